/*
 * Shows one row per subject of a class section with its number of activities, and nests under each
 * row a vertical list run by a fresh AssignActivityAdapter. updateAssignActivity must run first:
 * it stores the subjects and the click, sheet, attachment and download objects, and each bind
 * hands these to the nested adapter with the subject's activities and id. A tap on a subject's
 * header toggles its nested list between shown and gone, and each rebind resets it to shown.
 */
package com.calmeria.teacher.adapters.newassignactivity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.calmeria.teacher.adapters.assignactivity.AssignActivityAdapter;
import com.calmeria.teacher.adapters.assignactivity.AttachmentFilesAdapter;
import com.calmeria.teacher.adapters.assignactivity.IAssignActivityClick;
import com.calmeria.teacher.adapters.assignactivity.IFileDownload;
import com.calmeria.teacher.databinding.AssignActivityMainRowBinding;
import com.calmeria.teacher.models.live.assignactivity.AssignActivityMain;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the subjects of a class section, each with its count of activities; a tap on the subject
 * opens or closes the list of its activities.
 */
public class AssignActivityAdapterMain extends RecyclerView.Adapter<AssignActivityAdapterMain.ViewHolder> {

    /**
     * Empty until the first update, so no row binds before the shared objects are set.
     */
    private List<AssignActivityMain> items = new ArrayList<>();
    private IAssignActivityClick iAssignActivityClick;
    /**
     * The sheet, callbacks and attachment adapter are shared by every subject's nested adapter,
     * not built per row.
     */
    private BottomSheetDialog bottomSheetDialog;
    private AttachmentFilesAdapter attachmentFilesAdapter;
    private IFileDownload iFileDownload;

    @SuppressLint("NotifyDataSetChanged")
    public void updateAssignActivity(AssignActivityAdapter assignActivityAdapter, List<AssignActivityMain> assignActivityMains, BottomSheetDialog bottomSheetDialog,
                                     IAssignActivityClick iAssignActivityClick, AttachmentFilesAdapter attachmentFilesAdapter, IFileDownload iFileDownload) {
        // The caller's list is stored by reference, not copied.
        this.items = assignActivityMains;
        this.bottomSheetDialog = bottomSheetDialog;
        this.iAssignActivityClick = iAssignActivityClick;
        this.attachmentFilesAdapter = attachmentFilesAdapter;
        this.iFileDownload = iFileDownload;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(AssignActivityMainRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AssignActivityMain item = items.get(position);
        holder.binding.subjectTitle.setText(item.getSubjectName());
        // A null activity list counts as 0; e.g. a subject with three activities shows "3".
        holder.binding.itemSize.setText(String.valueOf(item.getAssignedAcitivities() == null ? 0 : item.getAssignedAcitivities().size()));
        // Each subject gets its own row adapter, so a change in one subject redraws only its rows.
        AssignActivityAdapter adapter = new AssignActivityAdapter();
        // A new layout manager and adapter are set on every bind, so a recycled row drops the
        // nested list of the subject it showed before.
        holder.binding.subItemRecycler.setLayoutManager(new LinearLayoutManager(holder.binding.getRoot().getContext(), LinearLayoutManager.VERTICAL, false));
        holder.binding.subItemRecycler.setAdapter(adapter);
        // A null activity list becomes an empty one and a null subject id becomes 0 before
        // reaching the nested adapter.
        adapter.updateAssignActivity(item.getAssignedAcitivities() == null ? new ArrayList<>() : item.getAssignedAcitivities(),
                item.getSubjectId() == null ? 0 : item.getSubjectId(), iAssignActivityClick, bottomSheetDialog, attachmentFilesAdapter, iFileDownload);
        // Reset to shown on every bind, so a collapse made by a tap is lost when the row is
        // rebound or recycled.
        holder.binding.layoutExpand.setVisibility(View.VISIBLE);
        // Each tap flips between VISIBLE and GONE; GONE also frees the space the nested list took.
        holder.binding.layoutActivityMainRow.setOnClickListener(v -> holder.binding.layoutExpand.setVisibility(
                holder.binding.layoutExpand.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final AssignActivityMainRowBinding binding;

        public ViewHolder(AssignActivityMainRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
