/*
 * The profile sheet that the toolbar's profile card opens from More, the teacher's counterpart of
 * the student's profile sheet. View profile and change password are reported to the
 * IProfileBottomClickListnar as "ViewProfile" and "ChangePassword"; log out asks for confirmation,
 * then removes the device's push token and returns to sign-in.
 */
package com.calmeria.teacher.views.home;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calmeria.teacher.R;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.databinding.FragmentTeacherProfileBottomBinding;
import com.calmeria.teacher.session.UserSession;
import com.calmeria.teacher.viewmodels.ChangePasswordViewModel;
import com.calmeria.teacher.views.more.IProfileBottomClickListnar;

import javax.inject.Inject;

public class TeacherProfileBottomFragment extends BottomSheetDialogFragment {
    private static final String TAG = "TeacherProfileBottom";
    /**
     * Filled by the session component in onCreateView before any handler reads it; Dagger field
     * injection requires the field to be non-private.
     */
    @Inject
    UserSession userSession;
    private FragmentTeacherProfileBottomBinding binding;
    private ChangePasswordViewModel changePasswordViewModel;
    /**
     * Relative image path from setCallback, joined to BASE_URL for both the thumbnail and the full
     * view.
     */
    private String imageURL;
    private IProfileBottomClickListnar iProfileBottomClickListnar;

    @Override
    public int getTheme() {
        return R.style.CustomBottomSheetDialog;
    }

    /**
     * Must be called before the sheet is shown, because onViewCreated loads the image and the
     * profile and password taps use the listener. Both values are plain fields and are not
     * restored if the fragment is recreated.
     */
    public void setCallback(String url, IProfileBottomClickListnar iProfileBottomClickListnar) {
        imageURL = url;
        this.iProfileBottomClickListnar = iProfileBottomClickListnar;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection runs before anything reads userSession, which the log-out path needs.
        TeacherController.getInstance().getIUserSessionComponent().inject(this);
        binding = FragmentTeacherProfileBottomBinding.inflate(inflater, container, false);
        changePasswordViewModel = new ViewModelProvider(this).get(ChangePasswordViewModel.class);
        binding.setClickEvents(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loads the thumbnail from BASE_URL followed by the relative path.
        TeacherBaseFragment.showImage(requireContext(), ModuleConnector.BASE_URL + imageURL, binding.profImg);
    }

    public void onViewImageClick() {
        try {
            // A null or empty path shows a toast instead of starting an intent.
            if (imageURL != null && !imageURL.isEmpty()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(Uri.parse(ModuleConnector.BASE_URL + imageURL), "image/*");
                // NEW_TASK lets any app that handles image views open the picture in its own task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                requireContext().startActivity(intent);
            } else {
                Toast.makeText(requireContext(), "No image found !", Toast.LENGTH_SHORT).show();
            }
        } catch (ActivityNotFoundException e) {
            Toast.makeText(requireContext(), "No application found which can open the file", Toast.LENGTH_SHORT).show();
        }
    }

    public void onChangeImageClick() {
    }

    public void onViewProfileClick() {
        reportAndDismiss("ViewProfile");
    }

    public void onChangeLangClick() {
    }

    public void onChangePassClick() {
        reportAndDismiss("ChangePassword");
    }

    private void reportAndDismiss(String parameter) {
        try {
            // When setCallback was never called, the listener is null; the resulting exception is
            // logged and the sheet stays open.
            iProfileBottomClickListnar.onBottomItemClick(parameter);
            this.dismiss();
        } catch (Exception exception) {
            Log.d(TAG, "reportAndDismiss: " + exception);
        }
    }

    /**
     * Only reveals the confirm group; the choice is handled by onYesClick and onNoClick.
     */
    public void onLogOutClick() {
        binding.logOutGroup.setVisibility(View.VISIBLE);
    }

    /**
     * Removes the device's push token, then signs out whatever the server answers.
     */
    public void onYesClick() {
        // The first non-null answer signs out, whether it succeeded or not; a null answer leaves
        // the sheet open with the confirm group showing.
        changePasswordViewModel.postFcmDeviceToken(userSession.getFcmToken()).observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                logOut();
            }
        });
    }

    public void onNoClick() {
        // Hiding the confirm group cancels the log out with no other change.
        binding.logOutGroup.setVisibility(View.GONE);
    }

    private void logOut() {
        try {
            // The sheet is closed before the session is cleared.
            this.dismiss();
            // Both session calls take their flags from ModuleConnector.
            userSession.logoutUser(!ModuleConnector.isLoggedIn);
            userSession.setIsFirstTime(ModuleConnector.isFirstTime);
            // The sign-in screen is loaded by class name. If that class cannot be found, the catch
            // shows a try-again toast, with the session already cleared.
            startActivity(new Intent(requireContext(), Class.forName("com.calmeria.student.views.auth.AuthActivity")));
            // Finishing the host activity keeps the back button from returning to the signed-in
            // screens.
            requireActivity().finish();
        } catch (ClassNotFoundException e) {
            Toast.makeText(requireContext(), getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
        }
    }
}
