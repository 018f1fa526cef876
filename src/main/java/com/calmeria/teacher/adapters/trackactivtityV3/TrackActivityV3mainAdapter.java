/*
 * Flattens the sections' assigned activities into one row per activity, keeping beside each the
 * section record it came from so a row can report its class, section and subject.
 * updateTrackActivityV3 must run first: it fills both lists and stores the listener, bottom sheet,
 * files adapter, download callback and student count that all rows share. A tap on a row reports
 * the activity with its section's ids and names, and the same student count for every row. A tap
 * on the attachment loads that activity's files into the shared files adapter and shows them in
 * the shared bottom sheet.
 */
package com.calmeria.teacher.adapters.trackactivtityV3;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.calmeria.teacher.adapters.assignactivity.AttachmentFilesAdapter;
import com.calmeria.teacher.adapters.assignactivity.IFileDownload;
import com.calmeria.teacher.databinding.AssignActivityRowBinding;
import com.calmeria.teacher.models.live.assignactivity.AssignActivityMain;
import com.calmeria.teacher.models.live.assignactivity.AssignedAcitivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the activities assigned to a class section, one row each; a tap on a row opens its
 * students' tracking, and its attachment opens the files in the bottom sheet.
 */
public class TrackActivityV3mainAdapter extends RecyclerView.Adapter<TrackActivityV3mainAdapter.ViewHolder> {

    /**
     * Parallel to owners: items.get(i) was taken from owners.get(i). Both always have the same
     * size because they only grow together in updateTrackActivityV3.
     */
    private final List<AssignedAcitivity> items = new ArrayList<>();
    private final List<AssignActivityMain> owners = new ArrayList<>();
    private BottomSheetDialog bottomSheetDialog;
    private ITrackActivityV3Click iTrackActivityV3Click;
    private AttachmentFilesAdapter attachmentFilesAdapter;
    private IFileDownload iFileDownload;
    private Integer numberOfStudents;

    @SuppressLint("NotifyDataSetChanged")
    public void updateTrackActivityV3(AttachmentFilesAdapter filesAdapter, List<AssignActivityMain> assignActivityMains, BottomSheetDialog bottomSheetDialog,
                                      ITrackActivityV3Click iTrackActivityV3Click, AttachmentFilesAdapter attachmentFilesAdapter, IFileDownload iFileDownload, Integer numberOfStudents) {
        items.clear();
        owners.clear();
        // Example: section A with activities a1 and a2, section B with a null list, and section C
        // with c1 give items [a1, a2, c1] and owners [A, A, C]. A null list is skipped and adds no
        // row.
        for (AssignActivityMain main : assignActivityMains) {
            if (main.getAssignedAcitivities() == null) continue;
            for (AssignedAcitivity assignedAcitivity : main.getAssignedAcitivities()) {
                items.add(assignedAcitivity);
                owners.add(main);
            }
        }
        this.bottomSheetDialog = bottomSheetDialog;
        this.iTrackActivityV3Click = iTrackActivityV3Click;
        this.attachmentFilesAdapter = attachmentFilesAdapter;
        this.iFileDownload = iFileDownload;
        this.numberOfStudents = numberOfStudents;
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
        AssignActivityMain main = owners.get(position);
        holder.binding.setAssignedAcitivityRowBinding(item);
        // A missing status shows as an empty string.
        holder.binding.setStatus(item.getStatus() != null ? item.getStatus().getName() : "");
        holder.binding.setException("N/A");
        holder.binding.subject.setText(main.getSubjectName());
        holder.binding.date.setText(item.getDate());
        holder.binding.editUndoContainer.setVisibility(View.GONE);
        holder.binding.layoutAssignActivityRow.setOnClickListener(v -> iTrackActivityV3Click.onItemSelect(item, main.getClassId(), main.getClassName(),
                main.getSectionId(), main.getSectionName(), main.getSubjectId(), main.getSubjectName(), numberOfStudents));
        boolean hasFiles = item.getFiles() != null && item.getFiles().size() > 0;
        // Visibility is set both ways because a reused holder may still show the section from an
        // earlier row with files. While hidden, that row's old click listener cannot be reached.
        holder.binding.attachmentSection.setVisibility(hasFiles ? View.VISIBLE : View.GONE);
        if (hasFiles) {
            // Only the first file's name is shown on the row; the full list opens in the sheet.
            holder.binding.attachmentName.setText(item.getFiles().get(0).getFileName());
            holder.binding.attachmentSection.setOnClickListener(v -> {
                // Each tap builds a new list view and replaces the bottom sheet's content with it.
                // The files adapter is shared by all rows, so its data is swapped to this
                // activity's files before the sheet opens.
                RecyclerView recyclerView = new RecyclerView(v.getContext());
                recyclerView.setLayoutManager(new LinearLayoutManager(v.getContext(), LinearLayoutManager.VERTICAL, false));
                recyclerView.setAdapter(attachmentFilesAdapter);
                attachmentFilesAdapter.updateAttachmentFiles(item.getFiles(), iFileDownload);
                bottomSheetDialog.setContentView(recyclerView);
                bottomSheetDialog.show();
            });
        }
    }

    @Override
    public int getItemCount() {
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
