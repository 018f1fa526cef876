/*
 * Shows one subject's assigned activities as rows and sends each row's edit, cancel and undo taps
 * to IAssignActivityClick, with the row's current position. A row counts as cancelled only when
 * its status id equals AssignActivityStatus.Cancelled's value, and that one flag sets both the
 * status text and which of the cancel and undo buttons shows. The adapter does not change any
 * status itself: it passes itself to the callback, so the receiver can update and redraw the row.
 * Tapping an attachment refills the shared AttachmentFilesAdapter with that row's files and shows
 * them in the bottom sheet given to updateAssignActivity.
 */
package com.calmeria.teacher.adapters.assignactivity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.calmeria.teacher.databinding.AssignActivityRowBinding;
import com.calmeria.teacher.models.live.assignactivity.AssignActivityStatus;
import com.calmeria.teacher.models.live.assignactivity.AssignedAcitivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the activities of one subject. A row can be edited, cancelled or, once cancelled,
 * restored, and its attachment opens the files in the bottom sheet.
 */
public class AssignActivityAdapter extends RecyclerView.Adapter<AssignActivityAdapter.ViewHolder> {

    /**
     * The list given to updateAssignActivity is kept as is, not copied. It starts empty, so no row
     * binds and no callback field is read before the first update.
     */
    private List<AssignedAcitivity> items = new ArrayList<>();
    private IAssignActivityClick iAssignActivityClick;
    private BottomSheetDialog bottomSheetDialog;
    private AttachmentFilesAdapter attachmentFilesAdapter;
    private IFileDownload iFileDownload;
    /**
     * Handed back unchanged in every edit callback, so the receiver knows which subject the row
     * belongs to.
     */
    private int subjectId;

    /**
     * Replaces the rows, callbacks, sheet and file adapter in one call, then redraws every row
     * because any of them may have changed.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void updateAssignActivity(List<AssignedAcitivity> assignedAcitivities, int subjectId, IAssignActivityClick iAssignActivityClick,
                                     BottomSheetDialog bottomSheetDialog, AttachmentFilesAdapter attachmentFilesAdapter, IFileDownload iFileDownload) {
        this.items = assignedAcitivities;
        this.subjectId = subjectId;
        this.iAssignActivityClick = iAssignActivityClick;
        this.bottomSheetDialog = bottomSheetDialog;
        this.attachmentFilesAdapter = attachmentFilesAdapter;
        this.iFileDownload = iFileDownload;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(AssignActivityRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AssignedAcitivity item = items.get(position);
        // A missing status or a missing id reads as Active. For example, a status whose id equals
        // Cancelled.getValue() gives cancelled = true, and any other id gives false.
        boolean cancelled = item.getStatus() != null && item.getStatus().getId() != null
                && item.getStatus().getId() == AssignActivityStatus.Cancelled.getValue();
        holder.binding.setAssignedAcitivityRowBinding(item);
        // The layout gets the enum constant's name, so the text is "Cancelled" or "Active".
        holder.binding.setStatus(cancelled ? AssignActivityStatus.Cancelled.name() : AssignActivityStatus.Active.name());
        holder.binding.setException("N/A");
        holder.binding.date.setText(item.getDate());
        // Exactly one of the cancel and undo buttons is visible, so a row offers only the change
        // that makes sense for its current state.
        holder.binding.btnCancel.setVisibility(cancelled ? View.GONE : View.VISIBLE);
        holder.binding.btnUndo.setVisibility(cancelled ? View.VISIBLE : View.GONE);
        // The position is read when the tap happens, not when the row is bound, so it matches the
        // row's place at that moment.
        holder.binding.edit.setOnClickListener(v -> iAssignActivityClick.onItemEditClick(item, holder.getAdapterPosition(), "edit", subjectId));
        // Cancel asks for Cancelled with the flag "cancel", and undo asks for Active with "undo".
        // The adapter is passed along so the receiver can refresh it.
        holder.binding.btnCancel.setOnClickListener(v -> iAssignActivityClick.onItemUndoCancel(item, AssignActivityStatus.Cancelled, holder.getAdapterPosition(), this, "cancel"));
        holder.binding.btnUndo.setOnClickListener(v -> iAssignActivityClick.onItemUndoCancel(item, AssignActivityStatus.Active, holder.getAdapterPosition(), this, "undo"));
        // A null or empty file list hides the attachment section.
        boolean hasFiles = item.getFiles() != null && item.getFiles().size() > 0;
        holder.binding.attachmentSection.setVisibility(hasFiles ? View.VISIBLE : View.GONE);
        if (hasFiles) {
            // Only the first file's name is shown; the full list opens in the sheet.
            holder.binding.attachmentName.setText(item.getFiles().get(0).getFileName());
            holder.binding.attachmentSection.setOnClickListener(v -> showFiles(v, item));
        }
    }

    /**
     * Shows the row's files in the bottom sheet, each with its download button.
     */
    private void showFiles(View view, AssignedAcitivity item) {
        // A new RecyclerView is built on each tap and becomes the sheet's content, replacing what
        // the sheet showed before. The one shared file adapter is attached to it and then
        // refilled.
        RecyclerView recyclerView = new RecyclerView(view.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(attachmentFilesAdapter);
        attachmentFilesAdapter.updateAttachmentFiles(item.getFiles(), iFileDownload);
        bottomSheetDialog.setContentView(recyclerView);
        bottomSheetDialog.show();
    }

    @Override
    public int getItemCount() {
        // Counts the list last given to updateAssignActivity.
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final AssignActivityRowBinding binding;

        public ViewHolder(AssignActivityRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
