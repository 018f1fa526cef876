/*
 * Shows a teacher's monthly calendar as a seven-column grid of days, with the events of a tapped
 * day listed below it. selectDate holds the month on screen. Opening the view, the month arrows
 * and the refresh button each turn it into a first-to-last-day range and call
 * fetchCalendarEventsDate, which shows a blocking progress HUD and observes the view model's
 * result. A non-empty result is wrapped into per-day TeacherCalendarDateWise items, padded with
 * leading blank cells and handed to TeacherCustomCalendarAdapter; any other result switches to the
 * no-internet or error layout. Taps on a day come back through onItemClick, which fills the event
 * list or shows an empty-state message.
 */
package com.calmeria.teacher.views.mycalendar;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.calmeria.teacher.R;
import com.calmeria.teacher.adapters.mycalendar.ICalendarDateOnClickListener;
import com.calmeria.teacher.adapters.mycalendar.MyCalendarAdapter;
import com.calmeria.teacher.adapters.mycalendar.TeacherCustomCalendarAdapter;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.databinding.MyCalendarFragmentBinding;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.mycalendar.CalendarData;
import com.calmeria.teacher.models.live.mycalendar.CalendarDateWise;
import com.calmeria.teacher.models.live.mycalendar.TeacherCalendarDateWise;
import com.calmeria.teacher.util.DateTimeUtil;
import com.calmeria.teacher.viewmodels.TeacherCalendarEventsViewModel;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class MyCalendarFragment extends TeacherBaseFragment implements ICalendarDateOnClickListener {

    /**
     * Created in onCreateView and used by every view update that follows; its root is the
     * fragment's view.
     */
    private MyCalendarFragmentBinding binding;
    private TeacherCalendarEventsViewModel viewModel;
    /**
     * bottomSheetDialog and progressHUD are built once per view in onCreateView and reused, so
     * showBottomDialog swaps the sheet's content and each fetch reshows the same HUD.
     */
    private BottomSheetDialog bottomSheetDialog;
    private KProgressHUD progressHUD;
    /**
     * The month on screen. Range building works from any day of it, and the month arrows always
     * leave it on the 1st.
     */
    private LocalDate selectDate;
    private static final String TAG = "MyCalendarFragment";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MyCalendarFragmentBinding.inflate(inflater, container, false);
        bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
        progressHUD = KProgressHUD.create(requireContext());
        binding.setCallback(this);
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment rather than to its activity.
        viewModel = new ViewModelProvider(this).get(TeacherCalendarEventsViewModel.class);
        // selectDate must be set before fetchDataFromViewModel, which reads it to build the range.
        selectDate = LocalDate.now();
        fetchDataFromViewModel();

    }

    @Override
    public void fetchDataFromViewModel() {
        // The range covers the whole month of selectDate: for any day in April, start is
        // 01/04/<year> and end is 30/04/<year>, and lengthOfMonth also gives 29 for a leap
        // February.
        String startDate = selectDate.withDayOfMonth(1).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        String endData = selectDate.withDayOfMonth(selectDate.lengthOfMonth()).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        fetchCalendarEventsDate(startDate, endData);
    }

    @Override
    public void onDestroyView() {
        // Dismisses the HUD so that a fetch still in flight does not leave it on screen after the
        // view is gone.
        progressHUD.dismiss();
        super.onDestroyView();
    }

    @Override
    public void showErrorLayout(String errorMessage, boolean isError, String TAG) {

    }

    /**
     * Builds a fresh adapter and layout manager on every call and loads the tapped day's
     * CalendarData entries, replacing whatever list the previous tap showed.
     */
    private void setMyEventsCalendar(List<CalendarData> calendarAndEvents) {
        MyCalendarAdapter adapter = new MyCalendarAdapter();
        binding.recyclerViewItem.setAdapter(adapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false) {
            public boolean canScrollVertically() {
                return true;
            }
        };
        binding.recyclerViewItem.setLayoutManager(linearLayoutManager);
        adapter.UpdateMyCalendarAdapter(calendarAndEvents);
    }

    private void fetchCalendarEventsDate(String startDate, String endData) {

        // A modal, non-cancellable spinner; showDataLayout, showNoInternet or the catch block
        // below dismisses it, depending on which one the result reaches.
        progressHUD.setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f)
                .show();

        // Observed with the view lifecycle, so callbacks stop once the view is destroyed; each
        // call of this method adds a new observer for a new range.
        viewModel.getDateWiseCalendarEvents(startDate, endData)
                .observe(getViewLifecycleOwner(), (JsonResponse<List<CalendarDateWise>> response) -> {
                    try {

                        // ============================== Get Teacher Calender info ==================================

                        if (response != null && response.getSucceeded() && response.getData() != null && response.getData().size() > 0) {
                            showDataLayout();
                            List<TeacherCalendarDateWise> dates = new ArrayList<>(Collections.emptyList());
                            for (CalendarDateWise info : response.getData()) {

                                // A day is flagged (true, false, true) when it has CalendarData
                                // entries and (false, false, false) when its list is empty; a null
                                // list throws and lands in the catch block.
                                if (info.getCalendarDatas().size() > 0){
                                    TeacherCalendarDateWise dateWise = new TeacherCalendarDateWise(info.getDate(),true,false,true, info.getCalendarDatas());
                                    dates.add(dateWise);
                                }else{
                                    TeacherCalendarDateWise dateWise = new TeacherCalendarDateWise(info.getDate(),false,false,false, info.getCalendarDatas());
                                    dates.add(dateWise);
                                }

                            }
                            // The list holds only the returned days, in response order;
                            // setMonthView pads it for the grid.
                            setMonthView(dates);
                        } else {
                            showNoInternet(response.getMessage());
                            Log.d(TAG, "fetchCalendarDate: no data");
                        }

                    } catch (Exception exception) {
                        // Any exception while handling the response leaves only the
                        // something-went-wrong layout visible.
                        progressHUD.dismiss();
                        binding.noInternet.noInternetLayout.setVisibility(View.GONE);
                        binding.exceptionOccurred.somethingWentWrong.setVisibility(View.VISIBLE);
                        binding.calenderDataLayout.setVisibility(View.GONE);
                        Log.d(TAG, "fetchCalendarEventsDate: " + exception);
                    }

                });

    }

    private void setMonthView(List<TeacherCalendarDateWise> calendarDates) {
        try {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);

            String actualMonth = DateTimeUtil.monthYearFromDate(selectDate);
            binding.monthYearTV.setText(actualMonth);

            String currentDate = format.format(cal.getTime());
            // The adapter gets the padded day list, this fragment as its click listener, and
            // today's date in the same dd/MM/yyyy form used for the request range.
            TeacherCustomCalendarAdapter adapter = new TeacherCustomCalendarAdapter(daysInMonthArray(calendarDates), this, currentDate);

            // Seven columns, one per weekday, so a number of blank cells equal to the first day's
            // Sunday-based index lines day 1 up under its weekday.
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 7);
            binding.calendarRecyclerView.setLayoutManager(layoutManager);
            binding.calendarRecyclerView.setAdapter(adapter);

        } catch (Exception ex) {
            // Failures are only logged, which leaves the previous grid in place.
            Log.d(TAG, "setMonthView: " + ex);
        }

    }

    private List<TeacherCalendarDateWise> daysInMonthArray(List<TeacherCalendarDateWise> calendarDates) {
        // Not a copy: the blanks are inserted into the caller's list itself.
        List<TeacherCalendarDateWise> daysInMonthArray = calendarDates;
        YearMonth yearMonth = YearMonth.from(selectDate);
        int daysInMonth = yearMonth.lengthOfMonth();
        LocalDate firstOfMonth = selectDate.withDayOfMonth(1);
        // ISO day-of-week modulo 7, Sunday = 0 through Saturday = 6, so a month starting on Sunday
        // gets no leading blanks.
        int dayOfWeek = firstOfMonth.getDayOfWeek().getValue() % 7;

        // Only leading blanks are ever inserted. Each i below dayOfWeek adds a blank at index i,
        // and the first i equal to dayOfWeek falls inside the month, so the loop breaks there. For
        // a month starting on a Wednesday, dayOfWeek is 3, blanks go to indices 0 to 2, and the
        // loop stops at i = 3; for a Sunday start it stops at i = 0.
        for (int i = 0; i <= 41; i++) {

            if (i <= dayOfWeek - 1 || i > daysInMonth + dayOfWeek - 1) {
                daysInMonthArray.add(i, new TeacherCalendarDateWise("", false, false, false, Collections.emptyList()));
            } else {
                break;
            }

        }

        return daysInMonthArray;
    }

    public void onOpenCreateCalendarClick() {

        showBottomDialog();

    }

    private void showNoInternet(String errorMessage) {

        // Dismisses the HUD, shows the response's message and hides the grid and error layouts.
        progressHUD.dismiss();
        binding.noInternet.noInternetLayout.setVisibility(View.VISIBLE);
        binding.noInternet.errorMessage.setText(errorMessage);
        // Refresh hides this layout and refetches the month still held in selectDate, which shows
        // the HUD again.
        binding.noInternet.refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.noInternet.noInternetLayout.setVisibility(View.GONE);
                fetchDataFromViewModel();
            }
        });

        binding.exceptionOccurred.somethingWentWrong.setVisibility(View.GONE);
        binding.calenderDataLayout.setVisibility(View.GONE);

    }

    private void showDataLayout() {
        progressHUD.dismiss();
        binding.noInternet.noInternetLayout.setVisibility(View.GONE);
        binding.exceptionOccurred.somethingWentWrong.setVisibility(View.GONE);
        binding.calenderDataLayout.setVisibility(View.VISIBLE);
    }

    private void showBottomDialog() {

        // Inflates the sheet's layout anew on each open, with no parent, and replaces the reused
        // dialog's previous content.
        View view = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.calendar_create_bottom, null, false).getRoot();
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.show();

    }

    public void previousMonthAction() {
        // Moves to the 1st of the previous month. Going back from a 31st first clamps to the
        // previous month's last day, and withDayOfMonth(1) then normalises it. Because start is
        // already day 1, only the end needs lengthOfMonth.
        selectDate = selectDate.minusMonths(1).withDayOfMonth(1);
        String startDate = selectDate.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        String endData = selectDate.withDayOfMonth(selectDate.lengthOfMonth()).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        fetchCalendarEventsDate(startDate, endData);
    }

    public void nextMonthAction() {
        // Same steps forward: from 31 January, plusMonths gives the last day of February and
        // withDayOfMonth(1) gives 1 February.
        selectDate = selectDate.plusMonths(1).withDayOfMonth(1);
        String startDate = selectDate.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        String endData = selectDate.withDayOfMonth(selectDate.lengthOfMonth()).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        fetchCalendarEventsDate(startDate, endData);
    }

    @Override
    public void onItemClick(int position, String dayText, List<CalendarData> calendarData, List<Integer> holidayList, int itemPos) {

        try {

            boolean isHoliday = false;

            // A null holidayList means no day counts as a weekend. The match is on itemPos, not
            // position, and the comparison unboxes each Integer.
            if (holidayList != null) {
                for (int x = 0; x < holidayList.size(); x++) {
                    if (holidayList.get(x) == itemPos) {
                        isHoliday = true;
                        break;
                    }
                }
            }

            // A weekend's entry carries no events of its own, so only the entries' events count.
            boolean hasEvents = false;
            // Any entry with a non-empty event, notice or leave list marks the day. A null
            // calendarData throws, and the catch below only logs it.
            for (CalendarData data : calendarData) {
                if ((data.getVmEventAndHolidays() != null && !data.getVmEventAndHolidays().isEmpty())
                        || (data.getVmTeacherNotice() != null && !data.getVmTeacherNotice().isEmpty())
                        || (data.getVmTeacherLeaveApplyListofStd() != null && !data.getVmTeacherLeaveApplyListofStd().isEmpty())) {
                    hasEvents = true;
                }
            }

            // A day with events shows them. A day with no events shows the weekend notice when its
            // position is in holidayList, and "No events today" otherwise.
            if (hasEvents || isHoliday) {
                if (!hasEvents) {

                    binding.recyclerViewItem.setVisibility(View.GONE);
                    binding.noTaskFound.setVisibility(View.VISIBLE);
                    binding.nothingFoundText.setVisibility(View.VISIBLE);
                    binding.nothingFoundText.setText("Weekend !");
                    binding.noTaskFound.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_holiday));

                } else {
                    binding.recyclerViewItem.setVisibility(View.VISIBLE);
                    binding.noTaskFound.setVisibility(View.GONE);
                    binding.nothingFoundText.setVisibility(View.GONE);
                    // Shows the whole calendarData list, including entries whose three lists are
                    // empty.
                    setMyEventsCalendar(calendarData);
                }
            } else {

                binding.recyclerViewItem.setVisibility(View.GONE);
                binding.noTaskFound.setVisibility(View.VISIBLE);
                binding.nothingFoundText.setVisibility(View.VISIBLE);
                binding.nothingFoundText.setText("No events today !");
                binding.noTaskFound.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_no_notice_icon));
            }


        } catch (Exception ex) {
            // Any failure is only logged, which leaves the list area as the previous tap set it.
            Log.d(TAG, "onItemClick: " + ex);
        }

    }
}
