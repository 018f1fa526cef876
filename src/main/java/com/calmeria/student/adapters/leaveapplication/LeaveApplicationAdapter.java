/*
 * Shows the student's LeaveApplication entries, one card each, bound through
 * LeaveApplicationItemBinding. updateLeaveApplicationItem sets the list and the tap listener
 * together and redraws every card. A tap passes the card's application to the listener, which
 * opens its details.
 */
package com.calmeria.student.adapters.leaveapplication;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.databinding.LeaveApplicationItemBinding;
import com.calmeria.student.models.leaveapplication.LeaveApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * The student's leave applications, one card each; a tap opens the application's details.
 */
public class LeaveApplicationAdapter extends RecyclerView.Adapter<LeaveApplicationAdapter.ViewHolder> {

    /**
     * Implemented by the screen that reacts to a tapped application.
     */
    public interface ILeaveApplicationClick {
        void onItemClick(LeaveApplication leaveApplication);
    }

    /**
     * Starts empty, so cards only appear after an update has also set the listener.
     */
    private List<LeaveApplication> leaveApplicationList = new ArrayList<>();
    private ILeaveApplicationClick listener;

    /**
     * Replaces the list and the listener in one step, then rebinds every visible card so each one
     * uses the new listener.
     */
    public void updateLeaveApplicationItem(List<LeaveApplication> leaveApplicationList, ILeaveApplicationClick listener) {
        this.leaveApplicationList = leaveApplicationList;
        this.listener = listener;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LeaveApplicationItemBinding binding = LeaveApplicationItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LeaveApplication item = leaveApplicationList.get(position);
        holder.binding.setLeaveApplication(item);
        // Applies the binding at once, so a recycled card does not briefly show the previous
        // application.
        holder.binding.executePendingBindings();
        // The click captures this card's item when it binds; rebinding replaces the handler.
        holder.binding.getRoot().setOnClickListener(v -> listener.onItemClick(item));
    }

    @Override
    public int getItemCount() {
        // A null list gives zero cards.
        return leaveApplicationList == null ? 0 : leaveApplicationList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final LeaveApplicationItemBinding binding;

        ViewHolder(LeaveApplicationItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
