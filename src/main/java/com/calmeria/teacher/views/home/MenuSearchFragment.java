/*
 * The search the home toolbar's search icon opens (menuSearchFragment): the teacher's frequent
 * screens, one row each; tapping one opens it.
 */
package com.calmeria.teacher.views.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.R;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.databinding.FragmentMenuSearchBinding;
import com.calmeria.teacher.databinding.MenuSearchRowItemBinding;

public class MenuSearchFragment extends TeacherBaseFragment {
    /** The frequent screens: title and destination. */
    private static final int[][] SCREENS = {
            {R.string.title_student_attendance, R.id.navigation_student_attendance},
            {R.string.title_teacher_leave_applications, R.id.leaveApplicationsMain},
            {R.string.title_my_students, R.id.myStudentsFragment},
            {R.string.title_class_routine_teacher, R.id.teacherClassRoutineFragment},
            {R.string.title_apply_leave, R.id.applyForLeaveFragment},
            {R.string.title_my_calendar, R.id.myCalendarFragment},
            {R.string.title_my_profile, R.id.teacherProfileFragment}};
    private FragmentMenuSearchBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMenuSearchBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The list is fixed, so building it is the whole load; nothing is fetched.
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        binding.frequentRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // Anonymous adapter over SCREENS, where the row position is the array index. For example,
        // position 3 shows title_class_routine_teacher and opens teacherClassRoutineFragment.
        binding.frequentRecycler.setAdapter(new RecyclerView.Adapter<RowHolder>() {
            @NonNull
            @Override
            public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflated against the parent without attaching, as RecyclerView attaches the row
                // itself.
                return new RowHolder(MenuSearchRowItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RowHolder holder, int position) {
                // The first column is a string resource id, so setText resolves it to the
                // localized title.
                holder.binding.menuNameText.setText(SCREENS[position][0]);
                // The listener captures the position of this bind; the list never changes order,
                // so the captured index keeps pointing at the right destination.
                holder.binding.layoutMenuSearch.setOnClickListener(v ->
                        Navigation.findNavController(binding.getRoot()).navigate(SCREENS[position][1]));
            }

            @Override
            public int getItemCount() {
                // Seven rows, one for each SCREENS entry.
                return SCREENS.length;
            }
        });
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
    }

    /**
     * Keeps the row's binding so that binding a row needs no view lookups.
     */
    private static class RowHolder extends RecyclerView.ViewHolder {
        final MenuSearchRowItemBinding binding;

        RowHolder(MenuSearchRowItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
