/*
 * Shows one date's page on the create screen: whether that day takes activities, the activities
 * added for it, and floating buttons to create or import more. setActivitySegment must supply the
 * date, page position, save callback and subject before the view is created. The class activities
 * load from the view model into activitiesList, which the create and import bottom sheets receive,
 * and added activities come back through onItemAdded into a local list and the list adapter.
 * Deleting removes an activity here and, through ICreateActivitySave, from the parent's save list,
 * while editing hands the item and the adapter to a shared edit sheet.
 */
package com.calmeria.teacher.views.assignactivityV2.create;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calmeria.teacher.R;
import com.calmeria.teacher.adapters.assignactivity.CreateAssignActivityAdapter;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.databinding.CreateActivitySegmentFragmentBinding;
import com.calmeria.teacher.models.live.assignactivity.Activities;
import com.calmeria.teacher.models.live.assignactivity.DateWiseStatus;
import com.calmeria.teacher.models.live.assignactivity.UploadFile;
import com.calmeria.teacher.models.test.createactivitynew.VmAssignedActivity;
import com.calmeria.teacher.receivers.NetworkChangeReceiver;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.viewmodels.AssignActivityViewModel;
import com.calmeria.teacher.views.assignactivityV2.ICreateActivitySave;
import com.calmeria.teacher.views.assignactivityV2.ICreateActivitySegment;
import com.calmeria.teacher.views.assignactivityV2.edit.EditBottomDialog;
import com.calmeria.teacher.views.assignactivityV2.edit.IActivityEdit;

import java.util.ArrayList;
import java.util.List;

public class CreateActivitySegmentFragment extends TeacherBaseFragment implements IAuthenticationCheck, ICreateActivitySegment, IActivityEdit {
    private static final String TAG = "CreateActivityNew";

    /**
     * Set only by setActivitySegment; configureCreateLayout reads it in onViewCreated, so if it is
     * still null there the call throws.
     */
    private DateWiseStatus dateWiseStatus;
    private CreateActivitySegmentFragmentBinding binding;
    /**
     * Activities shown on this page; its size only decides whether the empty placeholder is
     * visible.
     */
    private List<VmAssignedActivity> assignedActivityList;
    /**
     * Filled by getClassActivities once its response arrives, and empty until then.
     */
    private List<Activities> activitiesList;
    private CreateAssignActivityAdapter createAssignActivityAdapter;
    private AssignActivityViewModel activityViewModel;

    private ICreateActivitySave iCreateActivitySave;
    private TextView saveActivities;

    //position
    private Integer position;
    /**
     * One instance per view, reused for every edit.
     */
    private EditBottomDialog editBottomDialog;

    private String subjectName;
    private Integer subjectId;
    /**
     * Passed through unchanged to the import sheet.
     */
    private Integer activityId;

    private String bottomFromDate, bottomToDate;

    //  FAB show
    private Boolean isAllFabVisible;

    public CreateActivitySegmentFragment() {
    }

    /**
     * Stores everything the page needs in fields; none of it is placed in the fragment's
     * arguments.
     */
    public void setActivitySegment(DateWiseStatus dateWiseStatus, int position,
                                   ICreateActivitySave iCreateActivitySave, String subjectName, Integer subjectId, Integer activityId) {
        this.dateWiseStatus = dateWiseStatus;
        this.position = position;
        this.iCreateActivitySave = iCreateActivitySave;
        this.subjectName = subjectName;
        this.subjectId = subjectId;
        this.activityId = activityId;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = CreateActivitySegmentFragmentBinding.inflate(inflater, container, false);
        binding.setCallBack(this);


        // Both lists are recreated with the view, so a page whose view is rebuilt starts with no
        // added activities and loads its class activities again.
        activitiesList = new ArrayList<>();
        assignedActivityList = new ArrayList<>();
        activityViewModel = new ViewModelProvider(this).get(AssignActivityViewModel.class);
        editBottomDialog = new EditBottomDialog();
        return binding.getRoot().getRootView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        saveActivities = requireActivity().findViewById(R.id.activity_save);

        // The day's layout is configured first. The list adapter, which onImportClick passes on,
        // exists only once setCreateItemLayout has run.
        configureCreateLayout();
        getClassActivities();
        setCreateItemLayout();

        //FAB control
        FloatingButtonConfigure();

    }

    private void FloatingButtonConfigure() {
        //FAB button control
        binding.addFab.shrink();
        // Must be set before any onActionClick, which unboxes it; the action button starts shrunk,
        // with both extra buttons and their labels hidden.
        isAllFabVisible = false;
        binding.extendedFab.setVisibility(View.GONE);
        binding.addActivityText.setVisibility(View.GONE);

        //import activity
        binding.addImportFab.setVisibility(View.GONE);
        binding.addImportText.setVisibility(View.GONE);
    }

    private void getClassActivities() {
        try {
            // The observer follows the view lifecycle. A failed, null or empty response leaves
            // activitiesList empty, so onCreateClick then does nothing.
            activityViewModel.getClassActivities(this)
                    .observe(getViewLifecycleOwner(), response -> {
                        if (response != null && response.getSucceeded()) {
                            if (response.getData() != null) {
                                if (response.getData().size() > 0) {
                                    activitiesList.addAll(response.getData());
                                    Log.d(TAG, "getClassActivities: " + response.getData());
                                } else {
                                    Log.d(TAG, "getClassActivities: " + response.getData().size());
                                }
                            }
                        }
                    });
        } catch (Exception e) {

            Log.d(TAG, "getClassActivities: " + e);
        }
    }

