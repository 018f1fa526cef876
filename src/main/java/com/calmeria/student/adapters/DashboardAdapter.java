/*
 * Shows a list of ClassSchedule entries as dashboard rows, each one a DashboardClassItemBinding
 * filled through data binding. The caller swaps in a whole new list with updateDashboardItem, and
 * every row is then bound again. Each bind first sets the fallback text and then the schedule.
 */
package com.calmeria.student.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.R;
import com.calmeria.student.databinding.DashboardClassItemBinding;
import com.calmeria.student.models.classroutine.ClassSchedule;

import java.util.ArrayList;
import java.util.List;

/**
 * Today's periods on the dashboard.
 */
public class DashboardAdapter extends RecyclerView.Adapter<DashboardAdapter.ViewHolder> {

    /**
     * Starts empty, so the list shows no rows before the first update.
     */
    private List<ClassSchedule> classScheduleList = new ArrayList<>();

    /**
     * Keeps the given list by reference and redraws every row; no per-item change is worked out.
     */
    public void updateDashboardItem(List<ClassSchedule> classScheduleList) {
        this.classScheduleList = classScheduleList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DashboardClassItemBinding binding = DashboardClassItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ClassSchedule item = classScheduleList.get(position);
        // Every row gets the student_not_available string as its exception variable, set before
        // the item.
        holder.binding.setException(holder.binding.getRoot().getContext().getString(R.string.student_not_available));
        holder.binding.setClassTiming(item);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so passing null to the update shows no rows instead of
        // failing.
        return classScheduleList == null ? 0 : classScheduleList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final DashboardClassItemBinding binding;

        ViewHolder(DashboardClassItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
