/*
 * Drives a teacher screen that looks up how students did on assigned activities and lets the
 * teacher record a status, marks and remarks for each student. Loading is a chain of LiveData
 * observers: global permission flags go into static fields of TeacherBaseActivity, then classes,
 * sections and subjects load in turn, and the subject step opens a search bottom sheet and loads
 * the status list. Applying the search fetches one row per student into a RecyclerView. Tapping a
 * row reuses the same BottomSheetDialog for a student sheet, where an activity is picked, its
 * record is loaded and a save is sent. Selections live in shared fields (classId, sectionId,
 * subjectId, _date, trackActivity, trackActivityMain, statusId). Spinner, calendar and chip
 * callbacks write them and the fetch and save methods read them, so those callbacks must run
 * before the reads.
 */
package com.calmeria.teacher.views.backupcode.trackactivity;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.calmeria.teacher.R;
import com.calmeria.teacher.adapters.trackactivity.ITrackActivityClick;
import com.calmeria.teacher.adapters.trackactivity.TrackActivityAdapter;
import com.calmeria.teacher.base.IUserSelectedDate;
import com.calmeria.teacher.base.TeacherBaseActivity;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.databinding.StudentTrackActivityBottomBinding;
import com.calmeria.teacher.databinding.TrackActivityBottomLayoutBinding;
import com.calmeria.teacher.databinding.TrackActivityFragmentBinding;
import com.calmeria.teacher.models.live.assignactivity.Activities;
import com.calmeria.teacher.models.live.home.TeacherClass;
import com.calmeria.teacher.models.live.home.TeacherSection;
import com.calmeria.teacher.models.live.home.TeacherSubject;
import com.calmeria.teacher.models.live.trackactivity.TrackActivity;
import com.calmeria.teacher.models.live.trackactivity.TrackActivityMain;
import com.calmeria.teacher.models.live.trackactivity.TrackActivityStatus;
import com.calmeria.teacher.models.live.trackactivity.UpdateTrackActivity;
import com.calmeria.teacher.receivers.NetworkChangeReceiver;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.util.ValidationUtils;
import com.calmeria.teacher.viewmodels.AssignActivityViewModel;
import com.calmeria.teacher.viewmodels.GlobalPermissionVieModel;
import com.calmeria.teacher.viewmodels.HomeViewModel;
import com.calmeria.teacher.viewmodels.TrackActivityViewModel;

import java.text.ParseException;
import java.util.List;

/**
 * Implements IAuthenticationCheck to log out when told the client is not authenticated,
 * IUserSelectedDate to receive calendar picks, and ITrackActivityClick to get row taps from
 * TrackActivityAdapter.
 */
