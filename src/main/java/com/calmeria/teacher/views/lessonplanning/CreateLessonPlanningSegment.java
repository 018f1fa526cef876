/*
 * Shows one date's lesson plans in a list and lets the teacher add, edit and delete them.
 * setLessonSegment supplies the date, its index, the save owner and the subject before the view
 * exists. onViewCreated then sets the header from the working-day flag, wires the adapter and
 * starts loading class activities into activitiesList. New plans arrive through onItemAdded. Edits
 * go to an EditBottomDialogLessonPlan that is handed the adapter directly. Deletes pass through a
 * confirm dialog that updates lessonPlanList, the adapter and the save owner in that order.
 */
package com.calmeria.teacher.views.lessonplanning;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calmeria.teacher.R;
import com.calmeria.teacher.adapters.assignactivity.CreateAssignActivityAdapter;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.databinding.FragmentCreateLessonPlanningSegmentBinding;
import com.calmeria.teacher.models.live.assignactivity.Activities;
import com.calmeria.teacher.models.live.assignactivity.DateWiseStatus;
import com.calmeria.teacher.models.live.assignactivity.UploadFile;
import com.calmeria.teacher.models.test.createactivitynew.VmAssignedActivity;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.viewmodels.AssignActivityViewModel;
import com.calmeria.teacher.views.assignactivityV2.ICreateActivitySave;
import com.calmeria.teacher.views.assignactivityV2.ICreateActivitySegment;
import com.calmeria.teacher.views.assignactivityV2.create.CreateActivityBottomFragment;
import com.calmeria.teacher.views.assignactivityV2.edit.IActivityEdit;

import java.util.ArrayList;
import java.util.List;

/**
 * A day of the create lesson plans screen: lists the plans added for that date; the add button
 * opens the create activity screen's add sheet once the class activities have loaded, and adds
 * and deletes go to the ICreateActivitySave owner (CreateLessonPlanningMain).
 */
public class CreateLessonPlanningSegment extends TeacherBaseFragment implements IAuthenticationCheck, ICreateActivitySegment, IActivityEdit {

    private FragmentCreateLessonPlanningSegmentBinding binding;
    private DateWiseStatus dateWiseStatus;
    private int position;
    private ICreateActivitySave iCreateActivitySave;
    private String subjectName;
    /**
     * Filled only by the class-activities load; while it is empty the add sheet stays closed.
     */
    private final List<Activities> activitiesList = new ArrayList<>();
    /**
     * The plans added for this date, kept beside the adapter so the empty placeholder can be
     * decided after a delete.
     */
    private final List<VmAssignedActivity> lessonPlanList = new ArrayList<>();
    private final CreateAssignActivityAdapter createAssignActivityAdapter = new CreateAssignActivityAdapter();
    /**
     * Starts false, so the first onActionClick shows the extended button and its label, and the
     * next hides them.
     */
    private boolean isAllFabVisible;

    /**
     * Must be called before the view is created: the layout reads the date's working-day flag.
     */
    public void setLessonSegment(DateWiseStatus dateWiseStatus, int position, ICreateActivitySave iCreateActivitySave, String subjectName) {
        this.dateWiseStatus = dateWiseStatus;
        this.position = position;
        this.iCreateActivitySave = iCreateActivitySave;
        this.subjectName = subjectName;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCreateLessonPlanningSegmentBinding.inflate(inflater, container, false);
        // The layout's click bindings reach onActionClick, onCreateClick and onImportClick through
        // this callback.
        binding.setCallBack(this);
        binding.setSubjectName(subjectName);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without setLessonSegment there is no date, so the header, list, adapter and activity
        // load are all skipped.
        if (dateWiseStatus == null) return;
        // A null flag counts as not a working day: the header shows the date's description and
        // both add buttons are hidden.
        if (dateWiseStatus.getIsWorkingDay() != null && dateWiseStatus.getIsWorkingDay()) {
            binding.tittleAddActivity.setText(getString(R.string.add_class_activities));
            binding.addFloatingButton.setVisibility(View.VISIBLE);
        } else {
            binding.tittleAddActivity.setText(dateWiseStatus.getDescription());
            binding.addFloatingButton.setVisibility(View.GONE);
            binding.addFab.setVisibility(View.GONE);
        }
        binding.createAssignActivityRecyclerView.setAdapter(createAssignActivityAdapter);
        binding.createAssignActivityRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The fragment implements IActivityEdit, so the adapter can reach onEditClick and
        // onDeleteClick through it.
        createAssignActivityAdapter.updateCreateAssignActivity(this, binding.addCreateActivityLayout);
        // Both start hidden; extendedFab appears only through onActionClick, and the import button
        // is never shown here.
        binding.extendedFab.setVisibility(View.GONE);
        binding.addImportFab.setVisibility(View.GONE);
        // The ViewModel is scoped to this fragment. A failed or empty response leaves
        // activitiesList empty, which keeps onCreateClick from opening the sheet.
        new ViewModelProvider(this).get(AssignActivityViewModel.class).getClassActivities(this).observe(getViewLifecycleOwner(), response -> {
            if (response != null && response.getSucceeded() && response.getData() != null) activitiesList.addAll(response.getData());
        });
    }

