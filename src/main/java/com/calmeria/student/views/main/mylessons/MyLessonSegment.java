/*
 * Shows the lesson records for one tab (ongoing, previous or upcoming). The user can narrow them
 * by activity type, subject, status and date range, and can download attached files. After the
 * view is created, fetchDataFromViewModel picks the tab's default date range, and
 * setActivitiesName then loads activity types. Building their chips sends the first lesson request
 * and starts wiring the status and subject menus. Every filter ends in fetchMyActivityData, which
 * refills myActivityList, rebuilds the list and the flat fileList, and switches between the data,
 * empty and error layouts. Above SDK 29 downloads go through the system download manager; older
 * releases use a foreground service with a local progress broadcast, and downloadBroadcastReceiver
 * reports the result in both cases.
 */
package com.calmeria.student.views.main.mylessons;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.calmeria.student.R;
import com.calmeria.student.adapters.myactivity.IMyActivityClick;
import com.calmeria.student.adapters.mylesons.MyLessonsAdapter;
import com.calmeria.student.app.StudentController;
import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.databinding.FragmentMyLessonSegmentBinding;
import com.calmeria.student.models.myactivity.ActivityStatusTracked;
import com.calmeria.student.models.myactivity.MyActivity;
import com.calmeria.student.models.myactivity.MyActivityMain;
import com.calmeria.student.models.myactivity.SubjectsList;
import com.calmeria.student.models.myactivity.TabData;
import com.calmeria.student.models.myactivity.TabEnum;
import com.calmeria.student.viewmodels.MyActivityViewModel;
import com.calmeria.teacher.adapters.assignactivity.AttachmentFilesAdapter;
import com.calmeria.teacher.adapters.assignactivity.IFileDownload;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.assignactivity.Activities;
import com.calmeria.teacher.models.live.assignactivity.File;
import com.calmeria.teacher.receivers.IDownloadCancel;
import com.calmeria.teacher.receivers.INetworkChangeListener;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.services.DownloadService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;

/**
 * Implements the callbacks it hands out: authentication results to the view model, file and lesson
 * clicks to the adapters, download cancels to the app controller, plus network changes.
 */
public class MyLessonSegment extends StudentBaseFragment implements IAuthenticationCheck, IFileDownload, INetworkChangeListener, IDownloadCancel, IMyActivityClick {
    /**
     * Request code for the storage permission prompt shown on SDK 29 and below.
     */
    private static final int PERMISSION_REQUEST_CODE = 1;
    /**
     * Action the local receiver filters on below SDK 30; the receiver reads the boolean extra
     * "downloadComplete" of such a broadcast to pick the success or failure message.
     */
    public static final String PROGRESS_UPDATE = "progress_update";
    /**
     * Start of today in epoch millis, parsed from dateOfToday() in the device time zone; the
     * Previous tab's date picker is bounded by it.
     */
    private long milli;
    /**
     * Start of tomorrow, parsed the same way; the Upcoming tab's picker accepts days from this
     * point forward.
     */
    private long millis;
    /**
     * Range last picked on the Upcoming tab as dd/MM/yyyy strings formatted in UTC; only that
     * picker's own request uses it.
     */
    private String upcomingFromDate;
    private String upcomingToDate;
    private TabData tabData;
    /**
     * Default range of the current tab, set by fetchDataFromViewModel; chips, the subject and
     * status menus and every reset button query with it, so using one of them drops a picked date
     * range.
     */
    private String fromDate;
    private String toDate;
    private FragmentMyLessonSegmentBinding binding;
    private BottomSheetDialog bottomSheetDialog;
    /**
     * Filter ids sent with each request. activityID follows the tapped chip (null for "All"),
     * while subject and status picks are passed per request and not stored here, so later requests
     * go back to these values.
     */
    private Integer subjectID, trackedID, activityID;
    private String yesterday, tomorrow;
    /**
     * Lessons from the latest response, flattened across its groups; cleared at the start of every
     * request and handed to the list adapter.
     */
    private List<MyActivity> myActivityList;
    private MyActivityViewModel myActivityViewModel;
    /**
     * Set by setTabData; it must be set before the view is created because fetchDataFromViewModel
     * reads it to choose the tab.
     */
    private Integer tabID;
    /**
     * Range last picked on the Previous tab, formatted like upcomingFromDate.
     */
    private String previousFromDate, previousToDate;
    private static final String TAG = "MyActivityFragment";
    /**
     * Id returned for the latest system-manager download; downloadIDs keeps every pending one so
     * completions can be matched.
     */
    private long downloadID;
    /**
     * Ids of downloads started here that have not yet completed; the receiver removes an id when
     * its completion arrives.
     */
    private final Set<Long> downloadIDs = new HashSet<>();
    /**
     * True between onResume and onPause; download results and cancels are only shown while it is
     * set.
     */
    private boolean isOnResume;
    /**
     * All attachments of the shown lessons in list order; the position given to
     * onFileDownloadClick indexes into it.
     */
    private List<File> fileList;
    /**
     * Adapter whose rows get a downloading mark during a service download; a new one is made on
     * every list rebuild.
     */
    private AttachmentFilesAdapter attachmentFilesAdapter;
    /**
     * Number of lessons counted so far across response groups, shown in the found message for
     * searches.
     */
    private int totalSize;
    /**
     * fileList index of the latest service download, used by onDownloadCancel to clear its
     * downloading mark.
     */
    private int adapterPosition;

