/*
 * Scanner results and typed ids both end in getVisitorDetails, which keeps the VisitorDetails it
 * finds in a field and shows the matching detail layout. onSaveClick reads that field and posts a
 * JSON body with the type, the person's id, the reason, the relation and today's date. On success
 * it goes back up. visitorTypeId, read from the arguments in onViewCreated, drives both the lookup
 * and whether the relation field shows.
 */
package com.calmeria.teacher.views.visitor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.google.gson.JsonObject;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanOptions;
import com.calmeria.teacher.R;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.databinding.VisitorSegmentFragmentBinding;
import com.calmeria.teacher.models.live.visitor.VisitorDetails;
import com.calmeria.teacher.models.live.visitor.VisitorTypeEnum;
import com.calmeria.teacher.viewmodels.TeacherVisitorViewModel;

/**
 * Registers a visitor of the type the "id" and "name" arguments name. The person visited (a
 * student for a guardian, an employee for an employee's relative, or the honorable person) is
 * found by scanning their QR code with CaptureAct or by typing their id; the visit is saved with
 * its reason, and for a guardian the relation, and the screen goes back to the visitor list.
 */
public class VisitorSegmentFragment extends TeacherBaseFragment {

    private VisitorSegmentFragmentBinding binding;
    private TeacherVisitorViewModel visitorViewModel;
    /**
     * Null only when the fragment has no arguments; when arguments exist but lack the "id" key,
     * getInt yields 0.
     */
    private Integer visitorTypeId;
    /**
     * The person from the last lookup; it is cleared when a lookup fails, so a save never posts
     * someone from an earlier search.
     */
    private VisitorDetails visitorDetails;

