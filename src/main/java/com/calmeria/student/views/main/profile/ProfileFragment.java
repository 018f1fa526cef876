/*
 * Loads the client's profile from ProfileViewModel, passing this fragment, which also implements
 * IAuthenticationCheck. Pull-to-refresh and the retry button both rerun fetchDataFromViewModel.
 * Each answer ends the spinner and the refresh indicator, then either shows the no-internet layout
 * with the message or calls setProfile. setProfile binds the name, loads the photo from the
 * session's basic profile, and builds a single tab with a pager holding one ProfileSegmentFragment
 * that carries the profile.
 */
package com.calmeria.student.views.main.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.calmeria.student.R;
import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.databinding.ProfileFragmentBinding;
import com.calmeria.student.models.profile.ClientProfileInfo;
import com.calmeria.student.viewmodels.ProfileViewModel;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

/**
 * The student's profile: name and photo, and the details page.
 */
public class ProfileFragment extends StudentBaseFragment implements IAuthenticationCheck {

    private ProfileFragmentBinding binding;
    private ProfileViewModel profileViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ProfileFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        profileViewModel = new ViewModelProvider(this).get(ProfileViewModel.class);
        // A swipe and the retry button both run the full fetch, not just a partial refresh.
        binding.refreshLayoutProfile.setOnRefreshListener(this::fetchDataFromViewModel);
        binding.noInternetProfile.refresh.setOnClickListener(v -> fetchDataFromViewModel());
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        binding.progressbarProfile.setVisibility(View.VISIBLE);
        profileViewModel.getClientProfileInfo(this).observe(getViewLifecycleOwner(), response -> {
            // Both loading indicators are reset before the null check, so none stays spinning,
            // whatever the answer.
            binding.progressbarProfile.setVisibility(View.GONE);
            binding.refreshLayoutProfile.setRefreshing(false);
            if (response == null) return;
            // A null succeeded flag or null data takes the failure branch with the server's
            // message.
            if (Boolean.TRUE.equals(response.getSucceeded()) && response.getData() != null) {
                showErrorLayout("", false, "");
                setProfile(response.getData());
            } else {
                showErrorLayout(response.getMessage(), true, "");
            }
        });
    }

    private void setProfile(ClientProfileInfo info) {
        binding.setUserName(info.getFullName());
        // The photo path comes from the session's basic profile, not from the fetched info, and
        // without a basic profile the image is not loaded at all.
        if (studentSession.getBasicProfile() != null) {
            showImageStudent(requireContext(), ModuleConnector.BASE_URL + studentSession.getBasicProfile().getStudentPhotoPath(), binding.userImageProfile);
        }
        // Tabs are cleared first so repeated fetches do not add a second personal info tab.
        binding.profileTabs.removeAllTabs();
        binding.profileTabs.addTab(binding.profileTabs.newTab().setText(getString(R.string.title_personal_info)));
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the shown page is resumed, and a new
        // adapter on each fetch replaces the old pages.
        binding.profileViewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                ProfileSegmentFragment segment = new ProfileSegmentFragment();
                // The profile goes into the page's arguments, so a page the pager recreates from
                // saved state still has it.
                segment.setClientProfileInfo(info);
                return segment;
            }

            @Override
            public int getCount() {
                // The count stays at one page to match the single tab added above.
                return 1;
            }
        });
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        if (!isAuthenticate) logOut();
    }

    @Override
    public void onClick() {
    }

    @Override
    public void showErrorLayout(String message, boolean showThat, String typeMessage) {
        binding.dataLayoutProfile.setVisibility(showThat ? View.GONE : View.VISIBLE);
        binding.noInternetProfile.noInternetLayout.setVisibility(showThat ? View.VISIBLE : View.GONE);
        // The oops layout is forced hidden in both cases.
        binding.oopsLayout.somethingWentWrong.setVisibility(View.GONE);
        if (showThat) binding.noInternetProfile.errorMessage.setText(message);
    }
}
