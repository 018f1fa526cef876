/*
 * The bottom sheet the login screen's online admission link opens: apply now goes to the online
 * admission screen, download form asks the server for the blank admission form and opens it.
 */
package com.calmeria.student.views.auth;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calmeria.student.R;
import com.calmeria.student.databinding.LoginBottomDialogueBinding;
import com.calmeria.student.viewmodels.LoginViewModel;
import com.calmeria.teacher.connector.ModuleConnector;

/**
 * Must be shown as a child of a fragment: the view model lookup and the apply now navigation both
 * go through requireParentFragment, which throws when there is no parent.
 */
public class LoginBottomDialogue extends BottomSheetDialogFragment {

    public static final String TAG = "LoginBottomDialogue";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LoginBottomDialogueBinding binding = LoginBottomDialogueBinding.inflate(inflater, container, false);
        // Scoped to the parent fragment, so this is the very LoginViewModel that LoginFragment got
        // with ViewModelProvider(this), not a new one.
        LoginViewModel loginViewModel = new ViewModelProvider(requireParentFragment()).get(LoginViewModel.class);

        binding.applyNow.setOnClickListener(v -> {
            dismiss();
            // The action starts from the login screen, so its controller is looked up through the
            // parent fragment.
            NavHostFragment.findNavController(requireParentFragment())
                    .navigate(R.id.action_loginFragment_to_applyAdmissionFragment);
        });
        // Each tap adds another observer to the LiveData the view model returns, tied to this
        // sheet's view lifecycle.
        binding.downloadForm.setOnClickListener(v -> loginViewModel.postOnlineAdmissionFormDownload()
                .observe(getViewLifecycleOwner(), response -> {
                    if (response.getSucceeded() && response.getData() != null) {
                        // The data is used as a path under the server address: with BASE_URL "B"
                        // and data "forms/a.pdf" the address is "B/forms/a.pdf".
                        String url = ModuleConnector.BASE_URL + "/" + response.getData();
                        Toast.makeText(requireContext(), getString(R.string.admission_form_ready, url), Toast.LENGTH_LONG).show();
                        try {
                            // With no app to open the address, the exception is caught and the
                            // sheet still closes below.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                        } catch (ActivityNotFoundException e) {
                            // The toast above still names the form's address.
                        }
                    } else {
                        // Covers a failed request and a success with no data alike.
                        Toast.makeText(requireContext(), response.getMessage(), Toast.LENGTH_LONG).show();
                    }
                    // Closes the sheet on every answer; it stays open while waiting.
                    dismiss();
                }));
        return binding.getRoot();
    }
}
