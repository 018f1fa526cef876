/*
 * The students' submissions of one assigned activity, opened from a row of the track activity
 * screen (TrackActivitySegmentV3 passes the activity and its class, section and subject): each
 * student of the class section with the track button. The track sheet shows the student's line
 * of the activity, what the student submitted (a file downloads through DownloadService), its
 * status, marks and remarks, and saves the evaluation; the layout's cancel button closes it.
 */
package com.calmeria.teacher.views.activitysubmission;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.chip.Chip;
import com.calmeria.teacher.R;
import com.calmeria.teacher.adapters.trackactivity.ITrackActivityClick;
import com.calmeria.teacher.adapters.trackactivity.TrackActivityAdapter;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.databinding.StudentTrackActivityBottomBinding;
import com.calmeria.teacher.databinding.SubmissionFragmentSegmentBinding;
import com.calmeria.teacher.databinding.ViewSubmissionFilesLayoutBinding;
import com.calmeria.teacher.databinding.ViewSubmissionRowBinding;
import com.calmeria.teacher.models.live.assignactivity.AssignedAcitivity;
import com.calmeria.teacher.models.live.trackactivity.StudentSubmittedFile;
import com.calmeria.teacher.models.live.trackactivity.TrackActivity;
import com.calmeria.teacher.models.live.trackactivity.TrackActivityMain;
import com.calmeria.teacher.models.live.trackactivity.TrackActivityStatus;
import com.calmeria.teacher.models.live.trackactivity.UpdateTrackActivity;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.services.DownloadService;
import com.calmeria.teacher.util.ValidationUtils;
import com.calmeria.teacher.viewmodels.TrackActivityViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Row clicks from TrackActivityAdapter arrive in onTrackActivityClick through ITrackActivityClick.
 * Passing this to the view model calls makes checkClientIsAuthenticate receive the authentication
 * result.
 */
public class SubmissionFragmentSegment extends TeacherBaseFragment implements IAuthenticationCheck, ITrackActivityClick {

