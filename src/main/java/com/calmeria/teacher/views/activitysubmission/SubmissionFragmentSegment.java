/*
 * The students' submissions segment of an activity, as its layout submission_fragment_segment
 * binds it: the layout's cancel button closes it.
 */
package com.calmeria.teacher.views.activitysubmission;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.calmeria.teacher.databinding.SubmissionFragmentSegmentBinding;

public class SubmissionFragmentSegment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SubmissionFragmentSegmentBinding binding = SubmissionFragmentSegmentBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        return binding.getRoot();
    }

    public void onCancelBtnClick() {
        getParentFragmentManager().popBackStack();
    }
}
