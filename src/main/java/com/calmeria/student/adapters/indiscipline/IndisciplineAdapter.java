/*
 * Shows the student's TrackedIndiscipline records, one row each, bound through
 * IndisciplineRowBinding. updateIndisciplineItem replaces the list and redraws every row. Each
 * bind sets the fallback text, passes the record as the binding's callback variable and applies
 * the binding at once.
 */
package com.calmeria.student.adapters.indiscipline;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.R;
import com.calmeria.student.databinding.IndisciplineRowBinding;
import com.calmeria.student.models.indiscipline.TrackedIndiscipline;

import java.util.ArrayList;
import java.util.List;

/**
 * The discipline cards given to the student, one row each: card, tracked by, reason and date.
 */
public class IndisciplineAdapter extends RecyclerView.Adapter<IndisciplineAdapter.ViewHolder> {

    /**
     * Starts empty, so no rows show until the first update.
     */
    private List<TrackedIndiscipline> trackedIndisciplines = new ArrayList<>();

    /**
     * Keeps the given list by reference and rebinds every visible row.
     */
    public void updateIndisciplineItem(List<TrackedIndiscipline> trackedIndisciplines) {
        this.trackedIndisciplines = trackedIndisciplines;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(IndisciplineRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // itemView is the binding's root view, so this is the same context the other adapters use
        // for the fallback string.
        holder.binding.setException(holder.itemView.getContext().getString(R.string.student_not_available));
        // The record itself goes into the variable named callback; the layout reads its fields
        // from there.
        holder.binding.setCallback(trackedIndisciplines.get(position));
        // Runs the pending bindings now, so a recycled row never shows the old record for a frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Null counts as empty.
        return trackedIndisciplines == null ? 0 : trackedIndisciplines.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final IndisciplineRowBinding binding;

        ViewHolder(IndisciplineRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
