/*
 * Bottom-sheet editor for one lesson-plan activity, opened in one of two modes. With arguments, it
 * rebuilds a view model from a parcelled server activity and asks the class activity list whether
 * marks apply. On save it posts the activity to the lesson-plan API, then posts any newly picked
 * files. Without arguments, it edits the row object handed over by setCallback and writes changes
 * back to that row and its adapter. In both modes uploadFileList collects UploadFile entries: one
 * for the files already attached and one more per file pick, while isDependOnMark decides whether
 * save requires and sends total and pass marks.
 */
package com.calmeria.teacher.views.lessonplanning;

import static android.app.Activity.RESULT_OK;

import android.Manifest;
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
import com.calmeria.teacher.databinding.EditBottomDialogLessonPlanFragmentBinding;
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
import com.calmeria.teacher.viewmodels.TeacherLessonPlanViewModel;
import com.calmeria.teacher.views.assignactivityV2.FileService;

import java.util.LinkedList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Each view model request below is passed this fragment as its first argument.
 */
public class EditBottomDialogLessonPlan extends BottomSheetDialogFragment implements IAuthenticationCheck {

    private static final String TAG = "EditBottomDialog";
    private EditBottomDialogLessonPlanFragmentBinding binding;
    /**
     * Object shown and edited by the sheet. In the no-arguments mode it is the very object the
     * list adapter holds, so every setter here also changes that row; in argument mode it is a new
     * object built from assignedAcitivity.
     */
    private VmAssignedActivity vmAssignedActivity;
    /**
     * Server copy of the activity, read from the EditAssignActivity argument; only set in argument
     * mode, where its id becomes the id of the saved plan.
     */
    private AssignedAcitivity assignedAcitivity;
    private AssignActivityViewModel activityViewModel;
    /**
     * Adapter position of the row, used by updateActivity to refresh just that item.
     */
    private int position;
    /**
     * Set only by setLayoutVisibility from the daily-marking flag; while false, saving skips all
     * mark checks and sends null marks.
     */
    private boolean isDependOnMark;
    /**
     * Request code for the file chooser; onActivityResult ignores results with any other code.
     */
    private static final int SELECT_IMAGE = 171;
    private KProgressHUD progressHUD;
    private Snackbar snackbar;
    /**
     * Only the exact value view_activity routes saving to the API; null or anything else takes the
     * local row update.
     */
    private String editTag;
    /**
     * Read with Bundle.getInt, so a missing key gives 0 rather than null.
     */
    private Integer classID, sectionID, subjectID;
    private List<VmFile> vmFileList;
    /**
     * Holds one FileUpload per file already attached on the server; in argument mode it becomes
     * the file list of both uploadFile and vmAssignedActivity.
     */
    private List<FileUpload> fileUploadList;

    /**
     * Payload list for the API save; setActivityforEdit clears it and adds the single edited
     * activity.
     */
    private List<VmAssignedActivity> assignedActivityList;
    /**
     * Every UploadFile gathered in this sheet: the entry for existing files plus one per chooser
     * result. hasPartFiles and postActivitiesFiles scan it after saving.
     */
    private List<UploadFile> uploadFileList;
    /**
     * Entry currently being filled; onActivityResult replaces it with each new pick, while earlier
     * entries stay in uploadFileList.
     */
    private UploadFile uploadFile;

    private TeacherLessonPlanViewModel lessonPlanViewModel;

    private CreateAssignActivityAdapter adapter;

    @Override
    public int getTheme() {
        return R.style.CustomBottomSheetDialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = EditBottomDialogLessonPlanFragmentBinding.inflate(inflater, container, false);
        // Both view models are scoped to this fragment, so they live only as long as the sheet.
        activityViewModel = new ViewModelProvider(this).get(AssignActivityViewModel.class);
        lessonPlanViewModel = new ViewModelProvider(this).get(TeacherLessonPlanViewModel.class);
        progressHUD = KProgressHUD.create(requireContext());
        // Gives the layout this fragment as its callback object; onUploadClick and onSaveClick are
        // public and have no caller in this class.
        binding.setCallback(this);
        binding.setException("");
        // The lists and the first UploadFile are created here, before onViewCreated fills them,
        // and are created again whenever the view is recreated.
        uploadFileList = new LinkedList<>();
        fileUploadList = new LinkedList<>();
        uploadFile = new UploadFile();
        assignedActivityList = new LinkedList<>();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        try {
            // Arguments select the mode: present means an activity already saved on the server,
            // absent means a row handed over through setCallback.
            if (getArguments() != null){
                assignedAcitivity = getArguments().getParcelable("EditAssignActivity");
                editTag = getArguments().getString("send_from_view_activity");
                classID = getArguments().getInt("classId");
                sectionID = getArguments().getInt("sectionId");
                subjectID = getArguments().getInt("subjectId");

                // If the EditAssignActivity parcel is missing, this throws and the catch below
                // only logs it, leaving the sheet unbound.
                uploadFile.setActivityId(assignedAcitivity.getActivityId());
                setEditSingleActivity();

            }else {
                // Needs setCallback to have run first; with no row object the call fails inside
                // its own catch and the layout is bound to null.
                setLayoutVisibility();

                binding.setEditBinding(vmAssignedActivity);
            }


        }catch (Exception e){
            Log.d(TAG, "onViewCreated: "+ e);
        }


    }