public class TrackActivityFragment extends TeacherBaseFragment implements IAuthenticationCheck, IUserSelectedDate,
        ITrackActivityClick {

    private static final String TAG = "TrackActivity";

    // binding
    private TrackActivityFragmentBinding binding;
    /**
     * Binding of the search sheet. A new one is inflated each time the sheet opens, and
     * getUpdatedDate writes the picked date into it.
     */
    private TrackActivityBottomLayoutBinding bottomDialogBinding;
    /**
     * Binding of the per-student sheet, replaced on each row tap. The chips, the activity spinner
     * and the save button all work through it.
     */
    private StudentTrackActivityBottomBinding studentBottomBinding;

    // viewModel
    private TrackActivityViewModel trackActivityViewModel;
    private HomeViewModel homeViewModel;
    private AssignActivityViewModel assignActivityViewModel;
    private GlobalPermissionVieModel permissionVieModel;

    //POJO
    private List<TeacherClass> teacherClassList;
    private List<TeacherSection> teacherSectionList;
    private List<TeacherSubject> teacherSubjectList;
    private List<TrackActivity> trackActivityList;
    /**
     * Statuses offered as chips. getTrackStatus fills this list and setTrackActivityStatus
     * iterates it without a null check, so it must have loaded before a student record arrives.
     */
    private List<TrackActivityStatus> trackActivityStatusList;
    /**
     * One entry per student from the last search; its size gives the count in the data header.
     */
    private List<TrackActivityMain> trackActivityMainList;
    private List<Activities> activitiesList;
    /**
     * Row tapped last. getTrackActivities and saveTrackActivity take the student id from it.
     */
    private TrackActivityMain trackActivityMain;
    /**
     * Activity last reported by the student sheet's spinner. saveTrackActivity reads the activity,
     * subject, date and total marks from it.
     */
    private TrackActivity trackActivity;

    //variables
    private BottomSheetDialog bottomSheetDialog;
    /**
     * Current selections. classId stays null until the first class arrives, which makes that class
     * the default. statusId is null whenever no status is chosen, and the save button refuses to
     * send in that case.
     */
    private Integer classId, sectionId, subjectId, activityId, statusId = null;
    /**
     * _date holds a calendar pick, and null means today's date is used. className, sectionName and
     * subjectName are set only by spinner callbacks and feed the data header.
     */
    private String className, sectionName, subjectName, activityName, _date;

    public static TrackActivityFragment newInstance() {
        return new TrackActivityFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = TrackActivityFragmentBinding.inflate(inflater, container, false);
        // The layout's binding variable receives this fragment so its bound views can call back
        // into it.
        binding.setCallback(this);
        // A single dialog serves both the search sheet and the student sheet; each opening swaps
        // its content view.
        bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // All four ViewModels are scoped to this fragment through ViewModelProvider(this), not to
        // the host activity.
        trackActivityViewModel = new ViewModelProvider(this).get(TrackActivityViewModel.class);
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        assignActivityViewModel = new ViewModelProvider(this).get(AssignActivityViewModel.class);
        permissionVieModel = new ViewModelProvider(this).get(GlobalPermissionVieModel.class);
        // Everything else starts here: the permission flags must load before
        // fetchDataFromViewModel can choose what to show.
        fetchGlobalPermission();
    }

    private void fetchGlobalPermission() {
        permissionVieModel.getGlobalPermission().observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                try {
                    if (!response.getSucceeded() || response.getData() == null) {
                        // The tag is "" here, so the flag alone picks between the error layout and
                        // the remaining branches of showErrorLayout.
                        showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred, "");
                    } else {
                        // Stored in static fields of TeacherBaseActivity, so later checks,
                        // including the refresh button's, read the flags from the last successful
                        // load.
                        TeacherBaseActivity.hasPermissionOnStudentAttendance = response.getData().getHasPermissionOnStudentAttendance();
                        TeacherBaseActivity.isHoliday = response.getData().getIsHoliday();
                        TeacherBaseActivity.isWeekend = response.getData().getIsWeekend();
                        TeacherBaseActivity.hasRoutine = response.getData().getHasRoutine();
                        fetchDataFromViewModel();
                    }
                    // Hides the progress bar on both success and failure. A thrown exception skips
                    // this step and is only logged.
                    binding.progressbarTrackActivity.setVisibility(View.GONE);
                } catch (Exception e) {
                    Log.d(TAG, "fetchGlobalPermission: " + e);
                }
            }
        });
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        if (tag.equals("globalPermission")) {
            binding.searchSection.setVisibility(View.GONE);
            binding.errorLayoutTrackActivity.noInternetLayout.setVisibility(View.GONE);
            binding.noAttendancePermission.noAttendancePermissionLayout.setVisibility(View.VISIBLE);
            binding.noAttendancePermission.text.setText(message);
        } else if (isError) {
            binding.searchSection.setVisibility(View.GONE);
            binding.dataLayoutTrackActivity.trackActivityDataLayout.setVisibility(View.GONE);
            binding.emptyLayoutTrackActivity.emptyAssignActivity.setVisibility(View.GONE);
            binding.errorLayoutTrackActivity.noInternetLayout.setVisibility(View.VISIBLE);
            binding.errorLayoutTrackActivity.errorMessage.setText(message);
            // Refresh restarts at fetchDataFromViewModel, not at the permission request, so it
            // reuses the flags already stored.
            binding.errorLayoutTrackActivity.refresh.setOnClickListener(view -> fetchDataFromViewModel());
        } else {
            if (tag.equals("emptyList")) {
                binding.searchSection.setVisibility(View.VISIBLE);
                binding.emptyLayoutTrackActivity.emptyAssignActivity.setVisibility(View.VISIBLE);
                binding.dataLayoutTrackActivity.trackActivityDataLayout.setVisibility(View.GONE);
            } else {
                binding.searchSection.setVisibility(View.GONE);
                binding.dataLayoutTrackActivity.trackActivityDataLayout.setVisibility(View.VISIBLE);
                binding.emptyLayoutTrackActivity.emptyAssignActivity.setVisibility(View.GONE);
            }
            binding.errorLayoutTrackActivity.noInternetLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void fetchDataFromViewModel() {
        // Holiday is checked first, then weekend, then permission. On a day that is both a holiday
        // and a weekend, only the holiday view appears.
        if (!TeacherBaseActivity.isHoliday) {
            if (!TeacherBaseActivity.isWeekend) {
                if (TeacherBaseActivity.hasPermissionOnStudentAttendance) {
                    fetchStudentClass();
                } else {
                    showErrorLayout(requireContext().getResources().getString(R.string.teacher_has_no_class_track_activity), !ModuleConnector.isErrorOccurred, "globalPermission");
                }
            } else {
                showWeekend();
            }
        } else {
            showHoliday();
        }
    }

    /**
     * Loads the teacher's classes, keeps them for the class spinner and starts the section
     * request.
     */
    private void fetchStudentClass() {
        homeViewModel.getTeacherClassData(this).observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                try {
                    if (!response.getSucceeded() || response.getData() == null) {
                        showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred, "");
                    } else {
                        if (response.getData().size() > 0) {
                            teacherClassList = response.getData();

                            for (TeacherClass tc : response.getData()) {
                                // getTeacherSection adopts an id only while classId is null, so
                                // the first class in the list becomes the default selection.
                                getTeacherSection(tc.getId());
                            }
                        } else {
                            Log.d(TAG, "onChanged: empty class");
                        }
                        // Runs whether or not any class came back, always with the tag
                        // "emptyList".
                        showErrorLayout(response.getMessage(), !ModuleConnector.isErrorOccurred, "emptyList");
                    }
                } catch (Exception e) {
                    Log.d(TAG, "fetchStudentClass: " + e);
                }
            }
        });
    }

    /**
     * The id argument is used only while no class is chosen; after that, sections load for
     * classId. When sections arrive, the subject request follows.
     */
    private void getTeacherSection(Integer id) {
        if (classId == null) {
            classId = id;
        }

        homeViewModel.getTeacherSectionData(this, classId).observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                try {
                    if (!response.getSucceeded() || response.getData() == null) {
                        Log.d(TAG, "onChanged: error");
                        showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred, "");
                    } else {
                        if (response.getData().size() > 0) {
                            teacherSectionList = response.getData();

                            // sectionId is not set here. On the first load it is still null when
                            // subjects are requested; later it holds whatever the section spinner
                            // last reported.
                            getTeacherSubject();
                        } else {
                            Log.d(TAG, "onChanged: empty section");
                        }
                    }
                } catch (Exception e) {
                    Log.d(TAG, "getTeacherSection: " + e);
                }
            }
        });
    }

    /**
     * Loads subjects for the current class and section, then opens the search sheet and fetches
     * statuses. This is the last step of the start-up chain.
     */
    private void getTeacherSubject() {
        homeViewModel.getSubject(this, classId, sectionId).observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                try {
                    if (!response.getSucceeded() || response.getData() == null) {
                        Log.d(TAG, "onChanged: error");
                        showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred, "");
                    } else {
                        if (response.getData().size() > 0) {
                            teacherSubjectList = response.getData();

                            // The sheet opens automatically each time subjects arrive, which
                            // includes the reload after a different class is picked.
                            showTrackActivityBottomSheet();
                            // Tapping the search section rebuilds the sheet from the stored lists
                            // and selections.
                            binding.searchSection.setOnClickListener(view -> showTrackActivityBottomSheet());

                            getTrackStatus();
                        } else {
                            Log.d(TAG, "onChanged: empty section");
                        }
                    }
                    binding.progressbarTrackActivity.setVisibility(View.GONE);
                } catch (Exception e) {
                    Log.d(TAG, "getTeacherSubject: " + e);
                }
            }
        });
    }

    private void getTrackStatus() {
        // Loads the status names shown as chips in the student sheet. A failed response changes
        // nothing, and an empty list only shows a toast with the server message.
        trackActivityViewModel.getTrackActivityStatus(this).observe(getViewLifecycleOwner(), response -> {
            try {
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null) {
                        if (response.getData().size() > 0) {
                            trackActivityStatusList = response.getData();
                        } else {
                            Log.d(TAG, "trackActivityStatusList: " + response.getData().size());
                            Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    Log.d(TAG, "getTrackStatus: null response");
                }
            } catch (Exception e) {
                Log.d(TAG, "getTrackStatus: " + e);
            }
        });
    }

    private void showTrackActivityBottomSheet() {
        // A fresh sheet layout is inflated each time, so listeners and spinner adapters are set up
        // again against the current lists.
        bottomDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.track_activity_bottom_layout, null, false);
        bottomSheetDialog.setContentView(bottomDialogBinding.getRoot());
        bottomSheetDialog.show();
        setSearchBottomSheet();
    }

    private void setSearchBottomSheet() {
        // The date field shows the picked date held in _date, or today when nothing was picked.
        bottomDialogBinding.date.setText(_date != null ? _date : dateOfToday());

        // The calendar reports back through getUpdatedDate with the tag "date".
        bottomDialogBinding.date.setOnClickListener(view -> showFullCalendar(this, "date"));

        // Each spinner setter does nothing while its list is null or empty.
        setClassSpinner();
        setSectionSpinner();
        setSubjectSpinner();
        setSearch();
    }

    private void setSearch() {
        // Apply needs a connection. It starts the search with the selections held in the fields,
        // puts the subject name in the search bar and closes the sheet.
        bottomDialogBinding.btnApplyFilter.setOnClickListener(view -> {
            if (NetworkChangeReceiver.isConnected()) {
                binding.progressbarTrackActivity.setVisibility(View.VISIBLE);
                fetchTrackActivity();
                binding.searchText.setText(subjectName);
                bottomSheetDialog.cancel();
            } else {
                Toast.makeText(getContext(), R.string.check_internet, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void setClassSpinner() {
        if (teacherClassList != null) {
            if (teacherClassList.size() > 0) {
                ArrayAdapter<TeacherClass> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, teacherClassList);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                bottomDialogBinding.spSelectClass.setAdapter(adapter);
                // The sheet is rebuilt when a picked class's lists arrive: it shows that class again.
                for (int i = 0; i < teacherClassList.size(); i++) {
                    // Ids are compared with equals on Integer objects, so a null classId matches
                    // no position and the spinner stays on the first class.
                    if (teacherClassList.get(i).getId().equals(classId)) bottomDialogBinding.spSelectClass.setSelection(i);
                }
                // A Spinner reports its shown item to onItemSelected after the adapter is set.
                // Because classId's position was selected first, that report matches classId and
                // does not start another load.
                bottomDialogBinding.spSelectClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        TeacherClass teacherClass = (TeacherClass) adapterView.getSelectedItem();

                        // Selecting another class loads its sections, then its subjects, which
                        // rebuild the sheet.
                        if (!teacherClass.getId().equals(classId)) {
                            classId = teacherClass.getId();
                            // Clearing sectionId makes the next subject request run without a
                            // section, until the rebuilt section spinner reports one.
                            sectionId = null;
                            getTeacherSection(classId);
                        }
                        classId = teacherClass.getId();
                        // className is updated on every callback, including the initial one, so
                        // the data header names the class shown in the spinner.
                        className = teacherClass.getName();
                        Log.d(TAG, "onItemSelected: " + teacherClass.getId());
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
            }
        }
    }

    /**
     * The section spinner has no preselection. After every rebuild it starts at the first section,
     * and its first callback sets sectionId to that section.
     */
    private void setSectionSpinner() {
        if (teacherSectionList != null) {
            if (teacherSectionList.size() > 0) {
                ArrayAdapter<TeacherSection> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, teacherSectionList);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                bottomDialogBinding.spSelectSection.setAdapter(adapter);
                bottomDialogBinding.spSelectSection.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        TeacherSection teacherSection = (TeacherSection) adapterView.getSelectedItem();

                        sectionId = teacherSection.getId();
                        sectionName = teacherSection.getSectionName();
                        Log.d(TAG, "onItemSelected: " + teacherSection.getId());
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
            }
        }
    }

    /**
     * The subject spinner also starts at the first subject, whose callback sets subjectId and
     * subjectName.
     */
    private void setSubjectSpinner() {
        if (teacherSubjectList != null) {
            if (teacherSubjectList.size() > 0) {
                ArrayAdapter<TeacherSubject> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, teacherSubjectList);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                bottomDialogBinding.spSubject.setAdapter(adapter);
                bottomDialogBinding.spSubject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        TeacherSubject teacherSubject = (TeacherSubject) adapterView.getSelectedItem();

                        subjectId = teacherSubject.getId();
                        subjectName = teacherSubject.getName();
                        Log.d(TAG, "onItemSelected: " + teacherSubject.getId());
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
            }
        }
    }

    /**
     * Requests one row per student for the date and the chosen class, section and subject; the
     * other three filters are passed as null.
     */
    private void fetchTrackActivity() {
        String date;

        // With no calendar pick, today's date is sent and also written into the sheet's date
        // field.
        if (_date == null) {
            date = dateOfToday();
            bottomDialogBinding.date.setText(date);
        } else {
            date = _date;
        }

        trackActivityViewModel.getTrackActivity(this, date, null, classId, sectionId, subjectId, null, null).observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                try {
                    if (!response.getSucceeded() || response.getData() == null) {
                        showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred, "");
                        Log.d(TAG, "onChanged: error");
                    } else {
                        if (response.getData().size() > 0) {
                            trackActivityMainList = response.getData();

                            setTrackActivityDataLayout(date);
                            setTrackActivityLayout();

                            // The expression isErrorOccurred ? false : true negates the flag. With
                            // the tag "", a true result shows the error layout and a false one
                            // shows the data layout.
                            showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred ? false : true, "");
                        } else {
                            showSnackBar("Activities not assigned yet.", false);

                            // The empty case shows the search section and the empty layout through
                            // the "emptyList" tag.
                            showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred ? false : true, "emptyList");
                            Log.d(TAG, "onChanged: Empty TrackActivity");
                        }
                    }
                    binding.progressbarTrackActivity.setVisibility(View.GONE);
                } catch (Exception e) {
                    Log.d(TAG, "fetchTrackActivity: " + e);
                }
            }
        });
    }

    private void setTrackActivityDataLayout(String date) {
        // Fills the header above the list. For example, 25 rows give "Total 25 Students Found!",
        // and the date shown is the one sent with the request.
        String title = "Total " + trackActivityMainList.size() + " Students Found!";
        binding.dataLayoutTrackActivity.textTotalStudentFound.setText(title);

        binding.dataLayoutTrackActivity.textDate.setText(date);
        binding.dataLayoutTrackActivity.textClass.setText(className);
        binding.dataLayoutTrackActivity.textSection.setText(sectionName);
        binding.dataLayoutTrackActivity.textSubject.setText(subjectName);
    }

    private void setTrackActivityLayout() {
        // A new adapter is created on every search. This fragment is passed as its click listener,
        // so taps arrive in onTrackActivityClick.
        TrackActivityAdapter adapter = new TrackActivityAdapter();
        binding.dataLayoutTrackActivity.trackActivityRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.dataLayoutTrackActivity.trackActivityRecycler.setAdapter(adapter);

        adapter.updateTrackActivity(trackActivityMainList, this);
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        // Any unauthenticated report logs the user out; true is ignored.
        if (!isAuthenticate) {
            logOut();
        }
    }

    @Override
    public void getUpdatedDate(String date, String tag) throws ParseException {
        if (tag.equals("date")) {
            bottomDialogBinding.date.setText(date);
            _date = date;
        }
    }

    @Override
    public void onTrackActivityClick(TrackActivityMain trackActivityMain) {
        if (NetworkChangeReceiver.isConnected()) {
            // A null or empty activity list is rejected here, because setBottomShitTrackActivity
            // reads element 0.
            if (trackActivityMain.getTrackActivityList() != null && !trackActivityMain.getTrackActivityList().isEmpty()) {
                setBottomShitTrackActivity(trackActivityMain);
            } else {
                Toast.makeText(getContext(), "No Activity Assigned.", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(getContext(), R.string.check_internet, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Swaps the shared dialog's content to the student sheet and shows the student's name.
     */
    private void setBottomShitTrackActivity(TrackActivityMain trackActivityMain) {
        studentBottomBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.student_track_activity_bottom, null, false);
        bottomSheetDialog.setContentView(studentBottomBinding.getRoot());
        bottomSheetDialog.show();
        studentBottomBinding.setCallBack(this);
        studentBottomBinding.textViewStudentName.setText(trackActivityMain.getStudent().getName());

        // Must be stored before getTrackActivities runs, since that method takes the student id
        // from this field.
        this.trackActivityMain = trackActivityMain;

        // Loads the first activity's record at once. The spinner set up next also reports its
        // first item, which requests the same record again and sets the trackActivity field.
        getTrackActivities(trackActivityMain.getTrackActivityList().get(0));
        setActivitySpinner(trackActivityMain.getTrackActivityList());
    }

    /**
     * Fetches one student's record for an activity, using the activity's date name, subject id and
     * activity id plus the student id from trackActivityMain. The first element of the result
     * fills the sheet.
     */
    private void getTrackActivities(TrackActivity trackActivity) {
        trackActivityViewModel.getStudentTrackActivity(this,
                        trackActivity.getDate().getName(),
                        trackActivity.getSubject().getId(),
                        trackActivityMain.getStudent().getId(),
                        trackActivity.getActivity().getId())
                .observe(getViewLifecycleOwner(), response -> {
                    if (response != null) {
                        // Failures are reported here. A successful response fills the sheet.
                        if (!response.getSucceeded() || response.getData() == null || response.getData().isEmpty()) {
                            showSnackBar(response.getMessage(), ModuleConnector.isErrorOccurred);
                        } else {
                            updateBottomTrackActivity(response.getData().get(0));
                        }
                    }
                });
    }

    /**
     * Each choice stores the activity in the trackActivity field, which saveTrackActivity uses,
     * and reloads the student's record for it.
     */
    private void setActivitySpinner(List<TrackActivity> trackActivities) {
        ArrayAdapter<TrackActivity> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, trackActivities);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        studentBottomBinding.spSelectActivity.setAdapter(adapter);
        studentBottomBinding.spSelectActivity.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                TrackActivity trackActivityNull = (TrackActivity) adapterView.getSelectedItem();
                trackActivity = trackActivityNull;
                getTrackActivities(trackActivity);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Rebuilds the chips from trackActivityStatusList and derives statusId from the record's
     * current status name. Example: statuses Done (1) and Pending (2), with a current status of
     * "Pending", check the second chip and set statusId to 2. A null current name sets statusId to
     * null. Tapping a chip sets statusId to its id.
     */
    private void setTrackActivityStatus(TrackActivity trackActivity) {
        // Cleared first so that repeated record loads do not stack duplicate chips.
        studentBottomBinding.chipGroupTrackActivity.removeAllViews();

        for (TrackActivityStatus status : trackActivityStatusList) {
            Chip chip = new Chip(requireContext());
            chip.setChipDrawable(ChipDrawable.createFromAttributes(requireContext(), null, 0, R.style.CustomChips));

            if (trackActivity.getActivityStatus().getName() != null) {
                if (trackActivity.getActivityStatus().getName().equals(status.getStatusName())) {
                    chip.setChecked(true);
                    statusId = status.getId();
                }
            } else {
                statusId = null;
            }

            chip.setOnClickListener(view -> statusId = status.getId());
            chip.setText(status.getStatusName());
            studentBottomBinding.chipGroupTrackActivity.addView(chip);
        }
    }

    private void updateBottomTrackActivity(TrackActivity trackActivity) {
        // hasMarking decides both whether the marks field is shown and whether the save button
        // requires marks.
        if (trackActivity.getHasMarking()) {
            studentBottomBinding.grpObtainedMarks.setVisibility(View.VISIBLE);

            if (trackActivity.getObtainedMarks() != null) {
                studentBottomBinding.edtextObtainedMarks.setText(String.valueOf(trackActivity.getObtainedMarks()));
            } else {
                // Missing marks show 0 only as a hint, so the field's text stays empty.
                studentBottomBinding.edtextObtainedMarks.setHint(String.valueOf(0));
            }
        } else {
            studentBottomBinding.grpObtainedMarks.setVisibility(View.GONE);
        }

        // Example: total marks of 20 give "(Out of 20 )", and null gives "(Out of N/a )".
        String totalMarks = "(Out of " + (trackActivity.getTotalMarks() != null ? String.valueOf(trackActivity.getTotalMarks()) : "N/a") + " )";
        studentBottomBinding.textTotalMarksTitle.setText(totalMarks);

        studentBottomBinding.edtextRemarks.setText(trackActivity.getRemarks() != null ? trackActivity.getRemarks() : "");

        setTrackActivityStatus(trackActivity);

        // The marking check uses the record passed in here, while saveTrackActivity reads the
        // trackActivity field set by the activity spinner.
        studentBottomBinding.btnSaveClose.setOnClickListener(view -> {
            if (NetworkChangeReceiver.isConnected()) {

                ValidationUtils utils = new ValidationUtils();

                String obtainedMarks = studentBottomBinding.edtextObtainedMarks.getEditableText().toString().trim();

                if (trackActivity.getHasMarking()) {
                    // A non-null result is the error message shown on the field; null means the
                    // text passed.
                    if (utils.validateTextField(obtainedMarks) != null) {
                        Log.d(TAG, "setBottomTrackActivity: not Null");
                        studentBottomBinding.edtextObtainedMarks.setError(utils.validateTextField(obtainedMarks));
                    } else {
                        if (statusId == null) {
                            Log.d(TAG, "setBottomTrackActivity: Null");

                            Toast.makeText(requireContext(), "Please select a status", Toast.LENGTH_SHORT).show();
                        } else {
                            // The marks text goes through Integer.parseInt, so it must be a whole
                            // number within int range.
                            saveTrackActivity(statusId, Integer.parseInt(obtainedMarks), studentBottomBinding.edtextRemarks.getText().toString());
                        }
                    }
                } else {
                    if (statusId == null) {
                        Toast.makeText(requireContext(), "Please select a status", Toast.LENGTH_SHORT).show();
                    } else {
                        // Without marking, obtained marks are sent as null.
                        saveTrackActivity(statusId, null, studentBottomBinding.edtextRemarks.getText().toString());
                    }
                }
            } else {
                Toast.makeText(getContext(), R.string.check_internet, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void saveTrackActivity(Integer chipsId, Integer obtainedMarks, String remarks) {
        // Builds the save request. The id is always 0 and isTracked is true. The activity,
        // subject, date and total marks come from the trackActivity field, the student id from
        // trackActivityMain, and the marks, remarks and status id from the sheet.
        UpdateTrackActivity updateTrackActivity = new UpdateTrackActivity();
        updateTrackActivity.setId(0);
        updateTrackActivity.setActivityId(trackActivity.getActivity().getId());
        updateTrackActivity.setSubjectId(trackActivity.getSubject().getId());
        updateTrackActivity.setDate(trackActivity.getDate().getName());
        updateTrackActivity.setStudentHeaderId(trackActivityMain.getStudent().getId());
        updateTrackActivity.setObtainedMarks(obtainedMarks);
        updateTrackActivity.setTotalMarks(trackActivity.getTotalMarks());
        updateTrackActivity.setRemarks(remarks);
        updateTrackActivity.setActivityStatusId(chipsId);
        updateTrackActivity.setIsTracked(true);

        updateTrackActivityData(updateTrackActivity);
    }

    private void updateTrackActivityData(UpdateTrackActivity updateTrackActivity) {
        // The progress dialog opened here is dismissed inside the observer for every emitted
        // value, including null.
        showDialog();
        trackActivityViewModel.saveTrackActivity(this, updateTrackActivity.updateActivity()).observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                // The error style is used when the call failed or returned no data. Every other
                // response shows the positive style.
                if (!response.getSucceeded() || response.getData() == null) {
                    showSnackBar(response.getMessage(), !ModuleConnector.isPositive);
                } else {
                    showSnackBar(response.getMessage(), ModuleConnector.isPositive);
                    // The sheet closes only after a successful save.
                    bottomSheetDialog.cancel();
                }
            }
            dismissDialog();
        });
    }
}
