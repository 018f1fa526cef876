/*
 * Shows the student's DateWiseAttendance entries, one row each, bound through
 * AttendanceItemBinding. updateAttendance replaces the whole list and redraws every row. Each bind
 * sets the fallback text and the attendance item on the binding, and also writes the date directly
 * into the day text view.
 */
package com.calmeria.student.adapters.attendance;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.R;
import com.calmeria.student.databinding.AttendanceItemBinding;
import com.calmeria.student.models.attendance.DateWiseAttendance;

import java.util.ArrayList;
import java.util.List;

/**
 * The student's attendance, one row a day.
 */
public class AttendanceAdapter extends RecyclerView.Adapter<AttendanceAdapter.ViewHolder> {

    /**
     * Starts empty, so no rows show before the first update.
     */
    private List<DateWiseAttendance> attendanceList = new ArrayList<>();

    /**
     * Keeps the given list by reference; notifyDataSetChanged rebinds every visible row.
     */
    public void updateAttendance(List<DateWiseAttendance> attendanceList) {
        this.attendanceList = attendanceList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AttendanceItemBinding binding = AttendanceItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DateWiseAttendance item = attendanceList.get(position);
        holder.binding.setException(holder.binding.getRoot().getContext().getString(R.string.student_not_available));
        holder.binding.setAttendance(item);
        // The day text is written to the view directly from getDate, in addition to the binding
        // variables.
        holder.binding.dayText.setText(item.getDate());
    }

    @Override
    public int getItemCount() {
        // Treats a null list as empty, so zero rows show instead of an exception.
        return attendanceList == null ? 0 : attendanceList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final AttendanceItemBinding binding;

        ViewHolder(AttendanceItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
