/*
 * The teacher's own attendance (navigation_teacher_attendance in the bottom bar): the counts of
 * this month by type, and one row per day with its type and in and out times. The from and to
 * buttons pick another range.
 */
package com.calmeria.teacher.views.teacherattendance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.base.IUserSelectedDate;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.databinding.AttendanceTeacherFragmentBinding;
import com.calmeria.teacher.databinding.TeacherAttendanceRowBinding;
import com.calmeria.teacher.models.live.home.homeattendance.DayAttendance;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.util.DateTimeUtil;
import com.calmeria.teacher.viewmodels.TeacherAttendanceViewModel;

import java.util.List;

/**
 * IUserSelectedDate lets showCalendar hand the picked date back through getUpdatedDate.
 */
public class AttendanceFragment extends TeacherBaseFragment implements IAuthenticationCheck, IUserSelectedDate {
    private AttendanceTeacherFragmentBinding binding;
    private TeacherAttendanceViewModel viewModel;
    /**
     * Defaults to this month's first and last day, computed when the fragment is created. Because
     * the range lives on the fragment, it survives view re-creation, and a picked range is reused.
     */
    private String fromDate = DateTimeUtil.getMonthFirstDayDate();
    private String toDate = DateTimeUtil.getMonthLastDayDate();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AttendanceTeacherFragmentBinding.inflate(inflater, container, false);
        binding.setCallBack(this);
        binding.setException("0");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this).get(TeacherAttendanceViewModel.class);
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        // The buttons show the range before the request goes out, so they always match what is
        // being fetched.
        binding.fromDate.setText(fromDate);
        binding.toDate.setText(toDate);
        binding.progressbarTeacherAttendance.setVisibility(View.VISIBLE);
        // Two separate requests share the range: the summary here and the day rows below. Only
        // this one drives the error layout.
        viewModel.getTeacherAttendanceHistory(this, fromDate, toDate).observe(getViewLifecycleOwner(), response -> {
            if (response == null) return;
            binding.progressbarTeacherAttendance.setVisibility(View.GONE);
            if (response.getSucceeded() && response.getData() != null) {
                showErrorLayout(response.getMessage(), false, "");
                binding.setAttendanceHistoryBinding(response.getData());
            } else {
                showErrorLayout(response.getMessage(), true, "");
            }
        });
        // A failed or null day request changes nothing, so the previous rows stay. Each success
        // installs a new layout manager and adapter.
        viewModel.getDayAttendance(this, fromDate, toDate).observe(getViewLifecycleOwner(), response -> {
            if (response != null && response.getSucceeded() && response.getData() != null) {
                binding.teacherAttendanceRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
                binding.teacherAttendanceRecycler.setAdapter(new DayAdapter(response.getData()));
            }
        });
    }

    public void onFromDateClick() {
        // The "fromDate" tag comes back as location in getUpdatedDate to say which end was picked.
        showCalendar(this, "fromDate");
    }

    public void onToDateClick() {
        showCalendar(this, "toDate");
    }

    @Override
    public void getUpdatedDate(String date, String location) {
        // Any location other than "fromDate" sets toDate. Nothing here checks that from comes
        // before to.
        if ("fromDate".equals(location)) fromDate = date;
        else toDate = date;
        // Refetches both requests for the new range, which adds new observers each time.
        fetchDataFromViewModel();
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        if (isError) {
            binding.dataLayoutTeacherAttendance.setVisibility(View.GONE);
            binding.teacherAttendanceErrorLayout.noInternetLayout.setVisibility(View.VISIBLE);
            binding.teacherAttendanceErrorLayout.errorMessage.setText(message);
            binding.teacherAttendanceErrorLayout.refresh.setOnClickListener(v -> fetchDataFromViewModel());
        } else {
            binding.teacherAttendanceErrorLayout.noInternetLayout.setVisibility(View.GONE);
            binding.dataLayoutTeacherAttendance.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        if (!isAuthenticate) logOut();
    }

    /**
     * One row per day: the type and the in and out times.
     */
    private static class DayAdapter extends RecyclerView.Adapter<DayAdapter.ViewHolder> {
        /**
         * Kept as given, and never changed by the adapter.
         */
        private final List<DayAttendance> days;

        DayAdapter(List<DayAttendance> days) {
            this.days = days;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(TeacherAttendanceRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Each row binds its DayAttendance to the row layout, which shows the type and the in
            // and out times.
            holder.binding.setAttendanceRowBinding(days.get(position));
        }

        @Override
        public int getItemCount() {
            return days.size();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            /**
             * Kept so that onBindViewHolder can set the row's variable without looking views up
             * again.
             */
            final TeacherAttendanceRowBinding binding;

            ViewHolder(TeacherAttendanceRowBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
