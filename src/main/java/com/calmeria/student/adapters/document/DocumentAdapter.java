package com.calmeria.student.adapters.document;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.databinding.DocumentItemBinding;
import com.calmeria.student.models.document.Document;

import java.util.ArrayList;
import java.util.List;

/**
 * The documents shared with the student, one card each: type, subject and publish date.
 */
public class DocumentAdapter extends RecyclerView.Adapter<DocumentAdapter.ViewHolder> {

    private List<Document> documentList = new ArrayList<>();

    public void updateDocumentItem(List<Document> documentList) {
        this.documentList = documentList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DocumentItemBinding binding = DocumentItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setDocument(documentList.get(position));
        // the audio player belongs to recorded documents, which this list does not play
        holder.binding.recordingLayout.setVisibility(View.GONE);
        holder.binding.progressRecord.setVisibility(View.GONE);
        holder.binding.playAudio.setVisibility(View.GONE);
        holder.binding.pauseOrResume.setVisibility(View.GONE);
        holder.binding.stopAudio.setVisibility(View.GONE);
        // shown only while a download runs, which this list does not start
        holder.binding.pvDocumentDownload.setVisibility(View.GONE);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return documentList == null ? 0 : documentList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final DocumentItemBinding binding;

        ViewHolder(DocumentItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
