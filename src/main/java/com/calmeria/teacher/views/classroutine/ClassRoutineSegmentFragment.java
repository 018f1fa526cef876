/*
 * One day of the class routine: its classes, one row each with subject, class, section and time.
 * A day without classes shows the holiday view.
 */
package com.calmeria.teacher.views.classroutine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.calmeria.teacher.databinding.ClassRoutineRowBinding;
import com.calmeria.teacher.databinding.ClassRoutineSegmentFragmentBinding;
import com.calmeria.teacher.models.live.classroutine.ClassSchedule;
import com.calmeria.teacher.models.live.classroutine.StudentClassRoutine;

import java.util.ArrayList;
import java.util.List;

/**
 * Child page of the routine pager. Its day arrives only through the arguments that newInstance
 * sets. A page built any other way has no day and falls through to the holiday view.
 */
public class ClassRoutineSegmentFragment extends Fragment {
    private ClassRoutineSegmentFragmentBinding binding;

    /**
     * The day travels as JSON in the arguments, so the page can be rebuilt after a restore.
     */
    public static ClassRoutineSegmentFragment newInstance(StudentClassRoutine day) {
        Bundle bundle = new Bundle();
        // The key "day" must match the key read back in onViewCreated, or the page loses its data.
        bundle.putString("day", new Gson().toJson(day));
        ClassRoutineSegmentFragment fragment = new ClassRoutineSegmentFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ClassRoutineSegmentFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Gson rebuilds the StudentClassRoutine from the JSON string. With no arguments the day is
        // null.
        StudentClassRoutine day = getArguments() != null
                ? new Gson().fromJson(getArguments().getString("day"), StudentClassRoutine.class) : null;
        // A null day and a null schedule list both become an empty list, so the adapter never
        // holds null. For example, a day with zero schedules gives size 0.
        List<ClassSchedule> classes = day != null && day.getClassSchedules() != null ? day.getClassSchedules() : new ArrayList<>();
        // The holiday view shows only when the list is empty. Otherwise it is removed from layout
        // with GONE.
        binding.holiday.setVisibility(classes.isEmpty() ? View.VISIBLE : View.GONE);
        binding.classRoutineRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.classRoutineRecyclerView.setAdapter(new RoutineAdapter(classes));
    }

    /**
     * Fixed-list adapter: the list is set once in the constructor and never replaced, so no notify
     * calls are needed.
     */
    private static class RoutineAdapter extends RecyclerView.Adapter<RoutineAdapter.ViewHolder> {
        private final List<ClassSchedule> classes;

        RoutineAdapter(List<ClassSchedule> classes) {
            this.classes = classes;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ClassRoutineRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Each row's binding gets the schedule at its position. It also gets "N/a" as the row
            // layout's exception value.
            holder.binding.setClassRoutine(classes.get(position));
            holder.binding.setException("N/a");
        }

        @Override
        public int getItemCount() {
            return classes.size();
        }

        /**
         * Holds the row binding so onBindViewHolder can set variables without looking up views.
         */
        static class ViewHolder extends RecyclerView.ViewHolder {
            final ClassRoutineRowBinding binding;

            ViewHolder(ClassRoutineRowBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
