/*
 * Fetches the form's choice lists through OnlineAdmissionViewModel and builds the stepper only
 * once they arrive; until then, or on failure, the error layout with the answer's message and a
 * refresh button takes its place. Each loaded answer builds a new adapter around a new, empty
 * CreateNewStudent, so a reload starts the form over. The step fragments are built lazily by the
 * adapter, one per OnlineApplyEnum constant.
 */
package com.calmeria.student.views.auth.admission;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.calmeria.student.R;
import com.calmeria.student.databinding.FragmentApplyAdmissionBinding;
import com.calmeria.student.models.onlineadmission.CreateNewStudent;
import com.calmeria.student.models.onlineadmission.OnlineApplyEnum;
import com.calmeria.student.models.onlineadmission.StudentOnlineAdmissionList;
import com.calmeria.student.viewmodels.OnlineAdmissionViewModel;
import com.stepstone.stepper.Step;
import com.stepstone.stepper.StepperLayout;
import com.stepstone.stepper.adapter.AbstractFragmentStepAdapter;

/**
 * The online admission form (the sign-in screen's apply now): once the form's choices (sessions,
 * classes, genders, religions, nationalities, blood groups) have come, one ApplyAdmissionSegment a
 * step (academic, personal, guardian, present and permanent address, previous institution,
 * education board, attachments) in the stepper; they fill one CreateNewStudent that the last step
 * submits.
 */
public class OnlineAdmissionFragment extends Fragment {

    private FragmentApplyAdmissionBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentApplyAdmissionBinding.inflate(inflater, container, false);
        // The title is always the school name resource.
        binding.titleSchoolname.setText(R.string.school_name);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        OnlineAdmissionViewModel admissionViewModel = new ViewModelProvider(this).get(OnlineAdmissionViewModel.class);
        // Refresh reruns onViewCreated with a null state, which adds another observer to whatever
        // LiveData the view model returns; each observer that gets a loaded answer sets a fresh
        // adapter.
        binding.disciplineErrorLayout.refresh.setOnClickListener(v -> onViewCreated(view, null));
        admissionViewModel.getStudentOnlineAdmissionList().observe(getViewLifecycleOwner(), response -> {
            // A null answer leaves both layouts as they are.
            if (response == null) return;
            // Boolean.TRUE.equals treats a null succeeded flag as a failure instead of unboxing
            // it.
            boolean loaded = Boolean.TRUE.equals(response.getSucceeded()) && response.getData() != null;
            // Exactly one of the error layout and the stepper is visible after each answer.
            binding.disciplineErrorLayout.getRoot().setVisibility(loaded ? View.GONE : View.VISIBLE);
            binding.layoutStep.setVisibility(loaded ? View.VISIBLE : View.GONE);
            if (!loaded) {
                binding.disciplineErrorLayout.errorMessage.setText(response.getMessage());
                return;
            }
            StepperLayout stepperLayout = binding.stepsView.stepperLayout;
            // Uses the child fragment manager so the step fragments belong to this fragment; the
            // new CreateNewStudent drops anything filled in before a reload.
            stepperLayout.setAdapter(new AdmissionStepAdapter(getChildFragmentManager(), requireContext(),
                    new CreateNewStudent(), response.getData(), stepperLayout));
        });
    }

    /**
     * One step a part of the form, in OnlineApplyEnum's order, all sharing the one student.
     */
    private static class AdmissionStepAdapter extends AbstractFragmentStepAdapter {
        /**
         * Passed by reference to every step, so what one step writes the others and the final
         * submit see.
         */
        private final CreateNewStudent createNewStudent;
        /**
         * The choice lists from the loaded answer, shared by all steps.
         */
        private final StudentOnlineAdmissionList admissionList;
        /**
         * Handed to each step so a step can act on the stepper itself.
         */
        private final StepperLayout stepperLayout;

        AdmissionStepAdapter(FragmentManager fm, Context context, CreateNewStudent createNewStudent,
                             StudentOnlineAdmissionList admissionList, StepperLayout stepperLayout) {
            super(fm, context);
            this.createNewStudent = createNewStudent;
            this.admissionList = admissionList;
            this.stepperLayout = stepperLayout;
        }

        @Override
        public Step createStep(int position) {
            // The position indexes OnlineApplyEnum.values(), so the constants' order is the steps'
            // order: position 0 gets the first constant, and reordering the enum reorders the
            // form.
            return new ApplyAdmissionSegment(OnlineApplyEnum.values()[position], createNewStudent, admissionList, stepperLayout);
        }

        @Override
        public int getCount() {
            // Tied to the enum's size, so createStep's index always stays in range and a new
            // constant adds a step.
            return OnlineApplyEnum.values().length;
        }
    }
}
