/*
 * Shows today's MyActivity entries on the dashboard, bound through
 * DashboardActivitiesItemsBinding. activityAdapter supplies the list and the click listener
 * together and redraws every row. A tap on a row passes the activity and its position to the
 * listener's onActivityClick.
 */
package com.calmeria.student.adapters.dashboardV2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.R;
import com.calmeria.student.databinding.DashboardActivitiesItemsBinding;
import com.calmeria.student.models.myactivity.MyActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Today's activities on the dashboard; a tap opens my activities.
 */
public class DashboardActivityAdapter extends RecyclerView.Adapter<DashboardActivityAdapter.ViewHolder> {

    /**
     * Starts empty, so rows only exist after activityAdapter has set the listener as well.
     */
    private List<MyActivity> activityList = new ArrayList<>();
    private IDashboardScenariosClick listener;

    /**
     * Sets the list and the listener, then rebinds every visible row, so each row's click handler
     * uses this listener.
     */
    public void activityAdapter(List<MyActivity> activityList, IDashboardScenariosClick listener) {
        this.activityList = activityList;
        this.listener = listener;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DashboardActivitiesItemsBinding binding = DashboardActivitiesItemsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MyActivity item = activityList.get(position);
        holder.binding.setException(holder.binding.getRoot().getContext().getString(R.string.student_not_available));
        // The fallback string is set first, then the activity as the row's data variable.
        holder.binding.setActivitydata(item);
        // The item and position are captured when the row binds; a recycled row gets a new handler
        // on its next bind.
        holder.binding.getRoot().setOnClickListener(v -> listener.onActivityClick(item, position));
    }

    @Override
    public int getItemCount() {
        // Treats a null list as empty.
        return activityList == null ? 0 : activityList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final DashboardActivitiesItemsBinding binding;

        ViewHolder(DashboardActivitiesItemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
