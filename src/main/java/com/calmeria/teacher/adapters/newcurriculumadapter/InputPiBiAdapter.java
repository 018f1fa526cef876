package com.calmeria.teacher.adapters.newcurriculumadapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.databinding.InputPiBiRowBinding;
import com.calmeria.teacher.models.live.newcurriculum.ExpertiseLevelEnum;
import com.calmeria.teacher.models.live.newcurriculum.PiBiStudentWiseData;
import com.calmeria.teacher.models.live.newcurriculum.VmExpertiseFieldList;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the students of a PI/BI field; the square, circle and triangle give the student that expertise level, and the chosen one shows selected.
 */
public class InputPiBiAdapter extends RecyclerView.Adapter<InputPiBiAdapter.ViewHolder> {

    private List<PiBiStudentWiseData> items = new ArrayList<>();
    private OnExpertiseLevelClickListener listener;

    @SuppressLint("NotifyDataSetChanged")
    public void UpdateInputPiBiAdapter(List<PiBiStudentWiseData> piBiStudentWiseData, OnExpertiseLevelClickListener listener) {
        this.items = piBiStudentWiseData;
        this.listener = listener;
        notifyDataSetChanged();
    }

    /**
     * The container of one level: selected when it is the student's achieved level, and a tap
     * gives the student that level.
     */
    private void bindLevel(View container, PiBiStudentWiseData student, ExpertiseLevelEnum level) {
        VmExpertiseFieldList field = null;
        if (student.getVmExpertiseFieldLists() != null) {
            for (VmExpertiseFieldList expertiseField : student.getVmExpertiseFieldLists()) {
                if (ExpertiseLevelEnum.stringEnumValue(level).equalsIgnoreCase(expertiseField.getExpertiseLevelName())) {
                    field = expertiseField;
                }
            }
        }
        final VmExpertiseFieldList chosen = field;
        // The student's achieved id is the expertise field's id (what the fragment stores and saves),
        // and the fragment toggles it and refreshes the list on a tap.
        container.setSelected(chosen != null && chosen.getId() != null
                && chosen.getId().equals(student.getAchievedExpertiseLevelId()));
        container.setOnClickListener(v -> {
            if (chosen != null) {
                listener.onExpertiseLevelClicked(chosen, student.getStudentHeaderId());
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(InputPiBiRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PiBiStudentWiseData item = items.get(position);
        holder.binding.setData(item);
        holder.binding.setException("N/A");
        bindLevel(holder.binding.squareContainer, item, ExpertiseLevelEnum.Square);
        bindLevel(holder.binding.circleContainer, item, ExpertiseLevelEnum.Circle);
        bindLevel(holder.binding.triangleContainer, item, ExpertiseLevelEnum.Triangle);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final InputPiBiRowBinding binding;

        public ViewHolder(InputPiBiRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
