/*
 * Shows one class section's assigned activities and drives two bottom sheets from them.
 * setTeacherSection supplies the ids, and onViewCreated then loads every activity with empty dates
 * and no subject. A single BottomSheetDialog switches between the filter and create layouts, each
 * filled after the section's subjects load. The spinner and the calendar callbacks write
 * subjectId, bottomFromDate and bottomToDate, which the apply and create actions read. A download
 * marks its file row busy and starts DownloadService. The row is cleared again by the service's
 * local progress broadcast or by TeacherController's cancel callback.
 */
package com.calmeria.teacher.views.assignactivityV2.view;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.calmeria.teacher.databinding.AssignActivityFragmentBinding;
import com.calmeria.teacher.databinding.AssignActivitySegmentCreateBinding;
import com.calmeria.teacher.models.live.assignactivity.AssignActivityMain;
import com.calmeria.teacher.models.live.assignactivity.AssignActivityStatus;
import com.calmeria.teacher.models.live.assignactivity.AssignedAcitivity;
import com.calmeria.teacher.models.live.assignactivity.File;
import com.calmeria.teacher.models.live.assignactivity.Status;
import com.calmeria.teacher.models.live.home.Section;
import com.calmeria.teacher.models.live.home.TeacherSubject;
import com.calmeria.teacher.receivers.IDownloadCancel;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.services.DownloadService;
import com.calmeria.teacher.viewmodels.AssignActivityViewModel;
import com.calmeria.teacher.viewmodels.HomeViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The activities assigned to one class section, grouped by subject. The filter sheet narrows them
 * to a subject and a date range; the create sheet picks a subject and a date range and opens the
 * create activity screen for those days. A row can be cancelled or restored, and its files
 * downloaded through the download service once storage is allowed.
 */
public class AssignActivitySegment extends TeacherBaseFragment implements IAuthenticationCheck, IUserSelectedDate, IAssignActivityClick, IFileDownload, IDownloadCancel {

    private static final int PERMISSION_REQUEST_CODE = 1;

    private AssignActivityFragmentBinding binding;
    /**
     * The filter and create layouts are inflated once per view, without a parent, and each is
     * swapped into the one shared dialog.
     */
    private AssignActivityFilterBottomDialogBinding filterBinding;
    private AssignActivitySegmentCreateBinding createBinding;
    /**
     * Shared by the filter sheet, the create sheet and the rows' adapter, which receives it in
     * showActivities.
     */
    private BottomSheetDialog bottomSheetDialog;
    private HomeViewModel homeViewModel;
    private AssignActivityViewModel assignActivityViewModel;
    /**
     * Null until a row reports a cancel or restore. showActivities hands whatever this holds to
     * AssignActivityAdapterMain.
     */
    private AssignActivityAdapter assignActivityAdapter;
    /**
     * classId and sectionId come from setTeacherSection. subjectId is set by the spinner of either
     * sheet and is not cleared when a sheet opens.
     */
    private Integer classId, sectionId, subjectId;
    /**
     * Dates hold whatever the calendar returns. Both are reset to null each time a sheet opens,
     * and an unset date is sent as an empty string.
     */
    private String subjectName, bottomFromDate, bottomToDate;
    private List<TeacherSubject> teacherSubjectList = new ArrayList<>();
    private AttachmentFilesAdapter attachmentFilesAdapter;
    /**
     * The file being downloaded and its row, used to clear the busy state when the download ends.
     * Only one is tracked, so a new download replaces the one held here.
     */
    private File downloadingFile;
    private int downloadingPosition;
    /**
     * True between onResume and onPause. Download results that arrive while paused show no
     * snackbar but still clear the row.
     */
    private boolean isOnResume;

