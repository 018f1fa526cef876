/*
 * The teacher's own profile (teacherProfileFragment, from More and from the profile sheet): the
 * employee profile from the server, bound into the profile layout.
 */
package com.calmeria.teacher.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.databinding.FragmentTeacherProfileBinding;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.viewmodels.ProfileViewModel;

public class TeacherProfileFragment extends TeacherBaseFragment implements IAuthenticationCheck {
    /**
     * Created in onCreateView. Every later method uses it, so none of them may run before
     * onCreateView.
     */
    private FragmentTeacherProfileBinding binding;
    private ProfileViewModel profileViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTeacherProfileBinding.inflate(inflater, container, false);
        binding.setCallbackProfile(this);
        // The layout's exception variable is set to "N/a" before any profile data arrives.
        binding.setException("N/a");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so the view model lives as long as the fragment does, not the
        // activity.
        profileViewModel = new ViewModelProvider(this).get(ProfileViewModel.class);
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        binding.progressbarProfile.setVisibility(View.VISIBLE);
        // This fragment is passed as the authentication callback. The observer is tied to the
        // view's lifecycle, so answers that arrive after the view is destroyed are dropped.
        profileViewModel.getEmployeeProfile(this).observe(getViewLifecycleOwner(), response -> {
            // The return comes before the progress bar is hidden, so a null response leaves the
            // spinner showing.
            if (response == null) return;
            binding.progressbarProfile.setVisibility(View.GONE);
            if (response.getSucceeded() && response.getData() != null) {
                // Success reuses showErrorLayout with isError false. That hides the no-internet
                // layout and shows the data layout before the profile is bound.
                showErrorLayout(response.getMessage(), false, "");
                binding.setTeacherProfile(response.getData());
                // The image address is BASE_URL followed directly by the relative path the server
                // returned, with no separator added.
                showImage(requireContext(), ModuleConnector.BASE_URL + response.getData().getImgUrl(), binding.IVRound);
            } else {
                showErrorLayout(response.getMessage(), true, "");
            }
        });
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        if (isError) {
            binding.teacherProfileDataLayout.setVisibility(View.GONE);
            binding.noInternetHome.noInternetLayout.setVisibility(View.VISIBLE);
            binding.noInternetHome.errorMessage.setText(message);
            // Retry only refetches. The no-internet layout stays visible until a successful answer
            // hides it through the success branch.
            binding.noInternetHome.refresh.setOnClickListener(v -> fetchDataFromViewModel());
        } else {
            binding.noInternetHome.noInternetLayout.setVisibility(View.GONE);
            binding.teacherProfileDataLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        // A failed authentication check logs out through the base fragment.
        if (!isAuthenticate) logOut();
    }
}
