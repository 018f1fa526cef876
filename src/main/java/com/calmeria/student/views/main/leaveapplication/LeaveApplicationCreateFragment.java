/*
 * Builds a new leave application. Category chips set leaveCategoryId, date pickers fill both the
 * startDate and endDate keys and the visible labels, and the file chooser produces a multipart
 * part. submit checks type, both dates, date order and subject. It then disables Next and sends
 * the form through the view model. Success opens a dialog that cannot be cancelled, and its button
 * navigates up.
 */
package com.calmeria.student.views.main.leaveapplication;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.databinding.LeaveApplicationApplyDialogBinding;
import com.calmeria.student.databinding.LeaveApplicationCreateFragmentBinding;
import com.calmeria.student.viewmodels.LeaveApplicationViewModel;
import com.calmeria.teacher.models.live.leave.LeaveCategory;
import com.calmeria.teacher.util.FileReaderUtils;
import com.google.android.material.chip.Chip;

import java.io.File;
import java.util.Calendar;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The form of a new leave application: a leave type chosen among the categories' chips, the start
 * and end dates from date pickers, a subject, a message and a file to attach if any. Next checks
 * the form, in that order, and sends it; the dialog that follows leads back to the list.
 */
public class LeaveApplicationCreateFragment extends StudentBaseFragment {