    /**
     * Must run before the fragment's view is created; the stored tab id later selects the default
     * date range and the picker rules.
     */
    public void setTabData(TabData tabData) {
        this.tabData = tabData;
        this.tabID = tabData.getTabID();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMyLessonSegmentBinding.inflate(inflater, container, false);
        // Above SDK 29 the completion receiver is registered on the activity for the whole view
        // lifetime and removed in onDestroyView; older releases register a local receiver only
        // when a download starts.
        if (Build.VERSION.SDK_INT>29) {
            requireActivity().registerReceiver(downloadBroadcastReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model and both lists are created before fetchData because its callbacks fill
        // the lists and send requests through the view model.
        myActivityViewModel = new ViewModelProvider(this).get(MyActivityViewModel.class);
        bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
        myActivityList = new ArrayList<>();
        fileList = new ArrayList<>();
        fetchData();
    }
    private void fetchData() {
        // Order matters: the default dates must be set first, since the first activity chip sends
        // the first request with fromDate and toDate.
        fetchDataFromViewModel();
        setActivitiesName();
    }
    /**
     * Only prepares the tab and sends no request. Ongoing uses today for both ends and hides the
     * date picker. Previous runs from the first day of the previous month to yesterday. Upcoming
     * runs from tomorrow to the last day of next month and hides the status filter. An exception
     * is only logged, leaving fromDate and toDate as they were.
     */
    @Override
    public void fetchDataFromViewModel() {
        binding.dlMyActivity.activityMsg.setVisibility(View.GONE);
        binding.dlMyActivity.cancelDateFilter.setVisibility(View.GONE);
        TabEnum tabEnum = TabEnum.fromIntegerValue(tabID);

        try {
            switch (tabEnum) {
                case Ongoing:
                    binding.dlMyActivity.dateSection.setVisibility(View.GONE);
                    binding.dlMyActivity.filterSection.setVisibility(View.VISIBLE);
                    fromDate = dateOfToday();
                    toDate = dateOfToday();
                    break;
                case Previous:
                    binding.dlMyActivity.dateSection.setVisibility(View.VISIBLE);
                    binding.dlMyActivity.filterSection.setVisibility(View.VISIBLE);
                    fromDate = firstDayOfPreviousMonth();
                    toDate = dateOfYesterday();
                    setPreviousDateLimit();
                    break;

                case Upcoming:
                    binding.dlMyActivity.dateSection.setVisibility(View.VISIBLE);
                    binding.dlMyActivity.filterSection.setVisibility(View.GONE);
                    fromDate = dateOfTomorrow();
                    toDate = lastDayOfNextMonth();
                    setUpcomingDateLimit();
                    break;
            }
        } catch (Exception e) {
            Log.d(TAG, "fetchDataFromViewModel: " + e);
        }
    }

    /**
     * Parses today's date string with a formatter that has no zone set, giving local midnight in
     * millis, then builds the Previous tab's range picker bounded by it. A parse failure ends in
     * an exception that fetchDataFromViewModel catches and logs, so no picker is wired.
     */
    private void setPreviousDateLimit() {
        Date dateOfToday = null;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        try {
            dateOfToday = simpleDateFormat.parse(dateOfToday());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        milli = dateOfToday.getTime();
        setPreviousDateTabData();
    }
    /**
     * Same steps as setPreviousDateLimit but for tomorrow's date, feeding the Upcoming picker.
     */
    private void setUpcomingDateLimit() {
        Date dateOfTomorrow;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        try {
            dateOfTomorrow = simpleDateFormat.parse(dateOfTomorrow());
        } catch (ParseException e) {
            dateOfTomorrow = null;
            e.printStackTrace();
        }
        millis = dateOfTomorrow.getTime();
        setSearchbyDate();
    }
    /**
     * Builds one range picker and lets the date section open it. On confirm, it queries the chosen
     * range with the stored filters and "Search", so the result count and reset button appear.
     */
    private void setPreviousDateTabData() {
        Calendar calendar = Calendar.getInstance();
        MaterialDatePicker.Builder<Pair<Long, Long>> materialDateBuilder = MaterialDatePicker.Builder.dateRangePicker();
        materialDateBuilder.setTitleText("SELECT A DATE RANGE");
        CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder()
                .setValidator(DateValidatorPointBackward.before(milli));
        MaterialDatePicker<Pair<Long, Long>> materialDatePicker = materialDateBuilder.setCalendarConstraints(constraintsBuilder.build())
                .setTheme(R.style.ThemeOverlay_MaterialComponents_MaterialCalendar).build();
        // Reassigning the listener means only the picker built by the latest tab setup opens.
        binding.dlMyActivity.dateSection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(TAG, "onClick: " + milli);
                materialDatePicker.show(getParentFragmentManager(), "MATERIAL_DATE_PICKER");
            }
        });
        materialDatePicker.addOnPositiveButtonClickListener(new MaterialPickerOnPositiveButtonClickListener<Pair<Long, Long>>() {
            @Override
            public void onPositiveButtonClick(Pair<Long, Long> selection) {
                Pair<Long, Long> selectedDates = materialDatePicker.getSelection();
                // The picker's selection is UTC milliseconds for each day, so it is formatted in
                // UTC to keep the chosen day in every zone.
                Pair<Date, Date> finalSelectedDates = new Pair<>(new Date(selectedDates.first), new Date(selectedDates.second));
                Date startDate = finalSelectedDates.first;
                Date endDate = finalSelectedDates.second;
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                previousFromDate = simpleDateFormat.format(startDate);
                previousToDate = simpleDateFormat.format(endDate);
                binding.dlMyActivity.sortby.setText(getString(R.string.filter));
                binding.dlMyActivity.activityMsg.setVisibility(View.GONE);
                binding.dlMyActivity.cancelDateFilter.setVisibility(View.GONE);
                Log.d(TAG, "onPositiveButtonClick: " + activityID);
                // The picked dates replace fromDate and toDate for this request only; the stored
                // activity, subject and status ids are kept.
                fetchMyActivityData(previousFromDate, previousToDate, subjectID, trackedID, activityID, "Search");
                Log.d(TAG, "onPositiveButtonClick: " + previousFromDate + " - " + previousToDate);
                // Reset is wired after a search. It restores both labels and repeats the query on
                // the tab's default range, where "" hides the count again.
                binding.dlMyActivity.cancelDateFilter.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        binding.dlMyActivity.sortby.setText(getString(R.string.filter));
                        binding.dlMyActivity.subject.setText(getString(R.string.subject));
                        binding.dlMyActivity.activityMsg.setVisibility(View.GONE);
                        binding.dlMyActivity.cancelDateFilter.setVisibility(View.GONE);
                        fetchMyActivityData(fromDate, toDate, subjectID, trackedID, activityID, "");
                    }
                });
            }
        });
    }
    /**
     * Upcoming counterpart of setPreviousDateTabData: days are valid from millis (tomorrow's
     * start) onward, and confirming queries the picked range with "Search".
     */
    private void setSearchbyDate() {
        Calendar calendar = Calendar.getInstance();
        MaterialDatePicker.Builder<Pair<Long, Long>> materialDateBuilder = MaterialDatePicker.Builder.dateRangePicker();
        materialDateBuilder.setTitleText("SELECT A DATE RANGE");
        CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder()
                .setValidator(DateValidatorPointForward.from(millis));
        MaterialDatePicker<Pair<Long, Long>> materialDatePicker = materialDateBuilder.setCalendarConstraints(constraintsBuilder.build())
                .setTheme(R.style.ThemeOverlay_MaterialComponents_MaterialCalendar).build();
        binding.dlMyActivity.dateSection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(TAG, "onClick: " + milli);
                materialDatePicker.show(getParentFragmentManager(), "MATERIAL_DATE_PICKER");
            }
        });
        materialDatePicker.addOnPositiveButtonClickListener(new MaterialPickerOnPositiveButtonClickListener<Pair<Long, Long>>() {
            @Override
            public void onPositiveButtonClick(Pair<Long, Long> selection) {
                Pair<Long, Long> selectedDates = materialDatePicker.getSelection();
                Pair<Date, Date> finalSelectedDates = new Pair<>(new Date(selectedDates.first), new Date(selectedDates.second));
                Date startDate = finalSelectedDates.first;
                Date endDate = finalSelectedDates.second;
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                upcomingFromDate = simpleDateFormat.format(startDate);
                upcomingToDate = simpleDateFormat.format(endDate);
                binding.dlMyActivity.sortby.setText(getString(R.string.filter));
                binding.dlMyActivity.activityMsg.setVisibility(View.GONE);
                binding.dlMyActivity.cancelDateFilter.setVisibility(View.GONE);
                Log.d(TAG, "onPositiveButtonClick: " + activityID);
                fetchMyActivityData(upcomingFromDate, upcomingToDate, subjectID, trackedID, activityID, "Search");
                Log.d(TAG, "onPositiveButtonClick: " + upcomingFromDate + " - " + upcomingToDate);
                // Reset returns to the tab's default range with the stored filters.
                binding.dlMyActivity.cancelDateFilter.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        binding.dlMyActivity.sortby.setText(getString(R.string.filter));
                        binding.dlMyActivity.activityMsg.setVisibility(View.GONE);
                        binding.dlMyActivity.cancelDateFilter.setVisibility(View.GONE);
                        fetchMyActivityData(fromDate, toDate, subjectID, trackedID, activityID, "");
                    }
                });
            }
        });
    }

    /**
     * On success with items it builds the chips, which sends the first lesson request. On success
     * with an empty list it shows "No Activity Found !" and hides the filter bar. On failure it
     * shows the error layout. Exceptions in the callback are only logged.
     */
    private void setActivitiesName() {
        myActivityViewModel.getClassActivities(this).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<Activities>>>() {
            @Override
            public void onChanged(JsonResponse<List<Activities>> listJsonResponse) {
                if (listJsonResponse != null) {
                    try {
                        if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {
                            if (!(listJsonResponse.getData().size() > 0)) {
                                binding.pbMyActivity.setVisibility(View.GONE);
                                binding.pbMyActivity.cancelAnimation();
                                binding.dlMyActivity.filterSortSection.setVisibility(View.GONE);
                                binding.dlMyActivity.dataLayoutMyActivity.setVisibility(View.VISIBLE);
                                binding.dlMyActivity.noAssignActivity.noClass.setVisibility(View.VISIBLE);
                                binding.dlMyActivity.noAssignActivity.text.setText("No Activity Found !");
                            } else {
                                setActivityChip(listJsonResponse.getData());
                            }
                        } else {
                            showErrorLayout(listJsonResponse.getMessage(), ModuleConnector.isErrorOccurred, "");
                            return;
                        }
                    } catch (Exception e) {
                        Log.d(TAG, "onChanged: " + e);
                    }
                }
            }
        });
    }

    /**
     * Inserts an "All" entry with a null id at the front of the server list, changing that list,
     * then rebuilds the chip group from scratch. Only the first chip starts checked.
     */
    private void setActivityChip(List<Activities> data) {
        data.add(0, new Activities(null, "All"));
        binding.dlMyActivity.sectionChip.removeAllViews();
        try {
            for (Activities activities : data) {
                Chip chip = new Chip(requireContext());
                ChipDrawable chipDrawable = ChipDrawable.createFromAttributes(requireContext(), null, 0, R.style.CustomChips);
                chip.setChipDrawable(chipDrawable);
                // Matches the "All" entry just inserted; that chip's creation sends the initial
                // request with the current activityID while the remaining chips are still being
                // added.
                if (activities.equals(data.get(0))) {
                    chip.setChecked(true);
                    chip.setTextAppearanceResource(R.style.ChipTextStyle_Selected);
                    fetchMyActivityData(fromDate, toDate, subjectID, trackedID, activityID, "");
                }
                // A tap clears the count, reset button and filter labels, and restyles every chip
                // by its checked state. It then stores this chip's id (null for "All") and queries
                // the tab's default range.
                chip.setOnClickListener(view -> {
                    binding.dlMyActivity.sortby.setText(getString(R.string.filter));
                    binding.dlMyActivity.subject.setText(getString(R.string.subject));
                    binding.dlMyActivity.activityMsg.setVisibility(View.GONE);
                    binding.dlMyActivity.cancelDateFilter.setVisibility(View.GONE);
                    for (int i = 0; i < binding.dlMyActivity.sectionChip.getChildCount(); i++) {
                        Chip childAt = (Chip) binding.dlMyActivity.sectionChip.getChildAt(i);
                        if (childAt.isChecked()) {
                            childAt.setTextAppearanceResource(R.style.ChipTextStyle_Selected);
                        } else {
                            childAt.setTextAppearanceResource(R.style.CustomChips);
                        }
                    }
                    activityID = activities.getId();
                    Log.d(TAG, "setActivityChip: " + activityID);
                    fetchMyActivityData(fromDate, toDate, subjectID, trackedID, activityID, "");
                });

                chip.setText(activities.getName());
                binding.dlMyActivity.sectionChip.addView(chip);
                // The status and subject lookups start from inside the chip loop, so they only run
                // once the activity list has at least one item.
                setStatusData();
                setSubjectsData();
            }
        } catch (Exception e) {
            Log.d(TAG, "setActivityChip: " + e);
        }
    }
    /**
     * On success with at least one subject it wires the subject menu; otherwise it shows a
     * snackbar rather than the error layout.
     */
    private void setSubjectsData() {
        myActivityViewModel.getAllSubjects().observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<SubjectsList>>>() {
            @Override
            public void onChanged(JsonResponse<List<SubjectsList>> data) {
                if (data != null) {
                    try {
                        if (data.getSucceeded() && data.getData() != null && data.getData().size() > 0) {
                            setSubjectFilter(data.getData());
                        } else {
                            showSnackBar(getString(R.string.no_subject_found), false);
                        }
                    } catch (Exception e) {
                        Log.d(TAG, "onChanged: " + e);
                    }

                }
            }
        });
    }
    /**
     * Adds "All" with id 0 ahead of the subjects, changing the list. Each menu item uses the
     * subject id as its group, item id and order, so the menu sorts by id with "All" first, and a
     * tap passes that id on.
     */
    private void setSubjectFilter(List<SubjectsList> subjectsLists) {
        subjectsLists.add(0, new SubjectsList(0, "All"));
        binding.dlMyActivity.subjectSection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(getContext(), binding.dlMyActivity.subjectSection);
                for (SubjectsList list : subjectsLists) {
                    popupMenu.getMenu().add(list.getSubjectId(), list.getSubjectId(), list.getSubjectId(), list.getSubjectName());
                }
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        binding.dlMyActivity.subject.setText(item.getTitle());
                        Log.d(TAG, "subject: " + item.getItemId());
                        binding.dlMyActivity.activityMsg.setVisibility(View.GONE);
                        binding.dlMyActivity.cancelDateFilter.setVisibility(View.GONE);
                        getSubjectWiseData(item.getItemId());
                        return true;
                    }
                });
                popupMenu.show();
                // Opening the menu also rewires the reset button to clear both labels and query
                // the default range with the stored filters.
                binding.dlMyActivity.cancelDateFilter.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        binding.dlMyActivity.subject.setText(getString(R.string.subject));
                        binding.dlMyActivity.sortby.setText(getString(R.string.filter));
                        binding.dlMyActivity.activityMsg.setVisibility(View.GONE);
                        binding.dlMyActivity.cancelDateFilter.setVisibility(View.GONE);
                        fetchMyActivityData(fromDate, toDate, subjectID, trackedID, activityID, "");
                    }
                });
            }
        });
    }

    /**
     * Id 0 is the "All" entry and keeps the stored subjectID; any other id replaces it for this
     * one request. Example: choosing id 7 queries fromDate to toDate with subject 7, and the next
     * chip tap queries without it again. Both branches send "Search".
     */
    private void getSubjectWiseData(int itemId) {
        if (itemId == 0) {
            fetchMyActivityData(fromDate, toDate, subjectID, trackedID, activityID, "Search");
        } else {
            fetchMyActivityData(fromDate, toDate, itemId, trackedID, activityID, "Search");
        }
    }

    /**
     * Clears myActivityList and shows the spinner, then observes a new request. For a successful
     * non-empty response, each group's lessons are appended, the list is rebuilt and totalSize
     * grows. Example: groups of 2 and 3 give a list of 5, and with msg "Search" the found message
     * shows 5. A failed response shows the error layout. The spinner is hidden once a non-null
     * response is handled.
     */
    private void fetchMyActivityData(String fdate, String tdate, Integer subID, Integer tID, Integer activID, String msg) {
        binding.pbMyActivity.setVisibility(View.VISIBLE);
        binding.pbMyActivity.playAnimation();
        myActivityList.clear();
        myActivityViewModel.getMyLesson(this, fdate, tdate, subID, tID, activID).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<MyActivityMain>>>() {
            @Override
            public void onChanged(JsonResponse<List<MyActivityMain>> listJsonResponse) {
                if (listJsonResponse != null) {
                    try {
                        if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {
                            if (listJsonResponse.getData().size() > 0) {
                                totalSize = 0;
                                Log.d(TAG, "MyActivityList: " + listJsonResponse.getData().size());
                                for (MyActivityMain activityList : listJsonResponse.getData()) {
                                    myActivityList.addAll(activityList.getMyActivityList());
                                    totalSize = totalSize + activityList.getMyActivityList().size();
                                    setMyLessonLayout();
                                    // The check runs after every group, so while the running count
                                    // is 0 the empty layout is shown.
                                    if (totalSize == 0) {
                                        binding.dlMyActivity.activityMsg.setVisibility(View.GONE);
                                        binding.dlMyActivity.cancelDateFilter.setVisibility(View.GONE);
                                        emptyDataLayout();
                                    } else {
                                        // "Search" comes from the date pickers and the subject and
                                        // status menus; chip taps and resets pass "", which hides
                                        // the count.
                                        if (msg.equals("Search")) {
                                            binding.dlMyActivity.activityMsg.setText(getString(R.string.activities_found) + " " + totalSize);
                                            binding.dlMyActivity.activityMsg.setVisibility(View.VISIBLE);
                                            binding.dlMyActivity.cancelDateFilter.setVisibility(View.VISIBLE);
                                        } else {
                                            binding.dlMyActivity.activityMsg.setVisibility(View.GONE);
                                            binding.dlMyActivity.cancelDateFilter.setVisibility(View.GONE);
                                        }
                                        showErrorLayout(listJsonResponse.getMessage(), !ModuleConnector.isErrorOccurred, "");
                                    }
                                    Log.d(TAG, "ChildActivityList: " + activityList.getMyActivityList().size() + " totalSize: " + totalSize);
                                    Log.d(TAG, "API params data: " + fdate + "-" + tdate + " sub: " + subID + " trac: " + tID + " act: " + activID + " tab: " + tabID);

                                }
                            } else {
                                // A successful response with no groups is treated like one whose
                                // groups hold no lessons.
                                emptyDataLayout();
                                Log.d(TAG, "list empty: " + listJsonResponse.getData().size());
                            }
                        } else {
                            Log.d(TAG, "error: " + listJsonResponse.getMessage());
                            showErrorLayout(listJsonResponse.getMessage(), ModuleConnector.isErrorOccurred, "");
                        }
                        binding.pbMyActivity.setVisibility(View.GONE);
                        binding.pbMyActivity.cancelAnimation();
                    } catch (Exception e) {
                        Log.d(TAG, "onChanged: " + e);
                        binding.pbMyActivity.setVisibility(View.GONE);
                        binding.pbMyActivity.cancelAnimation();
                    }

                }
            }
        });
    }

    /**
     * Puts "All" with id 0 in front, then removes the entries at positions 4 and 3, taking 4 first
     * so 3 still names the original item. Example: A,B,C,D,E becomes All,A,B,C,D,E, then
     * All,A,B,E. With fewer than four server items the removal throws, which the status callback
     * logs, leaving the menu unwired.
     */
    private void setSortBy(List<ActivityStatusTracked> data) {
        data.add(0, new ActivityStatusTracked(0, "All"));
        data.remove(4);
        data.remove(3);
        binding.dlMyActivity.filterSection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Items use the status id as group, id and order, so they sort by id with "All"
                // (0) first; a tap passes the id to getStatusWiseData.
                PopupMenu popupMenu = new PopupMenu(getContext(), binding.dlMyActivity.filterSection);
                for (ActivityStatusTracked sortBy : data) {
                    popupMenu.getMenu().add(sortBy.getId(), sortBy.getId(), sortBy.getId(), sortBy.getName());
                }
                popupMenu.setOnMenuItemClickListener(item -> {
                    binding.dlMyActivity.sortby.setText(item.getTitle());
                    Log.d(TAG, "onClick: " + item.getItemId());
                    binding.dlMyActivity.activityMsg.setVisibility(View.GONE);
                    binding.dlMyActivity.cancelDateFilter.setVisibility(View.GONE);
                    getStatusWiseData(item.getItemId());
                    return true;
                });
                popupMenu.show();
                binding.dlMyActivity.cancelDateFilter.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        binding.dlMyActivity.sortby.setText(getString(R.string.filter));
                        binding.dlMyActivity.subject.setText(getString(R.string.subject));
                        binding.dlMyActivity.activityMsg.setVisibility(View.GONE);
                        binding.dlMyActivity.cancelDateFilter.setVisibility(View.GONE);
                        fetchMyActivityData(fromDate, toDate, subjectID, trackedID, activityID, "");
                    }
                });
            }
        });
    }

    /**
     * Id 0 keeps the stored trackedID; another id is sent as the status for this request only,
     * with "Search" so the count shows.
     */
    private void getStatusWiseData(Integer itemId) {
        if (itemId == 0) {
            fetchMyActivityData(fromDate, toDate, subjectID, trackedID, activityID, "Search");
        } else {
            fetchMyActivityData(fromDate, toDate, subjectID, itemId, activityID, "Search");
        }
    }

    /**
     * The status menu is wired only when the call succeeds with at least one status; a successful
     * empty list leaves it unwired, and a failure shows the error layout.
     */
    private void setStatusData() {
        myActivityViewModel.getActivityStatus().observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ActivityStatusTracked>>>() {
            @Override
            public void onChanged(JsonResponse<List<ActivityStatusTracked>> data) {
                if (data != null) {
                    try {
                        if (data.getSucceeded() && data.getData() != null) {
                            if (data.getData().size() > 0) {
                                setSortBy(data.getData());
                            }
                        } else {
                            showErrorLayout(data.getMessage(), ModuleConnector.isErrorOccurred, "");
                        }
                    } catch (Exception e) {
                        Log.d(TAG, "onChanged: " + e);
                    }
                }
            }
        });
    }

    /**
     * When isError is true, it hides the spinner, data and empty layouts and shows the error panel
     * with msg, whose refresh button reruns fetchData to reset the tab and reload everything.
     * Otherwise it shows the data list and hides the empty and error panels.
     */
    @Override
    public void showErrorLayout(String msg, boolean isError, String tag) {
        if (isError) {
            binding.pbMyActivity.setVisibility(View.GONE);
            binding.pbMyActivity.cancelAnimation();
            binding.dlMyActivity.dataLayoutMyActivity.setVisibility(View.GONE);
            binding.elMyActivity.emptyAssignActivity.setVisibility(View.GONE);
            binding.dlMyActivity.noAssignActivity.noClass.setVisibility(View.GONE);
            binding.errorLayoutMyActivity.noInternetLayout.setVisibility(View.VISIBLE);
            binding.errorLayoutMyActivity.errorMessage.setText(msg);
            binding.errorLayoutMyActivity.refresh.setOnClickListener(v -> fetchData());
        } else {
            binding.dlMyActivity.dataLayoutMyActivity.setVisibility(View.VISIBLE);
            binding.dlMyActivity.recyclerMyActivity.setVisibility(View.VISIBLE);
            binding.dlMyActivity.noAssignActivity.noClass.setVisibility(View.GONE);
            binding.elMyActivity.emptyAssignActivity.setVisibility(View.GONE);
            binding.errorLayoutMyActivity.noInternetLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Keeps the data container visible but replaces the list with the no-activity message, hiding
     * the spinner and error panel.
     */
    private void emptyDataLayout() {
        binding.pbMyActivity.setVisibility(View.GONE);
        binding.pbMyActivity.cancelAnimation();
        binding.dlMyActivity.dataLayoutMyActivity.setVisibility(View.VISIBLE);
        binding.dlMyActivity.recyclerMyActivity.setVisibility(View.GONE);
        binding.dlMyActivity.noAssignActivity.noClass.setVisibility(View.VISIBLE);
        binding.dlMyActivity.noAssignActivity.text.setText(getString(R.string.no_activity_found));
        binding.errorLayoutMyActivity.noInternetLayout.setVisibility(View.GONE);
    }

    /**
     * Runs once per response group, so the adapter and fileList are rebuilt from everything
     * collected so far each time. The adapter gets this fragment for clicks and today's date
     * string.
     */
    private void setMyLessonLayout() {
        MyLessonsAdapter adapter = new MyLessonsAdapter();
        binding.dlMyActivity.recyclerMyActivity.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.dlMyActivity.recyclerMyActivity.setAdapter(adapter);
        attachmentFilesAdapter = new AttachmentFilesAdapter();
        // The download code indexes fileList: every row's files, in the order the rows show them.
        fileList.clear();
        for (MyActivity activity : myActivityList) {
            if (activity.getFiles() != null) fileList.addAll(activity.getFiles());
        }
        adapter.updateMyLesson(myActivityList, this, dateOfToday());
    }

    /**
     * Callback for the requests that receive this fragment: false logs the user out, true does
     * nothing.
     */
    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        if (!isAuthenticate) {
            logOut();
        }
    }

    /**
     * Lesson taps do nothing on this screen.
     */
    @Override
    public void onActivitiesClick(MyActivity activity) {
    }

    @Override
    public void onClick() {
    }


    /**
     * Above SDK 29 it hands the file's full address to ondownloadPdf and records the returned id
     * for the completion receiver; older releases go through the storage permission check first.
     * Exceptions are only logged.
     */
    @Override
    public void onFileDownloadClick(File file, int position) {
        try {
            if (Build.VERSION.SDK_INT > 29) {
                downloadID = ondownloadPdf(requireContext(), "https://lessons.example" + file.getFilePath(), file.getFileName(), "Downloading PDF...", file.getFileExtension());
                downloadIDs.add(downloadID);
            } else {
                checkPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, PERMISSION_REQUEST_CODE, file, position);
            }
        } catch (Exception exception) {
            Log.d(TAG, "onClick: " + exception);
        }
    }

    /**
     * If the permission is denied, it only asks for it and starts nothing, so the user must tap
     * again after granting. Otherwise it registers the local progress receiver before starting the
     * service, so the result broadcast has a listener.
     */
    public void checkPermission(String permission, int requestCode, File file, int position) {
        if (ContextCompat.checkSelfPermission(requireContext(),
                permission) == PackageManager.PERMISSION_DENIED) {
            requestPermissions(new String[]{permission},
                    requestCode);
        } else {
            registerReceiver();
            downloadDocumentFile(file, position);
        }
    }

    /**
     * Marks the file at position in fileList as downloading and refreshes that row, then starts
     * DownloadService in the foreground with the file's path, name and extension. position must
     * lie within fileList or the lookup throws.
     */
    private void downloadDocumentFile(File file, int position) {
        adapterPosition = position;
        fileList.get(position).setDownloading(true);
        attachmentFilesAdapter.notifyItemChanged(position);
        Intent intent = new Intent(requireContext(), DownloadService.class);
        intent.putExtra("fileUrl", file.getFilePath());
        intent.putExtra("fileName", file.getFileName());
        intent.putExtra("extension", file.getFileExtension());
        intent.putExtra("activityName", "CT");
        ContextCompat.startForegroundService(requireContext(), intent);
    }

    /**
     * Only reports the outcome as a toast; the download the user asked for is not started from
     * here.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(requireContext(), getString(R.string.storage_permission_granted), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(requireContext(), getString(R.string.storage_permission_denied), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Unregistering first keeps a single registration across repeated downloads, so each progress
     * broadcast is handled once.
     */
    private void registerReceiver() {
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(requireContext());
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(PROGRESS_UPDATE);
        broadcastManager.unregisterReceiver(downloadBroadcastReceiver);
        broadcastManager.registerReceiver(downloadBroadcastReceiver, intentFilter);
    }
    /**
     * On SDK above 29 this receives the system completion broadcast, and any id not started from
     * this screen is reported as a failure. On older releases it receives local
     * PROGRESS_UPDATE broadcasts, and the result is shown only while the fragment is resumed.
     */
    private final BroadcastReceiver downloadBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                if (Build.VERSION.SDK_INT > 29) {
                    // A missing id extra reads as -1 and is reported as a failure unless -1 was
                    // stored. Since remove succeeds only once per id, a repeated completion for
                    // the same download reports failure.
                    long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
                    if (!downloadIDs.remove(id)) {
                        showSnackBar("Failed to download !", false);
                    } else {
                        showSnackBar("Downloaded file ", true);
                    }
                } else {
                    // An intent without an action makes requireNonNull throw, which the catch
                    // turns into the error snackbar.
                    if (Objects.requireNonNull(intent.getAction()).equals(PROGRESS_UPDATE)) {
                        boolean downloadComplete = intent.getBooleanExtra("downloadComplete", false);
                        // Results arriving while paused are dropped; onPause also unregisters this
                        // receiver on these releases.
                        if (isOnResume) {
                            Log.d(TAG, "downloadComplete: true");
                            if (!downloadComplete) {
                                showSnackBar("Failed to download !", false);
                            } else {
                                showSnackBar("Successfully downloaded !", true);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                Log.d(TAG, "exception: for download" + e);
                showSnackBar("Error Occurred !", false);
            }
        }
    };
    /**
     * Sets the resumed flag and registers this fragment with the app controller so download
     * cancels reach onDownloadCancel.
     */
    @Override
    public void onResume() {
        super.onResume();
        isOnResume = true;
        super.onResume();
        StudentController.getInstance().setDownloadCancelListener(this);
        if (isOnResume) {
            Log.d(TAG, "isOnResume: true");
        } else {
            Log.d(TAG, "isOnResume: false");
        }
    }

    /**
     * Clearing the flag first hides download results at once. Below SDK 30 the local receiver is
     * also removed and is only registered again by the next service download.
     */
    @Override
    public void onPause() {
        isOnResume = false;
        super.onPause();
        if (Build.VERSION.SDK_INT <= 29) {
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(downloadBroadcastReceiver);
        }
        Log.d(TAG, "onPause: isOnResume" + isOnResume);
    }
    /**
     * Acts only while resumed: it shows the cancel snackbar, clears the downloading mark on the
     * row stored by downloadDocumentFile and refreshes that row.
     */
    @Override
    public void onDownloadCancel(boolean isCanceled) {
        if (isCanceled && isOnResume) {
            showSnackBar(getString(R.string.file_download_canceled), isPositive);
            fileList.get(adapterPosition).setDownloading(false);
            attachmentFilesAdapter.notifyItemChanged(adapterPosition);
        }
    }

    /**
     * Only the disconnected case is shown to the user, as a short toast.
     */
    @Override
    public void onInternetUnavailable(boolean isConnected) {
        Log.d(TAG, "onInternetUnavailable: AssignActivity");
        if (!isConnected) {
            Log.d(TAG, "onInternetUnavailable: AssignActivityIf");
            Toast.makeText(getContext(), R.string.check_internet, Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Uses the same SDK check as onCreateView, so the activity-level receiver does not outlive the
     * view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (Build.VERSION.SDK_INT > 29) {
            requireActivity().unregisterReceiver(downloadBroadcastReceiver);
        }
    }
}
