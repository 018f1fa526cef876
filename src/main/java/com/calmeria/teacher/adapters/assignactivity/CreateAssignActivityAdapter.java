/*
 * Holds the activities added to one day of the create screen. Unlike the other lists, it owns its
 * list: the list starts empty, grows only through add and shrinks only through removeItem.
 * updateCreateAssignActivity must be called before add or removeItem, because both set the
 * visibility of the empty layout it stores. Edit and delete taps only report to IActivityEdit;
 * removing a row is left to the caller, through removeItem.
 */
package com.calmeria.teacher.adapters.assignactivity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.databinding.CreateAssignActivityItemBinding;
import com.calmeria.teacher.models.test.createactivitynew.VmAssignedActivity;
import com.calmeria.teacher.views.assignactivityV2.edit.IActivityEdit;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the activities added to one day of the create screen; each row can be edited or removed. The empty layout shows while the list is empty.
 */
public class CreateAssignActivityAdapter extends RecyclerView.Adapter<CreateAssignActivityAdapter.ViewHolder> {

    private List<VmAssignedActivity> items = new ArrayList<>();
    private IActivityEdit iActivityEdit;
    private View emptyLayout;

    @SuppressLint("NotifyDataSetChanged")
    public void updateCreateAssignActivity(IActivityEdit iActivityEdit, View emptyLayout) {
        this.iActivityEdit = iActivityEdit;
        this.emptyLayout = emptyLayout;
        notifyDataSetChanged();
    }

    public void add(VmAssignedActivity assignedActivity) {
        items.add(assignedActivity);
        // Only the newly added last row is announced, so existing rows are not rebound.
        notifyItemInserted(items.size() - 1);
        emptyLayout.setVisibility(View.GONE);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void removeItem(VmAssignedActivity assignedActivity, int position) {
        // Removes the first element equal to the given activity. If none matches, the list stays
        // the same, but the view is still redrawn and the empty layout is checked again.
        items.remove(assignedActivity);
        notifyDataSetChanged();
        // For example, removing the only activity leaves an empty list, so the empty layout shows
        // again.
        emptyLayout.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CreateAssignActivityItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        VmAssignedActivity item = items.get(position);
        holder.binding.setBinding(item);
        holder.binding.setException("N/A");
        // The edit and delete taps both report the position at tap time. This is the index the
        // caller would use to find the row.
        holder.binding.edit.setOnClickListener(v -> iActivityEdit.onEditClick(item, holder.getAdapterPosition()));
        holder.binding.btnCancel.setOnClickListener(v -> iActivityEdit.onDeleteClick(item, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final CreateAssignActivityItemBinding binding;

        public ViewHolder(CreateAssignActivityItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
