/*
 * Lists MyTeacherData rows and reports the tapped teacher to one IMyTeacherClick. updateTeachers
 * replaces the list and the listener together and redraws every row, so any bound row has a
 * listener. A null list counts as zero rows.
 */
package com.calmeria.student.adapters.myteacher;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.R;
import com.calmeria.student.databinding.MyTeachersRowBinding;
import com.calmeria.student.models.myteacher.MyTeacherData;

import java.util.ArrayList;
import java.util.List;

/**
 * The student's teachers; the info button shows one in full.
 */
public class MyTeacherAdapter extends RecyclerView.Adapter<MyTeacherAdapter.ViewHolder> {

    private List<MyTeacherData> teacherList = new ArrayList<>();
    private IMyTeacherClick listener;

    public void updateTeachers(List<MyTeacherData> teacherList, IMyTeacherClick listener) {
        this.teacherList = teacherList;
        this.listener = listener;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyTeachersRowBinding binding = MyTeachersRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MyTeacherData item = teacherList.get(position);
        // Each row's binding gets the localized student_not_available text along with the teacher
        // data.
        holder.binding.setException(holder.binding.getRoot().getContext().getString(R.string.student_not_available));
        holder.binding.setData(item);
        // The info text and the whole row both call onTeacherInfoClick with the same item. A tap
        // on the info text is handled by that view alone.
        holder.binding.infoText.setOnClickListener(v -> listener.onTeacherInfoClick(item));
        holder.binding.getRoot().setOnClickListener(v -> listener.onTeacherInfoClick(item));
    }

    @Override
    public int getItemCount() {
        return teacherList == null ? 0 : teacherList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final MyTeachersRowBinding binding;

        ViewHolder(MyTeachersRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
