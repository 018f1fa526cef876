/*
 * Backs a pager of today's classes: each TodayClsRoutine is one page bound through
 * DashboardScheduleViewPagerBinding. The list and the click listener are fixed at construction,
 * because there is no update method; new data needs a new adapter. A tap on a page reports the
 * item and its position to the IDashboardScenariosClick listener.
 */
package com.calmeria.student.adapters.dashboardV2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.R;
import com.calmeria.student.databinding.DashboardScheduleViewPagerBinding;
import com.calmeria.student.models.dashboard.TodayClsRoutine;

import java.util.List;

/**
 * Today's periods as the dashboard's pages; a tap opens the class routine on that period.
 */
public class ClsScheduleViewPagerAdapter extends RecyclerView.Adapter<ClsScheduleViewPagerAdapter.ViewHolder> {

    /**
     * Held by reference and never replaced, so changes to the caller's list only show after the
     * caller notifies the adapter.
     */
    private final List<TodayClsRoutine> todayClsRoutineList;
    private final IDashboardScenariosClick listener;

    public ClsScheduleViewPagerAdapter(List<TodayClsRoutine> todayClsRoutineList, IDashboardScenariosClick listener) {
        this.todayClsRoutineList = todayClsRoutineList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DashboardScheduleViewPagerBinding binding = DashboardScheduleViewPagerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TodayClsRoutine item = todayClsRoutineList.get(position);
        // The fallback string goes into the binding's exception variable before the schedule item.
        holder.binding.setException(holder.binding.getRoot().getContext().getString(R.string.student_not_available));
        holder.binding.setSchedule(item);
        // The lambda captures the item and position at bind time; the position is boxed to the
        // listener's Integer parameter.
        holder.binding.getRoot().setOnClickListener(v -> listener.onClsScheduleClick(item, position));
    }

    @Override
    public int getItemCount() {
        // A null list gives zero pages.
        return todayClsRoutineList == null ? 0 : todayClsRoutineList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final DashboardScheduleViewPagerBinding binding;

        ViewHolder(DashboardScheduleViewPagerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
