/*
 * Shows one tab of a student's activities (previous, ongoing or upcoming), filtered by activity
 * type, subject and status, and on the previous and upcoming tabs by a picked date range. The tab
 * id set through setTabData picks the default date range in fetchDataFromViewModel. The
 * activity-type list then builds a row of chips, and building the first chip issues the first
 * fetch. Every later filter change goes through fetchMyActivityData, which clears the shared
 * myActivityList, observes the view model and rebuilds the recycler. File downloads run in a
 * foreground service that reports back through a local broadcast, and the result reaches the
 * screen only while the fragment is resumed.
 */
package com.calmeria.student.views.main.myactivity;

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

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.navigation.Navigation;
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
import com.calmeria.student.adapters.myactivity.MyActivityAdapter;
import com.calmeria.student.app.StudentController;
import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.databinding.MyActivityFragmentBinding;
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
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Serves as the callback target for the view model's authentication check, the adapters' file and
 * row taps, network changes and download cancellation, on top of the student base fragment.
 */
public class MyActivityFragment extends StudentBaseFragment implements IAuthenticationCheck, IFileDownload, INetworkChangeListener, IDownloadCancel, IMyActivityClick {
    private static final String TAG = "MyActivityFragment";
    private TabData tabData;
    /**
     * Copied from tabData by setTabData; fetchDataFromViewModel maps it to a TabEnum to choose the
     * default range and which filter sections show.
     */
    private Integer tabID;
    /**
     * Filter ids sent with each fetch. Of these, only activityID is assigned in this class, by a
     * chip tap; subject and status picks go straight into a single request.
     */
    private Integer subjectID;
    private Integer activityID;
    private Integer trackedID;
    private BottomSheetDialog bottomSheetDialog;
    private MyActivityViewModel myActivityViewModel;
    private String tomorrow;
    private String yesterday;
    private MyActivityFragmentBinding binding;
    /**
     * Default range of the tab as dd/MM/yyyy strings; the cancel buttons and chip taps fall back
     * to it.
     */
    private String fromDate;
    private String toDate;
    /**
     * Midnight of today in the device time zone, as epoch milliseconds; the previous-tab picker
     * offers only days before it.
     */
    private long milli;
    /**
     * Midnight of tomorrow in the same form; the upcoming-tab picker offers days from it on.
     */
    private long millis;
    /**
     * Last range confirmed on the previous tab, formatted in UTC.
     */
    private String previousFromDate;
    private String previousToDate;
    /**
     * Last range confirmed on the upcoming tab, formatted in UTC.
     */
    private String upcomingFromDate;
    private String upcomingToDate;
    private List<MyActivity> myActivityList;
    /**
     * Running count of activities across all groups of the latest response, shown in the found
     * message for searches.
     */
    private int totalSize;
    private AttachmentFilesAdapter attachmentFilesAdapter;
    /**
     * Index into fileList of the download started last; the progress receiver and the cancel
     * callback reset that row, so starting a newer download replaces it.
     */
    private int adapterPosition;
    private List<File> fileList;
    /**
     * True between onResume and onPause; download results and cancellations touch the UI only
     * while it is set.
     */
    private boolean isOnResume;

    public MyActivityFragment() {
        // Required empty public constructor
    }

    /**
     * Must be called with a non-null TabData before the view is created, because onViewCreated
     * goes on to read tabID through fetchDataFromViewModel.
     */
    public void setTabData(TabData tabData) {
        this.tabData = tabData;
        this.tabID = tabData.getTabID();
    }

    /**
     * The binding is kept in a field because every later method reaches the views through it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = MyActivityFragmentBinding.inflate(inflater,container,false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so each tab instance gets its own view model.
        myActivityViewModel = new ViewModelProvider(this).get(MyActivityViewModel.class);
        bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
        // Created once here; later fetches clear and refill these same lists rather than replacing
        // them.
        myActivityList = new ArrayList<>();
        fileList = new ArrayList<>();
        fetchData();
    }

    /**
     * Dates are resolved first because building the activity chips issues the first activity
     * fetch, which reads fromDate and toDate.
     */
    private void fetchData() {
        fetchDataFromViewModel();
        setActivitiesName();
    }

