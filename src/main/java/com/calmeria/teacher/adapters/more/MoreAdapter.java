/*
 * Lists the More screen's titled sections. Each row shows the section title and a grid of its
 * items, whose taps go to the IMoreItemClick given with the data.
 */
package com.calmeria.teacher.adapters.more;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.adapters.IMoreItemClick;
import com.calmeria.teacher.databinding.MoreItemRowBinding;
import com.calmeria.teacher.models.live.more.TeacherMore;

import java.util.ArrayList;
import java.util.List;

/**
 * Each section row builds its own inner grid, and all the grids report their taps to the one
 * IMoreItemClick given with the data.
 */
public class MoreAdapter extends RecyclerView.Adapter<MoreAdapter.MoreViewHolder> {
    /**
     * The caller's list is kept, not copied. It starts empty until updateMoreData runs.
     */
    private List<TeacherMore> moreList = new ArrayList<>();
    private IMoreItemClick iMoreItemClick;

    /**
     * Replaces both the sections and the callback, then redraws every row. Each rebuilt row then
     * carries the new callback into its grid.
     */
    public void updateMoreData(List<TeacherMore> moreList, IMoreItemClick iMoreItemClick) {
        this.moreList = moreList;
        this.iMoreItemClick = iMoreItemClick;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MoreViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MoreViewHolder(MoreItemRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MoreViewHolder holder, int position) {
        TeacherMore teacherMore = moreList.get(position);
        holder.binding.setMoreBinding(teacherMore);
        holder.binding.itemName.setText(teacherMore.getMenuName());
        // A new inner adapter and grid manager are created each time a row is bound. With three
        // columns, a section of seven items fills rows of 3, 3 and 1.
        MoreSubItemAdapter subItemAdapter = new MoreSubItemAdapter(teacherMore.getSubMenuList(), iMoreItemClick);
        holder.binding.subItemRecycler.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));
        holder.binding.subItemRecycler.setAdapter(subItemAdapter);
    }

    @Override
    public int getItemCount() {
        // Counts sections, not items; the items are counted by each row's inner adapter.
        return moreList.size();
    }

    static class MoreViewHolder extends RecyclerView.ViewHolder {
        final MoreItemRowBinding binding;

        MoreViewHolder(MoreItemRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