    /**
     * Must be called before the view is created: the first load reads the class and section.
     */
    public void setTeacherSection(Section section) {
        this.classId = section.getParentClassId();
        this.sectionId = section.getId();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = AssignActivityFragmentBinding.inflate(inflater, container, false);
        // One dialog per view; its content is set each time a sheet opens.
        bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
        // Inflated with no parent, because each layout becomes the dialog's content view later.
        filterBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.assign_activity_filter_bottom_dialog, null, false);
        createBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.assign_activity_segment_create, null, false);
        filterBinding.assignActivityBottom.setBottomSearchCallBack(this);
        createBinding.setCreateActivityBottomCallBack(this);
        // Each included layout gets this fragment as its callback, so its buttons reach the public
        // handlers here.
        binding.dataLayoutAssignActivity.setDataLayoutCallback(this);
        binding.emptyAssignActivityLayout.setEmptyLayoutCallback(this);
        binding.setCallback(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        assignActivityViewModel = new ViewModelProvider(this).get(AssignActivityViewModel.class);
        // Runs only after both view models exist, because the load uses assignActivityViewModel.
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        // Empty dates and a null subject ask for the section's activities without a filter. The
        // error layout's retry comes back here too.
        fetchAssignActivity("", "", null);
    }

    private void fetchAssignActivity(String fromDate, String toDate, Integer subjectId) {
        binding.progressbarAssignActivity.setVisibility(View.VISIBLE);
        // Observed with the view lifecycle, so LiveData stops delivering once the view is
        // destroyed. Each call adds its own observer.
        assignActivityViewModel.getAssignActivity(this, fromDate, toDate, classId, sectionId, subjectId).observe(getViewLifecycleOwner(), response -> {
            binding.progressbarAssignActivity.setVisibility(View.GONE);
            if (response == null) return;
            try {
                // There are three outcomes: rows to show; success with nothing, giving the empty
                // layout; and failure, giving the error layout with retry. An exception while
                // showing falls back to the error or the empty layout, chosen by
                // ModuleConnector.isErrorOccurred.
                if (response.getSucceeded() && response.getData() != null && response.getData().size() > 0) {
                    showActivities(response.getData());
                } else if (response.getSucceeded()) {
                    showErrorLayout(response.getMessage(), false, "");
                } else {
                    showErrorLayout(response.getMessage(), true, "");
                }
            } catch (Exception e) {
                showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred, "exception");
            }
        });
    }

    private void showActivities(List<AssignActivityMain> data) {
        // The count adds up rows across all subject groups, so groups of 3 and 2 show 5. A group
        // with a null list adds nothing.
        int total = 0;
        for (AssignActivityMain main : data) {
            if (main.getAssignedAcitivities() != null) total += main.getAssignedAcitivities().size();
        }
        binding.dataLayoutAssignActivity.totalActivity.setText(String.valueOf(total));
        binding.dataLayoutAssignActivity.getRoot().setVisibility(View.VISIBLE);
        binding.emptyAssignActivityLayout.emptyAssignActivity.setVisibility(View.GONE);
        binding.assignActivityErrorLayout.noInternetLayout.setVisibility(View.GONE);
        // A new outer adapter and a new attachment adapter are made on every load.
        // downloadDocumentFile and downloadEnded redraw rows through the attachmentFilesAdapter
        // stored here.
        AssignActivityAdapterMain adapterMain = new AssignActivityAdapterMain();
        binding.dataLayoutAssignActivity.assignActivityRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.dataLayoutAssignActivity.assignActivityRecycler.setAdapter(adapterMain);
        attachmentFilesAdapter = new AttachmentFilesAdapter();
        adapterMain.updateAssignActivity(assignActivityAdapter, data, bottomSheetDialog, this, attachmentFilesAdapter, this);
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        binding.dataLayoutAssignActivity.getRoot().setVisibility(View.GONE);
        // isError chooses between the error layout with a retry and the empty layout with the
        // no-activity text.
        if (isError) {
            binding.emptyAssignActivityLayout.emptyAssignActivity.setVisibility(View.GONE);
            binding.assignActivityErrorLayout.errorMessage.setText(message);
            binding.assignActivityErrorLayout.noInternetLayout.setVisibility(View.VISIBLE);
            // Retry reloads the list without any filter, dropping a filter that was in effect.
            binding.assignActivityErrorLayout.refresh.setOnClickListener(v -> fetchDataFromViewModel());
        } else {
            binding.assignActivityErrorLayout.noInternetLayout.setVisibility(View.GONE);
            binding.emptyAssignActivityLayout.noDataAvailable.setText(getString(R.string.no_activity_found));
            binding.emptyAssignActivityLayout.emptyAssignActivity.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens the filter sheet once the section's subjects have loaded.
     */
    public void onSearchClick() {
        loadSubjects(false);
    }

    /**
     * Opens the create sheet once the section's subjects have loaded.
     */
    public void onCreateClick() {
        loadSubjects(true);
    }

    private void loadSubjects(boolean forCreate) {
        // Each opening clears both dates and the labels on both sheets, so neither sheet starts
        // with the other's range. subjectId is kept.
        bottomFromDate = null;
        bottomToDate = null;
        filterBinding.assignActivityBottom.fromDate.setText(R.string.from_date);
        filterBinding.assignActivityBottom.toDate.setText(R.string.to_date);
        createBinding.fromDate.setText(R.string.from_date);
        createBinding.toDate.setText(R.string.to_date);
        // Subjects are requested again each time a sheet opens. The sheet shows only when at least
        // one subject comes back; otherwise a toast appears.
        homeViewModel.getSubject(this, classId, sectionId).observe(getViewLifecycleOwner(), response -> {
            if (response == null) return;
            if (response.getSucceeded() && response.getData() != null && response.getData().size() > 0) {
                teacherSubjectList = response.getData();
                if (forCreate) {
                    // The calendar identifiers differ per sheet so that getUpdatedDate writes the
                    // right labels. Both pairs still set the same two date fields.
                    createBinding.fromDate.setOnClickListener(v -> showFullCalendar(this, "createFromDate"));
                    createBinding.toDate.setOnClickListener(v -> showFullCalendar(this, "createToDate"));
                    setSubjectSpinner(createBinding.spSubject);
                    bottomSheetDialog.setContentView(createBinding.getRoot());
                } else {
                    filterBinding.assignActivityBottom.fromDate.setOnClickListener(v -> showFullCalendar(this, "fromDate"));
                    filterBinding.assignActivityBottom.toDate.setOnClickListener(v -> showFullCalendar(this, "toDate"));
                    setSubjectSpinner(filterBinding.assignActivityBottom.spSubject);
                    bottomSheetDialog.setContentView(filterBinding.getRoot());
                }
                bottomSheetDialog.show();
            } else {
                Toast.makeText(getContext(), getString(R.string.no_subjects_found), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void setSubjectSpinner(android.widget.Spinner spinner) {
        // Subjects are shown through TeacherSubject's toString.
        ArrayAdapter<TeacherSubject> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, teacherSubjectList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Takes the spinner's selected item and stores both its id and its name; the
                // create screen receives the name.
                TeacherSubject teacherSubject = (TeacherSubject) parent.getSelectedItem();
                subjectId = teacherSubject.getId();
                subjectName = teacherSubject.getName();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    public void onBottomApplyFilterClick() {
        // Closes the sheet and then loads with the chosen range and subject. An unset date becomes
        // an empty string, the same value the unfiltered load sends.
        bottomSheetDialog.cancel();
        fetchAssignActivity(bottomFromDate == null ? "" : bottomFromDate, bottomToDate == null ? "" : bottomToDate, subjectId);
    }

    /**
     * Checks the subject, then the from date, then the to date; with all three it reads the days of
     * the range and opens the create screen for them.
     */
    public void onCreateActivityClick() {
        if (subjectId == null) {
            Toast.makeText(getContext(), getString(R.string.please_select_class_and_section), Toast.LENGTH_LONG).show();
        } else if (bottomFromDate == null || bottomFromDate.isEmpty()) {
            Toast.makeText(getContext(), getString(R.string.please_select_from_date), Toast.LENGTH_LONG).show();
        } else if (bottomToDate == null || bottomToDate.isEmpty()) {
            Toast.makeText(getContext(), getString(R.string.please_select_to_date), Toast.LENGTH_LONG).show();
        } else {
            bottomSheetDialog.cancel();
            binding.progressbarAssignActivity.setVisibility(View.VISIBLE);
            // The request returns the list of days in the range. Only a non-empty list opens the
            // create screen, which receives it as dateList together with the ids and the subject's
            // name.
            assignActivityViewModel.getDateWiseData(this, classId, sectionId, bottomFromDate, bottomToDate).observe(getViewLifecycleOwner(), response -> {
                binding.progressbarAssignActivity.setVisibility(View.GONE);
                if (response == null) return;
                if (response.getSucceeded() && response.getData() != null && response.getData().size() > 0) {
                    Bundle bundle = new Bundle();
                    // Copied into an ArrayList because putParcelableArrayList takes one, so the
                    // day items must be Parcelable.
                    bundle.putParcelableArrayList("dateList", new ArrayList<>(response.getData()));
                    bundle.putInt("classId", classId);
                    bundle.putInt("sectionId", sectionId);
                    bundle.putInt("subjectId", subjectId);
                    bundle.putString("subjectName", subjectName);
                    Navigation.findNavController(binding.getRoot()).navigate(R.id.createActivityMain, bundle);
                } else {
                    showSnackBar(response.getMessage(), false);
                }
            });
        }
    }

    @Override
    public void getUpdatedDate(String updatedDate, String identifier) {
        // The four identifiers are the ones given to showFullCalendar in loadSubjects, and any
        // other is ignored. Filter and create dates share bottomFromDate and bottomToDate.
        switch (identifier) {
            case "fromDate":
                filterBinding.assignActivityBottom.fromDate.setText(updatedDate);
                bottomFromDate = updatedDate;
                break;
            case "toDate":
                filterBinding.assignActivityBottom.toDate.setText(updatedDate);
                bottomToDate = updatedDate;
                break;
            case "createFromDate":
                createBinding.fromDate.setText(updatedDate);
                bottomFromDate = updatedDate;
                break;
            case "createToDate":
                createBinding.toDate.setText(updatedDate);
                bottomToDate = updatedDate;
                break;
        }
    }

    @Override
    public void onItemSelect(AssignedAcitivity assignActivity) {
    }

    @Override
    public void onItemUnSelect(AssignedAcitivity assignActivity) {
    }

    @Override
    public void onItemUndoCancel(AssignedAcitivity assignActivity, AssignActivityStatus statusValue, int position, AssignActivityAdapter adapter, String flag) {
        // Kept so that showActivities can hand this adapter on when the list is next rebuilt.
        assignActivityAdapter = adapter;
        // On success the row's status takes the enum's value and name, and only that row is
        // redrawn. The server's message shows either way.
        assignActivityViewModel.postCancelOrUndoActivities(this, assignActivity.getId(), statusValue.getValue()).observe(getViewLifecycleOwner(), response -> {
            if (response == null) return;
            if (response.getSucceeded()) {
                Status status = new Status();
                status.setId(statusValue.getValue());
                status.setName(statusValue.name());
                assignActivity.setStatus(status);
                adapter.notifyItemChanged(position);
            }
            showSnackBar(response.getMessage(), response.getSucceeded());
        });
    }

    @Override
    public void onItemEditClick(AssignedAcitivity assignActivity, int position, String tag, int subId) {
        // The section's class and section ids go along with the subject id the row passes in, not
        // with the filter's subjectId.
        Bundle bundle = new Bundle();
        bundle.putInt("classId", classId);
        bundle.putInt("sectionId", sectionId);
        bundle.putInt("subjectId", subId);
        bundle.putParcelable("EditAssignActivity", assignActivity);
        bundle.putString("send_from_view_activity", "view_activity");
        Navigation.findNavController(binding.getRoot()).navigate(R.id.editAssignActivityFragment, bundle);
    }

    @Override
    public void onFileDownloadClick(File file, int position) {
        // The file and its row pass straight through to the download once the permission check
        // allows it.
        checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, PERMISSION_REQUEST_CODE, file, position);
    }

    /**
     * Up to Android 10, without the permission only asks for it, and the user taps again; with it,
     * or on later versions (the manifest asks for it up to SDK 29), listens for the service's end
     * and starts the download.
     */
    public void checkPermission(String permission, int requestCode, File file, int position) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_DENIED) {
            requestPermissions(new String[]{permission}, requestCode);
        } else {
            // Unregistering first means a second download does not register the receiver twice,
            // which would deliver each broadcast twice.
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(downloadBroadcastReceiver);
            LocalBroadcastManager.getInstance(requireContext()).registerReceiver(downloadBroadcastReceiver, new IntentFilter(DownloadService.PROGRESS_UPDATE));
            downloadDocumentFile(file, position);
        }
    }

    /**
     * The row shows no download button while its file downloads.
     */
    private void downloadDocumentFile(File file, int position) {
        downloadingFile = file;
        downloadingPosition = position;
        // The busy flag is cleared only in downloadEnded, which runs on the progress broadcast or
        // on a cancel.
        file.setDownloading(true);
        attachmentFilesAdapter.notifyItemChanged(position);
        Intent intent = new Intent(requireContext(), DownloadService.class);
        intent.putExtra("fileUrl", file.getFilePath());
        intent.putExtra("fileName", file.getFileName());
        intent.putExtra("extension", file.getFileExtension());
        // The service reads the file's URL, name and extension as extras by key; the activityName
        // value is passed exactly as written.
        intent.putExtra("activityName", "CT");
        // startForegroundService obliges the service to call startForeground soon after it starts
        // on Android 8 and later.
        ContextCompat.startForegroundService(requireContext(), intent);
    }

    private final BroadcastReceiver downloadBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Any PROGRESS_UPDATE ends the tracked download, complete or not. A snackbar shows
            // only while resumed, and downloadComplete chooses the success or the failure text.
            if (DownloadService.PROGRESS_UPDATE.equals(intent.getAction())) {
                if (isOnResume) {
                    if (intent.getBooleanExtra("downloadComplete", false)) {
                        showSnackBarForDownload(ModuleConnector.isPositive);
                    } else {
                        showSnackBar(getString(R.string.failed_to_download_file_try_again), !ModuleConnector.isPositive);
                    }
                }
                downloadEnded();
            }
        }
    };

    private void downloadEnded() {
        // A second end for the same download, such as a cancel after the broadcast, finds null and
        // does nothing.
        if (downloadingFile == null) return;
        downloadingFile.setDownloading(false);
        attachmentFilesAdapter.notifyItemChanged(downloadingPosition);
        downloadingFile = null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Either way only a toast shows. An empty result, as when the prompt is dismissed, counts
        // as denied.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(requireContext(), getString(R.string.storage_permission_granted), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(requireContext(), getString(R.string.storage_permission_denied), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onResume() {
        // Registers this fragment again as TeacherController's cancel listener on every resume.
        isOnResume = true;
        super.onResume();
        TeacherController.getInstance().setDownloadCancelListener(this);
    }

    @Override
    public void onPause() {
        isOnResume = false;
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // The receiver is unregistered along with the view, so a download that ends after this
        // does not touch the old rows.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(downloadBroadcastReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDownloadCancel(boolean value) {
        // A cancel that arrives while paused neither shows a message nor clears the row's busy
        // state.
        if (value && isOnResume) {
            showSnackBar(getString(R.string.file_download_canceled), ModuleConnector.isPositive);
            downloadEnded();
        }
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        // When the authentication check fails, this calls logOut.
        if (!isAuthenticate) logOut();
    }
}
