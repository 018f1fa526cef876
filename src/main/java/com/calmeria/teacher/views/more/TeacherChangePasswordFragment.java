/*
 * Change password (teacherChangePasswordFragment, from More and from the profile sheet): the
 * current password and the new one twice. An empty field or a confirmation that differs is refused
 * with a message on that field; otherwise the change is posted and the server's message shown, and
 * on success the screen goes back.
 */
package com.calmeria.teacher.views.more;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.google.gson.JsonObject;
import com.calmeria.teacher.R;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.databinding.TeacherChangePasswordFragmentBinding;
import com.calmeria.teacher.viewmodels.ChangePasswordViewModel;

public class TeacherChangePasswordFragment extends TeacherBaseFragment {
    private TeacherChangePasswordFragmentBinding binding;
    private ChangePasswordViewModel changePasswordViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = TeacherChangePasswordFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        changePasswordViewModel = new ViewModelProvider(this).get(ChangePasswordViewModel.class);
        // Here fetchDataFromViewModel is the submit action: nothing loads when the view is
        // created, and each tap on save validates and posts.
        binding.savePassword.setOnClickListener(v -> fetchDataFromViewModel());
    }

    @Override
    public void fetchDataFromViewModel() {
        // All three values are trimmed, so spaces around a password are neither checked nor sent.
        String current = String.valueOf(binding.etCurrentPassword.getText()).trim();
        String newPassword = String.valueOf(binding.etNewPassword.getText()).trim();
        String confirm = String.valueOf(binding.etConfirmPassword.getText()).trim();
        // Errors from the last attempt are cleared first, so only the field failing now shows a
        // message.
        binding.etCurrentPasswordLayout.setError(null);
        binding.etNewPasswordLayout.setError(null);
        binding.etConfirmPasswordLayout.setError(null);
        // Checks run in order and stop at the first failure: with an empty current password, only
        // that field is flagged, even if the others also differ. An empty confirmation with a
        // filled new password fails as a mismatch.
        if (TextUtils.isEmpty(current)) {
            showFieldError(binding.etCurrentPasswordLayout, getString(R.string.current_password_required));
            return;
        }
        if (TextUtils.isEmpty(newPassword)) {
            showFieldError(binding.etNewPasswordLayout, getString(R.string.new_password_required));
            return;
        }
        if (!newPassword.equals(confirm)) {
            showFieldError(binding.etConfirmPasswordLayout, getString(R.string.password_not_match));
            return;
        }
        JsonObject changePassword = new JsonObject();
        changePassword.addProperty("currentPassword", current);
        changePassword.addProperty("newPassword", newPassword);
        // By this point confirm equals newPassword, but all three are still sent.
        changePassword.addProperty("confirmPassword", confirm);
        binding.tecProgressbarChangePassword.setVisibility(View.VISIBLE);
        changePasswordViewModel.postTeacherChangePassword(changePassword).observe(getViewLifecycleOwner(), response -> {
            binding.tecProgressbarChangePassword.setVisibility(View.GONE);
            if (response == null) return;
            // The server's message is shown under the form and in a snackbar, whether or not the
            // change succeeded.
            binding.errorText.setText(response.getMessage());
            showSnackBar(response.getMessage(), response.getSucceeded());
            // The screen pops back only when the answer succeeded and its data is Boolean.TRUE; a
            // success carrying false or null stays here.
            if (response.getSucceeded() && Boolean.TRUE.equals(response.getData())) {
                Navigation.findNavController(binding.getRoot()).popBackStack();
            }
        });
    }

    private void showFieldError(com.google.android.material.textfield.TextInputLayout layout, String message) {
        layout.setError(message);
        // The message is also repeated in the shared error text under the form.
        binding.errorText.setText(message);
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        // Only errors are shown; a non-error message is dropped.
        if (isError) showSnackBar(message, false);
    }
}