    /**
     * Sets the tab's default range and filter sections. Previous runs from
     * firstDayOfPreviousMonth() to dateOfYesterday() with date and status filters. Ongoing is
     * today only, with no date section. Upcoming runs from dateOfTomorrow() to
     * lastDayOfNextMonth() with a date section but no status filter.
     */
    @Override
    public void fetchDataFromViewModel() {
        try {
            binding.dlMyActivity.activityMsg.setVisibility(View.GONE);
            binding.dlMyActivity.cancelDateFilter.setVisibility(View.GONE);
            // If fromIntegerValue returns null, requireNonNull throws inside the inner try, which
            // only logs it, so fromDate and toDate keep their earlier values.
            TabEnum tabEnum = TabEnum.fromIntegerValue(tabID);
            try {
                switch (Objects.requireNonNull(tabEnum)) {
                    case Previous:
                        binding.dlMyActivity.dateSection.setVisibility(View.VISIBLE);
                        binding.dlMyActivity.filterSection.setVisibility(View.VISIBLE);
                        fromDate = firstDayOfPreviousMonth();
                        toDate = dateOfYesterday();
                        // Also installs the date-section click listener and the picker for this
                        // tab, after the default range is in place.
                        setPreviousDateLimit();
                        break;
                    case Ongoing:
                        binding.dlMyActivity.dateSection.setVisibility(View.GONE);
                        binding.dlMyActivity.filterSection.setVisibility(View.VISIBLE);
                        fromDate = dateOfToday();
                        toDate = dateOfToday();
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
        } catch (Exception e) {
            throw new RuntimeException();
        }
    }

    /**
     * dateOfToday() must yield dd/MM/yyyy text. Parsing it with the device's default zone gives
     * local midnight of today, which becomes the picker's upper bound.
     */
    private void setPreviousDateLimit() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        Date date = null;
        try {
            date = simpleDateFormat.parse(dateOfToday());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        milli = date.getTime();
        setPreviousDateTabData();
    }

    /**
     * Same as setPreviousDateLimit, but parses tomorrow's date to get the lower bound for the
     * upcoming picker.
     */
    private void setUpcomingDateLimit() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        Date date = null;
        try {
            date = simpleDateFormat.parse(dateOfTomorrow());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        millis = date.getTime();
        setSearchbyDate();
    }

    /**
     * Wires the previous tab's range picker. Tapping the date section shows it. Confirming a range
     * runs a "Search" fetch with the current activity, subject and status ids, and arms the cancel
     * button so it can restore the default range.
     */
    private void setPreviousDateTabData() {
        Calendar.getInstance();
        MaterialDatePicker.Builder<Pair<Long, Long>> builder = MaterialDatePicker.Builder.dateRangePicker();

        builder.setTitleText("SELECT A DATE RANGE");

        // Only dates before today can be picked
        CalendarConstraints customDateConstraint = new CalendarConstraints.Builder()
                .setValidator(DateValidatorPointBackward.before(milli)).build();

        final MaterialDatePicker materialDatePicker = builder
                .setCalendarConstraints(customDateConstraint)
                .setTheme(R.style.ThemeOverlay_MaterialComponents_MaterialCalendar)
                .build();

        binding.dlMyActivity.dateSection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(TAG, "onClick: "+milli);
                materialDatePicker.show(getParentFragmentManager(), "MATERIAL_DATE_PICKER");
            }
        });

