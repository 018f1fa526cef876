/*
 * Shows a student's month calendar grid with per-day events, fetched from a view model for a date
 * range. onViewCreated sets selectDate to today and requests the current month. The previous/next
 * actions move selectDate to the first of the adjacent month and request its first-to-last-day
 * range in dd/MM/yyyy. Each response becomes a list of CalendarDateWise cells, padded with blank
 * leading cells so day one falls under its weekday in a seven-column grid, and goes to
 * StudentCustomCalendarAdapter. Tapping a day calls back onItemClick, which fills a vertical event
 * list or shows an empty-state message. The progress HUD shown at each fetch is dismissed on the
 * data, message and exception paths.
 */
package com.calmeria.student.views.main.myCalendar;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.calmeria.student.R;
import com.calmeria.student.adapters.studentcalendar.ICalendarDateOnClickListener;
import com.calmeria.student.adapters.studentcalendar.StudentCalendarAdapter;
import com.calmeria.student.adapters.studentcalendar.StudentCustomCalendarAdapter;
import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.databinding.StudentCalendarFragmentBinding;
import com.calmeria.student.models.studentcalendar.CalendarData;
import com.calmeria.student.models.studentcalendar.CalendarDateWise;
import com.calmeria.student.models.studentcalendar.StudentCalendarDateWise;
import com.calmeria.student.viewmodels.StudentCalendarEventsViewModel;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.util.DateTimeUtil;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class StudentCalendarFragment extends StudentBaseFragment implements ICalendarDateOnClickListener, IAuthenticationCheck {
    private static final String TAG = "StudentCalendarFragment";
    private StudentCalendarEventsViewModel studentCalendarEventsViewModel;
    private StudentCalendarFragmentBinding binding;
    /**
     * Month currently displayed; it starts as today's date, becomes the first of a month after
     * each navigation step, and drives both the month title and the leading padding of the grid.
     */
    private LocalDate selectDate;
    /**
     * Created once per view and reused; showBottomDialog replaces its content every time it opens.
     */
    private BottomSheetDialog bottomSheetDialog;
    /**
     * Shown at the start of every fetch and dismissed by whichever outcome path the observer
     * takes.
     */
    private KProgressHUD progressHUD;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = StudentCalendarFragmentBinding.inflate(inflater, container, false);
        bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
        progressHUD = KProgressHUD.create(requireContext());
        binding.setCallback(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment through ViewModelProvider(this), so the same view model instance
        // is returned for this fragment across configuration changes.
        studentCalendarEventsViewModel = new ViewModelProvider(this).get(StudentCalendarEventsViewModel.class);

        // Must be set before the fetch, because the response handler reads it for the title and
        // the padding count.
        selectDate = LocalDate.now();
        fetchDataFromViewModel();

    }

    /**
     * invoke method and live-data initialize
     */
    @Override
    public void fetchDataFromViewModel() {
        String fDate = DateTimeUtil.getMonthFirstDayDate();
        String tDate = DateTimeUtil.getMonthLastDayDate();
        fetchCalendarEventsDate(fDate, tDate);
    }

    /**
     * client login check method
     *
     * @param isAuthenticate = boolean data
     */
    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {

    }

    /**
     * calendar events data collect by fromDate and toDate
     *
     * @param fDate = from date
     * @param tDate = to date
     */
    private void fetchCalendarEventsDate(String fDate, String tDate) {
        progressHUD.setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait").setCancellable(false)
                .setAnimationSpeed(2).setDimAmount(.5f).show();

        // Each call gets LiveData for the given range and observes it with the view lifecycle
        // owner, so delivery stops when the view is destroyed.
        studentCalendarEventsViewModel.getStudentDateWiseCalendar(fDate, tDate).observe(getViewLifecycleOwner(), jsonResponse -> {
            try {
                // Only a succeeded response with a non-empty list reaches the grid; a failed or
                // empty response goes to the message layout with the server's message.
                if (jsonResponse != null && jsonResponse.getSucceeded() && jsonResponse.getData() != null && jsonResponse.getData().size() > 0) {

                    showDataLayout();

                    // Must be a mutable list, because daysInMonthArray inserts the blank cells
                    // into this same list.
                    List<CalendarDateWise> calendarWiseEventList = new ArrayList<>(Collections.emptyList());

                    for (StudentCalendarDateWise smc : jsonResponse.getData()) {
                        // Days with at least one entry get flags true/false/true and empty days
                        // false/false/false; the day's entry list is passed through in both cases.
                        if (smc.getCalendarDatas().size() > 0) {
                            calendarWiseEventList.add(new CalendarDateWise(smc.getDate(), true, false, true, smc.getCalendarDatas()));
                        } else {
                            calendarWiseEventList.add(new CalendarDateWise(smc.getDate(), false, false, false, smc.getCalendarDatas()));
                        }
                    }
                    setMonthView(calendarWiseEventList);

                } else {
                    showNoInternet(jsonResponse.getMessage());
                    Log.d(TAG, "fetchCalendarDate: no data");
                }
            } catch (Exception e) {
                // Any exception while handling the response dismisses the HUD and shows the
                // something-went-wrong layout, hiding the other two.
                progressHUD.dismiss();

                binding.noInternet.noInternetLayout.setVisibility(View.GONE);
                binding.exceptionOccurred.somethingWentWrong.setVisibility(View.VISIBLE);
                binding.calenderDataLayout.setVisibility(View.GONE);
                Log.d(TAG, "fetchCalendarEventsDate: " + e);
            }
        });
    }

    /**
     * show no-internet layout
     *
     * @param message error message
     */
    private void showNoInternet(String message) {
        progressHUD.dismiss();
        binding.noInternet.noInternetLayout.setVisibility(View.VISIBLE);
        binding.noInternet.errorMessage.setText(message);

        binding.exceptionOccurred.somethingWentWrong.setVisibility(View.GONE);
        binding.calenderDataLayout.setVisibility(View.GONE);
    }

    /**
     * calendar event list-set
     *
     * @param calendarDateWiseList = calendar events list-data
     */
    private void setMonthView(List<CalendarDateWise> calendarDateWiseList) {
        Calendar calendar = Calendar.getInstance();
        // Formats today's date as dd/MM/yyyy, the same pattern the month navigation sends, and
        // hands it to the adapter along with the padded cells.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        binding.monthYearTV.setText(DateTimeUtil.monthYearFromDate(selectDate));
        StudentCustomCalendarAdapter studentCustomCalendarAdapter = new StudentCustomCalendarAdapter(daysInMonthArray(calendarDateWiseList), this, simpleDateFormat.format(calendar.getTime()));
        // Seven columns, one per weekday, so the blanks inserted by daysInMonthArray place day one
        // under its weekday.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 7);
        binding.calendarRecyclerView.setLayoutManager(gridLayoutManager);
        binding.calendarRecyclerView.setAdapter(studentCustomCalendarAdapter);
    }

    /**
     * progress hide and calendar data layout show
     */
    private void showDataLayout() {
        progressHUD.dismiss();

        binding.noInternet.noInternetLayout.setVisibility(View.GONE);
        binding.exceptionOccurred.somethingWentWrong.setVisibility(View.GONE);
        binding.calenderDataLayout.setVisibility(View.VISIBLE);
    }

    /**
     * inserts blank leading cells before the first day of the month
     *
     * @param calendarDateWiseList = calendar events data
     * @return = recyclerview to set data
     */
    @SuppressLint("NewApi")
    private List<CalendarDateWise> daysInMonthArray(List<CalendarDateWise> calendarDateWiseList) {
        // Worked case: for a 30-day month whose first falls on a Tuesday, dayOfWeek is 1, so one
        // blank goes in at index 0 and the day entries keep their order after it.
        YearMonth yearMonth = YearMonth.from(selectDate);
        int daysInMonth = yearMonth.lengthOfMonth();
        LocalDate firstOfMonth = selectDate.withDayOfMonth(1);
        // ISO day-of-week value less one, 0 for Monday through 6 for Sunday; this is the count of
        // leading blank cells.
        int dayOfWeek = firstOfMonth.getDayOfWeek().getValue() - 1;

        Boolean b = false;
        // Pads the front with blank cells: i runs from 0 while i < dayOfWeek, inserting at index
        // i, so a first day on Wednesday (getDayOfWeek value 3) gives two blanks and a
        // Monday-first grid. A Sunday start (value 7) gives six blanks. The
        // second clause only matters once i passes the last day, which the first clause's failure
        // already stops.
        for (int i = 0; i <= 41 && (i <= dayOfWeek - 1 || i > daysInMonth + dayOfWeek - 1); i++) {
            // Each blank cell has an empty date string, all flags false and an immutable empty
            // entry list.
            calendarDateWiseList.add(i, new CalendarDateWise("", b, b, false, Collections.emptyList()));
        }

        // Returns the same list it was given, now changed in place.
        return calendarDateWiseList;
    }

    /**
     * This is previous month action
     */
    public void previousMonthAction() {
        // Steps the month and then anchors on day 1. From 31 March, minusMonths(1) gives the last
        // day of February and withDayOfMonth(1) then moves to the first.
        selectDate = selectDate.minusMonths(1).withDayOfMonth(1);
        String fDate = selectDate.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        // The last day comes from lengthOfMonth, so February gives 28 or 29 and the range always
        // spans the whole month.
        String tDate = selectDate.withDayOfMonth(selectDate.lengthOfMonth()).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        fetchCalendarEventsDate(fDate, tDate);
    }

    /**
     * This is next month action
     */
    public void nextMonthAction() {
        // Same steps as previousMonthAction, one month forward; the grid is rebuilt when the new
        // response arrives.
        selectDate = selectDate.plusMonths(1).withDayOfMonth(1);
        String fDate = selectDate.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        String tDate = selectDate.withDayOfMonth(selectDate.lengthOfMonth()).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        fetchCalendarEventsDate(fDate, tDate);
    }

    /**
     * calendar information show -on bottom
     */
    public void onOpenCreateCalendarClick() {
        showBottomDialog();
    }

    /**
     * bottom-layout create
     */
    private void showBottomDialog() {
        // Inflated fresh with no parent on each open; only the root view of the binding is used.
        ViewDataBinding create_layout = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.calendar_create_bottom, null, false);
        bottomSheetDialog.setContentView(create_layout.getRoot());
        bottomSheetDialog.show();
    }

    /**
     * item selected actions
     *
     * @param position           = clicked position control
     * @param dayText            = clicked item day
     * @param calendarData       = clicked position data
     * @param paddingDatesPos    = white space position list show
     * @param selectedDatePos    = selected list position
     */
    @SuppressLint("NewApi")
    @Override
    public void onItemClick(int position, String dayText, List<CalendarData> calendarData, List<Integer> paddingDatesPos, int selectedDatePos) {
        try {
            boolean isDateSelect = false;
            // isDateSelect becomes true when the tapped grid position appears in paddingDatesPos.
            if (paddingDatesPos != null) {
                for (int i = 0; i < paddingDatesPos.size(); i++) {
                    if (paddingDatesPos.get(i) == selectedDatePos) {
                        isDateSelect = true;
                        break;
                    }
                }
            }

            // A day that has entries still shows the weekend text and holiday image when its
            // position was flagged; otherwise its entries are listed.
            if (calendarData.size() > 0) {
                if (isDateSelect) {
                    binding.recyclerViewItem.setVisibility(View.GONE);
                    binding.noTaskFound.setVisibility(View.VISIBLE);
                    binding.nothingFoundText.setVisibility(View.VISIBLE);
                    binding.nothingFoundText.setText(getString(R.string.weekend));
                    binding.noTaskFound.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_holiday));
                } else {
                    binding.recyclerViewItem.setVisibility(View.VISIBLE);
                    binding.noTaskFound.setVisibility(View.GONE);
                    binding.nothingFoundText.setVisibility(View.GONE);
                    setMyEventsCalendar(calendarData);
                }
            } else {
                // A day with no entries shows the no-events text with the notice icon and hides
                // the list.
                binding.noTaskFound.setVisibility(View.VISIBLE);
                binding.nothingFoundText.setVisibility(View.VISIBLE);
                binding.nothingFoundText.setText(getString(R.string.no_events_today));
                binding.recyclerViewItem.setVisibility(View.GONE);
                binding.noTaskFound.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_no_notice_icon));
            }
        } catch (Exception e) {
            Log.d(TAG, "onItemClick: " + e);
        }
    }

    /**
     * recyclerView update
     *
     * @param calendarAndEvents = admin or other event create & each day data
     */
    private void setMyEventsCalendar(List<CalendarData> calendarAndEvents) {
        // A new adapter and layout manager are built on every tap, so the list holds only the
        // tapped day's entries.
        StudentCalendarAdapter studentFilterCalendarAdapter = new StudentCalendarAdapter();
        binding.recyclerViewItem.setAdapter(studentFilterCalendarAdapter);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        binding.recyclerViewItem.setLayoutManager(mLayoutManager);

        studentFilterCalendarAdapter.updateCalendarEvents(calendarAndEvents);
    }

    @Override
    public void onClick() {

    }

    /**
     * Left empty, so calls through this method change no views.
     */
    @Override
    public void showErrorLayout(String errorMessage, boolean isError, String from) {

    }
}
