/*
 * The teacher's students of one class and section, one row each: name, id, roll and contact; a
 * tap on the row reports the student to IMyStudentClick.
 */
package com.calmeria.teacher.adapters.myStudents;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.databinding.MyStudentsSegmentRowBinding;
import com.calmeria.teacher.models.live.home.MyStudentsInfo;

import java.util.ArrayList;
import java.util.List;

public class MyStudentsAdapter extends RecyclerView.Adapter<MyStudentsAdapter.ViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 and no row binds before the first updateStudents
     * call.
     */
    private List<MyStudentsInfo> students = new ArrayList<>();
    /**
     * Null until updateStudents runs; since rows exist only after that call, a tap finds it set
     * unless null was passed in.
     */
    private IMyStudentClick iMyStudentClick;

    public void updateStudents(List<MyStudentsInfo> students, IMyStudentClick iMyStudentClick) {
        // The caller's list is kept by reference; later edits to it show only after another update
        // or notify.
        this.students = students;
        this.iMyStudentClick = iMyStudentClick;
        // Redraws every row, since the whole list may have been replaced.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(MyStudentsSegmentRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MyStudentsInfo student = students.get(position);
        holder.binding.setData(student);
        // Sets the layout's exception variable to the fixed text "N/a" on every bind, next to the
        // student data.
        holder.binding.setException("N/a");
        // The lambda captures the student object bound here, so a tap reports that object itself
        // rather than reading the list at tap time.
        holder.itemView.setOnClickListener(v -> iMyStudentClick.onStudentClick(student));
    }

    @Override
    public int getItemCount() {
        return students.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final MyStudentsSegmentRowBinding binding;

        ViewHolder(MyStudentsSegmentRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