    /**
     * Must be called before the sheet's view is created when no arguments are given; stores the
     * row, its adapter position and the adapter to refresh on save.
     */
    public void setCallback(VmAssignedActivity activity, int pos, CreateAssignActivityAdapter createAdapter) {
        vmAssignedActivity = activity;
        position = pos;
        adapter = createAdapter;


    }

    /**
     * Copies the row's activity id and files into the current UploadFile and adds it to
     * uploadFileList. It then shows the marks fields and file chips to match the row. In argument
     * mode it is reached again from setMarksDependency once the marking flag is known.
     */
    private void setLayoutVisibility() {

        try {

            uploadFile.setActivityId(vmAssignedActivity.getActivityId());
            uploadFile.setFiles(vmAssignedActivity.getFiles());

            uploadFileList.add(uploadFile);


            // Reading the flag here and storing it below keeps the visible fields and
            // onSaveClick's validation in step.
            if (vmAssignedActivity.getDailyMarkingEnable()) {
                binding.marksContainer.setVisibility(View.VISIBLE);
            } else {
                binding.marksContainer.setVisibility(View.GONE);
            }

            if (vmAssignedActivity.getFiles() != null && vmAssignedActivity.getFiles().size() > 0) {
                setFileChips(vmAssignedActivity.getFiles());

            }
            isDependOnMark = vmAssignedActivity.getDailyMarkingEnable();
        }catch (Exception e){
            Log.d(TAG, "setLayoutVisibility: "+ e);
        }
    }

    /**
     * Adds one closable chip per file to the chip group; chips already present are kept, so each
     * call appends.
     */
    private void setFileChips(List<FileUpload> files) {

        try {

            for (final FileUpload fileUpload : files) {

                Chip chip = new Chip(requireContext());
                chip.setChipDrawable(ChipDrawable.createFromAttributes(requireContext(), null, 0, R.style.CustomChips));
                chip.setCloseIconResource(R.drawable.ic_cancel);
                chip.setCloseIconEnabled(true);


                // The chip shows only the file name; closing it removes this captured file and
                // this chip, whatever else has changed in the group.
                chip.setText(fileUpload.getName());

                //Remove fileUpload from file list
                chip.setOnCloseIconClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        try {
                            // Removes from the list this chip was built from.
                            files.remove(fileUpload);

                            binding.chipGroup.removeView(chip);
                        }catch (Exception e){
                            Log.d(TAG, "onClick: "+ e);

                        }


                    }
                });

