/*
 * Shows a class section's lesson plans, grouped as the server returns them, and lets the teacher
 * filter them by date and subject, open create or edit screens, mark plans for batch cancellation,
 * cancel or undo single plans, and download attached files. Every request goes through a view
 * model whose returned data is observed with the view lifecycle, and each callback switches
 * between the list, empty and error layouts and hides the progress bar. A single bottom sheet
 * dialog hosts either the filter form or the create form, and picked dates come back through
 * getUpdatedDate by identifier. Downloads run in DownloadService and report back through a local
 * broadcast and a cancel listener, both tied to the position of the last file clicked.
 */
package com.calmeria.teacher.views.lessonplanning;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.calmeria.teacher.R;
import com.calmeria.teacher.adapters.assignactivity.AssignActivityAdapter;
import com.calmeria.teacher.adapters.assignactivity.AttachmentFilesAdapter;
import com.calmeria.teacher.adapters.assignactivity.IAssignActivityClick;
import com.calmeria.teacher.adapters.assignactivity.IFileDownload;
import com.calmeria.teacher.adapters.newassignactivity.AssignActivityAdapterMain;
import com.calmeria.teacher.base.IUserSelectedDate;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.databinding.AssignActivityFilterBottomDialogBinding;
import com.calmeria.teacher.databinding.AssignActivitySegmentCreateBinding;
import com.calmeria.teacher.databinding.FragmentLessonPlanningSegmentBinding;
import com.calmeria.teacher.models.live.assignactivity.AssignActivityMain;
import com.calmeria.teacher.models.live.assignactivity.AssignActivityStatus;
import com.calmeria.teacher.models.live.assignactivity.AssignedAcitivity;
import com.calmeria.teacher.models.live.assignactivity.File;
import com.calmeria.teacher.models.live.assignactivity.Status;
import com.calmeria.teacher.models.live.home.Section;
import com.calmeria.teacher.models.live.home.TeacherSubject;
import com.calmeria.teacher.receivers.IDownloadCancel;
import com.calmeria.teacher.receivers.INetworkChangeListener;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.services.DownloadService;
import com.calmeria.teacher.viewmodels.AssignActivityViewModel;
import com.calmeria.teacher.viewmodels.HomeViewModel;
import com.calmeria.teacher.viewmodels.TeacherLessonPlanViewModel;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * The implemented interfaces make this fragment the callback for authentication checks, picked
 * dates, row actions in the lesson list, attachment download clicks, network changes and download
 * cancellation, so adapters and controllers hand these events back here.
 */
public class LessonPlanningSegment extends TeacherBaseFragment implements IAuthenticationCheck, IUserSelectedDate, IAssignActivityClick, IFileDownload, INetworkChangeListener, IDownloadCancel {
    private static final String TAG = "LessonPlanningSegment";
    /**
     * Action string of the local progress broadcast that downloadBroadcastReceiver filters on; it
     * is public, so code outside this class can use the same value.
     */
    public static final String PROGRESS_UPDATE = "progress_update";
    private FragmentLessonPlanningSegmentBinding binding;
    private HomeViewModel homeViewModel;
    private AssignActivityViewModel assignActivityViewModel;
    private TeacherLessonPlanViewModel lessonPlanViewModel;
    /**
     * Flat list of every plan across all groups of the last non-empty fetch; here it is only read
     * to collect attachments into fileList.
     */
    private List<AssignedAcitivity> allLessonPlans;
    /**
     * Attachments of all plans in fetch order; download positions are used as indexes into this
     * list, so an index is only right while the attachment list shown and this list agree on
     * order.
     */
    private List<File> fileList;
    private ArrayAdapter<TeacherSubject> teacherSubjectArrayAdapter;
    /**
     * Stays empty until a subject request returns at least one subject; onBottomApplyFilterClick
     * uses its size to decide whether a filtered fetch may run.
     */
    private List<TeacherSubject> teacherSubjectList;
    private AssignActivityFilterBottomDialogBinding bottomDialogBinding;
    private AssignActivitySegmentCreateBinding createAssignBinding;
    private AssignActivityAdapter assignActivityAdapter;
    private AttachmentFilesAdapter attachmentFilesAdapter;
    private BottomSheetDialog bottomSheetDialog;
    /**
     * classId and sectionId come from setTeacherSections, subjectId is written by either subject
     * spinner and is null until one reports a selection, and activityId is never assigned in this
     * class, so it is always passed as null.
     */
    private Integer classId, sectionId, subjectId, activityId;
    /**
     * Picked dates, stored by getUpdatedDate; the filter form and the create form write the same
     * two fields, so a date picked in one form carries over to the other. Both stay null until a
     * date is picked.
     */
    private String bottomFromDate, bottomToDate;
    private String subjectName;
    /**
     * Only one position is kept, so the receiver and onDownloadCancel always update the row of the
     * most recently started download.
     */
    private int adapterPosition;
    /**
     * Plan ids marked for batch cancellation; the delete button is visible only while this list is
     * non-empty.
     */
    private List<Integer> assignActivityCancelList;
    /**
     * True between onResume and onPause; it gates the snackbars shown for download results and
     * cancellations.
     */
    private boolean isOnResume;
    private static final int PERMISSION_REQUEST_CODE = 1;
    private Status status;

