/*
 * What the calendar holds on the chosen date, one row per item: events and holidays, notices and
 * students' leave applications, each with its kind, title, text and dates.
 */
package com.calmeria.teacher.adapters.mycalendar;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.databinding.CalendarEventsItemBinding;
import com.calmeria.teacher.models.live.leave.AllApplicationsList;
import com.calmeria.teacher.models.live.mycalendar.CalendarData;
import com.calmeria.teacher.models.live.mycalendar.VmEventAndHoliday;
import com.calmeria.teacher.models.live.notice.TeacherNotice;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows are flattened once per update rather than at bind, so binding only copies strings out of an
 * array.
 */
public class MyCalendarAdapter extends RecyclerView.Adapter<MyCalendarAdapter.EventViewHolder> {
    /**
     * One row each: kind, title, text and dates.
     */
    private final List<String[]> rows = new ArrayList<>();

    /**
     * Walks the entries in order, adding per CalendarData its events and holidays first, then
     * notices, then leave applications; a null sublist adds nothing. E.g. one entry with two
     * events and one notice gives rows Event, Event, Notice. A null argument throws when the loop
     * starts.
     */
    public void UpdateMyCalendarAdapter(List<CalendarData> calendarDataList) {
        // Cleared first so each call replaces the rows instead of appending to the last ones.
        rows.clear();
        for (CalendarData data : calendarDataList) {
            if (data.getVmEventAndHolidays() != null) {
                for (VmEventAndHoliday event : data.getVmEventAndHolidays()) {
                    // Boolean.TRUE.equals treats a null isHoliday as false, so such an entry is
                    // labelled Event.
                    rows.add(new String[]{Boolean.TRUE.equals(event.getIsHoliday()) ? "Holiday" : "Event",
                            event.getTitle(), event.getDescription(), dates(event.getStartDate(), event.getEndDate())});
                }
            }
            if (data.getVmTeacherNotice() != null) {
                for (TeacherNotice notice : data.getVmTeacherNotice()) {
                    rows.add(new String[]{"Notice", notice.getHeader(), notice.getDescription(),
                            dates(notice.getEffectiveFrom(), notice.getEffectiveTo())});
                }
            }
            if (data.getVmTeacherLeaveApplyListofStd() != null) {
                for (AllApplicationsList application : data.getVmTeacherLeaveApplyListofStd()) {
                    rows.add(new String[]{"Leave application", application.getStudentName(), application.getSubject(),
                            dates(application.getLeaveStartDate(), application.getLeaveEndDate())});
                }
            }
        }
        // Any row may have changed, so the whole list is redrawn.
        notifyDataSetChanged();
    }

    /**
     * Gives from alone when to is null or equals from, otherwise "from - to"; e.g. ("A", "B")
     * gives "A - B", while ("A", "A") and ("A", null) both give "A".
     */
    private static String dates(String from, String to) {
        if (to == null || to.equals(from)) return from;
        return from + " - " + to;
    }

    @NonNull
    @Override
    public EventViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EventViewHolder(CalendarEventsItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull EventViewHolder holder, int position) {
        // Indices 0 to 3 follow the order UpdateMyCalendarAdapter fills them; a null title or text
        // is shown as empty by setText.
        String[] row = rows.get(position);
        holder.binding.eventType.setText(row[0]);
        holder.binding.eventTitle.setText(row[1]);
        holder.binding.eventDescription.setText(row[2]);
        holder.binding.eventDate.setText(row[3]);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class EventViewHolder extends RecyclerView.ViewHolder {
        final CalendarEventsItemBinding binding;

        EventViewHolder(CalendarEventsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