    private SubmissionFragmentSegmentBinding binding;
    private TrackActivityViewModel trackActivityViewModel;
    /**
     * One dialog serves every student. Its content is replaced each time a row is clicked.
     */
    private BottomSheetDialog bottomSheetDialog;
    private StudentTrackActivityBottomBinding studentBottomBinding;
    private final TrackActivityAdapter trackActivityAdapter = new TrackActivityAdapter();
    /**
     * Holds the source of the status chips. It stays empty if the status request fails, and then
     * the sheet shows no chips and save is blocked by the status check.
     */
    private List<TrackActivityStatus> trackActivityStatusList = new ArrayList<>();
    private AssignedAcitivity assignedActivity;
    /**
     * These are boxed values, so they stay null when the fragment has no arguments. statusId holds
     * the status picked in the sheet that is open.
     */
    private Integer classId, sectionId, subjectId, statusId;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SubmissionFragmentSegmentBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        // The dialog needs a context, so it is built once the fragment is attached, here in
        // onCreateView.
        bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trackActivityViewModel = new ViewModelProvider(this).get(TrackActivityViewModel.class);
        if (getArguments() != null) {
            assignedActivity = getArguments().getParcelable("activity_data");
            // Bundle.getInt returns 0 for a missing key. An absent key therefore becomes 0, and
            // only a missing bundle leaves these null.
            classId = getArguments().getInt("class_id");
            sectionId = getArguments().getInt("section_id");
            subjectId = getArguments().getInt("subject_id");
        }
        binding.recyclerTrackStudents.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.recyclerTrackStudents.setAdapter(trackActivityAdapter);
        // The student list is fetched only after the status answer arrives, whatever its outcome.
        // This way the chips exist before a row can be clicked. Each new emission of this LiveData
        // fetches the list again.
        trackActivityViewModel.getTrackActivityStatus(this).observe(getViewLifecycleOwner(), response -> {
            if (response != null && response.getSucceeded() && response.getData() != null) {
                trackActivityStatusList = response.getData();
            }
            fetchDataFromViewModel();
        });
    }

    @Override
    public void fetchDataFromViewModel() {
        // Without the activity there is no date or id to ask for, so nothing loads.
        if (assignedActivity == null) return;
        // The date and activity id come from the passed activity. The two nulls leave those
        // filters unset.
        trackActivityViewModel.getTrackActivity(this, assignedActivity.getDate(), null, classId, sectionId, subjectId, assignedActivity.getId(), null)
                .observe(getViewLifecycleOwner(), response -> {
                    if (response == null) return;
                    if (response.getSucceeded() && response.getData() != null && response.getData().size() > 0) {
                        trackActivityAdapter.updateTrackActivity(response.getData(), this);
                    } else {
                        // A failed request shows as an error. A successful but empty list passes
                        // isError false, which gives a non-error snackbar carrying the server's
                        // message.
                        showErrorLayout(response.getMessage(), !response.getSucceeded(), "");
                    }
                });
    }

    /**
     * The sheet of one student's line of this activity: the submitted files, the status chips,
     * the obtained marks (when the activity has marks) and the remarks.
     */
    @Override
    public void onTrackActivityClick(TrackActivityMain trackActivityMain) {
        if (trackActivityMain.getTrackActivityList() == null || trackActivityMain.getTrackActivityList().isEmpty()) {
            Toast.makeText(getContext(), "No Activity Assigned.", Toast.LENGTH_SHORT).show();
            return;
        }
        // The sheet's marks, remarks and status fields are all filled from the first entry of the
        // student's list.
        TrackActivity trackActivity = trackActivityMain.getTrackActivityList().get(0);
        studentBottomBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.student_track_activity_bottom, null, false);
        studentBottomBinding.textViewStudentName.setText(trackActivityMain.getStudent().getName());
        // ArrayAdapter renders each TrackActivity through its toString.
        ArrayAdapter<TrackActivity> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, trackActivityMain.getTrackActivityList());
        studentBottomBinding.spSelectActivity.setAdapter(adapter);

        studentBottomBinding.grpObtainedMarks.setVisibility(trackActivity.getHasMarking() ? View.VISIBLE : View.GONE);
        studentBottomBinding.edtextObtainedMarks.setVisibility(trackActivity.getHasMarking() ? View.VISIBLE : View.GONE);
        if (trackActivity.getObtainedMarks() != null) {
            studentBottomBinding.edtextObtainedMarks.setText(String.valueOf(trackActivity.getObtainedMarks()));
        }
        // For example, total marks 20 gives "(Out of 20 )", and a null total gives "(Out of N/a
        // )".
        studentBottomBinding.textTotalMarksTitle.setText("(Out of " + (trackActivity.getTotalMarks() != null ? String.valueOf(trackActivity.getTotalMarks()) : "N/a") + " )");
        studentBottomBinding.edtextRemarks.setText(trackActivity.getRemarks() != null ? trackActivity.getRemarks() : "");

        // Reset so a status chosen for an earlier student does not carry over to this sheet.
        statusId = null;
        for (TrackActivityStatus status : trackActivityStatusList) {
            Chip chip = new Chip(requireContext());
            chip.setCheckable(true);
            chip.setText(status.getStatusName());
            // The chip is pre-checked by comparing names. A status whose name equals the
            // activity's current status name is checked and its id stored, so save works without
            // touching the chips.
            if (trackActivity.getActivityStatus() != null && status.getStatusName().equals(trackActivity.getActivityStatus().getName())) {
                chip.setChecked(true);
                statusId = status.getId();
            }
            chip.setOnClickListener(v -> statusId = status.getId());
            // The binding is freshly inflated on each click, so chips from an earlier sheet never
            // pile up here.
            studentBottomBinding.chipGroupTrackActivity.addView(chip);
        }

        // A vertical container puts the submitted-files list above the evaluation form when the
        // student has files.
        LinearLayout sheet = new LinearLayout(requireContext());
        sheet.setOrientation(LinearLayout.VERTICAL);
        // The files section is added only when both the submission and its file list are non-null.
        if (trackActivity.getStudentSubmission() != null && trackActivity.getStudentSubmission().getStudentSubmittedFiles() != null) {
            ViewSubmissionFilesLayoutBinding filesBinding = ViewSubmissionFilesLayoutBinding.inflate(LayoutInflater.from(requireContext()));
            filesBinding.recyclerSubmission.setLayoutManager(new LinearLayoutManager(getContext()));
            filesBinding.recyclerSubmission.setAdapter(new SubmittedFilesAdapter(trackActivity.getStudentSubmission().getStudentSubmittedFiles()));
            sheet.addView(filesBinding.getRoot());
        }
        sheet.addView(studentBottomBinding.getRoot());

        // Checks run in order. Marks are checked first, and only for marked activities; then a
        // status must be chosen.
        studentBottomBinding.btnSaveClose.setOnClickListener(v -> {
            String obtainedMarks = studentBottomBinding.edtextObtainedMarks.getText().toString().trim();
            String error = new ValidationUtils().validateTextField(obtainedMarks);
            if (trackActivity.getHasMarking() && error != null) {
                studentBottomBinding.edtextObtainedMarks.setError(error);
            } else if (statusId == null) {
                Toast.makeText(requireContext(), "Please select a status", Toast.LENGTH_SHORT).show();
            } else {
                // Marks are sent as null for unmarked activities, even if text was typed in the
                // hidden field.
                saveTrackActivity(trackActivityMain, trackActivity, trackActivity.getHasMarking() ? Integer.parseInt(obtainedMarks) : null,
                        studentBottomBinding.edtextRemarks.getText().toString());
            }
        });
        // setContentView replaces whatever the shared dialog showed for the previous student.
        bottomSheetDialog.setContentView(sheet);
        bottomSheetDialog.show();
    }

    private void saveTrackActivity(TrackActivityMain trackActivityMain, TrackActivity trackActivity, Integer obtainedMarks, String remarks) {
        UpdateTrackActivity updateTrackActivity = new UpdateTrackActivity();
        // The request carries id 0, together with the clicked line's activity id, subject id, date
        // name and student id.
        updateTrackActivity.setId(0);
        updateTrackActivity.setActivityId(trackActivity.getActivity().getId());
        updateTrackActivity.setSubjectId(trackActivity.getSubject().getId());
        updateTrackActivity.setDate(trackActivity.getDate().getName());
        updateTrackActivity.setStudentHeaderId(trackActivityMain.getStudent().getId());
        updateTrackActivity.setObtainedMarks(obtainedMarks);
        updateTrackActivity.setTotalMarks(trackActivity.getTotalMarks());
        updateTrackActivity.setRemarks(remarks);
        updateTrackActivity.setActivityStatusId(statusId);
        updateTrackActivity.setIsTracked(true);
        // The view model receives the result of updateActivity(), not the UpdateTrackActivity
        // object itself.
        trackActivityViewModel.saveTrackActivity(this, updateTrackActivity.updateActivity()).observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                // The snackbar's flag is ModuleConnector.isPositive on success and its negation on
                // failure.
                showSnackBar(response.getMessage(), response.getSucceeded() ? ModuleConnector.isPositive : !ModuleConnector.isPositive);
                if (response.getSucceeded()) {
                    // On success the sheet closes and the list is fetched again, so the row
                    // reflects the saved evaluation.
                    bottomSheetDialog.cancel();
                    fetchDataFromViewModel();
                }
            }
        });
    }

    /**
     * Downloads a submitted file through DownloadService; up to Android 10 only once the storage
     * permission is held (the manifest asks for it up to SDK 29).
     */
    private void downloadSubmittedFile(StudentSubmittedFile file) {
        // On Android 10 and below, a missing write permission triggers a request with code 1. The
        // method then returns without starting the download.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
            ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            return;
        }
        // DownloadService reads these extras. The activityName extra is always "CT" here.
        Intent intent = new Intent(requireContext(), DownloadService.class);
        intent.putExtra("fileUrl", file.getFilePath());
        intent.putExtra("fileName", file.getFileName());
        intent.putExtra("extension", file.getFileExtension());
        intent.putExtra("activityName", "CT");
        // startForegroundService is used because the service is started as a foreground service;
        // Android requires it to call startForeground soon after it starts.
        ContextCompat.startForegroundService(requireContext(), intent);
    }

    /**
     * A non-static inner class, so each row's button can call the fragment's
     * downloadSubmittedFile.
     */
    private class SubmittedFilesAdapter extends RecyclerView.Adapter<SubmittedFilesAdapter.ViewHolder> {
        private final List<StudentSubmittedFile> files;

        SubmittedFilesAdapter(List<StudentSubmittedFile> files) {
            this.files = files;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ViewSubmissionRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            StudentSubmittedFile file = files.get(position);
            holder.binding.setRowdata(file);
            // Binds at once rather than on the next frame, so a recycled row never briefly shows
            // the previous file.
            holder.binding.executePendingBindings();
            holder.binding.openFile.setOnClickListener(v -> downloadSubmittedFile(file));
        }

        @Override
        public int getItemCount() {
            return files.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final ViewSubmissionRowBinding binding;

            ViewHolder(ViewSubmissionRowBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        // The snackbar is shown as positive exactly when isError is false.
        showSnackBar(message, !isError);
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        if (!isAuthenticate) logOut();
    }

    public void onCancelBtnClick() {
        // Pops the parent fragment manager's back stack, which closes this screen.
        getParentFragmentManager().popBackStack();
    }
}
