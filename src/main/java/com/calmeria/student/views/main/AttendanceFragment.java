/*
 * Keeps the range as two dd/MM/yyyy strings and reloads whenever either end changes.
 * fetchDataFromViewModel is the one path that writes the range to the buttons, shows progress and
 * observes the view model's answer. The date buttons call showCalendar with this fragment and a
 * key, and getUpdatedDate stores the picked date by that key before reloading. A success fills the
 * counts and the day list; a refusal while data is shown gives a snackbar and keeps that data; any
 * other answer swaps the data for the no-internet layout with the message.
 */
package com.calmeria.student.views.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calmeria.student.R;
import com.calmeria.student.adapters.attendance.AttendanceAdapter;
import com.calmeria.student.base.IUserSelectedDate;
import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.databinding.AttendanceFragmentBinding;
import com.calmeria.student.models.attendance.AttendanceOverview;
import com.calmeria.student.viewmodels.AttendanceViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The student's attendance between two dates (the month so far at first): the days present, late,
 * absent, on leave and on holiday, and the list of days with their in and out times. The from and
 * to buttons choose the dates; the server's message is shown when it refuses a range.
 */
public class AttendanceFragment extends StudentBaseFragment implements IUserSelectedDate {

    /**
     * Keys that tell getUpdatedDate which end of the range was picked.
     */
    private static final String FROM_DATE = "fromDate";
    private static final String TO_DATE = "toDate";

    private AttendanceFragmentBinding binding;
    private AttendanceViewModel attendanceViewModel;
    private String fromDate;
    private String toDate;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = AttendanceFragmentBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        binding.setException("0");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        attendanceViewModel = new ViewModelProvider(this).get(AttendanceViewModel.class);
        // Locale.US keeps the digits in ASCII whatever the device language, so the strings sent
        // stay in one form.
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        Calendar calendar = Calendar.getInstance();
        // On the 17th of a month toDate is that day and fromDate the 1st of the same month; on the
        // 1st both ends are equal.
        toDate = format.format(calendar.getTime());
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        fromDate = format.format(calendar.getTime());
        binding.recyclerViewAttendance.setLayoutManager(new LinearLayoutManager(getContext()));
        // Refresh reloads the current range, not today's month.
        binding.noInternetAttendance.refresh.setOnClickListener(v -> fetchDataFromViewModel());
        fetchDataFromViewModel();
    }

    public void onFromDateClick() {
        showCalendar(fromDate, this, FROM_DATE);
    }

    public void onToDateClick() {
        showCalendar(toDate, this, TO_DATE);
    }

    @Override
    public void getUpdatedDate(String date, String dateFor) {
        // Any key other than FROM_DATE sets the to date.
        if (FROM_DATE.equals(dateFor)) {
            fromDate = date;
        } else {
            toDate = date;
        }
        // The range is sent as picked; if the server refuses it, the answer lands in the snackbar
        // branch below.
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        binding.fromDate.setText(fromDate);
        binding.toDate.setText(toDate);
        binding.progressbarAttendance.setVisibility(View.VISIBLE);
        // Each call adds a new observer to the returned LiveData, and any answer that arrives
        // hides the progress bar and redraws.
        attendanceViewModel.getAttendanceOverview(fromDate, toDate).observe(getViewLifecycleOwner(), response -> {
            binding.progressbarAttendance.setVisibility(View.GONE);
            // A null answer leaves progress hidden and the layouts unchanged.
            if (response == null) return;
            // The null check comes before unboxing the Boolean.
            if (response.getSucceeded() != null && response.getSucceeded() && response.getData() != null) {
                setAttendanceLayout(response.getData());
                // With false this brings the data layout back after an earlier error.
                showErrorLayout("", false, "");
            } else if (response.getData() == null && Boolean.FALSE.equals(response.getSucceeded()) && response.getMessage() != null
                    && !response.getMessage().isEmpty() && binding.dataLayoutAttendance.getVisibility() == View.VISIBLE) {
                // a refused range keeps the last result and says why
                showSnackBar(response.getMessage(), !isPositive);
            } else {
                // Reached when the answer has no usable data and the snackbar case does not apply,
                // e.g. a refusal while the error layout is already up, a refusal without a
                // message, or a success with no data; the message may be null.
                showErrorLayout(response.getMessage(), true, "");
            }
        });
    }

    private void setAttendanceLayout(AttendanceOverview overview) {
        // Only the first counts entry is bound; a null or empty list leaves the previous counts on
        // screen.
        if (overview.getVmStudentWiseAtnDaysCount() != null && !overview.getVmStudentWiseAtnDaysCount().isEmpty()) {
            binding.setData(overview.getVmStudentWiseAtnDaysCount().get(0));
        }
        // A new adapter on each load replaces the old list entirely.
        AttendanceAdapter adapter = new AttendanceAdapter();
        binding.recyclerViewAttendance.setAdapter(adapter);
        adapter.updateAttendance(overview.getVmStudentDateWiseAttendance());
        // Null and empty both count as empty and show the nothing-to-show text in place of the
        // list.
        boolean empty = overview.getVmStudentDateWiseAttendance() == null || overview.getVmStudentDateWiseAttendance().isEmpty();
        binding.recyclerViewAttendance.setVisibility(empty ? View.GONE : View.VISIBLE);
        binding.emptyStudentAttendance.emptyLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
        if (empty) binding.emptyStudentAttendance.text.setText(getString(R.string.nothing_to_show));
    }

    @Override
    public void onClick() {
    }

    /**
     * showThat true shows the no-internet layout with the message in place of the data; false
     * shows the data.
     */
    @Override
    public void showErrorLayout(String message, boolean showThat, String typeMessage) {
        binding.dataLayoutAttendance.setVisibility(showThat ? View.GONE : View.VISIBLE);
        binding.noInternetAttendance.noInternetLayout.setVisibility(showThat ? View.VISIBLE : View.GONE);
        // Hidden in both cases; this method never shows it.
        binding.oopsLayout.somethingWentWrong.setVisibility(View.GONE);
        // Written only when the error shows; with false the old text stays but is hidden.
        if (showThat) binding.noInternetAttendance.errorMessage.setText(message);
    }
}
