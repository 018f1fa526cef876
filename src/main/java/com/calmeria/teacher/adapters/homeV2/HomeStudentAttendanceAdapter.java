/*
 * Today's attendance of the classes the teacher is class teacher of; the take-attendance button\n * reports the class.
 */
package com.calmeria.teacher.adapters.homeV2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.databinding.HomeStudentAttendanceBinding;
import com.calmeria.teacher.models.live.homeV2.HomeStudentAttendance;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the take-attendance button reports a class; a tap elsewhere on the card does nothing here.
 */
public class HomeStudentAttendanceAdapter extends RecyclerView.Adapter<HomeStudentAttendanceAdapter.ViewHolder> {
    /**
     * The caller's list is kept, not copied. It starts empty, so no card binds before the first
     * update.
     */
    private List<HomeStudentAttendance> items = new ArrayList<>();
    private IHomeItemClick iHomeItemClick;

    /**
     * Replaces the classes and the callback together, then redraws every card.
     */
    public void updateItems(List<HomeStudentAttendance> items, IHomeItemClick iHomeItemClick) {
        this.items = items;
        this.iHomeItemClick = iHomeItemClick;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(HomeStudentAttendanceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HomeStudentAttendance item = items.get(position);
        // The layout binding decides which of the attendance figures appear.
        holder.binding.setAttendance(item);
        holder.binding.setException("N/a");
        // Reports the attendance item bound to this card, typed as Object, so the receiver
        // identifies it by type.
        holder.binding.takeAttendanceBtn.setOnClickListener(v -> iHomeItemClick.onHomeItemClick(item));
    }

    @Override
    public int getItemCount() {
        // Counts the classes last given, which is zero until the first update.
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final HomeStudentAttendanceBinding binding;

        ViewHolder(HomeStudentAttendanceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
