/*
 * The sign-in screen. It sends the user name, password and the device's notification token through
 * LoginViewModel; a right sign-in stores the token, the user's type and the server address in the
 * session and opens the user's part, anything else shows the answer's message. Forget password and
 * online admission (the login bottom dialogue) are reached from here.
 */
package com.calmeria.student.views.auth;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.snackbar.Snackbar;
import com.calmeria.student.R;
import com.calmeria.student.app.Constraints;
import com.calmeria.student.databinding.LoginFragmentBinding;
import com.calmeria.student.models.auth.AuthToken;
import com.calmeria.student.viewmodels.LoginViewModel;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.models.UserType;
import com.calmeria.teacher.session.UserSession;

/**
 * Its LoginViewModel is scoped to this fragment, and the login bottom dialogue, shown through the
 * child fragment manager, reaches that same instance through its parent.
 */
public class LoginFragment extends Fragment {

    private LoginFragmentBinding binding;
    private LoginViewModel loginViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = LoginFragmentBinding.inflate(inflater, container, false);
        loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);

        binding.loginButton.setOnClickListener(v -> signIn());
        binding.forgetPassword.setOnClickListener(v -> NavHostFragment.findNavController(this)
                .navigate(R.id.action_loginFragment_to_forgetPasswordFragment));
        binding.onlineAdmission.setOnClickListener(v ->
                new LoginBottomDialogue().show(getChildFragmentManager(), LoginBottomDialogue.TAG));
        return binding.getRoot();
    }

    /**
     * Casts the host to AuthActivity to read its injected teacher, so this fragment only works
     * inside AuthActivity.
     */
    private UserSession getUserSession() {
        return ((AuthActivity) requireActivity()).teacher.getUserSession();
    }

    private void signIn() {
        // The user name is trimmed but the password is not, so spaces around a password are sent
        // as typed; a null Editable counts as empty.
        String userName = binding.usernameEditText.getText() == null ? "" : binding.usernameEditText.getText().toString().trim();
        String password = binding.passwordEditText.getText() == null ? "" : binding.passwordEditText.getText().toString();
        // Both errors are set or cleared before the check, so each field shows its own state: an
        // empty password with a filled name marks only the password field.
        binding.usernameLogin.setError(TextUtils.isEmpty(userName) ? getString(R.string.enter_user_name) : null);
        binding.passwordLogin.setError(TextUtils.isEmpty(password) ? getString(R.string.enter_password) : null);
        if (TextUtils.isEmpty(userName) || TextUtils.isEmpty(password)) {
            return;
        }
        // Disables the button until the answer so a second tap cannot start another sign-in.
        showProgress(true);
        // The notification token sent is the one already held in the session.
        loginViewModel.getAccessTokenLiveData(userName, password, getUserSession().getFcmToken())
                .observe(getViewLifecycleOwner(), response -> {
                    // Hidden before the answer is inspected, so progress also clears on failure.
                    showProgress(false);
                    AuthToken authToken = response.getData();
                    // A success flag alone is not enough: without a token the answer takes the
                    // failure branch.
                    if (response.getSucceeded() && authToken != null && authToken.getToken() != null) {
                        UserSession userSession = getUserSession();
                        // The session is written in full before openMainActivity starts the user's
                        // part and finishes AuthActivity.
                        userSession.saveAuthToken(authToken.getToken());
                        userSession.setUserType(authToken.getUserType());
                        // An unknown type makes EnumValueFromInt give null, so isStudent becomes
                        // false.
                        userSession.setIsStudent(UserType.EnumValueFromInt(authToken.getUserType()) == UserType.Student);
                        userSession.setBaseUrl(Constraints.BASE_URL);
                        userSession.setIsFirstTime(ModuleConnector.isFirstTime);
                        userSession.loginUser(ModuleConnector.isLoggedIn);
                        // If the part's class is missing, openMainActivity shows a toast and this
                        // screen stays open with the session already saved.
                        AuthActivity.openMainActivity(requireActivity(), authToken.getUserType());
                    } else {
                        // A null message falls back to the unknown error text.
                        Snackbar.make(binding.getRoot(), response.getMessage() == null
                                ? getString(R.string.unknown_error) : response.getMessage(), Snackbar.LENGTH_LONG).show();
                    }
                });
    }

    /**
     * Shows the progress bar and disables the login button together, and undoes both on false.
     */
    private void showProgress(boolean show) {
        binding.progressLogin.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.loginButton.setEnabled(!show);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropped so the fragment holds no view once it is gone; the observers are tied to the
        // view lifecycle and stop with it.
        binding = null;
    }
}
