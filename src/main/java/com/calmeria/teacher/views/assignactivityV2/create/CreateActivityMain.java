/*
 * Hosts the date-tabbed screen for creating assigned activities and gathers what every date page
 * adds before sending it in one save. Pages report through the ICreateActivitySave callbacks,
 * which append each activity and its upload files to two parallel lists and to the save-sheet
 * adapter, or remove them again. The host activity's save view opens a bottom sheet listing those
 * activities, and confirming posts one request for the class, section and subject. When the server
 * answers, each saved entry's files go out as separate upload requests counted in pendingUploads,
 * and the screen navigates back once that count returns to zero.
 */
package com.calmeria.teacher.views.assignactivityV2.create;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.calmeria.teacher.R;
import com.calmeria.teacher.adapters.newassignactivity.CreateActivityTabAdapter;
import com.calmeria.teacher.adapters.newassignactivity.SaveItemsAdapter;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.databinding.ActivitySaveBottomDialogBinding;
import com.calmeria.teacher.databinding.FragmentCreateActivityMainBinding;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.assignactivity.AssignActivityResponse;
import com.calmeria.teacher.models.live.assignactivity.DateWiseStatus;
import com.calmeria.teacher.models.live.assignactivity.UploadFile;
import com.calmeria.teacher.models.test.createactivitynew.CreateAssignActivityNew;
import com.calmeria.teacher.models.test.createactivitynew.VmAssignedActivity;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.viewmodels.AssignActivityViewModel;
import com.calmeria.teacher.views.assignactivityV2.ICreateActivitySave;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class CreateActivityMain extends TeacherBaseFragment implements IAuthenticationCheck, ICreateActivitySave {
    private static final String TAG = "CreateActivityMain";
    private FragmentCreateActivityMainBinding binding;
    /**
     * One entry per date from the "dateList" argument; it drives both the pager pages and the tab
     * titles, read at the same position.
     */
    private List<DateWiseStatus> dateWiseStatusList;
    /**
     * Characters 9 and 10 of each date string, filled once per view creation.
     */
    private List<String> datesName;
    /**
     * Activities added on any date page, in add order; this is the order sent to the server, and
     * it must match uploadFileList index for index.
     */
    private List<VmAssignedActivity> assignedActivityList;

    /** Each added activity's own upload files, at the activity's place in assignedActivityList. */
    private List<List<UploadFile>> uploadFileList;
    /**
     * Read from the arguments with Bundle.getInt, so a missing key yields 0 rather than null.
     */
    private Integer classId, sectionId, subjectId;
    private String subjectName;

    /**
     * Found in the host activity's layout, not this fragment's, so it outlives this fragment and
     * is hidden again in onDestroy.
     */
    private TextView saveActivities;
    private TextView toolbarTittle;

    //save dialog
    private ActivitySaveBottomDialogBinding saveBottomDialogBinding;
    private BottomSheetDialog bottomSheetDialog;
    private SaveItemsAdapter saveItemsAdapter;

    private AssignActivityViewModel activityViewModel;
    private Integer activityId;
    /**
     * Upload requests started by postActivitiesFiles whose answer has not arrived; the answer that
     * brings it to zero ends the screen.
     */
    private int pendingUploads;
    /**
     * Message of the save response, kept so that whichever upload observer finishes last can show
     * it.
     */
    private String savedMessage;

    public CreateActivityMain() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentCreateActivityMainBinding.inflate(inflater, container, false);

        // The lists are recreated with each view, so activities added before a view was rebuilt
        // are dropped.
        datesName = new ArrayList<>();
        assignedActivityList = new ArrayList<>();
        uploadFileList = new ArrayList<>();
        saveItemsAdapter = new SaveItemsAdapter();

        //setup save dialog
        saveBottomDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.activity_save_bottom_dialog, null, false);
        bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
        // Scoped to this fragment, so it is a separate instance from the one each date page
        // obtains for itself.
        activityViewModel = new ViewModelProvider(this).get(AssignActivityViewModel.class);

        saveActivities = requireActivity().findViewById(R.id.activity_save);
        toolbarTittle = requireActivity().findViewById(R.id.toolbar_title);
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            // Without arguments no tabs are built, but the save listener is still attached below.
            if (getArguments() != null) {
                dateWiseStatusList = getArguments().getParcelableArrayList("dateList");
                classId = getArguments().getInt("classId");
                sectionId = getArguments().getInt("sectionId");
                subjectId = getArguments().getInt("subjectId");
                subjectName = getArguments().getString("subjectName");
                // For example, a date whose characters 9 and 10 are "05" adds "05". A date string
                // shorter than 11 characters throws here, and the catch then skips the toolbar
                // title, the pager and the save listener.
                for (DateWiseStatus datewise : dateWiseStatusList) {
                    String day = datewise.getDate().substring(9,11);
                    datesName.add(day);
                }
                //setup subject as toolbar tittle
                toolbarTittle.setText(toCamelCase(subjectName));
                setAssignActivityViewPagerAdapter();
            }
            saveAllActivity();
        } catch (Exception e) {
            Log.d(TAG, "onViewCreated: " + e);
        }
    }

    /**
     * Gives the pager adapter this fragment as the ICreateActivitySave callback, so every date
     * page it builds can report adds and removals back here. The mediator then names each tab
     * after the date at the same position.
     */
    private void setAssignActivityViewPagerAdapter() {
        CreateActivityTabAdapter adapter = new CreateActivityTabAdapter(this, binding.createActivityTab.getTabCount());
        adapter.setAdapterAdditional(dateWiseStatusList, binding.createActivityTab, this, subjectName, subjectId, activityId);
        binding.createActivityViewPager.setAdapter(adapter);

        new TabLayoutMediator(binding.createActivityTab, binding.createActivityViewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(dateWiseStatusList.get(position).getDateText());
            }
        }).attach();
    }

    /**
     * Appends to both lists together so the activity and its files share one index; adding the
     * same activity twice gives it two entries.
     */
    @Override
    public void onSaveActivity(VmAssignedActivity assignedActivity, List<UploadFile> uploadFile) {
        assignedActivityList.add(assignedActivity);
        saveItemsAdapter.add(assignedActivity);
        this.uploadFileList.add(uploadFile);
        saveActivities.setVisibility(assignedActivityList.size() > 0 ? View.VISIBLE : View.GONE);
        setSaveEmptyBottomLayout();
    }

    /**
     * The file index must be found before the activity is removed. List.remove by object drops the
     * first equal entry, which is the same one indexOf found, so the two lists stay aligned.
     */
    @Override
    public void onItemRemoveClick(VmAssignedActivity assignedActivity, int position) {
        // A day's imported activities are shown there but not added here, so have no place.
        int index = assignedActivityList.indexOf(assignedActivity);
        if (index >= 0) uploadFileList.remove(index);
        assignedActivityList.remove(assignedActivity);
        saveItemsAdapter.saveItemRemove(assignedActivity, position);
        setSaveEmptyBottomLayout();
    }

    @Override
    public void onImportAddSaveClick(List<VmAssignedActivity> assignedActivityListData) {

    }

    /**
     * With no activity listed, the sheet shows its empty placeholder and disables its save button,
     * so an emptied list cannot be submitted from the sheet.
     */
    private void setSaveEmptyBottomLayout() {
        if (assignedActivityList.size() > 0) {
            saveBottomDialogBinding.emptySaveItemLayout.setVisibility(View.GONE);
            saveBottomDialogBinding.save.setEnabled(true);
        } else {
            saveBottomDialogBinding.emptySaveItemLayout.setVisibility(View.VISIBLE);
            saveBottomDialogBinding.save.setEnabled(false);
        }
    }

    /**
     * Attaches the save action rather than running it: each tap of the host's save view either
     * opens the sheet or, with nothing added, shows a message.
     */
    private void saveAllActivity() {
        saveActivities.setOnClickListener(view -> {
            try {
                if (assignedActivityList.size() > 0) {
                    openSaveDialog();
                } else {
                    showSnackBar(getString(R.string.please_added_activity),false);
                }
                Log.d(TAG, "CountSaveActivity: " + assignedActivityList.size());
            } catch (Exception e) {
                Log.d(TAG, "saveAllActivity: " + e);
                showSnackBar(getString(R.string.somethinh_went_wrong),false);
            }
        });
    }

    /**
     * The content view and callback are set again on every opening while the same sheet and
     * adapter are reused, so the sheet lists whatever the adapter currently holds.
     */
    private void openSaveDialog() {
        //set save adapter
        bottomSheetDialog.setContentView(saveBottomDialogBinding.getRoot());
        saveBottomDialogBinding.setCallBack(this);
        setSaveAdapter();
        bottomSheetDialog.show();

        saveBottomDialogBinding.setIsCreateLesson(false);
    }

    public void saveAllActivities() {
        setActivityMain();
    }

    public void cancelDialog() {
        bottomSheetDialog.cancel();
    }

    private void setSaveAdapter() {
        saveBottomDialogBinding.saveItemsRecycler.setAdapter(saveItemsAdapter);
        saveBottomDialogBinding.saveItemsRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
    }


    /**
     * Id 0 is sent together with the class, section and subject ids from the arguments, and the
     * whole list of added activities goes in one request.
     */
    private void setActivityMain() {
        CreateAssignActivityNew createAssignActivity = new CreateAssignActivityNew();
        createAssignActivity.setId(0);
        createAssignActivity.setClassId(classId);
        createAssignActivity.setSectionId(sectionId);
        createAssignActivity.setSubjectId(subjectId);
        createAssignActivity.setVmAssignedAcitivities(assignedActivityList);

        //call api
        sendActivityToApi(createAssignActivity);
    }

    private void sendActivityToApi(CreateAssignActivityNew createAssignActivity) {
        try {
            showDialog();
            if (createAssignActivity.getVmAssignedAcitivities().size() > 0) {
                // The observer is bound to the view lifecycle, so no callback runs after the view
                // is destroyed. Every emission, null or not, ends by dismissing the progress
                // dialog.
                activityViewModel.saveAssignActivity(this, createAssignActivity)
                        .observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<AssignActivityResponse>>>() {
                            @Override
                            public void onChanged(JsonResponse<List<AssignActivityResponse>> response) {
                                if (response != null) {
                                    if (response.getSucceeded() && response.getData() != null && response.getData().size() > 0) {

                                        //post files as separate api call
                                        savedMessage = response.getMessage();
                                        postActivitiesFiles(response.getData());

                                        //show success message and navigate back once no upload is pending
                                        if (pendingUploads == 0) {
                                            activitySuccessCall(response.getMessage());
                                        }
                                        Log.d(TAG, "sendActivityToApi: " + response.getMessage());
                                        saveActivities.setVisibility(View.GONE);
                                    } else {
                                        // On failure or an empty data list only the sheet closes;
                                        // the added activities stay listed so the save can be
                                        // tried again.
                                        bottomSheetDialog.dismiss();
                                        showSnackBar(response.getMessage(), false);
                                    }
                                }
                                dismissDialog();
                            }
                        });
            }
        } catch (Exception e) {
            dismissDialog();
            showSnackBar(getString(R.string.somethinh_went_wrong),false);
            Log.d(TAG, "sendActivityToApi: " + e);
        }

    }

    /**
     * Reached either straight after the save response or from the last successful upload; it
     * closes the sheet, shows the message as positive and moves to the assign-activity main
     * screen.
     */
    private void activitySuccessCall(String message) {
        bottomSheetDialog.dismiss();
        showSnackBar(message, true);

        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_createActivityMain_to_assignActivityMainFragment);

    }

    /**
     * Pairs each saved activity with the files of the activity sent at its place: the server
     * answers the activities in the order they were sent, and activities of one type on several
     * dates share an activityId. Each file entry issues its own upload request and observer.
     */
    private void postActivitiesFiles(List<AssignActivityResponse> assignActivityResponseList) {
        // Reset so that a count left by an earlier save does not carry over. For example, two
        // responses paired with file lists [a, b] and [c], all with part files, give a count of 3,
        // and the third answer to arrive brings it back to 0.
        pendingUploads = 0;
        try {
            // Stops at the shorter list, so responses beyond the added activities, or file lists
            // beyond the responses, are skipped.
            for (int i = 0; i < assignActivityResponseList.size() && i < uploadFileList.size(); i++) {
                AssignActivityResponse activityResponse = assignActivityResponseList.get(i);
                for (UploadFile uploadFile : uploadFileList.get(i)) {
                    Log.d(TAG, "postActivitiesFiles: " + uploadFile.getActivityId() + " " + uploadFile.getPartFiles());
                    // Both ids come from the server's response at this index, not from the
                    // UploadFile, so every file of one activity is sent with the same pair.
                    RequestBody requestBodyId = getRequestBody(String.valueOf(activityResponse.getId()));
                    RequestBody requestBodyActivityId = getRequestBody(String.valueOf(activityResponse.getActivityId()));
                    // Entries without part files start no request and are not counted.
                    if (uploadFile.getPartFiles() != null) {
                        // Counted before observing, so an answer delivered as soon as the observer
                        // is added still finds its own request in the count.
                        pendingUploads++;
                        activityViewModel.saveAssignActivityFiles(this, requestBodyId, requestBodyActivityId, uploadFile.getPartFiles())
                                .observe(getViewLifecycleOwner(), response -> {
                                    if (response != null) {
                                        // Only non-null answers count down; a null emission leaves
                                        // that request pending.
                                        pendingUploads--;
                                        if (response.getSucceeded()) {
                                            // The last finished upload dismisses the dialog
                                            // and navigates back.
                                            if (pendingUploads == 0) {
                                                activitySuccessCall(savedMessage);
                                            }
                                        } else {
                                            // A failed upload shows its message. If it is also the
                                            // last answer, the sheet closes and the screen
                                            // navigates back without the success message.
                                            showSnackBar(response.getMessage(), !ModuleConnector.isPositive);
                                            if (pendingUploads == 0) {
                                                bottomSheetDialog.dismiss();
                                                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_createActivityMain_to_assignActivityMainFragment);
                                            }
                                        }
                                        Log.d(TAG, "postActivitiesFiles: " + response.getMessage());
                                    }
                                });
                    } else {
                        Log.d(TAG, "postActivitiesFiles: null");
                    }
                }
            }

        } catch (Exception e) {
            // An exception part-way through leaves the count at the requests already issued, whose
            // observers can still finish the screen.
            showSnackBar(getString(R.string.somethinh_went_wrong),false);
            Log.d(TAG, "sendActivityToApi: " + e);
        }
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        // A failed authentication check logs the user out; a passed one does nothing.
        if (!isAuthenticate) {
            logOut();
        }
    }

    @Override
    public void fetchDataFromViewModel() {

    }

    @Override
    public void showErrorLayout(String errorMessage, boolean isShow, String forWhat) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //set visibility of save from context
        saveActivities.setVisibility(View.GONE);
    }
}
