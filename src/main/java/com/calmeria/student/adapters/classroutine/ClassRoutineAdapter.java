/*
 * Shows one day's ClassSchedule periods as rows bound through ClassRoutineItemBinding. The caller
 * hands over a day's list with updateClassRoutineItem, which redraws every row. Each bind sets the
 * fallback text and then the period as the binding's class routine variable.
 */
package com.calmeria.student.adapters.classroutine;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.R;
import com.calmeria.student.databinding.ClassRoutineItemBinding;
import com.calmeria.student.models.classroutine.ClassSchedule;

import java.util.ArrayList;
import java.util.List;

/**
 * The periods of one day of the class routine.
 */
public class ClassRoutineAdapter extends RecyclerView.Adapter<ClassRoutineAdapter.ViewHolder> {

    /**
     * Starts empty, so the list has no rows until the first update.
     */
    private List<ClassSchedule> classScheduleList = new ArrayList<>();
    private Integer routineId;

    /**
     * Keeps the given schedule list by reference and calls notifyDataSetChanged, so every visible
     * row is rebound with the new day's periods.
     */
    public void updateClassRoutineItem(List<ClassSchedule> classScheduleList, Integer routineId) {
        this.classScheduleList = classScheduleList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ClassRoutineItemBinding binding = ClassRoutineItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ClassSchedule item = classScheduleList.get(position);
        // The student_not_available string is set as the row's exception variable on every bind,
        // before the period itself.
        holder.binding.setException(holder.binding.getRoot().getContext().getString(R.string.student_not_available));
        holder.binding.setClassRoutine(item);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, not a crash.
        return classScheduleList == null ? 0 : classScheduleList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ClassRoutineItemBinding binding;

        ViewHolder(ClassRoutineItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