    /**
     * Registered as a field so it exists before the fragment starts, as the Activity Result API
     * requires. Null contents are treated as a cancelled scan. Otherwise the decoded QR text goes
     * to the same lookup as a typed id, flagged as coming from a scan.
     */
    private final ActivityResultLauncher<ScanOptions> scanLauncher = registerForActivityResult(new ScanContract(), result -> {
        if (result.getContents() != null) {
            getVisitorDetails(result.getContents(), true);
        } else {
            showSnackBar(getString(R.string.scan_cancelled), false);
        }
    });

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = VisitorSegmentFragmentBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        binding.setException("N/A");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        visitorViewModel = new ViewModelProvider(this).get(TeacherVisitorViewModel.class);
        if (getArguments() != null) {
            visitorTypeId = getArguments().getInt("id");
            binding.title.setText(getArguments().getString("name"));
        }
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        // Nothing shows until a person is found; a guardian also gives the relation.
        binding.postDataLayout.setVisibility(View.GONE);
        // The null check runs first because comparing the Integer with an int unboxes it, which
        // would throw on null.
        binding.relationText.setVisibility(visitorTypeId != null && visitorTypeId == VisitorTypeEnum.Guardian.getValue() ? View.VISIBLE : View.GONE);
    }

    public void onScanClick() {
        ScanOptions options = new ScanOptions();
        options.setDesiredBarcodeFormats(ScanOptions.QR_CODE);
        options.setPrompt(getString(R.string.scan_qr_code));
        options.setBeepEnabled(false);
        options.setOrientationLocked(true);
        // The scan runs in CaptureAct with QR codes only, no beep and a locked orientation; its
        // result arrives in the scanLauncher callback.
        options.setCaptureActivity(CaptureAct.class);
        scanLauncher.launch(options);
    }

    public void onSearchClick() {
        // The text is trimmed, so an id of only spaces counts as empty and shows the field error
        // without sending a request.
        String searchText = binding.searchIdSection.getText().toString().trim();
        if (searchText.isEmpty()) {
            binding.searchIdSection.setError(getString(R.string.enter_id_to_search));
            return;
        }
        getVisitorDetails(searchText, false);
    }

    private void getVisitorDetails(String qrText, boolean isFromScan) {
        binding.progressbarVisitorSegment.setVisibility(View.VISIBLE);
        // Each lookup observes a new LiveData tied to the view's lifecycle, so the observer stops
        // when the view is destroyed. The progress bar is hidden before a null response is
        // dropped.
        visitorViewModel.getVisitorDetailsByScan(visitorTypeId, qrText, isFromScan, null).observe(getViewLifecycleOwner(), response -> {
            binding.progressbarVisitorSegment.setVisibility(View.GONE);
            if (response == null) return;
            if (response.getSucceeded() && response.getData() != null) {
                showDetails(response.getData());
            } else {
                visitorDetails = null;
                binding.postDataLayout.setVisibility(View.GONE);
                showSnackBar(response.getMessage(), false);
            }
        });
    }

    private void showDetails(VisitorDetails details) {
        visitorDetails = details;
        binding.setDetails(details.getVmVisitorStudentDetails());
        binding.setDetailsEmp(details.getVmVisitorEmployeeDetails());
        binding.setDetailsHonor(details.getVmVisitorHonorablePersonDetails());
        // Each of the three layouts shows only when its part of the details is present; a response
        // with only employee details, for example, shows just empDetailsLayout.
        binding.studentDetailsLayout.setVisibility(details.getVmVisitorStudentDetails() != null ? View.VISIBLE : View.GONE);
        binding.empDetailsLayout.setVisibility(details.getVmVisitorEmployeeDetails() != null ? View.VISIBLE : View.GONE);
        binding.honourableDetailsLayout.setVisibility(details.getVmVisitorHonorablePersonDetails() != null ? View.VISIBLE : View.GONE);
        binding.postDataLayout.setVisibility(View.VISIBLE);
    }

    public void onSaveClick() {
        String reason = binding.reason.getText().toString().trim();
        // The person is checked before the reason, so with neither given the user is told to
        // search or scan first.
        if (visitorDetails == null) {
            showSnackBar(getString(R.string.search_or_scan_first), false);
            return;
        }
        if (reason.isEmpty()) {
            binding.reason.setError(getString(R.string.enter_reason_of_visit));
            showSnackBar(getString(R.string.enter_reason_of_visit), false);
            return;
        }
        JsonObject visitor = new JsonObject();
        visitor.addProperty("visitorType", visitorTypeId);
        visitor.addProperty("typeReferenceId", referenceId());
        visitor.addProperty("reason", reason);
        // The relation is read even when its field is hidden for non-guardians, so those visits
        // send whatever the field holds, an empty string unless text was typed.
        visitor.addProperty("relation", binding.relationName.getText().toString().trim());
        visitor.addProperty("date", dateOfToday());
        binding.progressbarVisitorSegment.setVisibility(View.VISIBLE);
        visitorViewModel.postSaveVisitor(visitor).observe(getViewLifecycleOwner(), response -> {
            binding.progressbarVisitorSegment.setVisibility(View.GONE);
            if (response == null) return;
            showSnackBar(response.getMessage(), response.getSucceeded());
            if (response.getSucceeded()) {
                // Only a successful save leaves the screen; on failure the form keeps its
                // contents.
                Navigation.findNavController(binding.getRoot()).navigateUp();
            }
        });
    }

    /**
     * The id of the person visited: the student's header id, the employee's or the honorable
     * person's id.
     */
    private Integer referenceId() {
        // The checks run in this order, so the student takes precedence, then the employee. With
        // none present the result is null, which Gson's addProperty writes as JSON null.
        if (visitorDetails.getVmVisitorStudentDetails() != null) return visitorDetails.getVmVisitorStudentDetails().getStudentHeaderId();
        if (visitorDetails.getVmVisitorEmployeeDetails() != null) return visitorDetails.getVmVisitorEmployeeDetails().getId();
        if (visitorDetails.getVmVisitorHonorablePersonDetails() != null) return visitorDetails.getVmVisitorHonorablePersonDetails().getId();
        return null;
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        binding.noInternetVisitorSegment.errorMessage.setText(message);
        binding.noInternetVisitorSegment.noInternetLayout.setVisibility(isError ? View.VISIBLE : View.GONE);
    }
}