    private void configureCreateLayout() {
        // A null working-day flag counts as a non-working day: the page then shows the date's
        // description in place of the list and hides the add button.
        if (dateWiseStatus.getIsWorkingDay() != null && dateWiseStatus.getIsWorkingDay()) {
            binding.tittleAddActivity.setText(getString(R.string.add_class_activities));
            binding.addFloatingButton.setVisibility(View.VISIBLE);
            binding.createAssignActivityRecyclerView.setVisibility(View.VISIBLE);
        } else {
            binding.addCreateActivityLayout.setVisibility(View.VISIBLE);
            binding.tittleAddActivity.setText(dateWiseStatus.getDescription());
            binding.addFloatingButton.setVisibility(View.GONE);
            binding.createAssignActivityRecyclerView.setVisibility(View.GONE);
        }
    }

    public void onCreateClick() {
        // Nothing opens while the class activities have not loaded or came back empty, and no
        // message is shown.
        if (activitiesList.size() > 0) {
            CreateActivityBottomFragment bottomSheetFragment = new CreateActivityBottomFragment();
            bottomSheetFragment.setCallback(iCreateActivitySave, this, activitiesList, dateWiseStatus, position);
            bottomSheetFragment.show(requireActivity().getSupportFragmentManager(), "Bottom Sheet");
        }
    }

    public void onActionClick() {
        // Toggles between two states: expanded, with both extra buttons and their labels shown and
        // the main button extended, and shrunk, with all of them hidden. isAllFabVisible records
        // which state holds.
        if (!isAllFabVisible) {
            //when is visible is false
            binding.extendedFab.show();
            binding.addImportFab.show();

            //add text show
            binding.addActivityText.setVisibility(View.VISIBLE);
            binding.addImportText.setVisibility(View.VISIBLE);

            //set extend fab
            binding.addFab.extend();

            isAllFabVisible = true;

        } else {
            //when is visible is true
            binding.extendedFab.hide();
            binding.addImportFab.hide();

            binding.addActivityText.setVisibility(View.GONE);
            binding.addImportText.setVisibility(View.GONE);

            //set shrink fab
            binding.addFab.shrink();

            isAllFabVisible = false;
        }


    }

    public void onImportClick() {
        // Importing needs a connection; when offline only a message is shown.
        if (NetworkChangeReceiver.isConnected()) {
            ImportLessonPlanBottomFragment importLessonPlanBottomFragment = new ImportLessonPlanBottomFragment();
            // Unlike the create sheet, the import sheet also gets the subject id, the list adapter
            // and activityId.
            importLessonPlanBottomFragment.setCallback(iCreateActivitySave, this, activitiesList, dateWiseStatus, position, subjectId, createAssignActivityAdapter, activityId);
            importLessonPlanBottomFragment.show(requireActivity().getSupportFragmentManager(), "Bottom Sheet");
        } else {
            showSnackBar(R.string.no_internet, false);
        }
    }


    private void setCreateItemLayout() {
        createAssignActivityAdapter = new CreateAssignActivityAdapter();
        binding.createAssignActivityRecyclerView.setAdapter(createAssignActivityAdapter);
        binding.createAssignActivityRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The adapter gets this page as its callback, together with the placeholder layout.
        createAssignActivityAdapter.updateCreateAssignActivity(this, binding.addCreateActivityLayout);
    }


    /**
     * The upload files are not kept here; this page tracks the activity only for its list and
     * placeholder.
     */
    @Override
    public void onItemAdded(VmAssignedActivity assignedActivity, List<UploadFile> uploadFile) {
        assignedActivityList.add(assignedActivity);
        createAssignActivityAdapter.add(assignedActivity);

        //hide if item add
        binding.addCreateActivityLayout.setVisibility(View.GONE);
    }

    @Override
    public void onEditClick(VmAssignedActivity vmAssignedActivity, int position) {
        // The shared edit sheet gets the item, its position in the list and the adapter itself.
        editBottomDialog.setCallback(vmAssignedActivity, position, createAssignActivityAdapter);
        editBottomDialog.show(requireActivity().getSupportFragmentManager(), "Bottom Sheet");
    }

    @Override
    public void onDeleteClick(VmAssignedActivity vmAssignedActivity, int position) {
        showDeleteDialog(vmAssignedActivity, position);
    }

    /**
     * Removal happens only on the positive button, in three steps: this page's list, then the
     * adapter, then the parent's save list. Both later calls receive this page's position field,
     * not the position argument given to showDeleteDialog.
     */
    private void showDeleteDialog(VmAssignedActivity vmAssignedActivity, int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setTitle(getContext().getString(R.string.delete_activity));
        builder.setMessage(getContext().getString(R.string.warning_delete));

        builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                assignedActivityList.remove(vmAssignedActivity);
                //adapter remove
                createAssignActivityAdapter.removeItem(vmAssignedActivity, CreateActivitySegmentFragment.this.position);
                //main save remove
                iCreateActivitySave.onItemRemoveClick(vmAssignedActivity, CreateActivitySegmentFragment.this.position);

                // Shows the placeholder again once the last activity on this page has been
                // removed.
                setAddActivityVisibility();
            }
        });

        builder.setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        builder.show();
    }

    private void setAddActivityVisibility() {
        if (assignedActivityList.size() > 0) {
            binding.addCreateActivityLayout.setVisibility(View.GONE);
        } else {
            binding.addCreateActivityLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {

    }

    @Override
    public void fetchDataFromViewModel() {

    }

    @Override
    public void showErrorLayout(String errorMessage, boolean isShow, String forWhat) {

    }
}