                binding.chipGroup.addView(chip);
            }

        }catch (Exception e){
            Log.d(TAG, "setFileChips: "+ e);
        }

    }

    /**
     * Converts the parcelled server activity into a VmAssignedActivity. Each attached file becomes
     * a VmFile with id, path and name for display, plus a FileUpload with id and name only.
     * Example: two server files give two VmFiles, two FileUploads and one UploadFile entry listing
     * both.
     */
    private void setEditSingleActivity() {

        try {

            vmAssignedActivity = new VmAssignedActivity();
            vmFileList = new LinkedList<>();

            // A null file list throws here; the catch logs it and nothing is bound.
            for (File file : assignedAcitivity.getFiles()) {

                vmFileList.add(new VmFile(file.getId(), file.getFilePath(), file.getFileName()));

                fileUploadList.add(new FileUpload(file.getId(), file.getFileName(), null));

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

            // Only the status id is kept, and a null status object throws here.
            vmAssignedActivity.setStatus(assignedAcitivity.getStatus().getId());

            vmAssignedActivity.setVmFiles(vmFileList);
            vmAssignedActivity.setFiles(fileUploadList);
            vmAssignedActivity.setUploadFileList(uploadFileList);

            binding.setEditBinding(vmAssignedActivity);

            // Runs last because its callback reads the activity id set above.
            setMarksDependency();

        }catch (Exception e){
            Log.d(TAG, "setEditSingleActivity: "+ e);
        }

    }

    /**
     * Looks up the class's activities, finds the one whose id equals this activity's id, copies
     * its daily-marking flag and redraws through setLayoutVisibility. The answer arrives
     * asynchronously, so until then isDependOnMark stays false.
     */
    private void setMarksDependency() {

        try {
            // The observer follows the view lifecycle; an exception thrown inside onChanged is not
            // caught by the try around this registration.
            activityViewModel.getClassActivities(this).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<Activities>>>() {
                @Override
                public void onChanged(JsonResponse<List<Activities>> response) {


                    // A null, failed or empty response changes nothing, leaving marks off.
                    if (response != null) {

                        if (response.getSucceeded()) {

                            if (response.getData() != null) {


                                if(response.getData().size() > 0) {

                                    for (Activities activities : response.getData()) {
                                        // A match calls setLayoutVisibility, which also builds the
                                        // file chips; a null activity id on the view model throws
                                        // here.
                                        if (vmAssignedActivity.getActivityId().equals(activities.getId())) {
                                            vmAssignedActivity.setDailyMarkingEnable(activities.isDependsOnDailyMarking());
                                            setLayoutVisibility();

                                        }
                                    }

                                    Log.d(TAG, "getClassActivities: "+response.getData());
                                }else Log.d(TAG, "getClassActivities: "+response.getData().size());


                            }
                        }


                    }

                }
            });

        }catch (Exception e){
            Log.d(TAG, "getClassActivities: "+e);
        }
    }

    /**
     * Opens a chooser for all file types; the pick comes back to onActivityResult under
     * SELECT_IMAGE.
     */
    public void onUploadClick() {

        try {
            // Below Android 13, if permission is missing, this only asks for it; the user has to
            // tap upload again once it is granted. From Android 13 on that permission is never
            // granted and the chooser needs none, so it opens directly.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && ActivityCompat.checkSelfPermission(requireContext(), android.Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(requireActivity(),
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 100);
            } else {

                Intent intent = Intent.createChooser(FileService.choseFile(FileTypeEnum.ALL.getValue()),
                        "Select Picture");

                // Started from the fragment, so the result is delivered to this fragment's
                // onActivityResult.
                startActivityForResult(intent, SELECT_IMAGE);

            }

        }catch (Exception e){
            Log.d(TAG, "onUploadClick: "+ e);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled picks and other request codes are ignored.
        if (requestCode == SELECT_IMAGE && resultCode == RESULT_OK) {

            try {
                if (data != null) {
                    // FileService builds an UploadFile for this activity id from the picked data.
                    // It replaces the field, but earlier entries stay in the list, so picking
                    // twice adds two new entries.
                    uploadFile = FileService.uploadFile(getActivity(), vmAssignedActivity.getActivityId(), data);
                    uploadFileList.add(uploadFile);

                    // Only the new pick's files are added as chips; existing chips stay.
                    setFileChips(uploadFile.getFiles());


                } else {
                    Log.d(TAG, "onActivityResult: Got no data");
                }
            } catch (Exception e) {
                Log.d(TAG, "onActivityResult: " + e);
            }
        }
    }

    /**
     * Reads the three fields, checks them in a fixed order and shows the first problem found, then
     * chooses API save or local update by editTag. Example with marking on: total 50 and an empty
     * pass mark gives Please enter pass mark even if the topic is empty too. With marking off,
     * only the topic is checked and marks are passed as null.
     */
    public void onSaveClick() {


        try {
            String totalMarks = binding.editTextTotalMarks.getText().toString().trim();
            String passMarks = binding.editTextPassMarks.getText().toString().trim();
            String description = binding.editTextAddTopics.getText().toString().trim();

            if (isDependOnMark) {

                if (!totalMarks.isEmpty()) {

                    if (!passMarks.isEmpty()) {
                        if (!description.isEmpty()) {

                            // Pass mark may equal the total: 50/50 and 50/40 are accepted, 50/60
                            // is rejected. Text that is not a number is reported as an invalid
                            // mark.
                            if (Integer.parseInt(totalMarks) >= Integer.parseInt(passMarks)) {
                                if (editTag != null && editTag.equals("view_activity")) {
                                    setActivityforEdit(totalMarks, passMarks, description);
                                } else updateActivity(totalMarks, passMarks, description);


                            } else
                                Toast.makeText(getContext(), "Please enter valid mark!", Toast.LENGTH_LONG).show();

                        } else
                            Toast.makeText(getContext(), "Please enter topic", Toast.LENGTH_LONG).show();


                    } else
                        Toast.makeText(getContext(), "Please enter pass mark", Toast.LENGTH_LONG).show();


                } else
                    Toast.makeText(getContext(), "Please enter total mark", Toast.LENGTH_LONG).show();

            } else {
                if (!description.isEmpty()) {
                    if (editTag != null && editTag.equals("view_activity")) {
                        setActivityforEdit(null, null, description);
                    } else updateActivity(null, null, description);

                } else
                    Toast.makeText(getContext(), "Please enter topic", Toast.LENGTH_LONG).show();


            }
        }catch (NumberFormatException e){
            // Catches parseInt failures from the comparison; later parses in the save methods sit
            // inside their own try.
            Toast.makeText(getContext(), "Please enter valid mark!", Toast.LENGTH_LONG).show();
        }catch (Exception e){
            Log.d(TAG, "onSaveClick: "+ e);
        }


    }

    /**
     * Blocking spinner that the user cannot cancel and that dims the screen by half; only
     * sendActivityToApi dismisses it.
     */
    private void showDialog() {
        progressHUD
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f);
        progressHUD.show();
    }

    /**
     * Local-only edit: writes the values into the shared row object, adds the files chosen here to
     * its own upload list, refreshes that adapter position with the object as payload, and closes
     * the sheet. Nothing is sent to the API.
     */
    private void updateActivity(String totalMarks, String passMarks, String description) {


        try {
            // Both marks arrive together or both null, as onSaveClick passes them; the text
            // already parsed there, so these parses succeed.
            if (totalMarks != null && passMarks != null) {
                vmAssignedActivity.setTotalMarks(Integer.parseInt(totalMarks));
                vmAssignedActivity.setPassMark(Integer.parseInt(passMarks));
            } else {
                vmAssignedActivity.setTotalMarks(null);
                vmAssignedActivity.setPassMark(null);
            }

            vmAssignedActivity.setDescription(description);

            // Added to, not replaced: the plan's list is the one the create screen uploads from,
            // and it holds the files chosen when the plan was added. The first entry here only
            // lists the files already shown and has no part files, so it uploads nothing.
            vmAssignedActivity.getUploadFileList().addAll(uploadFileList);

            // The row object goes as the change payload to the adapter's bind call for that
            // position.
            adapter.notifyItemChanged(position, vmAssignedActivity);

            dismiss();

        }catch (Exception e){
            Log.d(TAG, "updateActivity: "+ e);
        }

    }

    /**
     * Builds the single-activity payload for the API in argument mode. It combines the marks from
     * onSaveClick, the new topic and this sheet's upload list, wrapped with the server record id
     * and the class, section and subject ids from the arguments.
     */
    private void setActivityforEdit(String totalMarks, String passMarks, String description) {

        try {
            if (totalMarks != null && passMarks != null) {
                vmAssignedActivity.setTotalMarks(Integer.parseInt(totalMarks));
                vmAssignedActivity.setPassMark(Integer.parseInt(passMarks));
            } else {
                vmAssignedActivity.setTotalMarks(null);
                vmAssignedActivity.setPassMark(null);
            }

            vmAssignedActivity.setDescription(description);

            // The VmFile display list is cleared before sending; the FileUpload list set in
            // setEditSingleActivity stays on the object.
            vmAssignedActivity.setVmFiles(null);

            // Sets this sheet's list as the object's upload list, the same list the file step
            // after saving reads.
            vmAssignedActivity.setUploadFileList(uploadFileList);

            // Fills the list sent as the activity payload; this path sends one activity.
            assignedActivityList.clear();
            assignedActivityList.add(vmAssignedActivity);

            CreateAssignActivityNew activityNew = new CreateAssignActivityNew();

            // The plan id comes from the server copy; setEditSingleActivity gave the view model
            // the same id.
            activityNew.setId(assignedAcitivity.getId());
            activityNew.setClassId(classID);
            activityNew.setSectionId(sectionID);
            activityNew.setSubjectId(subjectID);

            activityNew.setVmAssignedAcitivities(assignedActivityList);

            sendActivityToApi(activityNew);


        }catch (Exception e){
            Log.d(TAG, "setActivityforEdit: "+ e);
        }

    }


    private void showSnackBar(String message, boolean isPositive) {

        // Anchored to the sheet's root view and kept in a field.
        snackbar = Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG);
        snackbar.show();

    }

    /**
     * Shows the spinner and saves the plan. On a successful non-empty reply it either uploads the
     * picked files or closes the sheet with the server message; a failed reply also shows the
     * message and closes the sheet.
     */
    private void sendActivityToApi(CreateAssignActivityNew activityNew) {

        try {
            showDialog();

            // setActivityforEdit adds exactly one activity, so this check passes on that path.
            if (activityNew.getVmAssignedAcitivities().size() > 0) {

                lessonPlanViewModel.saveLessonPlan(this, activityNew).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<AssignActivityResponse>>>() {
                    @Override
                    public void onChanged(JsonResponse<List<AssignActivityResponse>> response) {


                        if (response != null) {

                            if (response.getSucceeded() && response.getData() != null && response.getData().size() > 0) {


                                // File upload is chosen only when some entry has part files;
                                // entries made in this class set none, so only chooser results can
                                // trigger it.
                                if (uploadFileList != null && hasPartFiles()) {

                                    Log.d(TAG, "upload file list has files: "+response.getMessage());

                                    postActivitiesFiles(response.getData());


                                } else {
                                    showSnackBar(response.getMessage(), false);

                                    Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_LONG).show();
                                    dismiss();
                                    Log.d(TAG, "upload file list has no file: "+response.getMessage());
                                }

                            } else {
                                Log.d(TAG, "failed: "+response.getMessage());

                                Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_LONG).show();

                                showSnackBar(response.getMessage(), false);
                                dismiss();
                            }


                        }
                        // Runs after every reply, including a null one; when files are being
                        // uploaded, the spinner closes before those uploads finish.
                        progressHUD.dismiss();
                    }
                });


            }


        }catch (Exception e){
            // Hides the spinner on a synchronous error so the non-cancellable overlay does not
            // stay up.
            progressHUD.dismiss();

            showSnackBar(getString(R.string.somethinh_went_wrong), false);
            Log.d(TAG, "sendActivityToApi: "+ e);
        }

    }

    /**
     * Returns true at the first entry whose part files are non-null, false for an empty list or
     * when no entry has any.
     */
    private boolean hasPartFiles() {
        for (UploadFile file : uploadFileList) {
            if (file.getPartFiles() != null) return true;
        }
        return false;
    }

    /**
     * Pairs each saved activity in the reply with every upload entry for the same activity id and
     * posts each entry's part files as its own request. The first text part carries the reply's
     * id, the second its activity id. Example: a reply for activity 7 with entries for existing
     * files of 7 and one pick for 7 posts once, for the pick only.
     */
    private void postActivitiesFiles(List<AssignActivityResponse> assignActivityResponses) {

        try {
            for (AssignActivityResponse assignActivityResponse : assignActivityResponses) {

                for (final UploadFile uploadFile : uploadFileList) {

                    // Ids are compared with equals; entries for other activities are skipped.
                    if (assignActivityResponse.getActivityId().equals(uploadFile.getActivityId())) {

                        Log.d(TAG, "postActivitiesFiles: "+uploadFile.getActivityId()+ " " +  uploadFile.getPartFiles());

                        RequestBody activityId = RequestBody.create(String.valueOf(assignActivityResponse.getId()), MediaType.parse("text/plain"));
                        RequestBody assignedId = RequestBody.create(String.valueOf(assignActivityResponse.getActivityId()), MediaType.parse("text/plain"));

                        if (uploadFile.getPartFiles() != null){
                            // Each posting has its own observer on the view lifecycle; the first
                            // success closes the sheet, while a failure only shows the message and
                            // leaves the sheet open.
                            lessonPlanViewModel.saveLessonPlanFiles(this, activityId, assignedId, uploadFile.getPartFiles())
                                    .observe(getViewLifecycleOwner(), response -> {
                                        if (response != null) {

                                            if (response.getSucceeded()) {

                                                Log.d(TAG, "postActivitiesFiles succeeded: "+response.getMessage());
                                                Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_LONG).show();
                                                showSnackBar(response.getMessage(), false);

                                                dismiss();
                                            } else {
                                                Log.d(TAG, "postActivitiesFiles failed: "+response.getMessage());
                                                Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_LONG).show();
                                                showSnackBar(response.getMessage(), !ModuleConnector.isPositive);

                                            }
                                        }
                                    });
                        }

                        else Log.d(TAG, "postActivitiesFiles: null");

                    }

                }


            }
        }catch (Exception e){
            Toast.makeText(getContext(), "Error occurred", Toast.LENGTH_LONG).show();
            showSnackBar(getString(R.string.somethinh_went_wrong), false);
            Log.d(TAG, "sendActivityToApi: "+ e);
        }

    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
    }
}