        materialDatePicker.addOnPositiveButtonClickListener(new MaterialPickerOnPositiveButtonClickListener() {
            @Override
            public void onPositiveButtonClick(Object selection) {
                // The range picker's selection is a pair of Long epoch milliseconds for the first
                // and last picked days.
                Pair selectedDates = (Pair) materialDatePicker.getSelection();
                final Pair<Date, Date> rangeDate = new Pair<>(new Date((Long) selectedDates.first), new Date((Long) selectedDates.second));
                Date startDate = rangeDate.first;
                Date endDate = rangeDate.second;
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
                // The picker reports each day as its 00:00 UTC instant, so formatting in UTC keeps
                // the same day. At UTC−5 that instant is 19:00 of the day before locally, so a
                // default-zone format would print the previous day.
                dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                previousFromDate = dateFormat.format(startDate);
                previousToDate = dateFormat.format(endDate);
                binding.dlMyActivity.sortby.setText(getString(R.string.filter));
                binding.dlMyActivity.activityMsg.setVisibility(View.GONE);
                binding.dlMyActivity.cancelDateFilter.setVisibility(View.GONE);
                Log.d(TAG, "onPositiveButtonClick: "+activityID);
                // "Search" makes the result show the found count and the cancel button.
                fetchMyActivityData(previousFromDate,previousToDate,subjectID,trackedID,activityID,"Search");
                Log.d(TAG, "onPositiveButtonClick: "+previousFromDate+" - "+previousToDate);
                // Set anew on each confirmation; the cancel button keeps whichever listener was
                // set last, here one that clears both labels and refetches the default range
                // without a count.
                binding.dlMyActivity.cancelDateFilter.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        binding.dlMyActivity.sortby.setText(getString(R.string.filter));
                        binding.dlMyActivity.subject.setText(getString(R.string.subject));
                        binding.dlMyActivity.activityMsg.setVisibility(View.GONE);
                        binding.dlMyActivity.cancelDateFilter.setVisibility(View.GONE);
                        fetchMyActivityData(fromDate,toDate,subjectID,trackedID,activityID,"");
                    }
                });
            }
        });
    }

    /**
     * Same flow as setPreviousDateTabData, for the upcoming tab. Picks start from tomorrow, and
     * cancelling resets the status label but not the subject label.
     */
    private void setSearchbyDate() {
        Calendar.getInstance();
        MaterialDatePicker.Builder<Pair<Long, Long>> builder = MaterialDatePicker.Builder.dateRangePicker();

        builder.setTitleText("SELECT A DATE RANGE");

        // Only dates from tomorrow on can be picked
        CalendarConstraints customDateConstraint = new CalendarConstraints.Builder()
                .setValidator(DateValidatorPointForward.from(millis)).build();

        final MaterialDatePicker materialDatePicker = builder
                .setCalendarConstraints(customDateConstraint)
                .setTheme(R.style.ThemeOverlay_MaterialComponents_MaterialCalendar)
                .build();

        binding.dlMyActivity.dateSection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(TAG, "onClick: "+milli);
                materialDatePicker.show(getParentFragmentManager(), "MATERIAL_DATE_PICKER");
            }
        });

        materialDatePicker.addOnPositiveButtonClickListener(new MaterialPickerOnPositiveButtonClickListener() {
            @Override
            public void onPositiveButtonClick(Object selection) {
                // Pair of Long epoch milliseconds for the first and last picked days, as on the
                // previous tab.
                Pair selectedDates = (Pair) materialDatePicker.getSelection();
                final Pair<Date, Date> rangeDate = new Pair<>(new Date((Long) selectedDates.first), new Date((Long) selectedDates.second));
                Date startDate = rangeDate.first;
                Date endDate = rangeDate.second;
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
                // UTC for the same reason as on the previous tab: the picked day's 00:00 UTC
                // instant must format as that same day in any device zone.
                dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                upcomingFromDate = dateFormat.format(startDate);
                upcomingToDate = dateFormat.format(endDate);
                binding.dlMyActivity.sortby.setText(getString(R.string.filter));
                binding.dlMyActivity.activityMsg.setVisibility(View.GONE);
                binding.dlMyActivity.cancelDateFilter.setVisibility(View.GONE);
                Log.d(TAG, "onPositiveButtonClick: "+activityID);
                fetchMyActivityData(upcomingFromDate,upcomingToDate,subjectID,trackedID,activityID,"Search");
                Log.d(TAG, "onPositiveButtonClick: "+upcomingFromDate+" - "+upcomingToDate);
                // Replaces any earlier cancel listener; this one restores the default range and
                // hides the count.
                binding.dlMyActivity.cancelDateFilter.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        binding.dlMyActivity.sortby.setText(getString(R.string.filter));
                        binding.dlMyActivity.activityMsg.setVisibility(View.GONE);
                        binding.dlMyActivity.cancelDateFilter.setVisibility(View.GONE);
                        fetchMyActivityData(fromDate,toDate,subjectID,trackedID,activityID,"");
                    }
                });
            }
        });
    }

    /**
     * Loads the activity types. A non-empty list builds the chips. An empty list hides the
     * progress and the filter bar and shows the no-activity message. A failed response shows the
     * error layout.
     */
    private void setActivitiesName() {
        // Observed with the view's lifecycle, so updates stop once the view is destroyed.
        myActivityViewModel.getClassActivities(this).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<Activities>>>() {
            @Override
            public void onChanged(JsonResponse<List<Activities>> listJsonResponse) {
                if (listJsonResponse != null){
                    try {
                        if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {
                            if (listJsonResponse.getData().size() > 0) {
                                binding.dlMyActivity.noAssignActivity.noClass.setVisibility(View.GONE);
                                setActivityChip(listJsonResponse.getData());
                            } else {
                                binding.pbMyActivity.setVisibility(View.GONE);
                                binding.pbMyActivity.cancelAnimation();
                                binding.dlMyActivity.filterSortSection.setVisibility(View.GONE);
                                binding.dlMyActivity.dataLayoutMyActivity.setVisibility(View.VISIBLE);
                                binding.dlMyActivity.noAssignActivity.noClass.setVisibility(View.VISIBLE);
                                binding.dlMyActivity.noAssignActivity.text.setText(getString(R.string.no_activity_found));
                            }
                        } else {
                            showErrorLayout(listJsonResponse.getMessage(), true, "");
                        }
                    } catch (Exception e) {
                        Log.d(TAG, "onChanged: " + e);
                    }
                }
            }
        });
    }

    /**
     * Builds one chip per activity type, with an "All" chip first. The "All" chip starts checked,
     * and creating it issues the first fetch for the current range.
     */
    private void setActivityChip(List<Activities> activities) {
        // The "All" entry has a null id, so tapping it sets activityID to null. The response's own
        // list is changed in place.
        activities.add(0,new Activities(null,"All"));
        // Cleared first so a refresh rebuilds the row instead of appending a second set of chips.
        binding.dlMyActivity.sectionChip.removeAllViews();
        try {
            for (Activities activity : activities) {
                Chip chip = new Chip(requireContext());
                ChipDrawable drawable = ChipDrawable.createFromAttributes(requireContext(), null,0, R.style.CustomChips);
                chip.setChipDrawable(drawable);
                // Compares against index 0, the inserted "All" entry.
                if (activity.equals(activities.get(0))) {
                    chip.setChecked(true);
                    chip.setTextAppearanceResource(R.style.ChipTextStyle_Selected);
                    fetchMyActivityData(fromDate,toDate,subjectID,trackedID,activityID,"");
                }
                // A tap resets the subject and status labels and hides the found message. It
                // restyles every chip by its checked state, stores the tapped type in activityID
                // and refetches with callSource "" so no count is shown.
                chip.setOnClickListener(view -> {
                    binding.dlMyActivity.sortby.setText(getString(R.string.filter));
                    binding.dlMyActivity.subject.setText(getString(R.string.subject));
                    binding.dlMyActivity.activityMsg.setVisibility(View.GONE);
                    binding.dlMyActivity.cancelDateFilter.setVisibility(View.GONE);
                    for (int i = 0; i < binding.dlMyActivity.sectionChip.getChildCount(); i++) {
                        Chip individualChip = (Chip) binding.dlMyActivity.sectionChip.getChildAt(i);
                        if (individualChip.isChecked()) {
                            individualChip.setTextAppearanceResource(R.style.ChipTextStyle_Selected);
                        } else {
                            individualChip.setTextAppearanceResource(R.style.CustomChips);
                        }
                    }
                    activityID = activity.getId();
                    Log.d(TAG, "setActivityChip: "+activityID);
                    fetchMyActivityData(fromDate,toDate,subjectID,trackedID,activityID,"");
                });
                chip.setText(activity.getName());
                binding.dlMyActivity.sectionChip.addView(chip);
            }
            // These calls sit after the loop, so the status and subject observers are
            // attached once per chip list.
            setStatusData();
            setSubjectsData();
        }catch (Exception e){
            Log.d(TAG, "setActivityChip: "+e);
        }
    }

    /**
     * A failed or empty subject response shows a snackbar rather than the error layout, so the
     * activity list stays in view.
     */
    private void setSubjectsData() {
        myActivityViewModel.getAllSubjects().observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<SubjectsList>>>() {
            @Override
            public void onChanged(JsonResponse<List<SubjectsList>> listJsonResponse) {
                if (listJsonResponse != null){
                    try {
                        if (listJsonResponse.getSucceeded()&&listJsonResponse.getData()!=null && listJsonResponse.getData().size()>0) {
                            setSubjectFilter(listJsonResponse.getData());
                        }else {
                            showSnackBar(getString(R.string.no_subject_found), false);
                        }
                    }catch (Exception e){
                        Log.d(TAG, "onChanged: "+e);
                    }
                }
            }
        });
    }

    /**
     * Adds an "All" entry with id 0. The subject section then opens a popup of the subjects, and a
     * pick relabels the section and fetches for that subject.
     */
    private void setSubjectFilter(List<SubjectsList> subjectsLists) {
        subjectsLists.add(0, new SubjectsList(0, "All"));
        binding.dlMyActivity.subjectSection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(getContext(),binding.dlMyActivity.subjectSection);
                for (SubjectsList subjectsList:subjectsLists) {
                    // The subject id serves as group id, item id and order, so the menu is ordered
                    // by id and the click handler gets the id back from getItemId.
                    popupMenu.getMenu().add(subjectsList.getSubjectId(), subjectsList.getSubjectId(),subjectsList.getSubjectId(), subjectsList.getSubjectName());
                }
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        binding.dlMyActivity.subject.setText(menuItem.getTitle());
                        Log.d(TAG, "subject: "+menuItem.getItemId());
                        binding.dlMyActivity.activityMsg.setVisibility(View.GONE);
                        binding.dlMyActivity.cancelDateFilter.setVisibility(View.GONE);
                        getSubjectWiseData(menuItem.getItemId());
                        return true;
                    }
                });
                popupMenu.show();
                // Set each time the popup opens, replacing any earlier cancel listener with one
                // that clears both labels and refetches the default range.
                binding.dlMyActivity.cancelDateFilter.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        binding.dlMyActivity.subject.setText(getString(R.string.subject));
                        binding.dlMyActivity.sortby.setText(getString(R.string.filter));
                        binding.dlMyActivity.activityMsg.setVisibility(View.GONE);
                        binding.dlMyActivity.cancelDateFilter.setVisibility(View.GONE);
                        fetchMyActivityData(fromDate,toDate,subjectID,trackedID,activityID,"");
                    }
                });
            }
        });
    }

    /**
     * Id 0 is the "All" entry and falls back to the stored subjectID. Any other id is sent for
     * this request only and is not saved into subjectID.
     */
    private void getSubjectWiseData(int itemId) {
        if (itemId == 0) {
            fetchMyActivityData(fromDate, toDate, subjectID, trackedID, activityID, "Search");
        } else {
            fetchMyActivityData(fromDate, toDate, itemId, trackedID, activityID, "Search");
        }
    }

    /**
     * Shows the progress animation, empties myActivityList and observes the view model's query for
     * the given filters. callSource "Search" shows the found count and cancel button after a
     * non-empty result; any other value hides them.
     */
    private void fetchMyActivityData(String fromDate, String toDate, Integer subjectID, Integer trackedID, Integer activityID, String callSource) {
        binding.pbMyActivity.setVisibility(View.VISIBLE);
        binding.pbMyActivity.playAnimation();
        // Cleared before the request so rows from the previous filter do not mix in; the response
        // then appends to this list.
        myActivityList.clear();
        myActivityViewModel.getMyActivity(this,fromDate,toDate,subjectID,trackedID,activityID).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<MyActivityMain>>>() {
            @Override
            public void onChanged(JsonResponse<List<MyActivityMain>> listJsonResponse) {
                if (listJsonResponse != null){
                    try {
                        if (listJsonResponse.getSucceeded()&&listJsonResponse.getData()!=null) {
                            if (listJsonResponse.getData().size() > 0) {
                                totalSize=0;
                                Log.d(TAG, "MyActivityList: "+listJsonResponse.getData().size());
                                // The data is a list of groups, each carrying its own activity
                                // list; all groups are appended into one list.
                                for (MyActivityMain activityMain:listJsonResponse.getData()) {
                                    myActivityList.addAll(activityMain.getMyActivityList());
                                    totalSize += activityMain.getMyActivityList().size();
                                    // Runs once per group, so the recycler is rebuilt after every
                                    // group and ends up showing all of them.
                                    setMyActivityLayout();
                                    // Checked after each group. With group sizes 0 and 3, the
                                    // first pass has totalSize 0 and shows the empty layout; the
                                    // second reaches 3 and, for a search, shows the found message
                                    // with 3.
                                    if (totalSize==0){
                                        binding.dlMyActivity.activityMsg.setVisibility(View.GONE);
                                        binding.dlMyActivity.cancelDateFilter.setVisibility(View.GONE);
                                        emptyDataLayout();
                                    }else {
                                        if (callSource.equals("Search")) {
                                            binding.dlMyActivity.activityMsg.setText(getString(R.string.activities_found) + totalSize);
                                            binding.dlMyActivity.activityMsg.setVisibility(View.VISIBLE);
                                            binding.dlMyActivity.cancelDateFilter.setVisibility(View.VISIBLE);
                                        } else {
                                            binding.dlMyActivity.activityMsg.setVisibility(View.GONE);
                                            binding.dlMyActivity.cancelDateFilter.setVisibility(View.GONE);
                                        }
                                        showErrorLayout(listJsonResponse.getMessage(), !ModuleConnector.isErrorOccurred, "");
                                    }
                                    Log.d(TAG, "ChildActivityList: "+activityMain.getMyActivityList().size()+" "+"totalSize: "+totalSize);
                                    Log.d(TAG, "API params data: "+fromDate+ "-"+toDate+" sub: "+subjectID+" trac: "+trackedID +" act: "+activityID+" tab: "+tabID);
                                }
                            } else {
                                // A successful response with no groups shows the empty layout.
                                emptyDataLayout();
                                Log.d(TAG, "list empty: "+listJsonResponse.getData().size());
                            }
                        }else {
                            Log.d(TAG, "error: "+listJsonResponse.getMessage());
                            // On a failed response, whether the error layout appears depends on
                            // ModuleConnector.isErrorOccurred.
                            showErrorLayout(listJsonResponse.getMessage(), ModuleConnector.isErrorOccurred, "");
                        }
                        // The progress is hidden after any handled response, and the catch below
                        // does the same, so an exception while handling does not leave the
                        // animation running.
                        binding.pbMyActivity.setVisibility(View.GONE);
                        binding.pbMyActivity.cancelAnimation();
                    }catch (Exception e){
                        Log.d(TAG, "onChanged: "+e);
                        binding.pbMyActivity.setVisibility(View.GONE);
                        binding.pbMyActivity.cancelAnimation();
                    }
                }
            }
        });
    }

    /**
     * Adds an "All" entry with id 0 and drops two server entries, then makes the filter section
     * open a popup of the remaining statuses.
     */
    private void setSortBy(List<ActivityStatusTracked> statusTrackedList) {
        statusTrackedList.add(0, new ActivityStatusTracked(0, "All"));
        // Removing index 4 before 3 keeps index 3 pointing at the intended element. Server [A, B,
        // C, D, E] becomes [All, A, B, C, D, E], then [All, A, B, C, E], then [All, A, B, E].
        // Fewer than four server entries throw IndexOutOfBoundsException, which setStatusData's
        // observer catches and logs, leaving the status popup unwired.
        statusTrackedList.remove(4);
        statusTrackedList.remove(3);
        binding.dlMyActivity.filterSection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(getContext(),binding.dlMyActivity.filterSection);
                for (ActivityStatusTracked statusTracked:statusTrackedList) {
                    // The status id serves as group id, item id and order, as in the subject menu.
                    popupMenu.getMenu().add(statusTracked.getId(), statusTracked.getId(), statusTracked.getId(), statusTracked.getName());
                }
                popupMenu.setOnMenuItemClickListener(item -> {
                    binding.dlMyActivity.sortby.setText(item.getTitle());
                    Log.d(TAG, "onClick: "+item.getItemId());
                    binding.dlMyActivity.activityMsg.setVisibility(View.GONE);
                    binding.dlMyActivity.cancelDateFilter.setVisibility(View.GONE);
                    getStatusWiseData(item.getItemId());
                    return true;
                });
                popupMenu.show();
                // Set each time the popup opens; it replaces the previous cancel listener and
                // restores the default range with both labels reset.
                binding.dlMyActivity.cancelDateFilter.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        binding.dlMyActivity.sortby.setText(getString(R.string.filter));
                        binding.dlMyActivity.subject.setText(getString(R.string.subject));
                        binding.dlMyActivity.activityMsg.setVisibility(View.GONE);
                        binding.dlMyActivity.cancelDateFilter.setVisibility(View.GONE);
                        fetchMyActivityData(fromDate,toDate,subjectID,trackedID,activityID,"");
                    }
                });
            }
        });
    }

    /**
     * Id 0 is the "All" entry and falls back to the stored trackedID. Any other id is sent for
     * this request only.
     */
    private void getStatusWiseData(Integer itemId) {
        if (itemId == 0) {
            fetchMyActivityData(fromDate, toDate, subjectID, trackedID, activityID, "Search");
        } else {
            fetchMyActivityData(fromDate, toDate, subjectID, itemId, activityID, "Search");
        }
    }

    /**
     * Only a successful, non-empty response sets up the status popup. A successful empty one
     * leaves the filter section without a listener, and a failed one goes to showErrorLayout.
     */
    private void setStatusData() {
        myActivityViewModel.getActivityStatus().observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ActivityStatusTracked>>>() {
            @Override
            public void onChanged(JsonResponse<List<ActivityStatusTracked>> listJsonResponse) {
                if (listJsonResponse != null){
                    try {
                        if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {
                            if (listJsonResponse.getData().size() > 0) {
                                setSortBy(listJsonResponse.getData());
                            }
                        } else {
                            showErrorLayout(listJsonResponse.getMessage(), ModuleConnector.isErrorOccurred, "");
                        }
                    } catch (Exception e){
                        Log.d(TAG, "onChanged: "+e);
                    }
                }
            }
        });
    }

    /**
     * With isError true, hides the progress, data, empty and no-class views and shows the error
     * layout with the message. Its refresh button reruns fetchData, which resets the default range
     * and reloads the activity types. With false, shows the data layout and recycler and hides the
     * other states. callSource is not read here.
     */
    @Override
    public void showErrorLayout(String message, boolean isError, String callSource) {
        if (isError) {
            binding.pbMyActivity.setVisibility(View.GONE);
            binding.pbMyActivity.cancelAnimation();
            binding.dlMyActivity.dataLayoutMyActivity.setVisibility(View.GONE);
            binding.elMyActivity.emptyAssignActivity.setVisibility(View.GONE);
            binding.dlMyActivity.noAssignActivity.noClass.setVisibility(View.GONE);
            binding.errorLayoutMyActivity.noInternetLayout.setVisibility(View.VISIBLE);
            binding.errorLayoutMyActivity.errorMessage.setText(message);
            binding.errorLayoutMyActivity.refresh.setOnClickListener(view -> {
                fetchData();
            });
        } else {
            binding.dlMyActivity.dataLayoutMyActivity.setVisibility(View.VISIBLE);
            binding.dlMyActivity.recyclerMyActivity.setVisibility(View.VISIBLE);
            binding.dlMyActivity.noAssignActivity.noClass.setVisibility(View.GONE);
            binding.elMyActivity.emptyAssignActivity.setVisibility(View.GONE);
            binding.errorLayoutMyActivity.noInternetLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Keeps the data layout, and with it the filter bar, visible, but hides the recycler and shows
     * the no-activity message.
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
     * Builds a new adapter and layout manager on each call and refills fileList from
     * myActivityList; activities with null files add nothing.
     */
    private void setMyActivityLayout() {
        MyActivityAdapter myActivityAdapter = new MyActivityAdapter();
        binding.dlMyActivity.recyclerMyActivity.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.dlMyActivity.recyclerMyActivity.setAdapter(myActivityAdapter);
        // Replaced on each rebuild; the download callbacks notify whichever instance was created
        // last.
        attachmentFilesAdapter = new AttachmentFilesAdapter();
        // The download code indexes fileList: every row's files, in the order the rows show them.
        fileList.clear();
        for (MyActivity activity : myActivityList) {
            if (activity.getFiles() != null) fileList.addAll(activity.getFiles());
        }
        // Today's date is passed along with the list and this fragment as the click listener.
        myActivityAdapter.updateMyActivity(myActivityList, this,dateOfToday());
    }

    /**
     * A false result logs the user out.
     */
    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        if (!isAuthenticate) {
            logOut();
        }
    }

    /**
     * Asks for WRITE_EXTERNAL_STORAGE with request code 1 before downloading the tapped file.
     */
    @Override
    public void onFileDownloadClick(File files,int position) {
        checkPermission(
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                PERMISSION_REQUEST_CODE,
                files,
                position
        );
    }

    private static final int PERMISSION_REQUEST_CODE = 1;
    /**
     * When no request is needed, it registers the progress receiver before starting the download,
     * so the receiver is listening before the service can broadcast.
     */
    public void checkPermission(String permission, int requestCode, File file,int position) {
        // Checking whether the permission was granted or not.
        int permissionStatus = ContextCompat.checkSelfPermission(requireContext(), permission);

        // Asked for up to Android 10 only (the manifest asks for it up to SDK 29). After a grant
        // the user has to tap download again, because the result handler does not start it.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q && permissionStatus == PackageManager.PERMISSION_DENIED) {
            // Request the permission from User
            requestPermissions(new String[]{permission}, requestCode);
        } else {
            // Permission was granted
            registerReceiver();
            downloadDocumentFile(file, position);
        }
    }

    /**
     * Marks the row as downloading and refreshes it. It then starts DownloadService in the
     * foreground with the file's path, name and extension, plus a fixed activityName extra.
     */
    private void downloadDocumentFile(File file, int position) {
        // Saved so the progress receiver and the cancel callback know which row to reset.
        adapterPosition = position;
        fileList.get(position).setDownloading(true);
        attachmentFilesAdapter.notifyItemChanged(position);
        Intent intent = new Intent(requireContext(), DownloadService.class);
        intent.putExtra("fileUrl", file.getFilePath());
        intent.putExtra("fileName", file.getFileName());
        intent.putExtra("extension", file.getFileExtension());
        intent.putExtra("activityName","CT");
        ContextCompat.startForegroundService(requireContext(), intent);
    }


    /**
     * Only shows a toast for the outcome. requestCode is not checked, and no download is started
     * here.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Check permission
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // When permission is granted
            Toast.makeText(requireContext(), getString(R.string.storage_permission_granted), Toast.LENGTH_SHORT).show();
        } else {
            // When permission is denied
            Toast.makeText(requireContext(), getString(R.string.storage_permission_denied), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Action the progress receiver filters on.
     */
    public static final String PROGRESS_UPDATE = "progress_update";

    /**
     * Unregisters first so repeated downloads leave a single registration of the same receiver.
     */
    private void registerReceiver() {
        LocalBroadcastManager bManager = LocalBroadcastManager.getInstance(requireContext());
        bManager.unregisterReceiver(downloadBroadcastReceiver);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(MyActivityFragment.PROGRESS_UPDATE);
        bManager.registerReceiver(downloadBroadcastReceiver, intentFilter);
    }

    /**
     * On each resume, registers this fragment with StudentController as the download-cancel
     * listener and marks it resumed.
     */
    @Override
    public void onResume() {
        super.onResume();
        isOnResume = true;
        super.onResume();
        StudentController.getInstance().setDownloadCancelListener(this);
        if (isOnResume) {
            Log.d(TAG, "isOnResume: " + isOnResume);
        } else {
            Log.d(TAG, "isOnResume: " + isOnResume);
        }
    }

    @Override
    public void onPause() {
        // Clearing the flag here makes later download results and cancellations skip the UI.
        super.onPause();
        isOnResume = false;
        Log.d(TAG, "onPause: isOnResume" + isOnResume);
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy, while requireContext() still returns a context.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(downloadBroadcastReceiver);
        super.onDestroy();
    }

    @Override
    public void onClick() {

    }

    /**
     * Only while resumed: shows a snackbar and clears the downloading flag on the row at
     * adapterPosition. While paused the flag stays set.
     */
    @Override
    public void onDownloadCancel(boolean isCancelDownload) {
        if (isCancelDownload) {
            if (isOnResume) {
                showSnackBar(getString(R.string.file_download_canceled), isPositive);
                fileList.get(adapterPosition).setDownloading(false);
                attachmentFilesAdapter.notifyItemChanged(adapterPosition);
            }
        }

    }
    /**
     * Handles PROGRESS_UPDATE broadcasts from the download service for the row at adapterPosition.
     */
    private final BroadcastReceiver downloadBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(MyActivityFragment.PROGRESS_UPDATE)) {
                // A missing extra reads as false and is reported as a failed download.
                boolean downloadComplete = intent.getBooleanExtra("downloadComplete", false);
                // Outside resume the broadcast is ignored, so the row keeps showing its
                // downloading state.
                if (isOnResume) {
                    Log.d(TAG, "downloadComplete: true");
                    if (!downloadComplete) {
                        showSnackBar(getString(R.string.file_download_failed_try_again), !isPositive);
                    } else {
                        showSnackBarForDownload(isPositive);
                    }
                    fileList.get(adapterPosition).setDownloading(false);
                    attachmentFilesAdapter.notifyItemChanged(adapterPosition);
                }
            }
        }
    };
    /**
     * Only a lost connection produces a toast; regaining it only logs.
     */
    @Override
    public void onInternetUnavailable(boolean isInternet) {
        Log.d(TAG, "onInternetUnavailable: AssignActivity");
        if (!isInternet) {
            Log.d(TAG, "onInternetUnavailable: AssignActivityIf");
            Toast.makeText(getContext(), R.string.check_internet, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Passes the tapped activity as a Parcelable under "activity_details" to the details screen
     * through the navigation action.
     */
    @Override
    public void onActivitiesClick(MyActivity myActivity) {
        // Creating a Bundle to pass data to the new fragment
        Bundle bundle = new Bundle();
        // Adding the activity to the bundle
        bundle.putParcelable("activity_details", myActivity);

        Navigation.findNavController(binding.getRoot())
                .navigate(R.id.action_myActivityMain_to_myActivityDetailsFragment, bundle);
    }

}
