/*
 * Feeds the attendance lists. View type 0 shows students (StudentAttendanceDetails): tapping the
 * present, absent or escaped card reports that new status through IStudentAttendanceClick. View
 * type 1 shows employees (AttendanceDetail): tapping the edit icon reports the row through
 * IEditAttendanceClick. The filter narrows rows by name or id.
 */
package com.calmeria.admin.adapter.attendance;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.admin.databinding.AdminEmployeeAttendanceRawBinding;
import com.calmeria.admin.databinding.AdminStudentAttendanceRawBinding;
import com.calmeria.admin.model.dashboard.employeeattendance.AttendanceDetail;
import com.calmeria.teacher.adapters.IStudentAttendanceClick;
import com.calmeria.teacher.models.live.studentattendance.AttendanceTypeEnum;
import com.calmeria.teacher.models.live.studentattendance.StudentAttendanceDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One adapter serves both kinds of list, but all rows share the one view type chosen when data is
 * handed over. allItems is the full list, read by the filter and by changeAttendanceItem; items
 * holds the shown rows.
 */
public class AdminAttendanceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    /**
     * Any other view type value gives employee rows.
     */
    private static final int STUDENT = 0;
    private List<Object> allItems = new ArrayList<>();
    private List<Object> items = new ArrayList<>();
    private int viewType;
    private IEditAttendanceClick iEditAttendanceClick;
    private IStudentAttendanceClick iStudentAttendanceClick;
    private String baseUrl;

    /**
     * When viewType is 0 the list must hold only StudentAttendanceDetails; otherwise it must hold
     * only AttendanceDetail, since binding casts each item to the class of its view type. Student
     * rows use only iStudentAttendanceClick and employee rows use only iEditAttendanceClick.
     */
    public <T> void UpdateAdminAttendanceAdapter(List<T> list, int viewType, IEditAttendanceClick iEditAttendanceClick,
                                                 IStudentAttendanceClick iStudentAttendanceClick, String baseUrl) {
        this.allItems = new ArrayList<>(list);
        this.items = new ArrayList<>(list);
        this.viewType = viewType;
        this.iEditAttendanceClick = iEditAttendanceClick;
        this.iStudentAttendanceClick = iStudentAttendanceClick;
        this.baseUrl = baseUrl;
        notifyDataSetChanged();
    }

    /**
     * Puts the changed employee row in place of the one at position.
     */
    public void changeAttendanceItem(AttendanceDetail attendanceDetail, int position) {
        // Out-of-range positions are ignored, including NO_POSITION from getAdapterPosition.
        if (position >= 0 && position < items.size()) {
            // position indexes the possibly filtered list, so the row is found in allItems by
            // equals. Example: allItems [A, B, C] is filtered to [B]. Position 0 gives B, found at
            // index 1, so allItems[1] and items[0] both become the new row, and the change
            // survives clearing the filter. If indexOf finds nothing, only the shown row changes.
            int allIndex = allItems.indexOf(items.get(position));
            if (allIndex != -1) allItems.set(allIndex, attendanceDetail);
            items.set(position, attendanceDetail);
            notifyItemChanged(position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the same type for every position, so the two row layouts are never mixed in one
        // list.
        return viewType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == STUDENT) {
            return new StudentViewHolder(AdminStudentAttendanceRawBinding.inflate(inflater, parent, false));
        }
        return new EmployeeViewHolder(AdminEmployeeAttendanceRawBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof StudentViewHolder) {
            ((StudentViewHolder) holder).bindView((StudentAttendanceDetails) items.get(position));
        } else {
            ((EmployeeViewHolder) holder).bindView((AttendanceDetail) items.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Lower-casing with Locale.ROOT keeps matching independent of the device language.
                // A null or blank query keeps all rows.
                String query = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT).trim();
                List<Object> filtered = new ArrayList<>();
                for (Object item : allItems) {
                    String text;
                    if (item instanceof StudentAttendanceDetails) {
                        StudentAttendanceDetails s = (StudentAttendanceDetails) item;
                        // Students are searched by name and roll number, and employees by teacher
                        // name and emp id.
                        text = s.getStudentName() + " " + s.getRollNumber();
                    } else {
                        AttendanceDetail e = (AttendanceDetail) item;
                        text = e.getTeacherName() + " " + e.getEmpId();
                    }
                    if (query.isEmpty() || text.toLowerCase(Locale.ROOT).contains(query)) {
                        filtered.add(item);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = filtered;
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // This runs on the main thread after performFiltering has run on a worker thread.
                // Replacing items means later positions refer to the filtered rows, which
                // changeAttendanceItem allows for.
                items = (List<Object>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    public class StudentViewHolder extends RecyclerView.ViewHolder {
        AdminStudentAttendanceRawBinding binding;

        public StudentViewHolder(@NonNull AdminStudentAttendanceRawBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindView(StudentAttendanceDetails details) {
            binding.setStudentAttendance(details);
            binding.setException("N/A");
            // Each card reports the status it stands for, together with the row's position at tap
            // time. The adapter itself changes nothing and leaves any update to the listener.
            binding.presentCardView.setOnClickListener(v -> iStudentAttendanceClick.onStudentAttendanceClick(details, AttendanceTypeEnum.Present, getAdapterPosition()));
            binding.absentCardView.setOnClickListener(v -> iStudentAttendanceClick.onStudentAttendanceClick(details, AttendanceTypeEnum.Absent, getAdapterPosition()));
            binding.escapedContainer.setOnClickListener(v -> iStudentAttendanceClick.onStudentAttendanceClick(details, AttendanceTypeEnum.Escaped, getAdapterPosition()));
        }
    }

    public class EmployeeViewHolder extends RecyclerView.ViewHolder {
        AdminEmployeeAttendanceRawBinding binding;

        public EmployeeViewHolder(@NonNull AdminEmployeeAttendanceRawBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindView(AttendanceDetail detail) {
            binding.setEmpAttendance(detail);
            binding.setException("N/A");
            // Tapping the edit icon or anywhere on the row reports the same row and position.
            binding.editImg.setOnClickListener(v -> iEditAttendanceClick.onItemClick(detail, getAdapterPosition()));
            binding.employeeAttendanceContainer.setOnClickListener(v -> iEditAttendanceClick.onItemClick(detail, getAdapterPosition()));
        }
    }
}
