/*
 * Bottom sheet of profile actions for the student screens: view the profile photo, open the
 * profile, change the password, and log out after a confirm step. The data-binding layout calls
 * the public click methods on this fragment directly. The image URL and a listener come from
 * setCallback or from arguments. A "Dashboard" argument equal to "dashboard" makes the profile and
 * password actions navigate inside the student nav graph instead of handing the choice to the
 * listener. Once the view is created, the host activity's bottom app bar is hidden.
 */
package com.calmeria.student.views.main;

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
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calmeria.student.R;
import com.calmeria.student.databinding.StudentProfileBottomFragmentBinding;
import com.calmeria.student.viewmodels.LoginViewModel;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.models.live.AppControllerApi;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.session.UserSession;
import com.calmeria.teacher.views.more.IProfileBottomClickListnar;

public class StudentProfileBottomFragment extends BottomSheetDialogFragment {

    private static final String TAG = "StudentProfileBottomFragment";
    private StudentProfileBottomFragmentBinding binding;
    private BottomAppBar bottomAppBar;
    private String imageURL;
    private IProfileBottomClickListnar iProfileBottomClickListnar;
    private LoginViewModel loginViewModel;
    UserSession userSession;
    private String tag;


    @Override
    public int getTheme() {
        return R.style.CustomBottomSheetDialog;
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = StudentProfileBottomFragmentBinding.inflate(inflater, container, false);
        // The activity layout must contain R.id.bottomAppBar for onViewCreated to be able to hide
        // it.
        bottomAppBar = requireActivity().findViewById(R.id.bottomAppBar);
        userSession = new UserSession(requireContext());
        loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        // The layout's click attributes resolve to the public on…Click methods below because this
        // fragment is bound as the click handler.
        binding.setClickBottomEvents(this);
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // When arguments exist at all, both fields are overwritten, with null for a missing key,
        // even if setCallback already supplied a URL.
        if (getArguments() != null) {
            imageURL = getArguments().getString("imageurl");
            tag = getArguments().getString("Dashboard");
        }
        bottomAppBar.setVisibility(View.GONE);
    }

    public void onViewImageClick() {
        try {
            if (imageURL != null && !imageURL.equals("")) {
                String url = imageURL;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                if (imageURL != null && !imageURL.equals("")) {
                    if (imageURL.contains(".jpg") || imageURL.contains(".jpeg") || imageURL.contains(".png")) {
                        intent.setDataAndType(Uri.parse(url), "image/jpeg");
                    } else {
                        intent.setDataAndType(Uri.parse(url), "*/*");
                    }
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    requireContext().startActivity(intent);
                } else {
                    Toast.makeText(requireContext(), "No image found !", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(requireContext(), "No image found !", Toast.LENGTH_SHORT).show();
            }
        } catch (ActivityNotFoundException e) {
            Toast.makeText(requireContext(), "No application found which can open the file", Toast.LENGTH_SHORT).show();
        }
    }

    public void onChangeImageClick() {

    }

    /**
     * With the dashboard tag, navigates to the profile destination and pops the back stack down to
     * the dashboard destination while keeping that destination. Otherwise it reports "ViewProfile"
     * to the listener and closes the sheet. If setCallback was never called the listener is null,
     * and the resulting exception is caught and only logged.
     */
    public void onViewProfileClick() {
        try {
            if (tag != null && tag.equals("dashboard")) {
                NavOptions navOptions = new NavOptions.Builder().setPopUpTo(R.id.admin_navigation_dashboard, false).build();
                Bundle bundle = new Bundle();
                bundle.putString("Dashboard", "dashboard");
                Navigation.findNavController(requireActivity(), R.id.nav_host_student).navigate(R.id.action_studentProfileBottomFragment_to_navigation_profile, null, navOptions);
            } else {
                iProfileBottomClickListnar.onBottomItemClick("ViewProfile");
                this.dismiss();
            }
        } catch (Exception exception) {
            Log.d(TAG, "onViewProfileClick: " + exception);
        }
    }

    public void onChangeLangClick() {

    }

    /**
     * Uses the same branching as onViewProfileClick, but with the "ChangePassword" key, and the
     * dashboard bundle is passed on to the password screen.
     */
    public void onChangePassClick() {
        try {
            if (tag != null && tag.equals("dashboard")) {
                NavOptions navOptions = new NavOptions.Builder().setPopUpTo(R.id.admin_navigation_dashboard, false).build();
                Bundle bundle = new Bundle();
                bundle.putString("Dashboard", "dashboard");
                Navigation.findNavController(requireActivity(), R.id.nav_host_student).navigate(R.id.action_studentProfileBottomFragment_to_studentChangePasswordFragment, bundle, navOptions);
            } else {
                iProfileBottomClickListnar.onBottomItemClick("ChangePassword");
                this.dismiss();
            }
        } catch (Exception exception) {
            Log.d(TAG, "onChangePassClick: " + exception);
        }
    }

    /**
     * Only reveals the confirm group; the actual choice is handled by onYesClick and onNoClick.
     */
    public void onLogOutClick() {
        binding.logOutGroup.setVisibility(View.VISIBLE);
    }


    /**
     * Posts the stored FCM token first and logs out only when the server reports success with
     * non-null data. A failure or a null response leaves the user signed in, with just a log line.
     * The observer is tied to the view lifecycle, so a reply arriving after the sheet's view is
     * destroyed is not delivered.
     */
    public void onYesClick() {
        loginViewModel.postFcmDeviceToken(userSession.getFcmToken()).observe(getViewLifecycleOwner(), (Observer<JsonResponse<AppControllerApi>>) response -> {
            if (response != null) {
                try {
                    if (response.getSucceeded() && response.getData() != null) {
                        logOut();
                        TeacherBaseFragment.showSnackBar(response.getMessage(), response.getSucceeded(), binding.getRoot(), requireActivity());
                        Log.d(TAG, "Logout success : true");
                    } else {
                        Log.d(TAG, "Logout success : false");
                    }
                } catch (Exception e) {
                    Log.d(TAG, "onChanged: " + e);
                }
            }
        });
    }

    /**
     * Clears the session using the negation of ModuleConnector.isLoggedIn and restores the
     * first-time flag from ModuleConnector. It then starts the auth activity by class name and
     * finishes the host so Back cannot return to it. If the class cannot be loaded, only a toast
     * appears, and by then the session has already been cleared.
     */
    private void logOut() {
        try {
            this.dismiss();
            userSession.logoutUser(!ModuleConnector.isLoggedIn);
            userSession.setIsFirstTime(ModuleConnector.isFirstTime);
            startActivity(new Intent(requireContext(), Class.forName("com.calmeria.student.views.auth.AuthActivity")));
            requireActivity().finish();
        } catch (ClassNotFoundException e) {
            Toast.makeText(requireContext(), "Please try Again!", Toast.LENGTH_SHORT).show();
        }
    }

    public void onNoClick() {
        binding.logOutGroup.setVisibility(View.GONE);
    }

    /**
     * Needed before the sheet is used on the non-dashboard paths, since those call the listener.
     */
    public void setCallback(String url, IProfileBottomClickListnar iProfileBottomClickListnar) {
        imageURL = url;
        this.iProfileBottomClickListnar = iProfileBottomClickListnar;
    }
}