    private LeaveApplicationCreateFragmentBinding binding;
    private LeaveApplicationViewModel leaveApplicationViewModel;
    /**
     * Null while no chip is checked.
     */
    private Integer leaveCategoryId;
    /** yyyy-MM-dd keys of the chosen dates, so that they compare as text; null until picked. */
    private String startDate, endDate;
    /** The attached file's part, or null while none is attached. */
    private MultipartBody.Part file;
    private ActivityResultLauncher<String> chooseFile;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate because activity-result launchers must be registered before the
        // fragment starts. The chosen Uri arrives in attachFile.
        chooseFile = registerForActivityResult(new ActivityResultContracts.GetContent(), this::attachFile);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = LeaveApplicationCreateFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        leaveApplicationViewModel = new ViewModelProvider(this).get(LeaveApplicationViewModel.class);
        binding.leaveTypeTittle.setText("Leave type");
        binding.startDateText.setText("Start date");
        binding.endDateText.setText("End date");
        binding.applyDateText.setText(dateOfToday());
        binding.subject.setHint("Subject");
        binding.message.setHint("Message");
        // Shown only once a file is attached.
        binding.removeFile.setVisibility(View.GONE);
        fetchDataFromViewModel();
        onClick();
    }

    @Override
    public void fetchDataFromViewModel() {
        // Unlike the other requests, no authentication callback is passed here.
        leaveApplicationViewModel.getLeaveCategories().observe(getViewLifecycleOwner(), response -> {
            if (response == null) return;
            if (Boolean.TRUE.equals(response.getSucceeded()) && response.getData() != null) {
                // Cleared first so a reload does not duplicate chips.
                binding.chipGroupLeave.removeAllViews();
                for (LeaveCategory category : response.getData()) {
                    Chip chip = new Chip(requireContext());
                    chip.setText(category.getName());
                    chip.setCheckable(true);
                    // The listener runs after the chip toggles. For example, unchecking the
                    // selected chip resets the id to null.
                    chip.setOnClickListener(v -> leaveCategoryId = chip.isChecked() ? category.getId() : null);
                    binding.chipGroupLeave.addView(chip);
                }
                // With single selection, checking one chip unchecks the others. The id always
                // follows the last chip clicked.
                binding.chipGroupLeave.setSingleSelection(true);
            } else {
                showSnackBar(response.getMessage(), !isPositive);
            }
        });
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        showSnackBar(message, !isPositive);
    }

    @Override
    public void onClick() {
        binding.startDate.setOnClickListener(v -> pickDate(binding.startDateText, true));
        // Both the icon and the label open the same picker.
        binding.startDateText.setOnClickListener(v -> pickDate(binding.startDateText, true));
        binding.endDate.setOnClickListener(v -> pickDate(binding.endDateText, false));
        binding.endDateText.setOnClickListener(v -> pickDate(binding.endDateText, false));
        binding.next.setOnClickListener(v -> submit());
        binding.uploadFile.setOnClickListener(v -> chooseFile.launch("*/*"));
        binding.removeFile.setOnClickListener(v -> {
            // Clearing the part means submit sends null as the file.
            file = null;
            binding.selectedFileName.setText("");
            binding.removeFile.setVisibility(View.GONE);
        });
    }

    /** The picked content, copied by the project's FileReaderUtils, is sent under its own name and type. */
    private void attachFile(Uri uri) {
        File picked = new FileReaderUtils(requireContext()).getOriginalFile(uri);
        // If no file can be read, the current attachment and label stay unchanged.
        if (picked == null) return;
        // The resolver may return null, in which case the part falls back to
        // "application/octet-stream".
        String type = requireContext().getContentResolver().getType(uri);
        // Sent as the form field "file" under the copied file's name.
        file = MultipartBody.Part.createFormData("file", picked.getName(),
                RequestBody.create(picked, MediaType.parse(type == null ? "application/octet-stream" : type)));
        binding.selectedFileName.setText(picked.getName());
        binding.removeFile.setVisibility(View.VISIBLE);
    }

    private void pickDate(TextView label, boolean isStart) {
        // The picker opens on today's date.
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(requireContext(), (picker, year, month, day) -> {
            // The picker's month is zero-based, hence +1. For example, year Y, month 2, day 5
            // gives the key "Y-03-05" and the label "05/03/Y".
            String key = String.format(Locale.ENGLISH, "%04d-%02d-%02d", year, month + 1, day);
            if (isStart) startDate = key;
            else endDate = key;
            label.setText(String.format(Locale.ENGLISH, "%02d/%02d/%04d", day, month + 1, year));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void submit() {
        String subject = binding.subject.getText().toString().trim();
        String message = binding.message.getText().toString().trim();
        if (leaveCategoryId == null) {
            showSnackBar("Please select a leave type", !isPositive);
        } else if (startDate == null || endDate == null) {
            showSnackBar("Please select the start and end date", !isPositive);
        } else if (endDate.compareTo(startDate) < 0) {
            showSnackBar("End date can't be before start date", !isPositive);
        } else if (TextUtils.isEmpty(subject)) {
            binding.subject.setError("Please write a subject");
            showSnackBar("Please write a subject", !isPositive);
        } else {
            // Disabled while the request runs so a second tap cannot send it twice. A non-null
            // response re-enables it.
            binding.next.setEnabled(false);
            // The dates sent are the labels' dd/MM/yyyy text, not the comparison keys. The file
            // may be null.
            leaveApplicationViewModel.saveLeaveApplication(leaveCategoryId, binding.startDateText.getText().toString(),
                    binding.endDateText.getText().toString(), subject, message, file).observe(getViewLifecycleOwner(), response -> {
                if (response == null) return;
                binding.next.setEnabled(true);
                if (Boolean.TRUE.equals(response.getSucceeded())) showAppliedDialog(response.getMessage());
                else showSnackBar(response.getMessage(), !isPositive);
            });
        }
    }

    private void showAppliedDialog(String message) {
        LeaveApplicationApplyDialogBinding dialogBinding = LeaveApplicationApplyDialogBinding.inflate(getLayoutInflater());
        dialogBinding.statusLeave.setText("Applied");
        dialogBinding.messageLeaveApplication.setText(message);
        dialogBinding.backToLeaveApplication.setText("Back to leave applications");
        // Not cancelable, so the button is the only way out.
        AlertDialog dialog = new AlertDialog.Builder(requireContext()).setView(dialogBinding.getRoot()).setCancelable(false).create();
        dialogBinding.backToLeaveApplication.setOnClickListener(v -> {
            dialog.dismiss();
            // navigateUp returns to the previous destination in the navigation graph.
            Navigation.findNavController(binding.getRoot()).navigateUp();
        });
        dialog.show();
    }
}
