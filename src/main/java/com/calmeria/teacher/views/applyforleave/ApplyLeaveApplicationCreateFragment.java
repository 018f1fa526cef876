/*
 * Creates or edits a leave application and sends it as a multipart request. fetchDataFromViewModel
 * picks the mode from the fragment arguments. With an "apply_leave" parcelable it fills the form
 * from that application; otherwise it sets all three dates to today. Category chips are loaded
 * from the view model. The chosen category id, the picked dates (each followed by a time captured
 * once at load), an optional attached file, the subject and the message are held until next is
 * tapped. validateAllField checks the text, initializeClientLeaveApplication builds the request
 * bodies, and a successful save navigates back to the list.
 */
package com.calmeria.teacher.views.applyforleave;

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

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.calmeria.teacher.R;
import com.calmeria.teacher.base.IUserSelectedDate;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.databinding.ApplyLeaveApplicationCreateFragmentBinding;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.applyforleave.ApplyLeaveAllApplication;
import com.calmeria.teacher.models.live.applyforleave.ApplyLeaveCategory;
import com.calmeria.teacher.util.FileReaderUtils;
import com.calmeria.teacher.util.ValidationUtils;
import com.calmeria.teacher.viewmodels.TeacherApplyForLeaveViewModel;

import java.io.File;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ApplyLeaveApplicationCreateFragment extends TeacherBaseFragment implements IUserSelectedDate {

    private static final String TAG = "ApplyLeaveCreate";
    private ApplyLeaveApplicationCreateFragmentBinding binding;
    private TeacherApplyForLeaveViewModel viewModel;
    /**
     * Each date string is a picked or default date, a space, then time. In edit mode they stay
     * null until the user picks a date, and submission falls back to the stored application's
     * values.
     */
    private String startDate, endDate, time, applyDate;
    /**
     * Static, so every instance of this class shares the flag. The latest fetchDataFromViewModel
     * call sets it, and setApplyLeaveApplicationChip reads it to choose which chip starts checked.
     */
    public static boolean isEdited;
    private ApplyLeaveAllApplication allApplication;
    /**
     * Set from the stored application in edit mode, or from the first chip in new mode, and
     * replaced by every chip tap.
     */
    private Integer applyLeaveCategoryId;
    /**
     * Null when no file is attached. It is set by the picker callback, cleared by the remove
     * button and sent as is.
     */
    MultipartBody.Part filePart;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = ApplyLeaveApplicationCreateFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this).get(TeacherApplyForLeaveViewModel.class);
        fetchDataFromViewModel();
        onClick();
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String key) {
        if (isError) {
            showSnackBar(message, !ModuleConnector.isPositive);
        } else Log.d(TAG, "showErrorLayout: error");
    }

    /**
     * Registering in a field initializer meets the rule that result launchers must be registered
     * before the fragment is created. A cancelled pick (result not OK) changes nothing. A file
     * FileReaderUtils cannot resolve hides the attachment row but keeps any earlier filePart.
     */
    ActivityResultLauncher<Intent> activityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent data = result.getData();
            if (data != null) {
                FileReaderUtils fileReaderUtils = new FileReaderUtils(getContext());
                File loadedFile = fileReaderUtils.getOriginalFile(data.getData());
                if (loadedFile != null) {
                    binding.selectedFileName.setText(loadedFile.getName());
                    // The resolver may report no MIME type for the URI; the body is then sent without one.
                    String mimeType = requireActivity().getApplicationContext().getContentResolver().getType(data.getData());
                    RequestBody requestFile = RequestBody.create(loadedFile, mimeType != null ? MediaType.parse(mimeType) : null);
                    // The part goes in the "files" form field under the picked file's own name.
                    filePart = MultipartBody.Part.createFormData("files", loadedFile.getName(), requestFile);
                    binding.uploadImageFile.setVisibility(View.VISIBLE);
                    Log.d(TAG, "activityResultLauncher: " + filePart);
                } else binding.uploadImageFile.setVisibility(View.GONE);
            } else Log.d(TAG, "onActivityResult: Got no data");
        }
    });

    private void readFileFromStorage() {
        try {
            // Up to Android 12 (the manifest asks for the permission up to SDK 32), without the
            // permission, the request is made and the picker is not opened. The user must tap
            // upload again after granting it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                String[] mimeTypes = new String[]{"application/pdf", "application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "image/png", "image/jpg", "image/jpeg"};
                intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
                Intent chooser = Intent.createChooser(intent, "Choose a file");
                activityResultLauncher.launch(chooser);
            } else {
                ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 100);
            }
        } catch (Exception e) {
            Log.d(TAG, "readFileFromStorage: " + e);
        }
    }


    @Override
    public void fetchDataFromViewModel() {
        try {
            // The time is captured once, in the default locale's format. Every date picked later
            // on this screen gets this same time appended, not the time of the pick.
            time = DateFormat.getTimeInstance().format(new Date());
            // Any arguments bundle means edit mode. The form is then filled from the parcelable,
            // and the date fields keep their null values.
            if (getArguments() != null) {
                isEdited = true;
                allApplication = getArguments().getParcelable("apply_leave");
                setEditDataToNewApplication();
            } else {
                isEdited = false;
                getApplyLeaveChip();
                // Example: if dateOfToday returns D and time is T, all three dates become "D T",
                // while the visible fields show only D.
                startDate = dateOfToday() + " " + time;
                endDate = dateOfToday() + " " + time;
                applyDate = dateOfToday() + " " + time;
                binding.startDateText.setText(dateOfToday());
                binding.endDateText.setText(dateOfToday());
                binding.applyDateText.setText(dateOfToday());
                binding.date.setText("Date: " + dateOfToday());
                // Each of these calls passes null, which every fetch method's guard ignores.
                fetchLeaveStartDateData(null);
                fetchLeaveEndDateData(null);
                fetchApplyDateData(null);
            }
        } catch (Exception e) {
            Log.d(TAG, "fetchDataFromViewModel: " + e);
            showSnackBar("An Error Occurred", false);
        }

    }

    private void setEditDataToNewApplication() {
        try {
            // The first date that fails to parse throws out of this block, so none of the fields
            // after it are filled and the chips are not loaded.
            binding.startDateText.setText(setEditDate(allApplication.getLeaveStartDate()));
            binding.endDateText.setText(setEditDate(allApplication.getLeaveEndDate()));
            binding.applyDateText.setText(setEditDate(allApplication.getLeaveApplyDate()));
            binding.date.setText("Date: " + setEditDate(allApplication.getLeaveApplyDate()));
            binding.subject.setText(allApplication.getSubject());
            binding.message.setText(allApplication.getComment());
            // The category id is preset here, so a submission keeps the stored category even if
            // the chips never load.
            applyLeaveCategoryId = allApplication.getLeaveCategoryId();
            getApplyLeaveChip();
        } catch (Exception e) {
            Log.d(TAG, "setEditDataToNewApplication: " + e);
        }
    }

    /**
     * Parses the leading "dd/MM/yyyy hh:mm" part of the stored value and reformats only the date
     * in the default locale's style. The time is dropped. Input that does not match throws
     * ParseException to the caller.
     */
    private String setEditDate(String date) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy hh:mm");
        Date dateFormat = sdf.parse(date);
        return DateFormat.getDateInstance().format(dateFormat);
    }

    /**
     * The progress bar is hidden on both the success and the exception paths. Each call observes a
     * new LiveData from the view model.
     */
    private void getApplyLeaveChip() {
        binding.progressbarNewLeave.setVisibility(View.VISIBLE);
        viewModel.getApplyLeaveApplicationCategory().observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ApplyLeaveCategory>>>() {
            @Override
            public void onChanged(JsonResponse<List<ApplyLeaveCategory>> response) {
                if (response != null) {
                    try {
                        if (response.getSucceeded() && response.getData() != null) {
                            if (response.getData().size() > 0) setApplyLeaveApplicationChip(response.getData());
                            else showSnackBar("No leave category found", false);
                        } else showSnackBar("No leave category found", false);
                        binding.progressbarNewLeave.setVisibility(View.GONE);
                    } catch (Exception e) {
                        Log.d(TAG, "onChanged: " + e);
                        binding.progressbarNewLeave.setVisibility(View.GONE);
                    }
                }
            }
        });
    }


    private void setApplyLeaveApplicationChip(List<ApplyLeaveCategory> applyChipList) {
        try {
            // Clearing the group first keeps chips from being duplicated if the category list is
            // delivered again.
            binding.chipGroupLeave.removeAllViews();
            for (ApplyLeaveCategory applyLeaveCategory : applyChipList) {
                Chip chip = new Chip(requireContext());
                ChipDrawable chipDrawable = ChipDrawable.createFromAttributes(requireContext(), null, 0, R.style.CustomChips);
                chip.setChipDrawable(chipDrawable);
                // In edit mode, the chip whose id equals the stored category id starts checked. In
                // new mode it is the first list element (compared by equals), and its id becomes
                // the default so a category is sent even without a tap.
                if (isEdited) {
                    if (allApplication.getLeaveCategoryId().equals(applyLeaveCategory.getId())) {
                        applyLeaveCategoryId = applyLeaveCategory.getId();
                        chip.setTextAppearanceResource(R.style.ChipTextStyle_Selected);
                        chip.setChecked(true);
                    }
                } else {
                    if (applyLeaveCategory.equals(applyChipList.get(0))) {
                        applyLeaveCategoryId = applyLeaveCategory.getId();
                        chip.setTextAppearanceResource(R.style.ChipTextStyle_Selected);
                        chip.setChecked(true);
                    }
                }
                chip.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Restyle every chip according to its checked state
                        for (int i = 0; i < binding.chipGroupLeave.getChildCount(); i++) {
                            Chip child = (Chip) binding.chipGroupLeave.getChildAt(i);
                            if (child.isChecked()) {
                                child.setTextAppearanceResource(R.style.ChipTextStyle_Selected);
                            } else child.setTextAppearanceResource(R.style.CustomChips);
                        }
                        // Remember the clicked category
                        applyLeaveCategoryId = applyLeaveCategory.getId();
                    }
                });
                chip.setText(applyLeaveCategory.getName());
                binding.chipGroupLeave.addView(chip);
            }
        } catch (Exception e) {
            Log.d(TAG, "setApplyLeaveApplicationChip: " + e);
            showSnackBar("An Error Occurred", false);
        }
    }

    /**
     * The tags come from the calendar calls in onClick. "Start" is tested first, then "End", then
     * "Apply". A tag matching none of them is ignored.
     */
    @Override
    public void getUpdatedDate(String dates, String tag) throws ParseException {
        if (tag.contains("Start")) fetchLeaveStartDateData(dates);
        else if (tag.contains("End")) fetchLeaveEndDateData(dates);
        else if (tag.contains("Apply")) fetchApplyDateData(dates);
    }

    private void fetchApplyDateData(String applyDates) {
        // Unlike the initial label, the "Date:" label here also shows the appended time.
        if (applyDates != null) {
            try {
                binding.applyDateText.setText(applyDates);
                applyDate = applyDates + " " + time;
                binding.date.setText("Date: " + applyDate);
            } catch (Exception e) {
                Log.d(TAG, "fetchApplyDateData: " + e);
            }
        }
    }

    private void fetchLeaveEndDateData(String endDates) {
        // A null date is ignored, keeping the previous endDate.
        if (endDates != null) {
            try {
                binding.endDateText.setText(endDates);
                endDate = endDates + " " + time;
            } catch (Exception e) {
                Log.d(TAG, "fetchLeaveEndDateData: " + e);
            }
        }
    }

    private void fetchLeaveStartDateData(String startDates) {
        if (startDates != null) {
            try {
                binding.startDateText.setText(startDates);
                startDate = startDates + " " + time;
            } catch (Exception e) {
                Log.d(TAG, "fetchLeaveStartDateData: " + e);
            }
        }
    }

    /**
     * The two checks run in order, so only the first failing field gets an error. A non-null
     * result is treated as the error text. The request is built only when both results are null.
     */
    private void validateAllField() {
        ValidationUtils validationUtils = new ValidationUtils();
        String subjectMsg = validationUtils.validateTextField(binding.subject.getEditableText().toString().trim());
        String messageMsg = validationUtils.validateTextField(binding.message.getEditableText().toString().trim());

        if (subjectMsg != null) {
            binding.subject.setError(subjectMsg);
        } else if (messageMsg != null) {
            binding.message.setError(messageMsg);
        } else initializeClientLeaveApplication();
    }

    private void initializeClientLeaveApplication() {
        try {
            String applicationId, empId;
            // An edit reuses the stored application id and fills in any date the user did not
            // pick. A new application sends "0" as its id. empId is "0" in both modes.
            if (isEdited) {
                if (startDate == null) startDate = allApplication.getLeaveStartDate();
                if (endDate == null) endDate = allApplication.getLeaveEndDate();
                if (applyDate == null) applyDate = allApplication.getLeaveApplyDate();
                applicationId = String.valueOf(allApplication.getApplicationId());
            } else {
                applicationId = String.valueOf(0);
            }
            empId = String.valueOf(0);
            String subject = binding.subject.getEditableText().toString().trim();
            String comments = binding.message.getEditableText().toString().trim();
            // New mode always has both dates from load. Edit mode has them from a pick or from the
            // stored values. If they are still null, a toast asks for a date.
            if (startDate != null && endDate != null)
                crateApplyLeaveApplication(filePart, getRequestBody(applicationId), getRequestBody(empId), getRequestBody(String.valueOf(applyLeaveCategoryId)), getRequestBody(startDate), getRequestBody(endDate), getRequestBody(applyDate), getRequestBody(subject), getRequestBody(comments));
            else Toast.makeText(getContext(), "Please Select Date", Toast.LENGTH_SHORT).show();
            // This log line runs whether or not the request was sent.
            Log.d(TAG, "postLeaveApplication: File: " + filePart + " ApplicationId: " + getRequestBody(applicationId));
        } catch (Exception e) {
            Log.d(TAG, "initializeClientLeaveApplication: " + e);
        }
    }

    /**
     * Each submit observes a new LiveData. On success it shows the response message and navigates
     * to the list. On failure it shows the message and stays on the form, so the user can correct
     * it and submit again.
     */
    private void crateApplyLeaveApplication(MultipartBody.Part file, RequestBody applicationId, RequestBody userId, RequestBody applyLeaveApplicationCategory, RequestBody startDate, RequestBody endDate, RequestBody applyDate, RequestBody subject, RequestBody message) {
        viewModel.postApplyLeaveApplicationSave(file, applicationId, userId, applyLeaveApplicationCategory, startDate, endDate, applyDate, subject, message).observe(getViewLifecycleOwner(), new Observer<JsonResponse<Boolean>>() {
            @Override
            public void onChanged(JsonResponse<Boolean> response) {
                if (response != null) {
                    try {
                        if (response.getSucceeded()) {
                            showSnackBar(response.getMessage(), ModuleConnector.isPositive);
                            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_applyLeaveApplicationCreateFragment_to_applyForLeaveFragment);
                        } else {
                            showSnackBar(response.getMessage(), !ModuleConnector.isPositive);
                        }
                    } catch (Exception e) {
                        Log.d(TAG, "onChanged: " + e);
                    }

                }
            }
        });
    }


    /**
     * Calendar tags "Start", "End" and "Apply" must match the substrings getUpdatedDate tests.
     * Passing this as the listener routes picked dates back to getUpdatedDate.
     */
    private void onClick() {
        try {
            binding.uploadFile.setOnClickListener(v -> readFileFromStorage());
            binding.next.setOnClickListener(v -> validateAllField());
            binding.removeFile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clearing filePart means the next submit carries no file.
                    if (filePart != null) {
                        binding.uploadImageFile.setVisibility(View.GONE);
                        filePart = null;
                    } else binding.uploadImageFile.setVisibility(View.VISIBLE);
                }
            });
            binding.startDate.setOnClickListener(v -> showCalendar(this, "Start"));
            binding.endDate.setOnClickListener(v -> showCalendar(this, "End"));
            binding.applyDate.setOnClickListener(v -> showCalendar(this, "Apply"));
        } catch (Exception e) {
            Log.d(TAG, "onClick: " + e);
        }
    }

}
