/*
 * The counted items of the home screen (name and count); a tap reports the item.
 */
package com.calmeria.teacher.adapters.homeV2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.databinding.HomeCountedItemsBinding;
import com.calmeria.teacher.models.live.homeV2.HomeMenuCount;

import java.util.ArrayList;
import java.util.List;

/**
 * A tap passes the counted item itself, typed as Object, to the same kind of callback the home
 * screen's other lists use.
 */
public class HomeCountedItemsAdapter extends RecyclerView.Adapter<HomeCountedItemsAdapter.ViewHolder> {
    /**
     * The caller's list is kept as is. Until the first update the list is empty and no callback is
     * needed.
     */
    private List<HomeMenuCount> items = new ArrayList<>();
    private IHomeItemClick iHomeItemClick;

    /**
     * The list and the callback are swapped together, and every row is redrawn.
     */
    public void updateItems(List<HomeMenuCount> items, IHomeItemClick iHomeItemClick) {
        this.items = items;
        this.iHomeItemClick = iHomeItemClick;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(HomeCountedItemsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HomeMenuCount item = items.get(position);
        // The layout binding picks the name and count to show from the item.
        holder.binding.setData(item);
        holder.binding.setException("N/a");
        // The whole row is tappable, and it reports the item bound to it rather than its position.
        holder.itemView.setOnClickListener(v -> iHomeItemClick.onHomeItemClick(item));
    }

    @Override
    public int getItemCount() {
        // Counts the items from the last update, which is zero before any update.
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final HomeCountedItemsBinding binding;

        ViewHolder(HomeCountedItemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
