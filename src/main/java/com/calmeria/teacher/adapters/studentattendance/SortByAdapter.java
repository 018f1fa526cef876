/*
 * The attendance type names of the sort-by sheet; a tap reports the name to ISortByClick.
 */
package com.calmeria.teacher.adapters.studentattendance;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.databinding.SortByRowBinding;

import java.util.ArrayList;
import java.util.List;

public class SortByAdapter extends RecyclerView.Adapter<SortByAdapter.SortByViewHolder> {
    /**
     * Empty until updateSortBy, so no row binds and iSortByClick is not read before it is set.
     */
    private List<String> sortByList = new ArrayList<>();
    private ISortByClick iSortByClick;

    public void updateSortBy(List<String> sortByList, ISortByClick iSortByClick) {
        // The caller's list is kept by reference, and the whole list is redrawn after each update.
        this.sortByList = sortByList;
        this.iSortByClick = iSortByClick;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SortByViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SortByViewHolder(SortByRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SortByViewHolder holder, int position) {
        String sortBy = sortByList.get(position);
        // The name reaches the row through the layout's binding variable, which draws it.
        holder.binding.setSortByText(sortBy);
        // The lambda captures the name bound here, so a tap reports the text shown; e.g. tapping
        // the second row of [Present, Absent] reports "Absent".
        holder.binding.sortByLayout.setOnClickListener(v -> iSortByClick.onSortByClick(sortBy));
    }

    @Override
    public int getItemCount() {
        return sortByList.size();
    }

    static class SortByViewHolder extends RecyclerView.ViewHolder {
        final SortByRowBinding binding;

        SortByViewHolder(SortByRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
