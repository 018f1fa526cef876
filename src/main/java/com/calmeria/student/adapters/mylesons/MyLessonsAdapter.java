/*
 * Shows one row per MyActivity, with a tap that reports the activity and, when the activity has
 * files, an attachment strip that names its first file. updateMyLesson hands in the list and one
 * listener and redraws every row; the list starts empty, so no row is bound before that call. When
 * a row is bound, it walks the earlier rows to find its file offset, and the attachment tap
 * reports the first file with that offset.
 */
package com.calmeria.student.adapters.mylesons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.R;
import com.calmeria.student.adapters.myactivity.IMyActivityClick;
import com.calmeria.student.databinding.MyLessonRowBinding;
import com.calmeria.student.models.myactivity.MyActivity;
import com.calmeria.teacher.adapters.assignactivity.IFileDownload;
import com.calmeria.teacher.models.live.assignactivity.File;

import java.util.ArrayList;
import java.util.List;

/**
 * The lesson plans of the student's subjects; a tap opens one.
 */
public class MyLessonsAdapter extends RecyclerView.Adapter<MyLessonsAdapter.ViewHolder> {

    private List<MyActivity> myLessonList = new ArrayList<>();
    private IMyActivityClick listener;
    private IFileDownload fileDownload;
    private String today;

    /**
     * The bound needs one object that handles both activity taps and file downloads. It is stored
     * in two fields so that each callback is called through its own type.
     */
    public <L extends IMyActivityClick & IFileDownload> void updateMyLesson(List<MyActivity> myLessonList, L listener, String today) {
        this.myLessonList = myLessonList;
        this.listener = listener;
        this.fileDownload = listener;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyLessonRowBinding binding = MyLessonRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MyActivity item = myLessonList.get(position);
        holder.binding.setException(holder.binding.getRoot().getContext().getString(R.string.student_not_available));
        holder.binding.setMyLessonRowBinding(item);
        holder.binding.getRoot().setOnClickListener(v -> listener.onActivitiesClick(item));
        // The row's first file; its position is its index among all rows' files, as the screen's
        // file list holds them.
        List<File> files = item.getFiles();
        // This is set on every bind, so a recycled holder that showed another row's attachment
        // hides the strip when this row has no files.
        holder.binding.attachmentSection.setVisibility(files != null && !files.isEmpty() ? View.VISIBLE : View.GONE);
        if (files != null && !files.isEmpty()) {
            int index = 0;
            // Example: if the earlier rows have 2 files, no list (null) and 3 files, this row's
            // offset is 5. A null list adds nothing.
            for (int i = 0; i < position; i++) {
                if (myLessonList.get(i).getFiles() != null) index += myLessonList.get(i).getFiles().size();
            }
            // The copy is needed because a lambda may capture only an effectively final local, and
            // index changes inside the loop.
            int fileIndex = index;
            holder.binding.attachmentName.setText(files.get(0).getFileName());
            holder.binding.attachmentSection.setOnClickListener(v -> fileDownload.onFileDownloadClick(files.get(0), fileIndex));
        }
    }

    @Override
    public int getItemCount() {
        return myLessonList == null ? 0 : myLessonList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final MyLessonRowBinding binding;

        ViewHolder(MyLessonRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
