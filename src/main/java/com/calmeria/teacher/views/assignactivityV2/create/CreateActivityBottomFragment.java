/*
 * A bottom sheet that collects one new activity for a single day. The host must call setCallback
 * before the sheet is shown, because onViewCreated reads the day and the activity types from it. A
 * spinner chooses the type, and the type decides whether the marks fields show. Picked files pass
 * through FileService and build up in two lists that the sheet keeps until save. On save the
 * checked activity, with those same lists, goes first to the day's page and then to the create
 * screen, and the sheet closes.
 */
package com.calmeria.teacher.views.assignactivityV2.create;

import android.app.Activity;
import android.content.Intent;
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

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.chip.Chip;
import com.calmeria.teacher.R;
import com.calmeria.teacher.databinding.CreateActivityBottomFragmentBinding;
import com.calmeria.teacher.models.component.FileTypeEnum;
import com.calmeria.teacher.models.live.assignactivity.Activities;
import com.calmeria.teacher.models.live.assignactivity.DateWiseStatus;
import com.calmeria.teacher.models.live.assignactivity.FileUpload;
import com.calmeria.teacher.models.live.assignactivity.UploadFile;
import com.calmeria.teacher.models.test.createactivitynew.VmAssignedActivity;
import com.calmeria.teacher.views.assignactivityV2.FileService;
import com.calmeria.teacher.views.assignactivityV2.ICreateActivitySave;
import com.calmeria.teacher.views.assignactivityV2.ICreateActivitySegment;

import java.util.ArrayList;
import java.util.List;

/**
 * The sheet that adds one activity to a day of the create activity screen: its type, its topic,
 * for a type marked daily its total and pass marks, and files. Saving adds it to the day's list
 * and to the list the create screen saves.
 */
public class CreateActivityBottomFragment extends BottomSheetDialogFragment {

    private static final String TAG = "CreateActivityBottom";
    /**
     * This request code lets onActivityResult tell the file picker's result apart from any other
     * result.
     */
    private static final int SELECT_FILE = 201;

    private CreateActivityBottomFragmentBinding binding;
    private ICreateActivitySave iCreateActivitySave;
    private ICreateActivitySegment iCreateActivitySegment;
    /**
     * The activity types for the spinner, in the order it shows them; the list passed to
     * setCallback replaces this one.
     */
    private List<Activities> activities = new ArrayList<>();
    private DateWiseStatus dateWiseStatus;
    /**
     * The type in effect. It is set from the first entry when the view is created and again on
     * each spinner pick, and it stays null only while the list is empty.
     */
    private Activities selectedActivity;
    /**
     * Holds one UploadFile per picker result, each with that result's parts. fileUploadList below
     * holds the same files flattened, one entry per file, for display. Both lists are given to the
     * new activity and to both callbacks on save.
     */
    private final List<UploadFile> uploadFileList = new ArrayList<>();
    private final List<FileUpload> fileUploadList = new ArrayList<>();

    /**
     * Must run before onViewCreated, because that method reads dateWiseStatus and activities.
     */
    public void setCallback(ICreateActivitySave iCreateActivitySave, ICreateActivitySegment segment, List<Activities> activities,
                            DateWiseStatus dateWiseStatus, Integer position) {
        this.iCreateActivitySave = iCreateActivitySave;
        this.iCreateActivitySegment = segment;
        this.activities = activities;
        this.dateWiseStatus = dateWiseStatus;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = CreateActivityBottomFragmentBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.dateText.setText(dateWiseStatus.getDateText());
        // ArrayAdapter shows each Activities entry through its toString.
        ArrayAdapter<Activities> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, activities);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spActivity.setAdapter(adapter);
        binding.spActivity.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                selectedActivity = activities.get(position);
                // Marks are asked only for an activity type marked daily.
                binding.marksContainer.setVisibility(selectedActivity.isDependsOnDailyMarking() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The first type and the marks visibility are set right away rather than waiting for the
        // spinner's callback. With an empty list, selectedActivity stays null and both file
        // picking and saving are refused.
        if (!activities.isEmpty()) {
            selectedActivity = activities.get(0);
            binding.marksContainer.setVisibility(selectedActivity.isDependsOnDailyMarking() ? View.VISIBLE : View.GONE);
        }
    }

