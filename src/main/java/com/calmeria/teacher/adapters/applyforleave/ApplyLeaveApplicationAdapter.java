/*
 * The teacher's own leave applications: category, dates, subject and status of each; a tap
 * reports the application to IApplyLeaveItemClick.
 */
package com.calmeria.teacher.adapters.applyforleave;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.databinding.ApplyForLeaveItemBinding;
import com.calmeria.teacher.models.live.applyforleave.ApplyLeaveAllApplication;

import java.util.ArrayList;
import java.util.List;

public class ApplyLeaveApplicationAdapter extends RecyclerView.Adapter<ApplyLeaveApplicationAdapter.ApplyLeaveViewHolder> {
    /**
     * The list starts empty, so no rows exist and no tap can happen before the first update.
     */
    private List<ApplyLeaveAllApplication> applicationList = new ArrayList<>();
    private IApplyLeaveItemClick iApplyLeaveItemClick;

    public void UpdateApplyLeaveApplicationItem(List<ApplyLeaveAllApplication> applicationList, IApplyLeaveItemClick iApplyLeaveItemClick) {
        // The caller's list is held by reference and must not be null, since getItemCount calls
        // size on it.
        this.applicationList = applicationList;
        this.iApplyLeaveItemClick = iApplyLeaveItemClick;
        // Every row is rebound after an update, because no finer change is reported.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ApplyLeaveViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ApplyLeaveViewHolder(ApplyForLeaveItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ApplyLeaveViewHolder holder, int position) {
        ApplyLeaveAllApplication application = applicationList.get(position);
        holder.binding.setApplyLeaveApplication(application);
        // The listener is set again on each bind so a recycled row reports the application it now
        // shows, and the callback is set together with the list.
        holder.itemView.setOnClickListener(v -> iApplyLeaveItemClick.onItemClick(application));
    }

    @Override
    public int getItemCount() {
        // The row count is the size of the last list handed to the update.
        return applicationList.size();
    }

    /**
     * The holder keeps the inflated binding so the same row views are reused across binds.
     */
    static class ApplyLeaveViewHolder extends RecyclerView.ViewHolder {
        final ApplyForLeaveItemBinding binding;

        ApplyLeaveViewHolder(ApplyForLeaveItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
