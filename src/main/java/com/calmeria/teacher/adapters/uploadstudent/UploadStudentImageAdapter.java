/*
 * Keeps two lists: the full set of students from the last update, and the ones now shown, which
 * the filter replaces with the matches for the search text. Taps report the student and the
 * holder's position at tap time. A caller that changes a student, such as after a new photo, hands
 * it back through itemStateChange at that position so both lists take the new record. Photos load
 * through Glide from the server root joined with the student's photo path.
 */
package com.calmeria.teacher.adapters.uploadstudent;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calmeria.teacher.R;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.databinding.UploadStudentRowBinding;
import com.calmeria.teacher.models.live.profile.StudentInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists a class section's students with their photos. The row, the upload button and the camera
 * button report the student; the photo opens larger. The filter keeps the students whose name, id
 * or roll contains the search text.
 */
public class UploadStudentImageAdapter extends RecyclerView.Adapter<UploadStudentImageAdapter.ViewHolder> implements Filterable {

    private List<StudentInfo> allStudents = new ArrayList<>();
    private List<StudentInfo> students = new ArrayList<>();
    private IStudentInfoClick iStudentInfoClick;

    @SuppressLint("NotifyDataSetChanged")
    public void updateTrackActivity(List<StudentInfo> studentInfos, IStudentInfoClick iStudentInfoClick) {
        // Both lists are fresh copies, so filtering and itemStateChange never change the caller's
        // list. The shown list starts as the whole set.
        this.allStudents = new ArrayList<>(studentInfos);
        this.students = new ArrayList<>(studentInfos);
        this.iStudentInfoClick = iStudentInfoClick;
        notifyDataSetChanged();
    }

    /**
     * Redraws the row at position with the student's changed data, such as a new photo path.
     */
    public void itemStateChange(StudentInfo studentInfo, int position) {
        // A position out of range is ignored, such as the -1 that getAdapterPosition gives for a
        // row no longer in the list.
        if (position >= 0 && position < students.size()) {
            // The position counts in the shown list, which may be filtered, so indexOf looks the
            // student up by equals in the full list. Example: with all as [A, B, C] and shown as
            // [C], itemStateChange(C2, 0) finds index 2, making all [A, B, C2] and shown [C2]. The
            // change then survives the next search.
            int index = allStudents.indexOf(students.get(position));
            if (index >= 0) {
                allStudents.set(index, studentInfo);
            }
            students.set(position, studentInfo);
            notifyItemChanged(position);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(UploadStudentRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        StudentInfo item = students.get(position);
        holder.binding.setStudentName(item.getFirstName());
        holder.binding.setRollNumber(item.getRollNumber());
        holder.binding.setClassName(item.getClassName());
        holder.binding.setSection(item.getSection());
        holder.binding.setException("N/A");
        String url = ModuleConnector.BASE_URL + item.getStudentPhotoPath();
        // The placeholder shows while loading, and the error image shows if the load fails.
        Glide.with(holder.binding.getRoot()).load(url).placeholder(R.drawable.ic_user).error(R.drawable.ic_userdefault).into(holder.binding.imageView);
        // getAdapterPosition is read at tap time, not bind time, so the reported position matches
        // the row's place after rows move.
        holder.binding.studentActivityRow.setOnClickListener(v -> iStudentInfoClick.onStudentInfoClick(item, holder.getAdapterPosition()));
        holder.binding.btnUploadStudent.setOnClickListener(v -> iStudentInfoClick.onStudentInfoClick(item, holder.getAdapterPosition()));
        holder.binding.btnUploadCamera.setOnClickListener(v -> iStudentInfoClick.onOpenCamClick(item, holder.getAdapterPosition()));
        holder.binding.imageView.setOnClickListener(v -> iStudentInfoClick.onViewImage(url));
    }

    @Override
    public int getItemCount() {
        return students.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Android's Filter runs this off the UI thread. A null search counts as empty, and
                // the text is trimmed and lowercased. contains lowercases each value too, so
                // matching ignores case, and an empty search keeps every student.
                String search = constraint == null ? "" : constraint.toString().trim().toLowerCase();
                List<StudentInfo> filtered = new ArrayList<>();
                for (StudentInfo student : allStudents) {
                    // Name, student id and roll are checked, and a null name or id never matches.
                    // Example: the search "12" keeps a student with roll 112 and one with id
                    // "ST12".
                    if (search.isEmpty() || contains(student.getFirstName(), search) || contains(student.getStudentId(), search)
                            || contains(String.valueOf(student.getRollNumber()), search)) {
                        filtered.add(student);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = filtered;
                return results;
            }

            @SuppressLint("NotifyDataSetChanged")
            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // This runs on the UI thread after performFiltering. The shown list becomes the
                // new filtered list, separate from allStudents, which stays whole for the next
                // search.
                students = (List<StudentInfo>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    private static boolean contains(String value, String search) {
        return value != null && value.toLowerCase().contains(search);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final UploadStudentRowBinding binding;

        public ViewHolder(UploadStudentRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
