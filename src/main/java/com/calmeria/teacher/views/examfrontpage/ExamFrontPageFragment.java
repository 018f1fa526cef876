/*
 * The exam front page (examFrontPageFragment): scanning the code printed on an answer script's
 * front page sends its encrypted text to the server, and the number the server gives back is shown.
 */
package com.calmeria.teacher.views.examfrontpage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanOptions;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.databinding.ExamFrontPageFragmentBinding;
import com.calmeria.teacher.viewmodels.ExamFrontPageViewModel;
import com.calmeria.teacher.views.visitor.CaptureAct;

public class ExamFrontPageFragment extends TeacherBaseFragment {
    private ExamFrontPageFragmentBinding binding;
    private ExamFrontPageViewModel viewModel;
    /**
     * Registered as a field initializer because the Activity Result API needs registration before
     * the fragment is created; a cancelled scan returns null contents and is ignored.
     */
    private final ActivityResultLauncher<ScanOptions> scanner = registerForActivityResult(new ScanContract(), result -> {
        if (result.getContents() != null) {
            postScannedText(result.getContents());
        }
    });

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ExamFrontPageFragmentBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // ViewModelProvider(this) scopes the ViewModel to this fragment, so it is kept across
        // configuration changes of this screen.
        viewModel = new ViewModelProvider(this).get(ExamFrontPageViewModel.class);
    }

    /**
     * Bound to the scan button: opens the scanner.
     */
    public void onScanClick() {
        ScanOptions options = new ScanOptions();
        // The scanner beeps on a read and keeps the orientation of CaptureAct.
        options.setBeepEnabled(true);
        options.setOrientationLocked(true);
        options.setCaptureActivity(CaptureAct.class);
        scanner.launch(options);
    }

    /**
     * The progress dialog stays up until the first answer; a null answer only closes it. On
     * success the server's data string becomes the snackbar text, otherwise its message does.
     */
    private void postScannedText(String encryptedText) {
        showDialog();
        viewModel.postEncryptedText(encryptedText).observe(getViewLifecycleOwner(), response -> {
            dismissDialog();
            if (response == null) return;
            // Both the success flag and non-null data are needed to show the result as a success.
            if (response.getSucceeded() && response.getData() != null) {
                showSnackBar(response.getData(), true);
            } else {
                showSnackBar(response.getMessage(), false);
            }
        });
    }

    /**
     * Nothing to preload: this screen only calls the server after a scan.
     */
    @Override
    public void fetchDataFromViewModel() {
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        // Non-error messages are dropped.
        if (isError) showSnackBar(message, false);
    }
}
