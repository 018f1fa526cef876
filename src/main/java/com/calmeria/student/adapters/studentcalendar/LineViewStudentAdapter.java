/*
 * Draws one coloured card per entry of the given list, choosing the colour by comparing the entry
 * with AppRedirectEnum values. The list is fixed at construction and there is no update method, so
 * a new set of lines needs a new adapter. A null list gives no cards.
 */
package com.calmeria.student.adapters.studentcalendar;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.R;
import com.calmeria.student.databinding.ViewRowCalendarStudentBinding;
import com.calmeria.teacher.models.live.AppRedirectEnum;

import java.util.List;

/**
 * The coloured lines under a calendar day, one for each kind of entry the day has (notice, event
 * or holiday, activity).
 */
public class LineViewStudentAdapter extends RecyclerView.Adapter<LineViewStudentAdapter.ViewHolder> {

    private final List<Integer> linesCount;

    public LineViewStudentAdapter(List<Integer> linesCount) {
        this.linesCount = linesCount;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ViewRowCalendarStudentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Example: the entries Student_NoticeBoard value, Student_EventsAndHolidays value and any
        // other value give leave, absent and present colours, in that order.
        int kind = linesCount.get(position);
        int color;
        if (kind == AppRedirectEnum.Student_NoticeBoard.getValue()) {
            color = R.color.leave_chat_color;
        } else if (kind == AppRedirectEnum.Student_EventsAndHolidays.getValue()) {
            color = R.color.absent_chat_color;
        } else {
            color = R.color.present_chat_color;
        }
        // ContextCompat.getColor turns the resource id into the colour int that
        // setCardBackgroundColor expects.
        holder.binding.customView.setCardBackgroundColor(ContextCompat.getColor(holder.binding.getRoot().getContext(), color));
    }

    @Override
    public int getItemCount() {
        return linesCount == null ? 0 : linesCount.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ViewRowCalendarStudentBinding binding;

        ViewHolder(ViewRowCalendarStudentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
