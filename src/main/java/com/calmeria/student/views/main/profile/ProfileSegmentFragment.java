/*
 * Shows one profile page through data binding. setClientProfileInfo stores the profile as a
 * Serializable in the fragment arguments, and onCreateView reads it back to fill the binding.
 */
package com.calmeria.student.views.main.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.student.databinding.ProfileSegmentFragmentBinding;
import com.calmeria.student.models.profile.ClientProfileInfo;

/**
 * One page of the profile: the student's details and the parents' and guardian's names.
 */
public class ProfileSegmentFragment extends Fragment {

    /**
     * The key is shared by the write in setClientProfileInfo and the read in onCreateView.
     */
    private static final String CLIENT_PROFILE_INFO = "clientProfileInfo";

    /** Kept in the arguments, so that a page the system recreates shows it too. */
    public void setClientProfileInfo(ClientProfileInfo clientProfileInfo) {
        Bundle arguments = new Bundle();
        arguments.putSerializable(CLIENT_PROFILE_INFO, clientProfileInfo);
        // The arguments are replaced as a whole, and setArguments throws an IllegalStateException
        // once the fragment's state is saved, so call this before the fragment is added.
        setArguments(arguments);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The cast assumes whatever sits under the key is a ClientProfileInfo.
        ClientProfileInfo clientProfileInfo = getArguments() == null ? null : (ClientProfileInfo) getArguments().getSerializable(CLIENT_PROFILE_INFO);
        ProfileSegmentFragmentBinding binding = ProfileSegmentFragmentBinding.inflate(inflater, container, false);
        binding.setException("-");
        // Without a profile, only the "-" exception value is bound and the other binding variables
        // keep their defaults.
        if (clientProfileInfo != null) {
            binding.setClientProfileInfo(clientProfileInfo);
            binding.setClientName(clientProfileInfo.getFullName());
            binding.setClientFatherName(clientProfileInfo.getFatherName());
            binding.setClientMotherName(clientProfileInfo.getMotherName());
            binding.setClientLocalGuardianName(clientProfileInfo.getLocalGuardianName());
        }
        return binding.getRoot();
    }
}
