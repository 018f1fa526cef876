/*
 * Keeps an in-memory list of VmAssignedActivity entries and shows each one's activity name and
 * date. add appends at the end and saveItemRemove deletes by equality, and both redraw the whole
 * list.
 */
package com.calmeria.teacher.adapters.newassignactivity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.databinding.ActivitySaveItemsBinding;
import com.calmeria.teacher.models.test.createactivitynew.VmAssignedActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the activities added on the create screen and not saved yet.
 */
public class SaveItemsAdapter extends RecyclerView.Adapter<SaveItemsAdapter.ViewHolder> {

    /**
     * Owned by the adapter and changed only through add and saveItemRemove.
     */
    private List<VmAssignedActivity> items = new ArrayList<>();

    @SuppressLint("NotifyDataSetChanged")
    public void add(VmAssignedActivity assignedActivity) {
        // Appended at the end, so rows keep the order of adding; adding the same entry twice shows
        // it twice.
        items.add(assignedActivity);
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void saveItemRemove(VmAssignedActivity assignedActivity, int position) {
        // List.remove(Object) drops the first element equal to the argument, whatever its
        // position; when none matches the list stays as it was but is still redrawn.
        items.remove(assignedActivity);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ActivitySaveItemsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        VmAssignedActivity item = items.get(position);
        holder.binding.activityName.setText(item.getActivityName());
        // getDate is shown as stored, with no formatting.
        holder.binding.date.setText(item.getDate());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ActivitySaveItemsBinding binding;

        public ViewHolder(ActivitySaveItemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
