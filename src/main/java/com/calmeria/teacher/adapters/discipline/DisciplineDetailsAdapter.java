/*
 * Binds each discipline card of one student to a row, handing the whole card detail to the layout
 * binding. A new list replaces the old one and redraws every row; rows have no tap handling.
 */
package com.calmeria.teacher.adapters.discipline;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.databinding.DisciplineDetailsRowBinding;
import com.calmeria.teacher.models.live.discipline.StudentCardDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the discipline cards given to one student.
 */
public class DisciplineDetailsAdapter extends RecyclerView.Adapter<DisciplineDetailsAdapter.ViewHolder> {

    private List<StudentCardDetail> studentCardDetails = new ArrayList<>();

    @SuppressLint("NotifyDataSetChanged")
    public void updateDisciplineDetailsAdapter(List<StudentCardDetail> studentCardDetails) {
        // The caller's list is kept, not copied. Before the first update the list is empty and
        // shows no rows.
        this.studentCardDetails = studentCardDetails;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DisciplineDetailsRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The layout binding decides which of the card's fields appear.
        holder.binding.setData(studentCardDetails.get(position));
        holder.binding.setException("N/A");
    }

    @Override
    public int getItemCount() {
        // Counts the list last given, which is zero before the first update.
        return studentCardDetails.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final DisciplineDetailsRowBinding binding;

        public ViewHolder(DisciplineDetailsRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
