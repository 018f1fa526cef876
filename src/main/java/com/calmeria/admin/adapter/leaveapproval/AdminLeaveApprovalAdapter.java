/*
 * Feeds the leave approval list. View type 5 shows student applications (AdminStudentLeaveNew):
 * the edit icon opens the application ("Edit"), a tap on the row shows it in a dialog
 * ("DialogShow"). View type 6 shows employee applications (AdminEmployeeLeave): the edit icon or
 * the row opens it. The filter narrows rows by name, subject or category.
 */
package com.calmeria.admin.adapter.leaveapproval;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.admin.databinding.AdminEmployeesLeaveApprovalRawBinding;
import com.calmeria.admin.databinding.AdminLeaveApprovalRawBinding;
import com.calmeria.admin.model.leaveApproval.AdminEmployeeLeave;
import com.calmeria.admin.model.leaveApproval.AdminStudentLeaveNew;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AdminLeaveApprovalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    /**
     * Only this value builds student rows; any other view type, 6 included, builds employee rows.
     */
    private static final int STUDENT = 5;
    /**
     * Full list the filter searches; it is left as is by filtering, so a wider query can bring
     * rows back.
     */
    private List<Object> allItems = new ArrayList<>();
    /**
     * Rows on screen now; replaced by each filter result.
     */
    private List<Object> items = new ArrayList<>();
    private Context context;
    /**
     * One type for the whole list, so student and employee applications are never mixed in one
     * list.
     */
    private int viewType;
    private AdminLeaveEditClick adminLeaveEditClick;
    private String baseUrl;

    /**
     * Generic so either kind of application list can be passed; the viewType must match the
     * element type (5 with AdminStudentLeaveNew, anything else with AdminEmployeeLeave), or the
     * casts in onBindViewHolder fail with ClassCastException.
     */
    public <T> void UpdateAdminLeaveApprovalAdapter(List<T> list, Context context, int viewType,
                                                    AdminLeaveEditClick adminLeaveEditClick, String baseUrl) {
        // Both lists are copies, so the caller's list and the shown rows can change independently.
        this.allItems = new ArrayList<>(list);
        this.items = new ArrayList<>(list);
        this.context = context;
        this.viewType = viewType;
        this.adminLeaveEditClick = adminLeaveEditClick;
        this.baseUrl = baseUrl;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type, the one passed with the list.
        return viewType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == STUDENT) {
            return new StudentViewHolder(AdminLeaveApprovalRawBinding.inflate(inflater, parent, false));
        }
        return new EmployeeViewHolder(AdminEmployeesLeaveApprovalRawBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Chooses the binding by holder class, which onCreateViewHolder picked from the view type.
        if (holder instanceof StudentViewHolder) {
            ((StudentViewHolder) holder).bindView((AdminStudentLeaveNew) items.get(position));
        } else {
            ((EmployeeViewHolder) holder).bindView((AdminEmployeeLeave) items.get(position));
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
                // A null constraint is treated as empty; the query is lowercased with Locale.ROOT
                // and trimmed so case and surrounding spaces do not matter.
                String query = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT).trim();
                List<Object> filtered = new ArrayList<>();
                for (Object item : allItems) {
                    String text;
                    if (item instanceof AdminStudentLeaveNew) {
                        AdminStudentLeaveNew s = (AdminStudentLeaveNew) item;
                        // Student rows match on name and subject joined by a space, e.g. the query
                        // "sick" matches the subject "Sick leave".
                        text = s.getStudentName() + " " + s.getSubject();
                    } else {
                        AdminEmployeeLeave e = (AdminEmployeeLeave) item;
                        // Employee rows match on name and leave category instead.
                        text = e.getEmployeeName() + " " + e.getLeaveCategory();
                    }
                    // An empty query keeps every item, which restores the full list.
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
                // Filter runs performFiltering off the main thread and this method on it, so the
                // shown list is swapped only here, followed by a full redraw.
                items = (List<Object>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    public class StudentViewHolder extends RecyclerView.ViewHolder {
        AdminLeaveApprovalRawBinding binding;

        public StudentViewHolder(@NonNull AdminLeaveApprovalRawBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindView(AdminStudentLeaveNew leave) {
            binding.setLeaveApproval(leave);
            binding.setException("N/A");
            // The tag tells the listener which action was asked: "Edit" for the icon, "DialogShow"
            // for a tap on the row.
            binding.editImg.setOnClickListener(v -> adminLeaveEditClick.onStudentEditClick(leave, "Edit"));
            binding.studentLeaveApprovalContainer.setOnClickListener(v -> adminLeaveEditClick.onStudentEditClick(leave, "DialogShow"));
        }
    }

    public class EmployeeViewHolder extends RecyclerView.ViewHolder {
        AdminEmployeesLeaveApprovalRawBinding binding;

        public EmployeeViewHolder(@NonNull AdminEmployeesLeaveApprovalRawBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindView(AdminEmployeeLeave leave) {
            binding.setEmployeeLeaveApproval(leave);
            binding.setException("N/A");
            binding.editImg.setOnClickListener(v -> adminLeaveEditClick.onLeaveEditClick(leave));
            // Unlike student rows, a tap on the row does the same as the edit icon.
            binding.studentLeaveApprovalContainer.setOnClickListener(v -> adminLeaveEditClick.onLeaveEditClick(leave));
        }
    }
}
