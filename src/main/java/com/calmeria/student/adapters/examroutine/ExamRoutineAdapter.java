/*
 * Shows the ExamRoutine entries, one card each, bound through ExamRoutineItemBinding.
 * updateExamRoutineItem replaces the whole list and redraws every card. Each bind sets the exam on
 * the binding and applies it at once. Unlike the other adapters, it sets no fallback text.
 */
package com.calmeria.student.adapters.examroutine;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.databinding.ExamRoutineItemBinding;
import com.calmeria.student.models.examroutine.ExamRoutine;

import java.util.ArrayList;
import java.util.List;

/**
 * The exams of the routine, one card each: subject, date, time and room.
 */
public class ExamRoutineAdapter extends RecyclerView.Adapter<ExamRoutineAdapter.ViewHolder> {

    /**
     * Starts empty, so no cards show before the first update.
     */
    private List<ExamRoutine> examRoutineList = new ArrayList<>();

    /**
     * Keeps the list by reference; every visible card is rebound.
     */
    public void updateExamRoutineItem(List<ExamRoutine> examRoutineList) {
        this.examRoutineList = examRoutineList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ExamRoutineItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setExamRoutine(examRoutineList.get(position));
        // Applies the binding immediately, so a recycled card shows the new exam's values when it
        // is drawn, not one frame later.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list shows no cards.
        return examRoutineList == null ? 0 : examRoutineList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ExamRoutineItemBinding binding;

        ViewHolder(ExamRoutineItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
