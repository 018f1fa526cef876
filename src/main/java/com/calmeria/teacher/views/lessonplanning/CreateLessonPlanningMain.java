/*
 * Segments report each added plan through onSaveActivity, which appends it to lessonPlanList and
 * to the save sheet's adapter and appends its files to uploadFileList, so a plan and its files
 * share one index; onItemRemoveClick takes both out together. saveAllActivities sends
 * lessonPlanList with the class, section and subject ids from the arguments, and on success
 * postLessonPlanFiles pairs each answer with the files at the same index. The save button belongs
 * to the hosting activity, so this fragment sets its listener and visibility and resets both in
 * onDestroyView.
 */
package com.calmeria.teacher.views.lessonplanning;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayoutMediator;
import com.calmeria.teacher.R;
import com.calmeria.teacher.adapters.newassignactivity.SaveItemsAdapter;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.databinding.ActivitySaveBottomDialogBinding;
import com.calmeria.teacher.databinding.FragmentCreateLessonPlanningMainBinding;
import com.calmeria.teacher.models.live.assignactivity.AssignActivityResponse;
import com.calmeria.teacher.models.live.assignactivity.DateWiseStatus;
import com.calmeria.teacher.models.live.assignactivity.UploadFile;
import com.calmeria.teacher.models.test.createactivitynew.CreateAssignActivityNew;
import com.calmeria.teacher.models.test.createactivitynew.VmAssignedActivity;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.viewmodels.TeacherLessonPlanViewModel;
import com.calmeria.teacher.views.assignactivityV2.ICreateActivitySave;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * The create lesson plans screen, opened from the lesson plan list with a subject and a date range
 * ("dateList", "classId", "sectionId", "subjectId", "subjectName"): one tab for each date, each a
 * CreateLessonPlanningSegment. The toolbar's save opens the save sheet listing the plans added;
 * its save sends them in one request, then each plan's files, and goes back to the list.
 */
public class CreateLessonPlanningMain extends TeacherBaseFragment implements IAuthenticationCheck, ICreateActivitySave {

