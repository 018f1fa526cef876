/*
 * Shows a list of attached files, one row per File, and reports download taps to IFileDownload
 * together with the row's current position. One instance can be reused across several lists: each
 * call to updateAttachmentFiles replaces both the files and the callback before the list is
 * redrawn.
 */
package com.calmeria.teacher.adapters.assignactivity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.databinding.AttachmentRowBinding;
import com.calmeria.teacher.models.live.assignactivity.File;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the files attached to an activity or lesson plan; the download button asks for the file.
 */
public class AttachmentFilesAdapter extends RecyclerView.Adapter<AttachmentFilesAdapter.ViewHolder> {

    private List<File> items = new ArrayList<>();
    private IFileDownload iFileDownload;

    @SuppressLint("NotifyDataSetChanged")
    public void updateAttachmentFiles(List<File> files, IFileDownload iFileDownload) {
        // The caller's list is kept, not copied. Each row's download button depends on that file's
        // isDownloading flag at the time the row is bound.
        this.items = files;
        this.iFileDownload = iFileDownload;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(AttachmentRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        File item = items.get(position);
        holder.binding.setFileRowBinding(item);
        holder.binding.setException("N/A");
        // A file being downloaded shows no download button until its download ends.
        holder.binding.btnDownload.setVisibility(item.isDownloading() ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
        // The position is read at tap time, so it matches the row the file now occupies.
        holder.binding.btnDownload.setOnClickListener(v -> iFileDownload.onFileDownloadClick(item, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // Counts the files last given; this is zero until the first update.
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final AttachmentRowBinding binding;

        public ViewHolder(AttachmentRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
