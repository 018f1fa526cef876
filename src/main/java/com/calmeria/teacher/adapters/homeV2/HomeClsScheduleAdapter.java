/*
 * Today's classes on the home screen, one card each: subject, class, section, room and time.
 */
package com.calmeria.teacher.adapters.homeV2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.databinding.HomeClsScheduleViewPagerBinding;
import com.calmeria.teacher.models.live.homeV2.HomeClsSchedule;

import java.util.ArrayList;
import java.util.List;

/**
 * A tap reports the schedule object itself as an Object, not a position, so the receiver tells the
 * home lists apart by the item's type.
 */
public class HomeClsScheduleAdapter extends RecyclerView.Adapter<HomeClsScheduleAdapter.ViewHolder> {
    /**
     * The caller's list is kept, not copied. It starts empty, so the callback is not needed until
     * the first update.
     */
    private List<HomeClsSchedule> items = new ArrayList<>();
    private IHomeItemClick iHomeItemClick;

    /**
     * Replaces both the classes and the callback, then redraws every card.
     */
    public void updateItems(List<HomeClsSchedule> items, IHomeItemClick iHomeItemClick) {
        this.items = items;
        this.iHomeItemClick = iHomeItemClick;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(HomeClsScheduleViewPagerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HomeClsSchedule item = items.get(position);
        holder.binding.setSchedule(item);
        holder.binding.setException("N/a");
        // The whole card is the tap target, and it reports the item bound to that card.
        holder.itemView.setOnClickListener(v -> iHomeItemClick.onHomeItemClick(item));
    }

    @Override
    public int getItemCount() {
        // Counts the classes last given, which is zero before the first update.
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final HomeClsScheduleViewPagerBinding binding;

        ViewHolder(HomeClsScheduleViewPagerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
