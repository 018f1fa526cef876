/*
 * Lists the activities assigned to one class section over a date window, filtered by subject, and
 * downloads the files attached to them. Loading runs as a chain: the track view model returns a
 * day count, which sets fromdate and todate; the subjects of classId and sectionId then become
 * chips, and building the leading "All" chip starts the first activity load. Chip clicks and the
 * date-range picker rerun that load with a subject filter or new dates. Each load flattens its
 * groups into assignedAcitivities and fileList before showing them through
 * TrackActivityV3mainAdapter. A download starts DownloadService and returns through a local
 * PROGRESS_UPDATE broadcast or the controller's cancel callback; both use adapterPosition to reset
 * the row.
 */
package com.calmeria.teacher.views.trackactivityV3;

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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.calmeria.teacher.R;
import com.calmeria.teacher.adapters.assignactivity.AttachmentFilesAdapter;
import com.calmeria.teacher.adapters.assignactivity.IFileDownload;
import com.calmeria.teacher.adapters.trackactivtityV3.ITrackActivityV3Click;
import com.calmeria.teacher.adapters.trackactivtityV3.TrackActivityV3mainAdapter;
import com.calmeria.teacher.base.ISelectedDateRange;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.databinding.FragmentTrackActivitySegmentV3Binding;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.assignactivity.AssignActivityMain;
import com.calmeria.teacher.models.live.assignactivity.AssignedAcitivity;
import com.calmeria.teacher.models.live.assignactivity.File;
import com.calmeria.teacher.models.live.home.Section;
import com.calmeria.teacher.models.live.home.TeacherSubject;
import com.calmeria.teacher.receivers.IDownloadCancel;
import com.calmeria.teacher.receivers.INetworkChangeListener;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.services.DownloadService;
import com.calmeria.teacher.viewmodels.AssignActivityViewModel;
import com.calmeria.teacher.viewmodels.HomeViewModel;
import com.calmeria.teacher.viewmodels.TrackActivityViewModel;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public class TrackActivitySegmentV3 extends TeacherBaseFragment implements IAuthenticationCheck, ITrackActivityV3Click,IFileDownload,ISelectedDateRange, INetworkChangeListener, IDownloadCancel {

    private static final String TAG = "TrackActivitySegmentV3";
    private FragmentTrackActivitySegmentV3Binding binding;
    private TrackActivityViewModel trackActivityViewModel;
    private HomeViewModel homeViewModel;
    /**
     * Set by the day-count response or the date-range picker; chip clicks read these fields, so a
     * picked range carries over to later subject changes.
     */
    private String fromdate;
    private String todate;
    /**
     * Set only by setTeacherClassSection, together with sectionId; until then both are null and
     * are passed as null to the subject and activity queries.
     */
    private Integer classId;
    private Section teacherClassSection;
    /**
     * Stays null until a subject chip is clicked; the date-range reload reuses whatever value it
     * holds.
     */
    private Integer subjectId;
    private Integer sectionId;
    /**
     * Student count of the selected subject, passed on to the list adapter.
     */
    private Integer numStudent;
    /**
     * Activities of every group in the latest response, flattened into one list; each load appends
     * to it, so callers clear it first.
     */
    private List<AssignedAcitivity> assignedAcitivities;
    private AssignActivityViewModel assignActivityViewModel;
    /**
     * One dialog per created view, handed to the list adapter.
     */
    private BottomSheetDialog bottomSheetDialog;
    /**
     * True between onResume and onPause; download results and cancels give feedback only while it
     * is set.
     */
    private boolean isOnResume;
    private AttachmentFilesAdapter attachmentFilesAdapter;
    /**
     * Files of all loaded activities in activity order; download positions index into this list.
     */
    private List<File> fileList;
    /**
     * Row of the most recently started download, used when its result or cancel arrives.
     */
    private int adapterPosition;
    private final static int PERMISSION_REQUEST_CODE = 1;
    /**
     * Action of the local broadcasts that carry download results.
     */
    public static final String PROGRESS_UPDATE = "progress_update";

    /**
     * A false result ends the session through logOut.
     */
    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        if (!isAuthenticate)
            logOut();
    }

    /**
     * The flag chooses between the no-internet or exception layouts and the no-activity layout.
     * Calls in this file pass an empty type, so they reach either the no-internet layout or the
     * no-activity layout.
     */
    @Override
    public void showErrorLayout(String message, boolean isTeacherNull,String type) {
        if (isTeacherNull) {
            if (type.equals("exception")) {
                showExceptionLayout();
            } else
                showNoInternet(message);
        } else {
            showNoStudent();
        }
    }

    /**
     * Keeps the data area visible but hides the list and shows the empty placeholder, and also
     * hides the spinner.
     */
    private void showNoStudent() {
        binding.progressbarTrackActivity.setVisibility(View.GONE);
        binding.segmentErrorLayout.noInternetLayout.setVisibility(View.GONE);
        binding.recyclerTrackActivities.setVisibility(View.GONE);
        binding.dataLayoutTrackSubjectSegment.setVisibility(View.VISIBLE);
        binding.noSubjects.noClass.setVisibility(View.VISIBLE);
        binding.noSubjects.text.setText(getString(R.string.no_activity_found));
    }

    /**
     * The refresh button reruns the whole chain, starting again from the day count.
     */
    private void showNoInternet(String message) {
        binding.noSubjects.noClass.setVisibility(View.GONE);
        binding.dataLayoutTrackSubjectSegment.setVisibility(View.GONE);
        binding.segmentErrorLayout.errorMessage.setText(message);
        binding.segmentErrorLayout.noInternetLayout.setVisibility(View.VISIBLE);
        binding.segmentErrorLayout.refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.segmentErrorLayout.noInternetLayout.setVisibility(View.GONE);
                fetchDataFromViewModel();
            }
        });
    }

    /**
     * Leaves the spinner as it is; the callers in this file hide it themselves.
     */
    private void showExceptionLayout() {
        binding.segmentErrorLayout.noInternetLayout.setVisibility(View.GONE);
        binding.noSubjects.noClass.setVisibility(View.GONE);
        binding.dataLayoutTrackSubjectSegment.setVisibility(View.GONE);
        binding.exceptionOccurredSegment.somethingWentWrong.setVisibility(View.VISIBLE);
    }

    /**
     * Does not touch the spinner; getAllTrackActivities hides it after the response.
     */
    private void showDataLayout() {
        binding.dataLayoutTrackSubjectSegment.setVisibility(View.VISIBLE);
        binding.recyclerTrackActivities.setVisibility(View.VISIBLE);
        binding.segmentErrorLayout.noInternetLayout.setVisibility(View.GONE);
        binding.noSubjects.noClass.setVisibility(View.GONE);
    }

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them.
     */
    public TrackActivitySegmentV3() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTrackActivitySegmentV3Binding.inflate(inflater, container, false);
        // The view models are scoped to this fragment, so they live as long as the fragment rather
        // than the activity.
        assignActivityViewModel = new ViewModelProvider(this).get(AssignActivityViewModel.class);
        bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);

        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        trackActivityViewModel = new ViewModelProvider(this).get(TrackActivityViewModel.class);
        // Exposes this fragment to the layout as its callback variable.
        binding.setCallback(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The lists are recreated with each view, so they start empty before the first fetch.
        assignedAcitivities = new ArrayList<>();
        fileList = new ArrayList<>();
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        getnumberofdaysfortrack();
    }

    /**
     * Example: a count of 0 sets both dates to today. A count of 7 passes 7 and today's date to
     * showToDateforTrackActivity, and its result becomes the start date. Only then are subjects
     * and activities loaded.
     */
    private void getnumberofdaysfortrack() {

        trackActivityViewModel.getEditCountDays().observe(getViewLifecycleOwner(), new Observer<JsonResponse<Integer>>() {

            @Override
            public void onChanged(JsonResponse<Integer> listJsonResponse) {
                if (listJsonResponse != null) {
                    try {

                        // A failed or empty response shows the server message in a snackbar and
                        // loads nothing further. Exceptions are only logged and leave the screen
                        // as it was.
                        if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {


                            if (listJsonResponse.getData() == 0) {
                                fromdate = dateOfToday();
                            } else
                                fromdate = showToDateforTrackActivity(listJsonResponse.getData(), dateOfToday());
                            todate = dateOfToday();

                            setTeacherSubjects(fromdate, todate);

                            Log.d(TAG, "fromdate: " + fromdate);
                        } else {
                            showSnackBar(listJsonResponse.getMessage(), false);
                        }

                    } catch (Exception exception) {
                        Log.d(TAG, "onChanged: " + exception);
                    }
                }

            }
        });


    }

    /**
     * classId comes from the section's parent class, and sectionId from the section itself; both
     * must be set before the view loads data.
     */
    public void setTeacherClassSection(Section section) {
        teacherClassSection = section;
        classId = section.getParentClassId();
        sectionId = section.getId();
    }

    /**
     * Shows the spinner. A non-empty subject list becomes chips and shows the data layout. An
     * empty or failed response goes to showErrorLayout, with the error flag negated for the empty
     * case.
     */
    private void setTeacherSubjects(String fromdate, String todate) {
        binding.progressbarTrackActivity.setVisibility(View.VISIBLE);
        homeViewModel.getSubject(this, classId, sectionId).observe(getViewLifecycleOwner(), response -> {
            if (response != null) {

                try {
                    if (response.getSucceeded() && response.getData() != null) {
                        if (response.getData().size() > 0) {
                            setSubjectsChip(response.getData(), fromdate, todate);
                            showDataLayout();
                        } else {
                            showErrorLayout(response.getMessage(), !ModuleConnector.isErrorOccurred, "");

                        }
                    } else {
                        Log.d(TAG, "onChanged: error");
                        showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred, "");
                    }
                } catch (Exception exception) {
                    Log.d(TAG, "setTeacherSubjects: " + exception);
                    binding.progressbarTrackActivity.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Inserts "All" at index 0 of the received list and rebuilds the chip group. Building the
     * first chip checks it and loads activities without a subject filter. The date parameters are
     * used only for that first load, while clicks read the date fields.
     */
    private void setSubjectsChip(List<TeacherSubject> data, String fromDate, String toDate) {
        try {
            binding.chipGroupSubject.removeAllViews();
            data.add(0, new TeacherSubject(null, "All"));
            for (TeacherSubject teacherSubject : data) {
                Chip chip = new Chip(requireContext());
                chip.setChipDrawable(

                        ChipDrawable.createFromAttributes(
                                requireContext(),
                                null,
                                0,
                                R.style.CustomChips));
                // Only the inserted "All" entry matches, so this branch runs once per rebuild and
                // starts the unfiltered load.
                if (teacherSubject.equals(data.get(0))) {
                    chip.setChecked(true);
                    chip.setTextAppearanceResource(R.style.ChipTextStyle_Selected);
                    assignedAcitivities.clear();
                    // The "All" entry is created with only an id and a name, so its student count
                    // is whatever TeacherSubject defaults to.
                    numStudent = teacherSubject.getNumberOfStudent();
                    getAllTrackActivities(fromDate, toDate, classId, sectionId, null, numStudent);
                }
                chip.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Restyles every chip by its checked state, so only the checked chip keeps
                        // the selected text style.
                        for (int i = 0; i < binding.chipGroupSubject.getChildCount(); i++) {
                            Chip chip = (Chip) binding.chipGroupSubject.getChildAt(i);
                            if (chip.isChecked()) {
                                chip.setTextAppearanceResource(R.style.ChipTextStyle_Selected);
                            } else {
                                chip.setTextAppearanceResource(R.style.CustomChips);
                            }
                        }
                        subjectId = teacherSubject.getId();
                        numStudent = teacherSubject.getNumberOfStudent();
                        assignedAcitivities.clear();
                        // Uses the date fields rather than the builder's parameters, so a range
                        // chosen in the picker applies to later subject clicks.
                        getAllTrackActivities(fromdate, todate, classId, sectionId, subjectId, numStudent);
                    }
                });
                chip.setText(teacherSubject.getName());
                binding.chipGroupSubject.addView(chip);
            }
        } catch (Exception exception) {
            Log.d(TAG, "setClassSectionChips: " + exception);
        }

    }

    /**
     * Opens the base class's range picker with this fragment as listener; the chosen dates arrive
     * in getUpdatedDateRange.
     */
    public void onTrackFilterClick() {
        showMaterialDateRangePicker(requireActivity().getSupportFragmentManager(), this, "");
    }

    /**
     * Appends the activities of every returned group to assignedAcitivities, then hands the
     * grouped data and student count to setTrackActivityLayout. The spinner is shown at the start
     * and hidden once a non-null response has been handled.
     */
    private void getAllTrackActivities(String fromDate, String toDate, Integer classID, Integer sectionID, Integer subjectID, Integer stu_num) {
        binding.progressbarTrackActivity.setVisibility(View.VISIBLE);
        assignActivityViewModel.getAssignActivity(this, fromDate, toDate, classID, sectionID, subjectID).observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                try {
                    if (response.getSucceeded() && response.getData() != null) {
                        if (response.getData().size() > 0) {
                            // Example: two groups holding 3 and 2 activities add 5 entries.
                            for (AssignActivityMain activityMain : response.getData()) {
                                assignedAcitivities.addAll(activityMain.getAssignedAcitivities());
                            }
                            setTrackActivityLayout(response.getData(), stu_num);
                            showDataLayout();
                        } else {
                            showErrorLayout(response.getMessage(), !ModuleConnector.isErrorOccurred, "");
                            Log.d(TAG, "onChanged: Empty assignActivity");
                        }
                    } else {
                        showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred, "");
                        Log.d(TAG, "onChanged: error");
                    }
                    // The spinner is hidden when the try block completes, or in the catch below.
                    binding.progressbarTrackActivity.setVisibility(View.GONE);

                } catch (Exception exception) {
                    Log.d(TAG, "fetchAssignActivity: " + exception);
                    binding.progressbarTrackActivity.setVisibility(View.GONE);
                    showExceptionLayout();
                }
            }
        });
        // Logs the section, class and subject fields, not the parameters passed in.
        Log.d(TAG, "fetchTrackActivity: fromDate: " + fromDate + " toDate: " + toDate + " sectionId: " + sectionId + " classId: " + classId + " subjectId: " + subjectId);
    }

    /**
     * Builds new list and attachment adapters on every load. The attachment adapter is kept in a
     * field so that download callbacks can refresh its rows. Example: activities with 2, 0 and 1
     * files give fileList 3 entries at positions 0 to 2.
     */
    private void setTrackActivityLayout(List<AssignActivityMain> data, Integer stu_num) {
        // fileList is rebuilt from the current activities on every refresh or filter change.
        this.fileList.clear();
        for (AssignedAcitivity activities : this.assignedAcitivities) {
            // Each activity must return a non-null file list. A null throws, and the exception
            // reaches the caller's catch, which shows the exception layout.
            if (activities.getFiles().size() > 0)
                this.fileList.addAll(activities.getFiles());
        }

        attachmentFilesAdapter = new AttachmentFilesAdapter();
        TrackActivityV3mainAdapter adapter = new TrackActivityV3mainAdapter();
        // canScrollVertically always returns true, as the default would for a vertical manager.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        binding.recyclerTrackActivities.setLayoutManager(layoutManager);
        binding.recyclerTrackActivities.setAdapter(adapter);
        // Passes the attachment adapter in two argument slots and this fragment in two others,
        // along with the grouped data, the bottom sheet and the student count.
        adapter.updateTrackActivityV3(attachmentFilesAdapter, data, bottomSheetDialog, this,attachmentFilesAdapter,this,stu_num);

    }

    /**
     * Packs the activity and its class, section and subject names and ids into a bundle and
     * navigates to the submission screen; numStu is not passed on.
     */
    @Override
    public void onItemSelect(AssignedAcitivity assignedAcitivity,  Integer classID, String classname, Integer sectionID, String sectionname, Integer subjectID, String subjectname,Integer numStu) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("activity_data", assignedAcitivity);
        bundle.putString("class_name", classname);
        bundle.putString("section_name", sectionname);
        bundle.putString("subject_name", subjectname);
        // putInt unboxes the Integer ids, so a null class, section or subject id throws a
        // NullPointerException here.
        bundle.putInt("class_id", classID);
        bundle.putInt("section_id", sectionID);
        bundle.putInt("subject_id", subjectID);
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_trackActivityMainV3_to_activitySubmissionFragment, bundle);

    }

    @Override
    public void onFileDownloadClick(File file, int position) {
        // Up to Android 10 downloads start only when the permission is already held; when it has to
        // be requested, the click is not retried after the grant, so the user must tap again. Later
        // versions no longer have the permission (the manifest asks for it up to SDK 29) and need none.
        checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, PERMISSION_REQUEST_CODE, file, position);
    }
    public void checkPermission(String permission, int requestCode, File file, int position) {
        // When the request is made, its answer arrives in onRequestPermissionsResult under
        // requestCode; file and position are used only on the download branch.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_DENIED) {
            requestPermissions(new String[]{permission}, requestCode);
        } else
        {
            // The receiver is registered on every download click, replacing any earlier
            // registration, and is unregistered when the view is destroyed.
            registerReceiver();
            downloadDocumentFile(file, position);
        }
    }
    /**
     * Unregistering before registering keeps repeated clicks from adding the receiver more than
     * once, which would deliver each broadcast twice.
     */
    private void registerReceiver() {
        LocalBroadcastManager.getInstance(requireContext())
                .unregisterReceiver(downloadBroadcastReceiver);
        LocalBroadcastManager.getInstance(requireContext())
                .registerReceiver(downloadBroadcastReceiver,
                        new IntentFilter(PROGRESS_UPDATE));
    }
    /**
     * Reacts only to PROGRESS_UPDATE. A broadcast without the "downloadComplete" extra counts as a
     * failure, because the default is false.
     */
    private final BroadcastReceiver downloadBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(PROGRESS_UPDATE)) {

                boolean downloadComplete = intent.getBooleanExtra("downloadComplete",false);
                // Feedback is shown only while the fragment is resumed; the row's downloading flag
                // is reset either way.
                if (isOnResume) {
                    Log.d(TAG, "downloadComplete: true");
                    if (!downloadComplete) {
                        showSnackBar(getString(R.string.failed_to_download_file_try_again), !ModuleConnector.isPositive);
                    } else {
                        showSnackBarForDownload(ModuleConnector.isPositive);
                    }
                }
                // Example: a download started from row 2 sets adapterPosition to 2, so row 2's
                // downloading flag is cleared and that row is redrawn.
                fileList.get(adapterPosition).setDownloading(false);
                attachmentFilesAdapter.notifyItemChanged(adapterPosition);
            }
        }

    };
    /**
     * position indexes fileList and must be within its range. The row is marked as downloading and
     * redrawn before the service starts, so the user sees progress at once.
     */
    private void downloadDocumentFile(File student_file, int position) {
        this.adapterPosition = position;
        fileList.get(position).setDownloading(true);
        attachmentFilesAdapter.notifyItemChanged(position);
        // Start the download service
        Intent serviceIntent = new Intent(requireContext(), DownloadService.class);
        // The service receives the file's path, name and extension, and a fixed activity name.
        serviceIntent.putExtra("fileUrl", student_file.getFilePath());
        serviceIntent.putExtra("fileName", student_file.getFileName());
        serviceIntent.putExtra("extension", student_file.getFileExtension());
        serviceIntent.putExtra("activityName", "CT");
        // ContextCompat starts a foreground service on API 26 and later and a plain service before
        // that.
        ContextCompat.startForegroundService(requireContext(), serviceIntent);
    }
    /**
     * Only shows a toast; a granted permission does not resume the download that asked for it.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Check if the permission was granted or not
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(requireContext(),getString(R.string.storage_permission_granted), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(requireContext(),getString(R.string.storage_permission_denied), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onResume() {
        // Set before super so the flag already holds when the cancel listener is registered.
        isOnResume = true;
        super.onResume();
        // Registers this fragment as the controller's download-cancel listener on every resume.
        TeacherController.getInstance().setDownloadCancelListener(this);
        if (isOnResume) {
            Log.d(TAG, "isOnResume: " + "true");
        } else {
            Log.d(TAG, "isOnResume: " + "false");
        }
    }

    @Override
    public void onPause() {
        // From here until the next resume, download feedback and cancels give no feedback.
        isOnResume = false;
        Log.d(TAG, "onPause: isOnResume" + "false");
        super.onPause();

    }

    @Override
    public void onDestroyView() {
        // Unregistered before super while the context is still reachable through requireContext.
        LocalBroadcastManager.getInstance(requireContext())
                .unregisterReceiver(downloadBroadcastReceiver);
        super.onDestroyView();
    }

    @Override
    public void onInternetUnavailable(boolean isConnected) {
        // Shows a toast only when the connection is lost; nothing is reloaded.
        Log.d(TAG, "onInternetUnavailable: AssignActivity");
        if (!isConnected) {
            Log.d(TAG, "onInternetUnavailable: AssignActivityIf");
            Toast.makeText(getContext(), R.string.check_internet, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDownloadCancel(boolean isCanceled) {
        // Unlike the broadcast receiver, a cancel resets the row only while resumed; otherwise the
        // row keeps its downloading flag.
        if (isCanceled && isOnResume) {
            showSnackBar(getString(R.string.file_download_canceled), ModuleConnector.isPositive);
            fileList.get(adapterPosition).setDownloading(false);
            attachmentFilesAdapter.notifyItemChanged(adapterPosition);
        }
    }

    @Override
    public void getUpdatedDateRange(String date, String fromdate, String todate, String type) throws ParseException {
        // Reuses the current class, section, subject and student count with the new dates, which
        // are kept for later subject changes; assignedAcitivities is cleared first.
        this.fromdate = fromdate;
        // The date and type arguments are not used.
        this.todate = todate;
        assignedAcitivities.clear();
        getAllTrackActivities(fromdate, todate, classId, sectionId, subjectId, numStudent);
    }
}
