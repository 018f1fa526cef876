/*
 * One row per student of the take-attendance list: name, roll number and the type buttons
 * (present, absent, late, leave, escaped). The button of the student's current type shows its
 * tick; tapping a button reports the student, that type and the row's position.
 */
package com.calmeria.teacher.adapters.studentattendance;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.adapters.IStudentAttendanceClick;
import com.calmeria.teacher.databinding.TakeAttendanceRowBinding;
import com.calmeria.teacher.models.live.studentattendance.AttendanceTypeEnum;
import com.calmeria.teacher.models.live.studentattendance.StudentAttendanceDetails;

import java.util.ArrayList;
import java.util.List;

public class TakeAttendanceAdapter extends RecyclerView.Adapter<TakeAttendanceAdapter.TakeAttendanceViewHolder> {
    /**
     * Empty until updateTakeAttendance and then held by reference, so a tap reports the item at
     * the tapped position in the current list.
     */
    private List<StudentAttendanceDetails> attendanceList = new ArrayList<>();
    /**
     * Set together with the list; since no row binds before then, onTypeClick does not run while
     * it is null unless null was passed in.
     */
    private IStudentAttendanceClick iStudentAttendanceClick;

    public void updateTakeAttendance(List<StudentAttendanceDetails> attendanceList, IStudentAttendanceClick iStudentAttendanceClick) {
        this.attendanceList = attendanceList;
        this.iStudentAttendanceClick = iStudentAttendanceClick;
        // Redraws every row so the ticks follow the new types.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TakeAttendanceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TakeAttendanceViewHolder(TakeAttendanceRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TakeAttendanceViewHolder holder, int position) {
        StudentAttendanceDetails details = attendanceList.get(position);
        TakeAttendanceRowBinding binding = holder.binding;
        // The row's name and roll number come from the layout through this binding variable.
        binding.setTakeAttendanceBinding(details);
        // The tick marks the type the student has now.
        AttendanceTypeEnum current = details.getAttendanceTypeId() != null ? AttendanceTypeEnum.enumValueFromInt(details.getAttendanceTypeId()) : null;
        // A null type id leaves no current type, so all five ticks are hidden; at most one shows,
        // since each tick checks a different value.
        binding.presentSuccessIcon.setVisibility(current == AttendanceTypeEnum.Present ? View.VISIBLE : View.GONE);
        binding.absentSuccessIcon.setVisibility(current == AttendanceTypeEnum.Absent ? View.VISIBLE : View.GONE);
        binding.lateSuccessIcon.setVisibility(current == AttendanceTypeEnum.Late ? View.VISIBLE : View.GONE);
        binding.leaveSuccessIcon.setVisibility(current == AttendanceTypeEnum.Leave ? View.VISIBLE : View.GONE);
        binding.escapedSuccessIcon.setVisibility(current == AttendanceTypeEnum.Escaped ? View.VISIBLE : View.GONE);
        // The listeners capture the holder rather than a position, so onTypeClick reads the
        // position at tap time.
        binding.presentContainer.setOnClickListener(v -> onTypeClick(holder, AttendanceTypeEnum.Present));
        binding.absentContainer.setOnClickListener(v -> onTypeClick(holder, AttendanceTypeEnum.Absent));
        binding.lateContainer.setOnClickListener(v -> onTypeClick(holder, AttendanceTypeEnum.Late));
        binding.leaveContainer.setOnClickListener(v -> onTypeClick(holder, AttendanceTypeEnum.Leave));
        binding.escapedContainer.setOnClickListener(v -> onTypeClick(holder, AttendanceTypeEnum.Escaped));
    }

    private void onTypeClick(TakeAttendanceViewHolder holder, AttendanceTypeEnum type) {
        // NO_POSITION means the row no longer maps to an item, e.g. after a removal that has not
        // been laid out yet; such taps are dropped.
        int position = holder.getAdapterPosition();
        if (position != RecyclerView.NO_POSITION) {
            // Reports the student now at that position with the tapped type; the adapter never
            // changes the type itself, so the tick moves only once the caller updates the data and
            // the row is rebound.
            iStudentAttendanceClick.onStudentAttendanceClick(attendanceList.get(position), type, position);
        }
    }

    @Override
    public int getItemCount() {
        return attendanceList.size();
    }

    static class TakeAttendanceViewHolder extends RecyclerView.ViewHolder {
        final TakeAttendanceRowBinding binding;

        TakeAttendanceViewHolder(TakeAttendanceRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