    public void onUploadFileClick() {
        // ALL gives a picker for any file type with multiple selection allowed. The result comes
        // back to onActivityResult under SELECT_FILE.
        startActivityForResult(Intent.createChooser(FileService.choseFile(FileTypeEnum.ALL.getValue()), getString(R.string.select_file)), SELECT_FILE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SELECT_FILE && resultCode == Activity.RESULT_OK && data != null) {
            // Files are tagged with the chosen type's id, so none are attached until a type is
            // chosen.
            if (selectedActivity == null) {
                binding.selectActivity.setError(getString(R.string.please_select_activity));
                return;
            }
            try {
                // Each picker result adds one UploadFile, plus one entry and one chip per file.
                // Picking again appends rather than replaces, so several rounds add up.
                UploadFile uploadFile = FileService.uploadFile(requireActivity(), selectedActivity.getId(), data);
                uploadFileList.add(uploadFile);
                for (FileUpload fileUpload : uploadFile.getFiles()) {
                    fileUploadList.add(fileUpload);
                    Chip chip = new Chip(requireContext());
                    chip.setText(fileUpload.getName());
                    binding.chipGroup.addView(chip);
                }
            } catch (Exception e) {
                // FileService returns the UploadFile only after every file is read, so a failed
                // pick adds no entries or chips. Chips from earlier picks stay.
                Log.d(TAG, "onActivityResult: " + e);
                Toast.makeText(requireContext(), "Could not attach the selected file", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Checks the topic, then for a daily-marked type the marks, with the pass mark not above the
     * total; shows the first missing or wrong field's message and keeps the sheet open.
     */
    public void onSaveClick() {
        String topic = binding.editTextAddTopics.getText().toString().trim();
        if (selectedActivity == null) {
            binding.selectActivity.setError(getString(R.string.please_select_activity));
            return;
        }
        if (topic.isEmpty()) {
            binding.editTextAddTopics.setError(getString(R.string.please_add_topic));
            return;
        }
        VmAssignedActivity assignedActivity = new VmAssignedActivity();
        // The date comes from the day passed to setCallback, not from any field on the sheet.
        assignedActivity.setId(0);
        assignedActivity.setActivityId(selectedActivity.getId());
        assignedActivity.setActivityName(selectedActivity.getName());
        assignedActivity.setDescription(topic);
        assignedActivity.setDate(dateWiseStatus.getDate());
        assignedActivity.setStatus(0);
        assignedActivity.setDailyMarkingEnable(selectedActivity.isDependsOnDailyMarking());
        if (selectedActivity.isDependsOnDailyMarking()) {
            String totalMarks = binding.editTextTotalMarks.getText().toString().trim();
            String passMarks = binding.editTextPassMarks.getText().toString().trim();
            if (totalMarks.isEmpty()) {
                binding.editTextTotalMarks.setError(getString(R.string.please_enter_total_marks));
                return;
            }
            if (passMarks.isEmpty()) {
                binding.editTextPassMarks.setError(getString(R.string.please_enter_pass_marks));
                return;
            }
            // The marks are compared as integers, so "40" passes against "100" where a string
            // compare would not. Equal marks are allowed, for example a pass mark of 100 out of
            // 100.
            if (Integer.parseInt(passMarks) > Integer.parseInt(totalMarks)) {
                binding.editTextPassMarks.setError(getString(R.string.pass_marks_above_total));
                return;
            }
            // For a type not marked daily, total and pass marks are never set and keep whatever
            // the model starts with.
            assignedActivity.setTotalMarks(Integer.parseInt(totalMarks));
            assignedActivity.setPassMark(Integer.parseInt(passMarks));
        }
        assignedActivity.setFiles(fileUploadList);
        assignedActivity.setUploadFileList(uploadFileList);
        // The day's page is told first and then the create screen, both with the same
        // uploadFileList. The sheet closes only after both callbacks have run.
        iCreateActivitySegment.onItemAdded(assignedActivity, uploadFileList);
        iCreateActivitySave.onSaveActivity(assignedActivity, uploadFileList);
        dismiss();
    }
}
