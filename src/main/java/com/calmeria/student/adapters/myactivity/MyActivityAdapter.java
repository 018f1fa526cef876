/*
 * Shows the activities given to the student as rows bound through MyActivityRowBinding.
 * updateMyActivity takes a single listener that has to handle both row taps and file downloads. A
 * tap on a row opens the activity. If the activity has files, an attachment section shows the
 * first file's name, and a tap on it reports that file together with its position in a flat list
 * of every row's files.
 */
package com.calmeria.student.adapters.myactivity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.R;
import com.calmeria.student.databinding.MyActivityRowBinding;
import com.calmeria.student.models.myactivity.MyActivity;
import com.calmeria.teacher.adapters.assignactivity.IFileDownload;
import com.calmeria.teacher.models.live.assignactivity.File;

import java.util.ArrayList;
import java.util.List;

/**
 * The activities given to the student; a tap opens one.
 */
public class MyActivityAdapter extends RecyclerView.Adapter<MyActivityAdapter.ViewHolder> {

    /**
     * Starts empty, so rows only exist after the listeners are set.
     */
    private List<MyActivity> myActivityList = new ArrayList<>();
    private IMyActivityClick listener;
    private IFileDownload fileDownload;
    private String today;

    /**
     * The type bound makes the caller pass one object that implements both interfaces; it is
     * stored twice, once as the row-click handler and once as the file-download handler.
     */
    public <L extends IMyActivityClick & IFileDownload> void updateMyActivity(List<MyActivity> myActivityList, L listener, String today) {
        this.myActivityList = myActivityList;
        this.listener = listener;
        this.fileDownload = listener;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyActivityRowBinding binding = MyActivityRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MyActivity item = myActivityList.get(position);
        holder.binding.setException(holder.binding.getRoot().getContext().getString(R.string.student_not_available));
        holder.binding.setMyActivityRowBinding(item);
        holder.binding.getRoot().setOnClickListener(v -> listener.onActivitiesClick(item));
        // The row's first file; its position is its index among all rows' files, as the screen's
        // file list holds them.
        List<File> files = item.getFiles();
        // The attachment section shows only when the activity has at least one file.
        holder.binding.attachmentSection.setVisibility(files != null && !files.isEmpty() ? View.VISIBLE : View.GONE);
        if (files != null && !files.isEmpty()) {
            // Adds up the file counts of all earlier rows, with null counted as zero. For rows
            // with 2, null and 3 files, the row at position 2 gets index 2, and a row at position
            // 3 gets 5.
            int index = 0;
            for (int i = 0; i < position; i++) {
                if (myActivityList.get(i).getFiles() != null) index += myActivityList.get(i).getFiles().size();
            }
            // Copied into a local that never changes, so the click lambda can capture it.
            int fileIndex = index;
            // Only the first file is named, and only the first file is sent on a tap.
            holder.binding.attachmentName.setText(files.get(0).getFileName());
            holder.binding.attachmentSection.setOnClickListener(v -> fileDownload.onFileDownloadClick(files.get(0), fileIndex));
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return myActivityList == null ? 0 : myActivityList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final MyActivityRowBinding binding;

        ViewHolder(MyActivityRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
