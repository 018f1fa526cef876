/*
 * The teacher's month grid: one cell per TeacherCalendarDateWise with the day number and a mark
 * when the date holds something; weekend dates are drawn red. Today's cell reports itself to the
 * listener when it is bound, until a cell has been tapped; a tap on a date cell marks it selected,
 * clears the earlier selection and reports the cell.
 */
package com.calmeria.teacher.adapters.mycalendar;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.R;
import com.calmeria.teacher.databinding.CalendarCellDataBinding;
import com.calmeria.teacher.models.live.mycalendar.CalendarData;
import com.calmeria.teacher.models.live.mycalendar.TeacherCalendarDateWise;
import com.calmeria.teacher.util.DateTimeUtil;

import java.util.LinkedList;
import java.util.List;

public class TeacherCustomCalendarAdapter extends RecyclerView.Adapter<TeacherCustomCalendarAdapter.ViewHolder> {
    private static final String TAG = "TeacherCustomCalendarAd";
    /**
     * The month's cells in grid order, held by reference; each entry's selected flag is the
     * selection state, read at bind and changed by taps.
     */
    private final List<TeacherCalendarDateWise> daysOfMonth;
    private final ICalendarDateOnClickListener dateOnClickListener;
    /**
     * Compared with each entry's date by exact string equality, so it must have the entries'
     * dd/MM/yyyy shape.
     */
    private final String todayDate;
    /**
     * False until the first tap on a date cell and never reset after; while false, today's cell is
     * drawn highlighted and reports itself on each bind.
     */
    private boolean isNothingClicked;

    public TeacherCustomCalendarAdapter(List<TeacherCalendarDateWise> daysOfMonth, ICalendarDateOnClickListener onItemListener, String todayDate) {
        this.daysOfMonth = daysOfMonth;
        this.dateOnClickListener = onItemListener;
        this.todayDate = todayDate;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CalendarCellDataBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // All drawing and the tap handler are set in bindView, which reads the adapter's shared
        // fields.
        holder.bindView(daysOfMonth.get(position));
    }

    @Override
    public int getItemCount() {
        return daysOfMonth.size();
    }

    /**
     * Linear scan returning the first entry flagged selected, or null when none is.
     */
    private TeacherCalendarDateWise getSelectedDate() {
        for (TeacherCalendarDateWise dateWise : daysOfMonth)
            if (dateWise.isSelected())
                return dateWise;
        return null;
    }

    /**
     * Inner rather than static, so each cell reads isNothingClicked, todayDate and the listener
     * and can call the adapter's notify methods.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        final CalendarCellDataBinding binding;

        ViewHolder(CalendarCellDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindView(TeacherCalendarDateWise dateWise) {
            String date = dateWise.getDate();
            // An empty date is a padding cell: it shows no number, and its tap is ignored because
            // the day text is then empty.
            binding.cellDayText.setText(date.isEmpty() ? "" : DateTimeUtil.getNumberFromDate(date));
            // The mark shows when the entry holds at least one CalendarData; INVISIBLE rather than
            // GONE keeps the cell's layout the same either way.
            boolean hasEvents = dateWise.getCalendarDates() != null && !dateWise.getCalendarDates().isEmpty();
            binding.eventIndicator.setVisibility(hasEvents ? View.VISIBLE : View.INVISIBLE);
            // Highlighted when flagged selected, or when it is today and no tap has happened yet;
            // before any tap, today's cell and any entry already flagged both show the theme
            // color.
            if (dateWise.isSelected() || (!isNothingClicked && date.equals(todayDate))) {
                binding.cellDayText.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.new_theme));
                binding.cellDayText.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.white));
            } else {
                binding.cellDayText.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.white));
                binding.cellDayText.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.black));
            }
            // Gets this cell's own position once per CalendarData marked weekend, e.g. a cell at
            // position 6 with two such entries gives [6, 6]; the tap handler passes the list on.
            List<Integer> weekendPositions = new LinkedList<>();
            if (dateWise.getCalendarDates() != null) {
                for (CalendarData data : dateWise.getCalendarDates()) {
                    if (Boolean.TRUE.equals(data.getIsWeekend())) {
                        weekendPositions.add(getAdapterPosition());
                        // Red replaces the text color chosen above, including the white of a
                        // highlighted cell.
                        binding.cellDayText.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.red));
                    }
                }
            }
            // Today's cell reports itself, passing null where a tap passes the weekend positions.
            if (!isNothingClicked && date.equals(todayDate)) {
                // Runs on every bind of today's cell until the first tap, so a scroll or notify
                // that rebinds it reports it again.
                dateOnClickListener.onItemClick(getAdapterPosition(), binding.cellDayText.getText().toString(), dateWise.getCalendarDates(), null, getAdapterPosition());
            }
            binding.dateItemsCard.setOnClickListener(v -> {
                // Read at tap time; trim makes a blank cell count as empty.
                String dayText = binding.cellDayText.getText().toString().trim();
                // Taken at tap time, not bind time, so it reflects moves since binding;
                // NO_POSITION means the row no longer maps to an item.
                int position = getAdapterPosition();
                if (dayText.isEmpty() || position == RecyclerView.NO_POSITION) {
                    Log.d(TAG, "onClick: no date");
                    return;
                }
                // Set before the redraws below, so today's cell, when rebound, loses its highlight
                // and stops reporting itself.
                isNothingClicked = true;
                TeacherCalendarDateWise previous = getSelectedDate();
                // A different earlier selection is cleared and redrawn; tapping the selected cell
                // again skips this and only reports it again.
                if (previous != null && previous != dateWise) {
                    previous.setSelected(false);
                    notifyItemChanged(daysOfMonth.indexOf(previous));
                } else if (previous == null) {
                    for (int i = 0; i < daysOfMonth.size(); i++)
                        if (daysOfMonth.get(i).getDate().equals(todayDate))
                            notifyItemChanged(i);
                }
                // The tapped cell is flagged and redrawn after the others, then reported with the
                // weekend positions gathered at bind.
                dateWise.setSelected(true);
                notifyItemChanged(position);
                dateOnClickListener.onItemClick(position, dayText, dateWise.getCalendarDates(), weekendPositions, position);
            });
        }
    }
}
