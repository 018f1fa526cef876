/*
 * Checks the three password fields locally, then posts the current and new passwords through the
 * view model. The server's answer appears in errorText and in a snack bar. Each Save press re-runs
 * every check from scratch. A successful change empties all three fields.
 */
package com.calmeria.student.views.main.changepassword;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.calmeria.student.R;
import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.databinding.StudentChangePasswordFragmentBinding;
import com.calmeria.student.viewmodels.ChangePasswordViewModel;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

/**
 * Changing the password: the current one, the new one and the new one again. An empty field, a new
 * password shorter than six characters or a confirmation that differs is refused beside the field;
 * a wrong current password is refused with the server's message.
 */
public class StudentChangePasswordFragment extends StudentBaseFragment implements IAuthenticationCheck {

    /**
     * Counts characters. For example, "abc12" (5) is refused and "abc123" (6) passes.
     */
    private static final int MIN_LENGTH = 6;

    private StudentChangePasswordFragmentBinding binding;
    private ChangePasswordViewModel changePasswordViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = StudentChangePasswordFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        changePasswordViewModel = new ViewModelProvider(this).get(ChangePasswordViewModel.class);
        // Hidden until a submission passes every local check.
        binding.progressbarChangePassword.setVisibility(View.GONE);
        binding.savePassword.setOnClickListener(v -> fetchDataFromViewModel());
    }

    @Override
    public void fetchDataFromViewModel() {
        String current = text(binding.etCurrentPassword);
        String newPassword = text(binding.etNewPassword);
        String confirm = text(binding.etConfirmPassword);
        // Each field's error is set or cleared on every press, so a corrected field loses its old
        // error.
        binding.etCurrentPasswordLayout.setError(current.isEmpty() ? getString(R.string.enter_password) : null);
        binding.etNewPasswordLayout.setError(newPassword.length() < MIN_LENGTH ? getString(R.string.password_too_short) : null);
        // The comparison is exact and case-sensitive. For example, "Secret1" against "secret1" is
        // refused.
        binding.etConfirmPasswordLayout.setError(!confirm.equals(newPassword) ? getString(R.string.passwords_do_not_match) : null);
        // The same three conditions as the field errors. Any one of them stops the request before
        // it reaches the network.
        if (current.isEmpty() || newPassword.length() < MIN_LENGTH || !confirm.equals(newPassword)) {
            binding.errorText.setText(getString(R.string.please_try_again));
            return;
        }
        binding.progressbarChangePassword.setVisibility(View.VISIBLE);
        // Each valid press observes a new request. The fragment is passed as the
        // IAuthenticationCheck, whose method here does nothing.
        changePasswordViewModel.postChangePassword(current, newPassword, this).observe(getViewLifecycleOwner(), response -> {
            binding.progressbarChangePassword.setVisibility(View.GONE);
            if (response == null) return;
            // On success the fields are emptied, so pressing Save again fails the
            // empty-current-password check until the user types again.
            if (Boolean.TRUE.equals(response.getSucceeded())) {
                binding.errorText.setText(response.getMessage());
                binding.etCurrentPassword.setText("");
                binding.etNewPassword.setText("");
                binding.etConfirmPassword.setText("");
                showSnackBar(response.getMessage(), isPositive);
            } else {
                binding.errorText.setText(response.getMessage());
                showSnackBar(response.getMessage(), !isPositive);
            }
        });
    }

    private static String text(android.widget.EditText editText) {
        // A null Editable counts as empty. The text is not trimmed, so spaces count toward the six
        // characters.
        return editText.getText() == null ? "" : editText.getText().toString();
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
    }

    @Override
    public void onClick() {
    }

    @Override
    public void showErrorLayout(String message, boolean showThat, String typeMessage) {
    }
}