    public void onActionClick() {
        isAllFabVisible = !isAllFabVisible;
        binding.extendedFab.setVisibility(isAllFabVisible ? View.VISIBLE : View.GONE);
        binding.addActivityText.setVisibility(isAllFabVisible ? View.VISIBLE : View.GONE);
    }

    public void onCreateClick() {
        // Taps made before the activities load, or after a failed load, do nothing.
        if (activitiesList.size() > 0) {
            CreateActivityBottomFragment bottomSheetFragment = new CreateActivityBottomFragment();
            // The sheet gets the save owner, this fragment as its ICreateActivitySegment, the
            // loaded activities, the date and the date's index.
            bottomSheetFragment.setCallback(iCreateActivitySave, this, activitiesList, dateWiseStatus, position);
            bottomSheetFragment.show(requireActivity().getSupportFragmentManager(), "Bottom Sheet");
        }
    }

    /**
     * Kept for the layout's click binding; the import button is hidden in onViewCreated.
     */
    public void onImportClick() {
    }

    @Override
    public void onItemAdded(VmAssignedActivity assignedActivity, List<UploadFile> uploadFile) {
        // The upload files are not kept here; the plan goes into both lists, and the placeholder
        // hides because at least one plan now exists.
        lessonPlanList.add(assignedActivity);
        createAssignActivityAdapter.add(assignedActivity);
        binding.addCreateActivityLayout.setVisibility(View.GONE);
    }

    @Override
    public void onEditClick(VmAssignedActivity vmAssignedActivity, int position) {
        // The edit sheet works on the adapter at this position; lessonPlanList is not touched
        // here.
        EditBottomDialogLessonPlan editBottomDialog = new EditBottomDialogLessonPlan();
        editBottomDialog.setCallback(vmAssignedActivity, position, createAssignActivityAdapter);
        editBottomDialog.show(requireActivity().getSupportFragmentManager(), "Bottom Sheet");
    }

    @Override
    public void onDeleteClick(VmAssignedActivity vmAssignedActivity, int position) {
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.delete_activity)
                .setMessage(R.string.warning_delete)
                .setPositiveButton(android.R.string.yes, (dialog, which) -> {
                    // remove(Object) drops the first equal entry. The adapter and the save owner
                    // then get the same row index, and the placeholder comes back once no plans
                    // remain.
                    lessonPlanList.remove(vmAssignedActivity);
                    createAssignActivityAdapter.removeItem(vmAssignedActivity, position);
                    iCreateActivitySave.onItemRemoveClick(vmAssignedActivity, position);
                    binding.addCreateActivityLayout.setVisibility(lessonPlanList.isEmpty() ? View.VISIBLE : View.GONE);
                })
                .setNegativeButton(android.R.string.no, (dialog, which) -> dialog.cancel())
                .show();
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        // A failed authentication check ends the session through the base fragment's logOut.
        if (!isAuthenticate) logOut();
    }

    @Override
    public void fetchDataFromViewModel() {
    }

    @Override
    public void showErrorLayout(String errorMessage, boolean isShow, String forWhat) {
    }
}
