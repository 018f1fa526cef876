package com.calmeria.student.adapters.studentcalendar;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.R;
import com.calmeria.student.databinding.StudentCalendarEventsItemBinding;
import com.calmeria.student.models.studentcalendar.CalendarData;

import java.util.ArrayList;
import java.util.List;

/**
 * The entries of the chosen calendar day: events, holidays, notices and the rest.
 */
public class StudentCalendarAdapter extends RecyclerView.Adapter<StudentCalendarAdapter.ViewHolder> {

    private List<CalendarData> calendarDataList = new ArrayList<>();

    public void updateCalendarEvents(List<CalendarData> calendarDataList) {
        this.calendarDataList = calendarDataList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        StudentCalendarEventsItemBinding binding = StudentCalendarEventsItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CalendarData item = calendarDataList.get(position);
        holder.binding.setException(holder.binding.getRoot().getContext().getString(R.string.student_not_available));
        holder.binding.setCalenderBinding(item);
    }

    @Override
    public int getItemCount() {
        return calendarDataList == null ? 0 : calendarDataList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final StudentCalendarEventsItemBinding binding;

        ViewHolder(StudentCalendarEventsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
