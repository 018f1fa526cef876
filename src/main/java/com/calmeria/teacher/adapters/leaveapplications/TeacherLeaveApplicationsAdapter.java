/*
 * Students' leave applications of one class and section, one row each: student, category,
 * subject, apply date and status; a tap reports the application to ILeaveApplicationClick.
 */
package com.calmeria.teacher.adapters.leaveapplications;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.databinding.TeacherLeaveRowBinding;
import com.calmeria.teacher.models.live.leave.AllApplicationsList;

import java.util.ArrayList;
import java.util.List;

/**
 * A tap anywhere on a row reports that row's application object, not its position.
 */
public class TeacherLeaveApplicationsAdapter extends RecyclerView.Adapter<TeacherLeaveApplicationsAdapter.ViewHolder> {
    /**
     * The list passed to updateApplications is kept, not copied. It starts empty, so no row binds
     * before the first update.
     */
    private List<AllApplicationsList> applications = new ArrayList<>();
    private ILeaveApplicationClick iLeaveApplicationClick;

    /**
     * Swaps both the applications and the click callback, then redraws every row.
     */
    public void updateApplications(List<AllApplicationsList> applications, ILeaveApplicationClick iLeaveApplicationClick) {
        this.applications = applications;
        this.iLeaveApplicationClick = iLeaveApplicationClick;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(TeacherLeaveRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AllApplicationsList application = applications.get(position);
        // The layout binding chooses which of the application's fields to show.
        holder.binding.setData(application);
        holder.binding.setException("N/a");
        // The listener captures the application bound to this row, so a tap reports that
        // application.
        holder.itemView.setOnClickListener(v -> iLeaveApplicationClick.onApplicationClick(application));
    }

    @Override
    public int getItemCount() {
        // The number of applications from the last update, which is zero before any.
        return applications.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TeacherLeaveRowBinding binding;

        ViewHolder(TeacherLeaveRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
