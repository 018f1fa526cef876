/*
 * The home create sheet (homeBottomFragment) that the activity's create button opens over home:
 * apply leave, create activity and create document lead to their screens, the exam front page card
 * to the front page scanner, and scan a student opens the QR scanner (CaptureAct); the scanned
 * code is looked up (GlobalApi/GetDetailsByScan) and the student's profile
 * (scanAndNavigateFragment) opens with it.
 */
package com.calmeria.teacher.views.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanOptions;
import com.calmeria.teacher.R;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.databinding.FragmentHomeBottomsheetBinding;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.viewmodels.MyStudentsViewModel;
import com.calmeria.teacher.views.visitor.CaptureAct;

public class HomeBottomFragment extends BottomSheetDialogFragment implements IAuthenticationCheck {
    private FragmentHomeBottomsheetBinding binding;
    private MyStudentsViewModel myStudentsViewModel;

    /**
     * Null contents means the scanner was closed without a code, so the cancelled message shows
     * instead of a lookup.
     */
    private final ActivityResultLauncher<ScanOptions> scanLauncher = registerForActivityResult(new ScanContract(), result -> {
        if (result.getContents() != null) {
            getScanStudentProfile(result.getContents());
        } else {
            showMessage(getString(R.string.scan_cancelled));
        }
    });

    @Override
    public int getTheme() {
        // The custom bottom sheet dialog style replaces the default sheet theme.
        return R.style.CustomBottomSheetDialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeBottomsheetBinding.inflate(inflater, container, false);
        // Scoped to this sheet, so the lookup's ViewModel lives only as long as the sheet.
        myStudentsViewModel = new ViewModelProvider(this).get(MyStudentsViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each card navigates with this sheet's NavController; only scan a student stays on the
        // sheet and opens the scanner.
        binding.applyLeave.setOnClickListener(v -> navigate(R.id.applyLeaveApplicationCreateFragment));
        binding.createActivity.setOnClickListener(v -> navigate(R.id.createActivityMain));
        binding.createDocument.setOnClickListener(v -> navigate(R.id.documentCreateUpdateFragment));
        binding.scanOmrSheet.setOnClickListener(v -> navigate(R.id.examFrontPageFragment));
        binding.scanStudentsActivity.setOnClickListener(v -> onScanStudentClick());
    }

    private void navigate(int destination) {
        NavHostFragment.findNavController(this).navigate(destination);
    }

    // the sheet stays open while the scanner runs, so the scanned code comes back here
    private void onScanStudentClick() {
        ScanOptions options = new ScanOptions();
        // Only QR codes are decoded, with a prompt, no beep and the orientation of CaptureAct.
        options.setDesiredBarcodeFormats(ScanOptions.QR_CODE);
        options.setPrompt(getString(R.string.scan_qr_code));
        options.setBeepEnabled(false);
        options.setOrientationLocked(true);
        options.setCaptureActivity(CaptureAct.class);
        scanLauncher.launch(options);
    }

    private void getScanStudentProfile(String scannedText) {
        // Observed on the view lifecycle, so an answer that arrives after the sheet's view is
        // destroyed is not delivered. A null answer is ignored.
        myStudentsViewModel.getScanStudentProfile(this, true, scannedText).observe(getViewLifecycleOwner(), response -> {
            if (response == null) return;
            if (response.getSucceeded() && response.getData() != null) {
                Bundle bundle = new Bundle();
                // The profile travels as a Parcelable under scanStudentProfileInfo, with
                // from_myStudents set to false on this path.
                bundle.putParcelable("scanStudentProfileInfo", response.getData());
                bundle.putBoolean("from_myStudents", false);
                NavHostFragment.findNavController(this).navigate(R.id.scanAndNavigateFragment, bundle);
            } else {
                // A failed lookup, or one without data, shows the server's message on the sheet.
                showMessage(response.getMessage());
            }
        });
    }

    private void showMessage(String message) {
        // The snackbar is attached to the sheet's own root view, with the hosting activity passed
        // alongside.
        TeacherBaseFragment.showSnackBar(message, false, binding.getRoot(), requireActivity());
    }

    @Override
    public void checkClientIsAuthenticate(boolean is401Exists) {
    }
}
