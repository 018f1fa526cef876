/*
 * Shows one card for each CalendarData entry of the chosen day, with a nested list of entry titles
 * inside each card. updateCalendarEvents swaps in a new list and redraws everything.
 * onBindViewHolder then gives each card its name, a count and a fresh TitleAdapter built from
 * titles(). titles() gathers the item's events and holidays, notices and assigned activities into
 * one list of strings. The count is the size of that same list, so the number and the nested rows
 * always agree.
 */
package com.calmeria.student.adapters.studentcalendar;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.R;
import com.calmeria.student.databinding.StudentCalendarEventsItemBinding;
import com.calmeria.student.models.myactivity.MyActivity;
import com.calmeria.student.models.notice.Notice;
import com.calmeria.student.models.studentcalendar.CalendarData;
import com.calmeria.student.models.studentcalendar.VmEventAndHoliday;

import java.util.ArrayList;
import java.util.List;

/**
 * The entries of the chosen calendar day: events, holidays, notices and the rest.
 */
public class StudentCalendarAdapter extends RecyclerView.Adapter<StudentCalendarAdapter.ViewHolder> {

    /**
     * Starts empty so the list can be shown before any update arrives. A null list passed later is
     * read as zero cards by getItemCount.
     */
    private List<CalendarData> calendarDataList = new ArrayList<>();

    public void updateCalendarEvents(List<CalendarData> calendarDataList) {
        // Keeps the caller's list itself, not a copy, so later edits to that list appear only
        // after another update or notify call.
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
        // Sets the localized not-available string as the binding's exception variable before the
        // item is handed over.
        holder.binding.setException(holder.binding.getRoot().getContext().getString(R.string.student_not_available));
        holder.binding.setCalenderBinding(item);
        // One card a kind of entry: its name, how many the day has and their titles.
        List<String> titles = titles(item);
        holder.binding.textName.setText(item.getAppRedirectToName());
        // For example, 2 events, 1 notice and no activities give a count of 3.
        holder.binding.textCount.setText(String.valueOf(titles.size()));
        // A new layout manager and adapter are made on every bind, so a recycled card never keeps
        // the previous entry's titles.
        holder.binding.childRecycler.setLayoutManager(new LinearLayoutManager(holder.binding.getRoot().getContext()));
        holder.binding.childRecycler.setAdapter(new TitleAdapter(titles));
    }

    /**
     * The order is events and holidays, then notices, then activities. A null list is skipped, so
     * an item with all three null yields an empty list and a count of 0.
     */
    private static List<String> titles(CalendarData item) {
        List<String> titles = new ArrayList<>();
        if (item.getVmEventAndHolidays() != null) {
            for (VmEventAndHoliday event : item.getVmEventAndHolidays()) titles.add(event.getTitle());
        }
        if (item.getVmStudentNotice() != null) {
            for (Notice notice : item.getVmStudentNotice()) titles.add(notice.getHeader());
        }
        if (item.getVmStudentAssignedActivity() != null) {
            for (MyActivity activity : item.getVmStudentAssignedActivity()) titles.add(activity.getTopic());
        }
        return titles;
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

    /** The titles of one card's entries, one line each. */
    static class TitleAdapter extends RecyclerView.Adapter<TitleAdapter.TitleHolder> {
        private final List<String> titles;

        TitleAdapter(List<String> titles) {
            this.titles = titles;
        }

        @NonNull
        @Override
        public TitleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // simple_list_item_1 has a TextView as its root, which is what makes this cast hold.
            return new TitleHolder((TextView) LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull TitleHolder holder, int position) {
            holder.text.setText(titles.get(position));
        }

        @Override
        public int getItemCount() {
            return titles.size();
        }

        static class TitleHolder extends RecyclerView.ViewHolder {
            final TextView text;

            TitleHolder(TextView text) {
                super(text);
                this.text = text;
            }
        }
    }
}