    /**
     * Must run before the view is created, since the first fetch in onViewCreated reads classId
     * and sectionId; a null argument throws at the first line.
     */
    public void setTeacherSections(Section teacherSections) {
        this.classId = teacherSections.getParentClassId();
        this.sectionId = teacherSections.getId();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentLessonPlanningSegmentBinding.inflate(inflater, container, false);
        // Both sheet layouts are inflated once with no parent and later swapped into this one
        // dialog with setContentView, so only one form is shown at a time.
        bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
        bottomDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.assign_activity_filter_bottom_dialog, null, false);
        createAssignBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.assign_activity_segment_create, null, false);
        // Each layout gets this fragment as its callback variable, so its click handlers land in
        // this class.
        binding.emptyDataLayout.setLessonEmptycall(this);
        binding.emptyDataLayout.setIsFromLesson(true);
        bottomDialogBinding.assignActivityBottom.setLessonBottomCallBack(this);
        createAssignBinding.setCreateLessonBottomCallBack(this);
        binding.setCallback(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // All three view models are scoped to this fragment, so they live as long as this fragment
        // instance, across configuration changes.
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        assignActivityViewModel = new ViewModelProvider(this).get(AssignActivityViewModel.class);
        lessonPlanViewModel = new ViewModelProvider(this).get(TeacherLessonPlanViewModel.class);
        // The lists are created before the first fetch because the observers clear and refill them
        // rather than replacing them.
        allLessonPlans = new ArrayList<>();
        fileList = new ArrayList<>();
        teacherSubjectList = new ArrayList<>();
        assignActivityCancelList = new ArrayList<>();
        status = new Status();
        fetchDataFromViewModel();
    }

    @Override
    public void showErrorLayout(String errorMessage, boolean isError, String identifier) {
        if (isError) {
            binding.mylessonDataLayout.setVisibility(View.GONE);
            binding.emptyDataLayout.emptyAssignActivity.setVisibility(View.GONE);
            binding.noInternetLesson.noInternetLayout.setVisibility(View.VISIBLE);
            binding.noInternetLesson.errorMessage.setText(errorMessage);
            // The retry button reruns the unfiltered fetch, so any dates picked in the filter
            // sheet are not reapplied.
            binding.noInternetLesson.refresh.setOnClickListener(view -> fetchDataFromViewModel());
        } else {
            binding.emptyDataLayout.emptyAssignActivity.setVisibility(View.VISIBLE);
            binding.noInternetLesson.noInternetLayout.setVisibility(View.GONE);
            binding.mylessonDataLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void fetchDataFromViewModel() {
        fetchLessonPlanning("", "", classId, sectionId, subjectId, activityId);
    }

    private void fetchLessonPlanning(String fromDate, String toDate, Integer classId, Integer sectionId, Integer subjectId, Integer activityId) {
        // Each call adds a new observer to the data the view model returns, bound to the view
        // lifecycle. A non-empty success fills the lists and shows the list, an empty success
        // shows the empty layout, and a failure goes to showErrorLayout; a null response is
        // ignored and leaves the progress bar as it was.
        lessonPlanViewModel.getLessonPlanData(this, fromDate, toDate, classId, sectionId, subjectId, activityId).observe(getViewLifecycleOwner(), jsonResponse -> {
            if (jsonResponse != null) {
                try {
                    if (jsonResponse.getSucceeded() && jsonResponse.getData() != null) {
                        if (jsonResponse.getData().size() > 0) {
                            // Rebuilt from scratch so no plans from an earlier fetch remain; each
                            // group adds all its plans in order, so groups of 2 and 3 plans give 5
                            // entries.
                            allLessonPlans.clear();
                            for (AssignActivityMain assignActivity : jsonResponse.getData()) {
                                allLessonPlans.addAll(assignActivity.getAssignedAcitivities());
                            }
                            // setAllLessonAdapter reads allLessonPlans, so it must run after the
                            // loop above has filled it.
                            setAllLessonAdapter(jsonResponse.getData());
                            setDataLayout();
                        } else {
                            showEmptyDataLayout();
                            Log.d(TAG, "onChanged: Empty assignActivity");
                        }
                    } else {
                        showErrorLayout(jsonResponse.getMessage(), ModuleConnector.isErrorOccurred, "");
                        Log.d(TAG, "onChanged: error");
                    }
                    // Reached for both success and failure; an exception thrown above skips this
                    // line and is only logged.
                    binding.progressbarLesson.setVisibility(View.GONE);
                } catch (Exception e) {
                    Log.d(TAG, "fetchAssignActivity: " + e);
                }
            }
        });
        Log.d(TAG, "fetchAssignActivity: fromDate: " + fromDate + " toDate: " + toDate + " sectionId: " + this.sectionId + " classId: " + this.classId + " subjectId: " + this.subjectId);
    }

    private void setDataLayout() {
        binding.mylessonDataLayout.setVisibility(View.VISIBLE);
        binding.emptyDataLayout.emptyAssignActivity.setVisibility(View.GONE);
        binding.noInternetLesson.noInternetLayout.setVisibility(View.GONE);
    }

    private void showEmptyDataLayout() {
        binding.progressbarLesson.setVisibility(View.GONE);
        binding.emptyDataLayout.emptyAssignActivity.setVisibility(View.VISIBLE);
        binding.mylessonDataLayout.setVisibility(View.GONE);
    }

    private void setAllLessonAdapter(List<AssignActivityMain> data) {
        // fileList is refilled plan by plan in allLessonPlans order. Plans with 1, 0 and 2 files
        // give three entries, and index 1 is the first file of the third plan.
        fileList.clear();
        for (AssignedAcitivity list : allLessonPlans) {
            if (list.getFiles().size() > 0) {
                fileList.addAll(list.getFiles());
            }
        }
        // Fresh adapters are built on every fetch; attachmentFilesAdapter is kept in a field
        // because download updates redraw its rows by position.
        attachmentFilesAdapter = new AttachmentFilesAdapter();
        AssignActivityAdapterMain assignActivityAdapterMain = new AssignActivityAdapterMain();
        // Overriding canScrollVertically to return true keeps vertical scrolling on in every case.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        binding.lessonPlanRecycler.setOverScrollMode(View.OVER_SCROLL_NEVER);
        binding.lessonPlanRecycler.setLayoutManager(linearLayoutManager);
        binding.lessonPlanRecycler.setAdapter(assignActivityAdapterMain);
        // assignActivityAdapter is null until onItemUndoCancel first stores a row adapter. The
        // shared bottomSheetDialog and this fragment, as row-click and download callback, are
        // passed down to the nested adapters.
        assignActivityAdapterMain.updateAssignActivity(assignActivityAdapter, data, bottomSheetDialog, this, attachmentFilesAdapter, this);
    }

    /**
     * The sheet opens only when the subject response arrives; setAssignActivityFilter prepares the
     * date fields right away, and they are set again once subjects load.
     */
    public void onSearchClick() {
        binding.progressbarLesson.setVisibility(View.VISIBLE);
        setSubjectData("");
        setAssignActivityFilter();
    }

    /**
     * Prefills both date fields with today's date and attaches pickers that report back as
     * fromDate and toDate. It does not touch bottomFromDate or bottomToDate, so those keep earlier
     * picks while the fields show today.
     */
    private void setAssignActivityFilter() {
        bottomDialogBinding.assignActivityBottom.createBottomLayout.setVisibility(View.VISIBLE);
        bottomDialogBinding.assignActivityBottom.fromDate.setText(dateOfToday());
        bottomDialogBinding.assignActivityBottom.toDate.setText(dateOfToday());
        bottomDialogBinding.assignActivityBottom.fromDate.setOnClickListener(view -> showFullCalendar(this, "fromDate"));
        bottomDialogBinding.assignActivityBottom.toDate.setOnClickListener(view -> showFullCalendar(this, "toDate"));
    }

    /**
     * these selects the sheet: "createlesson" opens the create form, any other value opens the
     * filter form. The try only covers setting up the observer; the callback body runs later,
     * outside it.
     */
    private void setSubjectData(String these) {
        try {
            homeViewModel.getSubject(this, this.classId, this.sectionId).observe(getViewLifecycleOwner(), jsonResponse -> {
                if (jsonResponse != null) {
                    if (jsonResponse.getSucceeded() && jsonResponse.getData() != null) {
                        if (jsonResponse.getData().size() > 0) {
                            // Saved so onBottomApplyFilterClick can tell that subjects exist.
                            teacherSubjectList = jsonResponse.getData();
                            if (these.equals("createlesson")) {
                                bottomSheetDialog.setContentView(createAssignBinding.getRoot());
                                bottomSheetDialog.show();
                                createAssignBinding.setIsfromlesson(true);
                                setCreateAssignBottomLayout(jsonResponse.getData());
                            } else {
                                bottomSheetDialog.setContentView(bottomDialogBinding.getRoot());
                                bottomSheetDialog.show();
                                bottomDialogBinding.assignActivityBottom.setIsFromLesson(true);
                                setAssignActivityFilter(jsonResponse.getData());
                            }
                        } else {
                            // With no subjects neither sheet opens and only a toast is shown.
                            Toast.makeText(getContext(), getString(R.string.no_subjects_found), Toast.LENGTH_SHORT).show();
                            Log.d(TAG, "onChanged: empty section");
                        }
                        binding.progressbarLesson.setVisibility(View.GONE);
                    } else {
                        binding.progressbarLesson.setVisibility(View.GONE);
                        showSnackBar(jsonResponse.getMessage(), !ModuleConnector.isPositive);
                        Log.d(TAG, "onChanged: error");
                    }
                }
            });
        } catch (Exception e) {
            binding.progressbarLesson.setVisibility(View.GONE);
            Log.d(TAG, "onChanged: error" + e);
        }
    }

    /**
     * Filtering is only allowed once subjects have loaded. The dates sent are the ones the fields
     * display: today's until a date is picked.
     */
    public void onBottomApplyFilterClick() {
        // Without subjects the sheet stays open and the apply button is enabled again.
        if (teacherSubjectList.size() > 0) {
            binding.progressbarLesson.setVisibility(View.VISIBLE);
            // Cleared before the request; a non-empty result refills it, while an empty or failed
            // result leaves it empty.
            allLessonPlans.clear();
            fetchLessonPlanning(bottomDialogBinding.assignActivityBottom.fromDate.getText().toString(), bottomDialogBinding.assignActivityBottom.toDate.getText().toString(), classId, sectionId, subjectId, activityId);
            bottomSheetDialog.cancel();
        } else {
            bottomDialogBinding.assignActivityBottom.btnApplyFilter.setEnabled(true);
        }
    }

    /**
     * Used once subjects arrive: the same date setup as the no-argument version, plus filling the
     * subject spinner.
     */
    private void setAssignActivityFilter(List<TeacherSubject> subjectData) {
        bottomDialogBinding.assignActivityBottom.createBottomLayout.setVisibility(View.VISIBLE);
        bottomDialogBinding.assignActivityBottom.fromDate.setText(dateOfToday());
        bottomDialogBinding.assignActivityBottom.toDate.setText(dateOfToday());
        bottomDialogBinding.assignActivityBottom.fromDate.setOnClickListener(view -> showFullCalendar(this, "fromDate"));
        bottomDialogBinding.assignActivityBottom.toDate.setOnClickListener(view -> showFullCalendar(this, "toDate"));
        setSubjectSpinner(subjectData);
    }

    private void setSubjectSpinner(List<TeacherSubject> subjectData) {
        // teacherSubjectArrayAdapter is replaced, so it always refers to whichever spinner was
        // filled last.
        teacherSubjectArrayAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, subjectData);
        teacherSubjectArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        bottomDialogBinding.assignActivityBottom.spSubject.setAdapter(teacherSubjectArrayAdapter);
        // This spinner and the create-form spinner write the same subjectId and subjectName
        // fields, so the last selection in either form wins and is reused by later fetches,
        // including fetchDataFromViewModel.
        bottomDialogBinding.assignActivityBottom.spSubject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TeacherSubject teacherSubject = (TeacherSubject) parent.getSelectedItem();
                subjectId = teacherSubject.getId();
                subjectName = teacherSubject.getName();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Checks subject, from date and to date in that order and shows a toast for the first missing
     * one. With all three set, it requests the dated entries between the two dates for this class
     * and section, and a non-empty list is passed with the ids and subject name to the create
     * screen. The sheet is cancelled right after the request is made, before its response arrives,
     * and also after a validation toast.
     */
    public void onCreateActivityClick() {
        try {
            if (subjectId != null) {
                if (bottomFromDate != null && !(bottomFromDate.isEmpty())) {
                    if (bottomToDate != null && !(bottomToDate.isEmpty())) {
                        binding.progressbarLesson.setVisibility(View.VISIBLE);
                        assignActivityViewModel.getDateWiseData(this, this.classId, this.sectionId, bottomFromDate, bottomToDate).observe(getViewLifecycleOwner(), jsonResponse -> {
                            if (jsonResponse != null) {
                                try {
                                    if (jsonResponse.getSucceeded() && jsonResponse.getData() != null) {
                                        if (jsonResponse.getData().size() > 0) {
                                            Bundle bundle = new Bundle();
                                            // The response list is copied into an ArrayList
                                            // because putParcelableArrayList takes that type.
                                            bundle.putParcelableArrayList("dateList", new ArrayList<>(jsonResponse.getData()));
                                            bundle.putInt("classId", classId);
                                            bundle.putInt("sectionId", sectionId);
                                            bundle.putInt("subjectId", subjectId);
                                            bundle.putString("subjectName", subjectName);
                                            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_lessonPlanningMain_to_createLessonPlanningMain, bundle);
                                        } else {
                                            showSnackBar(jsonResponse.getMessage(), !ModuleConnector.isPositive);
                                        }
                                    } else {
                                        showSnackBar(jsonResponse.getMessage(), !ModuleConnector.isPositive);
                                    }
                                    binding.progressbarLesson.setVisibility(View.GONE);
                                    Log.d(TAG, "sendLessonApi: " + jsonResponse.getMessage());
                                } catch (Exception e) {
                                    Log.d(TAG, "onCreateActivityClick: " + e.getMessage());
                                }
                            }
                        });
                    } else {
                        Toast.makeText(getContext(), getString(R.string.please_select_to_date), Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(getContext(), getString(R.string.please_select_from_date), Toast.LENGTH_LONG).show();
                }
            } else {
                Toast.makeText(getContext(), getString(R.string.please_select_class_and_section), Toast.LENGTH_LONG).show();
            }
            bottomSheetDialog.cancel();
        } catch (Exception e) {
            binding.progressbarLesson.setVisibility(View.GONE);
            Log.d(TAG, "onCreateActivityClick: " + e);
        }
    }

    @Override
    public void getUpdatedDate(String updatedDate, String identifier) throws ParseException {
        switch (identifier) {
            case "fromDate":
                bottomDialogBinding.assignActivityBottom.fromDate.setText(updatedDate);
                bottomFromDate = updatedDate;
                break;
            case "toDate":
                bottomDialogBinding.assignActivityBottom.toDate.setText(updatedDate);
                bottomToDate = updatedDate;
                break;
            case "createFromDate":
                createAssignBinding.fromDate.setText(updatedDate);
                bottomFromDate = updatedDate;
                break;
            case "createToDate":
                createAssignBinding.toDate.setText(updatedDate);
                bottomToDate = updatedDate;
                break;
        }
    }

    /**
     * Unlike the filter sheet, the create date fields are not reset to today, and bottomFromDate
     * and bottomToDate keep any earlier picks.
     */
    public void onCreateClick() {
        try {
            setSubjectData("createlesson");
        } catch (Exception e) {
            Log.d(TAG, "onCreateClick: " + e);
        }
    }

    /**
     * Attaches pickers that report as createFromDate and createToDate, then fills the create-form
     * spinner with the loaded subjects.
     */
    private void setCreateAssignBottomLayout(List<TeacherSubject> data) {
        createAssignBinding.fromDate.setOnClickListener(view -> showFullCalendar(this, "createFromDate"));
        createAssignBinding.toDate.setOnClickListener(view -> showFullCalendar(this, "createToDate"));
        setCreateAssignSubject(data);
    }

    private void setCreateAssignSubject(List<TeacherSubject> subjectData) {
        teacherSubjectArrayAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, subjectData);
        teacherSubjectArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        createAssignBinding.spSubject.setAdapter(teacherSubjectArrayAdapter);
        createAssignBinding.spSubject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TeacherSubject teacherSubject = (TeacherSubject) parent.getSelectedItem();
                subjectId = teacherSubject.getId();
                subjectName = teacherSubject.getName();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        if (!isAuthenticate) {
            logOut();
        }
    }

    @Override
    public void onItemSelect(AssignedAcitivity assignActivity) {
        assignActivityCancelList.add(assignActivity.getId());
        deleteAssignActivities();
        Log.d(TAG, "onItemSelect: " + assignActivityCancelList);
    }

    @Override
    public void onItemUnSelect(AssignedAcitivity assignActivity) {
        // Removes one matching entry and refreshes the delete button, which hides once the list is
        // empty.
        assignActivityCancelList.remove(assignActivity.getId());
        deleteAssignActivities();
    }

    /**
     * The listener is attached again on every change, but it reads the list only when clicked, so
     * it always sends the current selection.
     */
    private void deleteAssignActivities() {
        if (assignActivityCancelList.size() > 0) {
            binding.markDeleteLesson.setVisibility(View.VISIBLE);
            binding.markDeleteLesson.setOnClickListener(view -> {
                fetchCancelAssignActivities();
                binding.progressbarLesson.setVisibility(View.VISIBLE);
            });
        } else {
            binding.markDeleteLesson.setVisibility(View.GONE);
        }
    }

    private void fetchCancelAssignActivities() {
        // After any non-null response, successful or not, the selection is cleared, the button
        // hidden and the list fetched again without dates. The snackbar counts as success only
        // when the flag is set and data is present.
        assignActivityViewModel.postAssignActivities(this, assignActivityCancelList).observe(getViewLifecycleOwner(), jsonResponse -> {
            if (jsonResponse != null) {
                showSnackBar(jsonResponse.getMessage(), (jsonResponse.getSucceeded() && jsonResponse.getData() != null));
                assignActivityCancelList.clear();
                binding.progressbarLesson.setVisibility(View.GONE);
                deleteAssignActivities();
                fetchDataFromViewModel();
                Log.d(TAG, "fetchCancelAssignActivities: " + assignActivityCancelList.size());
            }
        });
    }

    @Override
    public void onItemUndoCancel(AssignedAcitivity assignActivity, AssignActivityStatus statusValue, int position, AssignActivityAdapter adapter, String flag) {
        assignActivityAdapter = adapter;
        if (flag.equals("cancel")) {
            showDeleteDialog(assignActivity, statusValue, position);
        } else {
            fetchCancelOrUndoActivities(assignActivity, statusValue.getValue(), position);
        }
        Log.d(TAG, "onItemUndoCancel: " + assignActivity.getId() + " " + statusValue.getValue());
    }

    private void showDeleteDialog(AssignedAcitivity assignActivity, AssignActivityStatus statusValue, int position) {
        // Only the yes button sends the request; no just closes the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setTitle(R.string.delete_activity);
        builder.setMessage(R.string.warning_delete);
        builder.setPositiveButton(android.R.string.yes, (dialog, id) -> {
            fetchCancelOrUndoActivities(assignActivity, statusValue.getValue(), position);
        });
        builder.setNegativeButton(android.R.string.no, (dialog, id) -> {
            dialog.cancel();
        });
        builder.show();
    }

    private void fetchCancelOrUndoActivities(AssignedAcitivity assignActivity, int value, int position) {
        // Paired with dismissDialog at the end of the observer, which runs even for a null
        // response.
        showDialog();
        lessonPlanViewModel.postCancelOrUndoLessonPlan(this, assignActivity.getId(), value).observe(getViewLifecycleOwner(), jsonResponse -> {
            if (jsonResponse != null) {
                // Success is accepted when either the flag is set or data is present, unlike the
                // list fetch, which requires both. On success a new status object is given
                // the requested value and attached to the item, then only that row is redrawn.
                if (jsonResponse.getSucceeded() || jsonResponse.getData() != null) {
                    Log.d(TAG, "fetchCancelOrUndoActivities: " + position + assignActivity);
                    // Each update gets its own Status instance, so items never share one.
                    Status newStatus = new Status();
                    newStatus.setId(value);
                    assignActivity.setStatus(newStatus);
                    assignActivityAdapter.notifyItemChanged(position);
                    showSnackBar(jsonResponse.getMessage(), true);
                    Log.d(TAG, "onCancelOrUndoClickSuccess: " + jsonResponse.getMessage());
                } else {
                    showSnackBar(jsonResponse.getMessage(), false);
                    Log.d(TAG, "fetchCancelOrUndoActivitiesFalse: " + position + assignActivity);
                    Log.d(TAG, "onCancelOrUndoClickFail: " + jsonResponse.getMessage());
                }
            }
            dismissDialog();
        });
    }

    @Override
    public void onItemEditClick(AssignedAcitivity assignActivity, int position, String tag, int subId) {
        Bundle bundle = new Bundle();
        bundle.putInt("classId", classId);
        bundle.putInt("sectionId", sectionId);
        bundle.putInt("subjectId", subId);
        bundle.putParcelable("EditAssignActivity", assignActivity);
        bundle.putString("send_from_view_activity", "view_activity");
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_lessonPlanningMain_to_editLessonPlanFragment, bundle);
    }

    /**
     * Registered by registerReceiver and removed in onDestroyView. Broadcasts with any other
     * action are ignored, and a missing downloadComplete extra counts as a failure.
     */
    private final BroadcastReceiver downloadBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(PROGRESS_UPDATE)) {
                boolean downloadComplete = intent.getBooleanExtra("downloadComplete", false);
                // Feedback is shown only while the fragment is resumed; the row's downloading flag
                // is reset either way.
                if (isOnResume) {
                    Log.d(TAG, "downloadComplete: true");
                    if (downloadComplete) {
                        showSnackBarForDownload(ModuleConnector.isPositive);
                    } else {
                        showSnackBar(getString(R.string.failed_to_download_file_try_again), !ModuleConnector.isPositive);
                    }
                }
                fileList.get(adapterPosition).setDownloading(false);
                attachmentFilesAdapter.notifyItemChanged(adapterPosition);
            }
        }
    };

    /**
     * Marks the row as downloading and redraws it before starting the service, so the row shows
     * progress at once. ContextCompat.startForegroundService uses a foreground start on Android 8
     * and later, where the service must then call startForeground.
     */
    private void downloadDocumentFile(File file, int adapterPosition) {
        this.adapterPosition = adapterPosition;
        fileList.get(adapterPosition).setDownloading(true);
        attachmentFilesAdapter.notifyItemChanged(adapterPosition);
        Intent intent = new Intent(requireContext(), DownloadService.class);
        intent.putExtra("fileUrl", file.getFilePath());
        intent.putExtra("fileName", file.getFileName());
        intent.putExtra("extension", file.getFileExtension());
        intent.putExtra("activityName", "CT");
        ContextCompat.startForegroundService(requireContext(), intent);
    }

    @Override
    public void onFileDownloadClick(File file, int position) {
        checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, PERMISSION_REQUEST_CODE, file, position);
    }

    /**
     * When permission is already granted, or not needed (after Android 10; the manifest asks for it
     * up to SDK 29), the receiver is registered before the service is started so the first progress
     * broadcast is not missed. When permission is denied, only the request
     * is made. onRequestPermissionsResult shows a toast but does not start the download, so the
     * user has to tap again.
     */
    public void checkPermission(String permission, int requestCode, File file, int position) {
        int permissionCheck = ContextCompat.checkSelfPermission(requireContext(), permission);
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q && permissionCheck == PackageManager.PERMISSION_DENIED) {
            // The request goes through this fragment, so the result reaches its
            // onRequestPermissionsResult.
            requestPermissions(new String[]{permission}, requestCode);
        } else {
            registerReceiver();
            downloadDocumentFile(file, position);
        }
    }

    /**
     * A new IntentFilter is registered on every granted download click, always with the same
     * receiver instance, after any earlier registration of it is removed.
     */
    private void registerReceiver() {
        // Because the receiver is removed first, each broadcast reaches it once however many
        // downloads were clicked.
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(requireContext());
        localBroadcastManager.unregisterReceiver(downloadBroadcastReceiver);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(PROGRESS_UPDATE);
        localBroadcastManager.registerReceiver(downloadBroadcastReceiver, intentFilter);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(requireContext(), getString(R.string.storage_permission_granted), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(requireContext(), getString(R.string.storage_permission_denied), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onResume() {
        // Set before super.onResume so it is already true while the base class resumes; the cancel
        // listener is set on every resume, so this fragment is the controller's current listener
        // while shown.
        isOnResume = true;
        super.onResume();
        TeacherController.getInstance().setDownloadCancelListener(this);
        if (isOnResume) {
            Log.d(TAG, "isOnResume: true");
        } else {
            Log.d(TAG, "isOnResume: false");
        }
    }

    @Override
    public void onPause() {
        // Set before super.onPause, so snackbars stop as soon as pausing begins; broadcasts still
        // reset the row's downloading flag while paused.
        isOnResume = false;
        Log.d(TAG, "onPause: isOnResumefalse");
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // The receiver redraws the attachment adapter, so it is removed with the view; it is
        // registered again only on the next download click.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(downloadBroadcastReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDownloadCancel(boolean value) {
        if (value && isOnResume) {
            showSnackBar(getString(R.string.file_download_canceled), ModuleConnector.isPositive);
            fileList.get(adapterPosition).setDownloading(false);
            attachmentFilesAdapter.notifyItemChanged(adapterPosition);
        }
    }

    @Override
    public void onInternetUnavailable(boolean value) {
        Log.d(TAG, "onInternetUnavailable: AssignActivity");
        if (!value) {
            Log.d(TAG, "onInternetUnavailable: AssignActivityIf");
            Toast.makeText(getContext(), R.string.check_internet, Toast.LENGTH_SHORT).show();
        }
    }

}
