/*
 * Shows the lesson plans offered for import, each with a checkbox, and keeps a separate list of
 * the ticked plans. A new set of plans clears that list, and selectAll either ticks every plan or
 * none. Each checkbox change updates the selection and then reports the selected count and the
 * total to ISelectionChange. getSelected hands out a copy of the selection.
 */
package com.calmeria.teacher.adapters.assignactivity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.databinding.ImportedActivityRowBinding;
import com.calmeria.teacher.models.live.assignactivity.AssignActivityStatus;
import com.calmeria.teacher.models.live.assignactivity.AssignedAcitivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the lesson plans the import sheet offers, each with a tick; the sheet is told when the
 * ticked ones change.
 */
public class ImportLessonPlanAdapter extends RecyclerView.Adapter<ImportLessonPlanAdapter.ViewHolder> {

    /**
     * Called after every checkbox change. For example, ticking a third row out of five when two
     * are already ticked reports (3, 5).
     */
    public interface ISelectionChange {
        void onSelectionChanged(int selected, int total);
    }

    private List<AssignedAcitivity> items = new ArrayList<>();
    /**
     * Membership is tested with contains, so it relies on the plans' equals.
     */
    private final List<AssignedAcitivity> selected = new ArrayList<>();
    private ISelectionChange iSelectionChange;

    @SuppressLint("NotifyDataSetChanged")
    public void updateLessonPlans(List<AssignedAcitivity> lessonPlans, ISelectionChange iSelectionChange) {
        this.items = lessonPlans;
        this.iSelectionChange = iSelectionChange;
        // Ticks from the previous list are dropped so they cannot carry over to the new plans.
        selected.clear();
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void selectAll(boolean all) {
        selected.clear();
        // selectAll(false) leaves nothing ticked. No count is reported, because rebinding sets the
        // checkboxes while their listeners are detached.
        if (all) selected.addAll(items);
        notifyDataSetChanged();
    }

    public List<AssignedAcitivity> getSelected() {
        // A copy is returned, so changes the caller makes to it do not touch the selection.
        return new ArrayList<>(selected);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ImportedActivityRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AssignedAcitivity item = items.get(position);
        // A missing status or id reads as Active, the same rule the assigned-activity list uses.
        boolean cancelled = item.getStatus() != null && item.getStatus().getId() != null
                && item.getStatus().getId() == AssignActivityStatus.Cancelled.getValue();
        holder.binding.setImportLessonRawBinding(item);
        holder.binding.setStatus(cancelled ? AssignActivityStatus.Cancelled.name() : AssignActivityStatus.Active.name());
        holder.binding.setException("N/A");
        holder.binding.activity.setText(item.getActivityName());
        holder.binding.topic.setText(item.getDescription());
        holder.binding.dateImport.setText(item.getDate());
        holder.binding.status.setText(cancelled ? AssignActivityStatus.Cancelled.name() : AssignActivityStatus.Active.name());
        boolean hasFiles = item.getFiles() != null && item.getFiles().size() > 0;
        holder.binding.attachmentSection.setVisibility(hasFiles ? View.VISIBLE : View.GONE);
        if (hasFiles) holder.binding.attachmentName.setText(item.getFiles().get(0).getFileName());
        // The listener is removed before setChecked, so restoring this item's tick on a recycled
        // row does not run the listener left by the previous item and change the selection.
        holder.binding.selectCheckBox.setOnCheckedChangeListener(null);
        holder.binding.selectCheckBox.setChecked(selected.contains(item));
        holder.binding.selectCheckBox.setOnCheckedChangeListener((button, isChecked) -> {
            // The contains check keeps a plan from being added twice.
            if (isChecked && !selected.contains(item)) selected.add(item);
            if (!isChecked) selected.remove(item);
            // Reports the selection after the change, against the full number of plans.
            iSelectionChange.onSelectionChanged(selected.size(), items.size());
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ImportedActivityRowBinding binding;

        public ViewHolder(ImportedActivityRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
