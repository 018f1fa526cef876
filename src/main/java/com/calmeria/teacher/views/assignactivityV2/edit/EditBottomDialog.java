/*
 * Edits one assigned activity's marks, topic and attached files in a bottom sheet, in one of two
 * modes chosen by whether fragment arguments exist. With arguments, it builds a VmAssignedActivity
 * from the parcelled AssignedAcitivity and fetches the class activities to learn whether marks
 * apply. On save it sends a CreateAssignActivityNew to the server, then uploads files for each
 * returned activity. Without arguments, setCallback must run before the view is created; save
 * writes the edits back into the caller's VmAssignedActivity, adds the files chosen here to its
 * upload list, and refreshes that adapter row.
 * uploadFile and uploadFileList carry files from both the initial list and the chooser, and
 * isDependOnMark decides which fields save requires.
 */
package com.calmeria.teacher.views.assignactivityV2.edit;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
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
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.snackbar.Snackbar;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.calmeria.teacher.R;
import com.calmeria.teacher.adapters.assignactivity.CreateAssignActivityAdapter;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.databinding.EditBottomDialogBinding;
import com.calmeria.teacher.models.component.FileTypeEnum;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.assignactivity.Activities;
import com.calmeria.teacher.models.live.assignactivity.AssignActivityResponse;
import com.calmeria.teacher.models.live.assignactivity.AssignedAcitivity;
import com.calmeria.teacher.models.live.assignactivity.File;
import com.calmeria.teacher.models.live.assignactivity.FileUpload;
import com.calmeria.teacher.models.live.assignactivity.UploadFile;
import com.calmeria.teacher.models.test.createactivitynew.CreateAssignActivityNew;
import com.calmeria.teacher.models.test.createactivitynew.VmAssignedActivity;
import com.calmeria.teacher.models.test.createactivitynew.VmFile;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.viewmodels.AssignActivityViewModel;
import com.calmeria.teacher.views.assignactivityV2.FileService;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class EditBottomDialog extends BottomSheetDialogFragment implements IAuthenticationCheck {
    /**
     * Request code for the file chooser; onActivityResult ignores results carrying any other code.
     */
    private static final int SELECT_IMAGE = 171;
    private static final String TAG = "EditBottomDialog";
    private KProgressHUD progressHUD;
    private EditBottomDialogBinding binding;
    private VmAssignedActivity vmAssignedActivity;
    private AssignActivityViewModel activityViewModel;
    /**
     * Holds the files currently shown as chips. onActivityResult replaces this object, and chip
     * close clicks remove entries from whichever object the field holds at that moment.
     */
    private UploadFile uploadFile;
    /**
     * In argument mode this is filled from the server's files, and the same list instance is
     * shared by uploadFile and by vmAssignedActivity's files.
     */
    private List<FileUpload> fileUploadList;
    private AssignedAcitivity assignedAcitivity;
    private List<VmFile> vmFileList;
    private String editTag;
    /**
     * Boxed Integer fields, but filled from Bundle.getInt, which gives 0 when a key is absent, so
     * they are never null after onViewCreated reads arguments.
     */
    private Integer classID;
    private Integer sectionID;
    private Integer subjectID;
    /**
     * Activities sent in one request; setActivityforEdit adds the activity once and never
     * clears it.
     */
    private List<VmAssignedActivity> assignedActivityList;
    private List<UploadFile> uploadFileList;
    private CreateAssignActivityAdapter adapter;
    /**
     * Adapter row of vmAssignedActivity, passed back to notifyItemChanged in the local save path.
     */
    private int position;
    /**
     * Set only by setLayoutVisibility. Until that runs (in argument mode, after the
     * class-activities response), it stays false and save skips mark validation.
     */
    private boolean isDependOnMark;
    private Snackbar snackbar;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = EditBottomDialogBinding.inflate(inflater, container, false);
        // Scoped to this fragment, so the view model lives exactly as long as this dialog.
        activityViewModel = new ViewModelProvider(this).get(AssignActivityViewModel.class);
        progressHUD = KProgressHUD.create(requireContext());
        binding.setCallback(this);
        binding.setException("");
        uploadFileList = new LinkedList<>();
        fileUploadList = new LinkedList<>();
        uploadFile = new UploadFile();
        assignedActivityList = new ArrayList<>();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            // Arguments select the server-edit mode; their absence means the caller supplied the
            // activity through setCallback.
            if (getArguments() != null) {
                assignedAcitivity = getArguments().getParcelable("EditAssignActivity");
                editTag = getArguments().getString("send_from_view_activity");
                // getInt returns 0 for a missing key, so a missing class, section or subject is
                // sent as 0.
                classID = getArguments().getInt("classId");
                sectionID = getArguments().getInt("sectionId");
                subjectID = getArguments().getInt("subjectId");
                // postActivitiesFiles matches uploads to server results by this activity id, so it
                // must be set before any file is attached.
                uploadFile.setActivityId(assignedAcitivity.getActivityId());
                setEditSingleActivity();
            } else {
                // Relies on setCallback having been called before the fragment was shown.
                // Otherwise vmAssignedActivity is null and the exception is caught and logged
                // inside setLayoutVisibility.
                setLayoutVisibility();
                binding.setEditBinding(vmAssignedActivity);
            }
        } catch (Exception exception) {
            Log.d(TAG, "onViewCreated: " + exception);
        }
    }

    /**
     * Must be called before the dialog is shown when no arguments are given, because onViewCreated
     * then reads these fields directly.
     */
    public void setCallback(VmAssignedActivity vmAssignedActivity, int position, CreateAssignActivityAdapter createAssignActivityAdapter) {
        this.vmAssignedActivity = vmAssignedActivity;
        this.position = position;
        adapter = createAssignActivityAdapter;
    }

    /**
     * Puts uploadFile into uploadFileList so save carries its files, shows the marks fields only
     * when daily marking is enabled, and draws the existing files as chips.
     */
    private void setLayoutVisibility() {
        try {
            if (!uploadFileList.contains(uploadFile)) {
                uploadFile.setActivityId(vmAssignedActivity.getActivityId());
                uploadFile.setFiles(vmAssignedActivity.getFiles());
                uploadFileList.add(uploadFile);
            }
            if (vmAssignedActivity.getDailyMarkingEnable()) {
                binding.marksContainer.setVisibility(View.VISIBLE);
            } else {
                binding.marksContainer.setVisibility(View.GONE);
            }
            if (vmAssignedActivity.getFiles() != null && vmAssignedActivity.getFiles().size() > 0) {
                setFileChips(vmAssignedActivity.getFiles());
            }
            // Assigned last, so if an earlier step throws, the flag keeps its previous value.
            isDependOnMark = vmAssignedActivity.getDailyMarkingEnable();
        } catch (Exception exception) {
            Log.d(TAG, "setLayoutVisibility: " + exception);
        }
    }

    /**
     * Adds one closable chip per file; chips are appended to chipGroup and never cleared, so each
     * call adds to whatever chips are already shown.
     */
    private void setFileChips(List<FileUpload> files) {
        try {
            for (FileUpload fileUpload : files) {
                Chip chip = new Chip(requireContext());
                ChipDrawable drawable = ChipDrawable.createFromAttributes(requireContext(), null, 0, R.style.CustomChips);
                chip.setChipDrawable(drawable);
                chip.setCloseIconResource(R.drawable.ic_cancel);
                chip.setCloseIconEnabled(true);
                chip.setText(fileUpload.getName());
                chip.setOnCloseIconClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Removing from the list drops the file from what save sends; the chip
                            // is removed separately so the view and data stay in step.
                            files.remove(fileUpload);
                            binding.chipGroup.removeView(chip);
                        } catch (Exception e) {
                            Log.d(TAG, "onClick: " + e);
                        }
                    }
                });
                binding.chipGroup.addView(chip);
            }
        } catch (Exception exception) {
            Log.d(TAG, "setFileChips: " + exception);
        }
    }

    /**
     * Below Android 13, without the storage permission this only requests it (code 100) and does
     * not open the chooser, so the user has to tap upload again after granting. From Android 13 on
     * that permission is never granted and the chooser needs none, so it opens directly.
     */
    public void onUploadClick() {
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 100);
            } else {
                // The chosen file returns through onActivityResult under SELECT_IMAGE.
                startActivityForResult(Intent.createChooser(FileService.choseFile(FileTypeEnum.ALL.getValue()), "Select Picture"), SELECT_IMAGE);
            }
        } catch (Exception exception) {
            Log.d(TAG, "onUploadClick: " + exception);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == SELECT_IMAGE && resultCode == Activity.RESULT_OK) {
            try {
                if (data != null) {
                    // Builds a new UploadFile keyed by vmAssignedActivity's activity id and makes
                    // it the current one. The earlier object stays in uploadFileList, so several
                    // uploads accumulate as separate entries.
                    uploadFile = FileService.uploadFile(getActivity(), vmAssignedActivity.getActivityId(), data);
                    uploadFileList.add(uploadFile);
                    setFileChips(uploadFile.getFiles());
                } else {
                    Log.d(TAG, "onActivityResult: " + "Got no data");
                }
            } catch (Exception exception) {
                Log.d(TAG, "onActivityResult: " + exception);
            }
        }
    }

    /**
     * Validates in a fixed order: total, pass and topic when marks apply, otherwise topic only.
     * The first missing field produces a toast and stops. A non-numeric mark makes parseInt throw,
     * and the exception is caught and logged.
     */
    public void onSaveClick() {
        try {
            String totalMarks = binding.editTextTotalMarks.getText().toString().trim();
            String passMarks = binding.editTextPassMarks.getText().toString().trim();
            String topic = binding.editTextAddTopics.getText().toString().trim();
            if (isDependOnMark) {
                if (!totalMarks.isEmpty()) {
                    if (!passMarks.isEmpty()) {
                        if (!topic.isEmpty()) {
                            // Example: total "50" and pass "60" give 50 >= 60 false, so the "valid
                            // mark" toast shows. Equal values such as 50 and 50 are accepted.
                            if (Integer.parseInt(totalMarks) >= Integer.parseInt(passMarks)) {
                                // "view_activity" sends the edit to the server; any other tag, or
                                // none, only updates the local list row.
                                if (editTag != null && editTag.equals("view_activity")) {
                                    setActivityforEdit(totalMarks, passMarks, topic);
                                } else {
                                    updateActivity(totalMarks, passMarks, topic);
                                }
                            } else {
                                Toast.makeText(getContext(), "Please enter valid mark!", Toast.LENGTH_LONG).show();
                            }

                        } else {
                            Toast.makeText(getContext(), "Please enter topic", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(getContext(), "Please enter pass mark", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(getContext(), "Please enter total mark", Toast.LENGTH_LONG).show();
                }
            } else {
                if (!topic.isEmpty()) {
                    if (editTag != null && editTag.equals("view_activity")) {
                        // When marks do not apply, null is passed so both marks are cleared on the
                        // activity.
                        setActivityforEdit(null, null, topic);
                    } else {
                        updateActivity(null, null, topic);
                    }
                } else {
                    Toast.makeText(getContext(), "Please enter topic", Toast.LENGTH_LONG).show();
                }
            }
        } catch (Exception exception) {
            Log.d(TAG, "onSaveClick: " + exception);
        }
    }

    /**
     * Local save path: writes the edits into the caller's object, adds every collected upload to
     * its own upload list, refreshes its row with the object as payload, and closes without any
     * network call.
     */
    private void updateActivity(String totalMarks, String passMarks, String topic) {
        try {
            if (totalMarks != null && passMarks != null) {
                vmAssignedActivity.setTotalMarks(Integer.parseInt(totalMarks));
                vmAssignedActivity.setPassMark(Integer.parseInt(passMarks));
            } else {
                vmAssignedActivity.setTotalMarks(null);
                vmAssignedActivity.setPassMark(null);
            }
            vmAssignedActivity.setDescription(topic);
            // Added to, not replaced: the activity's list is the one the create screen uploads
            // from, and it holds the files chosen when the activity was added. The first entry
            // here only lists the files already shown and has no part files, so it uploads nothing.
            vmAssignedActivity.getUploadFileList().addAll(uploadFileList);
            adapter.notifyItemChanged(position, vmAssignedActivity);
            dismiss();
        } catch (Exception exception) {
            Log.d(TAG, "updateActivity: " + exception);
        }
    }

    @Override
    public int getTheme() {
        return R.style.CustomBottomSheetDialog;
    }

    /**
     * Converts the server model into the VmAssignedActivity shape the binding and save request
     * use. Each server file becomes a VmFile for display and a FileUpload with no part data for
     * the chip list.
     */
    private void setEditSingleActivity() {
        try {
            vmAssignedActivity = new VmAssignedActivity();
            vmFileList = new LinkedList<>();
            for (File file : assignedAcitivity.getFiles()) {
                vmFileList.add(new VmFile(file.getId(), file.getFilePath(), file.getFileName()));
                // intValue narrows the file id; the null third argument means these entries carry
                // no part files, so postActivitiesFiles skips them when uploading.
                fileUploadList.add(new FileUpload(file.getId().intValue(), file.getFileName(), null));
            }
            uploadFile.setFiles(fileUploadList);
            uploadFileList.add(uploadFile);
            vmAssignedActivity.setId(assignedAcitivity.getId());
            vmAssignedActivity.setActivityId(assignedAcitivity.getActivityId());
            vmAssignedActivity.setActivityName(assignedAcitivity.getActivityName());
            vmAssignedActivity.setDescription(assignedAcitivity.getDescription());
            vmAssignedActivity.setPassMark(assignedAcitivity.getPassMark());
            vmAssignedActivity.setTotalMarks(assignedAcitivity.getTotalMarks());
            vmAssignedActivity.setDate(assignedAcitivity.getDate());
            // getStatus() must be non-null here; otherwise the rest of the copy, the binding and
            // setMarksDependency are skipped by the catch.
            vmAssignedActivity.setStatus(assignedAcitivity.getStatus().getId());
            vmAssignedActivity.setVmFiles(vmFileList);
            vmAssignedActivity.setFiles(fileUploadList);
            vmAssignedActivity.setUploadFileList(uploadFileList);
            binding.setEditBinding(vmAssignedActivity);
            // Marks visibility cannot be known from the parcel alone, so it is decided later when
            // the class activities arrive.
            setMarksDependency();
        } catch (Exception e) {
            Log.d(TAG, "setEditSingleActivity: " + e);
        }
    }

    /**
     * Looks up this activity among the class activities by id. On a match it copies the
     * daily-marking flag and runs setLayoutVisibility, which shows or hides the marks fields and
     * sets isDependOnMark.
     */
    private void setMarksDependency() {
        try {
            activityViewModel.getClassActivities(this).observe(getViewLifecycleOwner(), response -> {
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null) {
                        if (response.getData().size() > 0) {
                            for (Activities activities : response.getData()) {
                                if (vmAssignedActivity.getActivityId().equals(activities.getId())) {
                                    vmAssignedActivity.setDailyMarkingEnable(activities.isDependsOnDailyMarking());
                                    setLayoutVisibility();
                                }
                            }

                            Log.d(TAG, "getClassActivities: " + response.getData());
                        } else {
                            // Reached only with an empty data list, so this always logs 0.
                            Log.d(TAG, "getClassActivities: " + response.getData().size());
                        }
                    }
                }
            });
        } catch (Exception e) {
            Log.d(TAG, "getClassActivities: " + e);
        }
    }

    /**
     * Server save path: updates the shared object, then wraps it with the class, section and
     * subject ids under the assigned activity's id and sends it.
     */
    private void setActivityforEdit(String totalMarks, String passMarks, String topic) {
        try {
            if (totalMarks != null && passMarks != null) {
                vmAssignedActivity.setTotalMarks(Integer.parseInt(totalMarks));
                vmAssignedActivity.setPassMark(Integer.parseInt(passMarks));
            } else {
                vmAssignedActivity.setTotalMarks(null);
                vmAssignedActivity.setPassMark(null);
            }
            vmAssignedActivity.setDescription(topic);
            // Display-only VmFile entries are dropped before sending; files travel through the
            // upload list instead.
            vmAssignedActivity.setVmFiles(null);
            vmAssignedActivity.setUploadFileList(uploadFileList);
            if (!assignedActivityList.contains(vmAssignedActivity)) {
                assignedActivityList.add(vmAssignedActivity);
            }

            CreateAssignActivityNew caan = new CreateAssignActivityNew();
            caan.setId(assignedAcitivity.getId());
            caan.setClassId(classID);
            caan.setSectionId(sectionID);
            caan.setSubjectId(subjectID);
            caan.setVmAssignedAcitivities(assignedActivityList);

            sendActivityToApi(caan);
        } catch (Exception exception) {
            Log.d(TAG, "setActivityforEdit: " + exception);
        }
    }

    /**
     * Not cancellable, so the user cannot dismiss it; the save observer or its catch block closes
     * it.
     */
    private void showDialog() {
        progressHUD.setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f)
                .show();
    }

    private boolean hasPartFiles() {
        for (UploadFile file : uploadFileList) {
            if (file.getPartFiles() != null) {
                return true;
            }
        }
        return false;
    }

    private void sendActivityToApi(CreateAssignActivityNew createAssignActivity) {
        try {
            showDialog();
            // The request is only made when at least one activity is queued.
            if (createAssignActivity.getVmAssignedAcitivities().size() > 0) {
                activityViewModel.saveAssignActivity(this, createAssignActivity).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<AssignActivityResponse>>>() {
                    @Override
                    public void onChanged(JsonResponse<List<AssignActivityResponse>> response) {
                        if (response != null) {
                            if (response.getSucceeded() && response.getData() != null && response.getData().size() > 0) {
                                // When files are queued, the dialog stays open until a file upload
                                // succeeds; otherwise the save result alone closes it.
                                if (uploadFileList != null && hasPartFiles()) {
                                    Log.d(TAG, "upload file list has files: " + response.getMessage());
                                    postActivitiesFiles(response.getData());
                                } else {
                                    showSnackBar(response.getMessage(), false);
                                    Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_LONG).show();
                                    dismiss();
                                    Log.d(TAG, "upload file list has no file: " + response.getMessage());
                                }
                            } else {
                                Log.d(TAG, "failed: " + response.getMessage());
                                Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_LONG).show();
                                showSnackBar(response.getMessage(), false);
                                dismiss();
                            }
                        }
                        // Runs for every emission, whether the response was null, a success or a
                        // failure.
                        progressHUD.dismiss();
                    }
                });
            }
        } catch (Exception exception) {
            progressHUD.dismiss();
            showSnackBar("Some went wrong.", false);
            Log.d(TAG, "sendActivityToApi: " + exception);
        }
    }

    /**
     * Pairs each saved activity from the server with every queued UploadFile of the same activity
     * id and posts its part files. Example: a response with id 42 and activity id 7 sends "42" and
     * "7" as text parts with the files of each UploadFile whose activity id is 7. Every matching
     * entry is a separate request, and the first success closes the dialog.
     */
    private void postActivitiesFiles(List<AssignActivityResponse> data) {
        try {
            for (AssignActivityResponse response : data) {
                for (UploadFile file : uploadFileList) {
                    if (response.getActivityId().equals(file.getActivityId())) {

                        Log.d(TAG, "postActivitiesFiles: " + file.getActivityId() + " " + file.getPartFiles());

                        // OkHttp's create(String, MediaType) form; the ids go as plain-text
                        // multipart fields.
                        RequestBody rId = RequestBody.create(String.valueOf(response.getId()), MediaType.parse("text/plain"));
                        RequestBody rActivityID = RequestBody.create(String.valueOf(response.getActivityId()), MediaType.parse("text/plain"));

                        // Entries built from server files have no part data, so only newly chosen
                        // files are uploaded.
                        if (file.getPartFiles() != null) {
                            activityViewModel.saveAssignActivityFiles(this, rId, rActivityID, file.getPartFiles()).observe(getViewLifecycleOwner(), fileResponse -> {
                                if (fileResponse != null) {
                                    if (fileResponse.getSucceeded()) {
                                        Log.d(TAG, "postActivitiesFiles succeeded: " + fileResponse.getMessage());
                                        Toast.makeText(getContext(), fileResponse.getMessage(), Toast.LENGTH_LONG).show();
                                        showSnackBar(fileResponse.getMessage(), false);
                                        dismiss();
                                    } else {
                                        Log.d(TAG, "postActivitiesFiles failed: " + fileResponse.getMessage());
                                        Toast.makeText(getContext(), fileResponse.getMessage(), Toast.LENGTH_LONG).show();
                                        showSnackBar(fileResponse.getMessage(), !ModuleConnector.isPositive);
                                    }
                                }
                            });
                        } else {
                            Log.d(TAG, "postActivitiesFiles: " + "null");
                        }
                    }
                }
            }
        } catch (Exception exception) {
            Toast.makeText(getContext(), "Error occurred", Toast.LENGTH_LONG).show();
            showSnackBar("Some went wrong.", false);
            Log.d(TAG, "sendActivityToApi: " + exception);
        }
    }

    /**
     * Anchored to the dialog's root view, so it shows inside the bottom sheet.
     */
    private void showSnackBar(String message, boolean error) {
        snackbar = Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG);
        snackbar.show();
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {

    }
}