    private FragmentCreateLessonPlanningMainBinding binding;
    private ActivitySaveBottomDialogBinding saveBottomDialogBinding;
    private BottomSheetDialog bottomSheetDialog;
    /**
     * Holds the same plans as lessonPlanList, for the list in the save sheet.
     */
    private final SaveItemsAdapter saveItemsAdapter = new SaveItemsAdapter();
    private final List<VmAssignedActivity> lessonPlanList = new ArrayList<>();
    /** Each added plan's own upload files, at the plan's place in lessonPlanList. */
    private final List<List<UploadFile>> uploadFileList = new ArrayList<>();
    private TeacherLessonPlanViewModel lessonPlanViewModel;
    /**
     * Found in the activity's layout, not this fragment's, so it outlives this view.
     */
    private TextView saveActivities;
    /**
     * Read in onViewCreated; they stay null when there are no arguments.
     */
    private Integer classId, sectionId, subjectId;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCreateLessonPlanningMainBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        // Inflated once without a parent and reused each time the sheet opens.
        saveBottomDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.activity_save_bottom_dialog, null, false);
        bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
        lessonPlanViewModel = new ViewModelProvider(this).get(TeacherLessonPlanViewModel.class);
        saveActivities = requireActivity().findViewById(R.id.activity_save);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments there are no pages and the save button gets no listener.
        if (getArguments() == null) return;
        List<DateWiseStatus> dateList = getArguments().getParcelableArrayList("dateList");
        classId = getArguments().getInt("classId");
        sectionId = getArguments().getInt("sectionId");
        subjectId = getArguments().getInt("subjectId");
        String subjectName = getArguments().getString("subjectName");
        binding.createActivityViewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                CreateLessonPlanningSegment segment = new CreateLessonPlanningSegment();
                // Each page's segment gets its date, its position, this fragment as the save
                // callback and the subject name.
                segment.setLessonSegment(dateList.get(position), position, CreateLessonPlanningMain.this, subjectName);
                return segment;
            }

            @Override
            public int getItemCount() {
                return dateList.size();
            }
        });
        // The mediator labels tab i with the date of page i.
        new TabLayoutMediator(binding.createActivityTab, binding.createActivityViewPager,
                (tab, position) -> tab.setText(dateList.get(position).getDateText())).attach();
        saveActivities.setOnClickListener(v -> {
            // The sheet opens only when a plan has been added; otherwise a message asks for one.
            if (lessonPlanList.size() > 0) {
                bottomSheetDialog.setContentView(saveBottomDialogBinding.getRoot());
                saveBottomDialogBinding.setLessonCallBack(this);
                saveBottomDialogBinding.setIsCreateLesson(true);
                saveBottomDialogBinding.saveItemsRecycler.setAdapter(saveItemsAdapter);
                saveBottomDialogBinding.saveItemsRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
                bottomSheetDialog.show();
            } else {
                showSnackBar(getString(R.string.please_added_activity), false);
            }
        });
    }

    @Override
    public void onSaveActivity(VmAssignedActivity assignedActivity, List<UploadFile> uploadFile) {
        lessonPlanList.add(assignedActivity);
        saveItemsAdapter.add(assignedActivity);
        uploadFileList.add(uploadFile);
        // The save button shows once the first plan is added.
        saveActivities.setVisibility(View.VISIBLE);
    }

    @Override
    public void onItemRemoveClick(VmAssignedActivity assignedActivity, int position) {
        // The index is read before the plan leaves lessonPlanList; removing it first would make
        // indexOf return -1 and the files list would throw. With plans A, B, C, removing B takes
        // index 1 out of both lists.
        uploadFileList.remove(lessonPlanList.indexOf(assignedActivity));
        lessonPlanList.remove(assignedActivity);
        saveItemsAdapter.saveItemRemove(assignedActivity, position);
    }

    @Override
    public void onImportAddSaveClick(List<VmAssignedActivity> assignedActivityListData) {
    }

    public void saveAllActivities() {
        CreateAssignActivityNew lessonPlan = new CreateAssignActivityNew();
        lessonPlan.setId(0);
        lessonPlan.setClassId(classId);
        lessonPlan.setSectionId(sectionId);
        lessonPlan.setSubjectId(subjectId);
        lessonPlan.setVmAssignedAcitivities(lessonPlanList);
        showDialog();
        // All plans go in one request, with the class, section and subject ids from the arguments.
        lessonPlanViewModel.saveLessonPlan(this, lessonPlan).observe(getViewLifecycleOwner(), response -> {
            // Closed before the null check, so even a null answer ends the progress dialog.
            dismissDialog();
            if (response == null) return;
            // The sheet closes on failure too; the plans stay listed, so saving can be tried
            // again.
            bottomSheetDialog.dismiss();
            showSnackBar(response.getMessage(), response.getSucceeded());
            if (response.getSucceeded() && response.getData() != null) {
                // Files go only after the plans are saved, because each file request needs the id
                // and activity id the server answered. Their answers are not observed, and the
                // screen goes back at once.
                postLessonPlanFiles(response.getData());
                saveActivities.setVisibility(View.GONE);
                // Pops back to the lesson plan list, keeping that list on the stack.
                Navigation.findNavController(binding.getRoot()).popBackStack(R.id.lessonPlanningMain, false);
            }
        });
    }

    /**
     * Each saved plan's files go in their own request. The server answers the plans in the order
     * they were sent, so the answer at a place gets the files of the plan at that place: plans of
     * one activity type on several dates share an activity id.
     */
    private void postLessonPlanFiles(List<AssignActivityResponse> saved) {
        // Stops at the shorter list: with three plans sent and two answers, the third plan's files
        // are not posted.
        for (int i = 0; i < saved.size() && i < uploadFileList.size(); i++) {
            AssignActivityResponse response = saved.get(i);
            for (UploadFile uploadFile : uploadFileList.get(i)) {
                // Uploads without part files are skipped.
                if (uploadFile.getPartFiles() != null) {
                    // Both ids are sent as text request bodies next to the file parts.
                    RequestBody id = getRequestBody(String.valueOf(response.getId()));
                    RequestBody activityId = getRequestBody(String.valueOf(response.getActivityId()));
                    lessonPlanViewModel.saveLessonPlanFiles(this, id, activityId, uploadFile.getPartFiles());
                }
            }
        }
    }

    public void cancelDialog() {
        // Closes the save sheet without saving; the added plans stay.
        bottomSheetDialog.cancel();
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        if (!isAuthenticate) logOut();
    }

    @Override
    public void fetchDataFromViewModel() {
    }

    @Override
    public void showErrorLayout(String errorMessage, boolean isShow, String forWhat) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this, the activity's save button would keep calling into this fragment and stay
        // shown on the next screen.
        saveActivities.setOnClickListener(null);
        saveActivities.setVisibility(View.GONE);
    }
}
