/*
 * Renders a month grid of calendar cells, one per CalendarDateWise entry, each showing the day
 * number, a small vertical list of lines for the kinds of items on that date, and a red day number
 * when its data has a weekend entry. Selection is stored on the CalendarDateWise objects
 * themselves. A click marks the tapped entry selected, clears the previously selected one found by
 * scanning the list, and rebinds both positions so configureDateBackground repaints them. Binding
 * the cell whose date equals today_date reports it to the listener as an automatic selection until
 * that holder has handled a click or an entry is selected.
 */
package com.calmeria.student.adapters.studentcalendar;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.R;
import com.calmeria.student.databinding.CalendarCellBinding;
import com.calmeria.student.models.studentcalendar.CalendarData;
import com.calmeria.student.models.studentcalendar.CalendarDateWise;
import com.calmeria.teacher.models.live.AppRedirectEnum;
import com.calmeria.teacher.util.DateTimeUtil;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class StudentCustomCalendarAdapter extends RecyclerView.Adapter<StudentCustomCalendarAdapter.ViewHolder> {

    private static final String TAG = "StudentCustomCalendarAd";
    /**
     * Held by reference, not copied; selection flags set on these entries survive rebinds and are
     * what getSelectedDate scans.
     */
    private List<CalendarDateWise> daysOfMonth;
    private ICalendarDateOnClickListener dateOnClickListener;
    /**
     * Compared with each entry's getDate() by exact string equality, so it must share the entry
     * dates' format.
     */
    private String today_date;

    public StudentCustomCalendarAdapter(List<CalendarDateWise> daysOfMonth, ICalendarDateOnClickListener onItemListener, String today_date) {
        this.daysOfMonth = daysOfMonth;
        this.dateOnClickListener = onItemListener;
        this.today_date = today_date;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CalendarCellBinding calendarCellBinding = CalendarCellBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent,
                false);
        return new ViewHolder(calendarCellBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindView(daysOfMonth.get(position));
    }

    @Override
    public int getItemCount() {
        return daysOfMonth.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Adapter position recorded when this holder last bound today's date; the click handler
         * uses it to ignore a tap on today while nothing is selected.
         */
        private int today_date_position = RecyclerView.NO_POSITION;
        private boolean isTodayDateClicked;
        /**
         * Becomes true once this holder handles a click; after that, rebinding today's cell no
         * longer fires the automatic onItemClick.
         */
        private boolean isNothingClicked;

        CalendarCellBinding calendarCellBinding;

        public ViewHolder(CalendarCellBinding calendarCellBinding) {
            super(calendarCellBinding.getRoot());
            this.calendarCellBinding = calendarCellBinding;
        }

        public void bindView(CalendarDateWise calendarDateWise) {
            // The line list is rebuilt on every bind, so a recycled cell never keeps lines from a
            // previously bound date.
            addDynamicLines(calendarDateWise.getCalendarDates());
            calendarCellBinding.cellDayText.setText(DateTimeUtil.getNumberFromDate(calendarDateWise.getDate()));
            configureDateBackground(calendarDateWise);
            // The events flag is true only for a non-null, non-empty data list.
            calendarCellBinding.setEvents(
                    calendarDateWise.getCalendarDates() != null &&
                            calendarDateWise.getCalendarDates().size() > 0);

            // Today's cell reports itself to the listener on bind, passing null where a click
            // would pass the weekend position list.
            if (calendarDateWise.getDate().equals(today_date)) {
                today_date_position = getAdapterPosition();
                if (!isNothingClicked && getSelectedDate() == null) {
                    calendarCellBinding.cellDayText.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.circle_background_selected));
                    String dayText = calendarCellBinding.cellDayText.getText().toString().trim();
                    isTodayDateClicked = true;
                    dateOnClickListener.onItemClick(getAdapterPosition(), dayText, calendarDateWise.getCalendarDates(), null, getAdapterPosition());
                } else {
                    isTodayDateClicked = false;
                }
            }

            List<Integer> positionList = new LinkedList<>();
            // Runs after configureDateBackground, so red text overrides the colour chosen there;
            // the position is added once per weekend entry, so duplicates are possible.
            for (CalendarData data : calendarDateWise.getCalendarDates()) {
                if (data.getIsWeekend()) {
                    positionList.add(getAdapterPosition());
                    calendarCellBinding.cellDayText.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.red));
                }
            }

            calendarCellBinding.dateItemsCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // An empty day text marks a padding cell with no date, and taps on it only
                        // log.
                        String dayText = calendarCellBinding.cellDayText.getText().toString().trim();
                        if (!dayText.isEmpty()) {
                            CalendarDateWise previousDate = getSelectedDate();
                            // Tapping today while no entry is selected only logs, because binding
                            // today's cell already reported it.
                            if (previousDate == null &&
                                    getAdapterPosition() == today_date_position)
                                Log.d(TAG, "onClick: " + isNothingClicked);
                            else if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                                // Reached only for a valid position; marks this holder as clicked so
                                // today's automatic report stops on later rebinds.
                                isNothingClicked = true;
                                isTodayDateClicked = false;
                                dateOnClickListener.onItemClick(getAdapterPosition(), dayText, calendarDateWise.getCalendarDates(), positionList, getAdapterPosition());
                                // Clears the old entry only when it is a different cell;
                                // re-tapping the selected cell just rebinds it. Example: selected
                                // at 10, tap 14, so entry 10 is cleared and rebound, then entry 14
                                // is selected and rebound.
                                if (previousDate != null && daysOfMonth.indexOf(previousDate) != getAdapterPosition()) {
                                    previousDate.setSelected(false);
                                    notifyItemChanged(daysOfMonth.indexOf(previousDate));
                                }
                                calendarDateWise.setSelected(true);
                                notifyItemChanged(getAdapterPosition());
                                Log.d(TAG, "onClick1: " + isNothingClicked + " previous index: " + daysOfMonth.indexOf(previousDate));
                            }
                        } else {
                            Log.d(TAG, "onClick: no date");
                        }
                    } catch (Exception e) {
                        // Any exception in the handler is logged and swallowed rather than
                        // propagated out of onClick.
                        Log.d(TAG, "exception: " + e);
                    }
                }
            });
        }

        /**
         * Adds one line value per non-empty item kind in each CalendarData, using the
         * AppRedirectEnum values as line types; two entries that each carry notices give two
         * notice values, because duplicates are kept.
         */
        private void addDynamicLines(List<CalendarData> calendarDates) {
            List<Integer> linesCount = new ArrayList<>();
            for (CalendarData data : calendarDates) {
                if (data.getVmStudentNotice() != null && !data.getVmStudentNotice().isEmpty())
                    linesCount.add(AppRedirectEnum.Student_NoticeBoard.getValue());
                if (data.getVmEventAndHolidays() != null && !data.getVmEventAndHolidays().isEmpty())
                    linesCount.add(AppRedirectEnum.Student_EventsAndHolidays.getValue());
                if (data.getVmStudentAssignedActivity() != null && !data.getVmStudentAssignedActivity().isEmpty())
                    linesCount.add(AppRedirectEnum.Student_MyActivity.getValue());
            }
            LineViewStudentAdapter lineAdapter = new LineViewStudentAdapter(linesCount);
            calendarCellBinding.listView.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.VERTICAL, false));
            calendarCellBinding.listView.setAdapter(lineAdapter);
        }

        /**
         * Today's date gets the circle drawable and theme-coloured text whether or not it is
         * selected; other dates get the button shape with theme fill and white text when selected,
         * or white fill and leave_chat_color text otherwise.
         */
        private void configureDateBackground(CalendarDateWise customdate) {
            if (customdate.isSelected()) {
                if (customdate.getDate().equals(today_date)) {
                    calendarCellBinding.cellDayText.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.circle_background_selected));
                    calendarCellBinding.cellDayText.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.new_theme));
                } else {
                    calendarCellBinding.cellDayText.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.class_schedule_button_shape));
                    DrawableCompat.setTint(calendarCellBinding.cellDayText.getBackground().mutate(), ContextCompat.getColor(itemView.getContext(), R.color.new_theme));
                    calendarCellBinding.cellDayText.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.white));
                }
            } else {
                if (customdate.getDate().equals(today_date)) {
                    calendarCellBinding.cellDayText.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.circle_background_selected));
                    calendarCellBinding.cellDayText.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.new_theme));
                } else {
                    calendarCellBinding.cellDayText.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.class_schedule_button_shape));
                    DrawableCompat.setTint(calendarCellBinding.cellDayText.getBackground().mutate(), ContextCompat.getColor(itemView.getContext(), R.color.white));
                    calendarCellBinding.cellDayText.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.leave_chat_color));
                }
            }
        }

        /**
         * Linear scan that returns the first selected entry, or null if none is selected; click
         * handling keeps at most one entry selected.
         */
        private CalendarDateWise getSelectedDate() {
            for (CalendarDateWise cdw : daysOfMonth)
                if (cdw.isSelected())
                    return cdw;
            return null;
        }
    }
}
