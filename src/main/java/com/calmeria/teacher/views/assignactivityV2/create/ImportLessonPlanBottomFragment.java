/*
 * A bottom sheet that imports existing lesson plans into one day of the create screen. setCallback
 * must run first, because the view reads the day, subject, activity id and the day's page from it.
 * Both ends of the date range start as that day, written d/M/yyyy. Each change from the page's
 * calendar comes in through getUpdatedDate and fetches lesson plans again from
 * TeacherLessonPlanViewModel into ImportLessonPlanAdapter. The adapter reports ticks back through
 * onSelectionChanged. Save turns the ticked rows into VmAssignedActivity entries, adds each to the
 * page and passes the list to the create screen.
 */
package com.calmeria.teacher.views.assignactivityV2.create;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calmeria.teacher.R;
import com.calmeria.teacher.adapters.assignactivity.CreateAssignActivityAdapter;
import com.calmeria.teacher.adapters.assignactivity.ImportLessonPlanAdapter;
import com.calmeria.teacher.base.IUserSelectedDate;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.databinding.ImportActivityBottomFragmentBinding;
import com.calmeria.teacher.models.live.assignactivity.Activities;
import com.calmeria.teacher.models.live.assignactivity.AssignActivityMain;
import com.calmeria.teacher.models.live.assignactivity.AssignedAcitivity;
import com.calmeria.teacher.models.live.assignactivity.DateWiseStatus;
import com.calmeria.teacher.models.live.assignactivity.File;
import com.calmeria.teacher.models.test.createactivitynew.VmAssignedActivity;
import com.calmeria.teacher.models.test.createactivitynew.VmFile;
import com.calmeria.teacher.viewmodels.TeacherLessonPlanViewModel;
import com.calmeria.teacher.views.assignactivityV2.ICreateActivitySave;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The sheet that imports lesson plans into a day of the create activity screen: it lists the
 * subject's lesson plans between two dates (the day itself at first), each with a tick, and Save
 * adds the ticked ones to the day and hands them on to the create screen.
 */
public class ImportLessonPlanBottomFragment extends BottomSheetDialogFragment implements IUserSelectedDate, ImportLessonPlanAdapter.ISelectionChange {

    private ImportActivityBottomFragmentBinding binding;
    private ICreateActivitySave iCreateActivitySave;
    /**
     * The day's page: it opens the calendars, is passed into the lesson plan request, and receives
     * each imported activity.
     */
    private CreateActivitySegmentFragment segment;
    /**
     * On save, this list is used to look up whether an imported lesson plan's type is marked
     * daily.
     */
    private List<Activities> activities = new ArrayList<>();
    private DateWiseStatus dateWiseStatus;
    private Integer subjectId, activityId;
    /**
     * Both stay null until the first getUpdatedDate calls in onViewCreated, and a fetch waits
     * until both are set.
     */
    private String fromDate, toDate;
    /**
     * Created once with the sheet, so each fetch replaces its rows rather than building a new
     * adapter.
     */
    private final ImportLessonPlanAdapter importLessonPlanAdapter = new ImportLessonPlanAdapter();

    public void setCallback(ICreateActivitySave iCreateActivitySave, CreateActivitySegmentFragment segment, List<Activities> activities, DateWiseStatus dateWiseStatus,
                            Integer position, Integer subjectId, CreateAssignActivityAdapter adapter, Integer activityId) {
        this.iCreateActivitySave = iCreateActivitySave;
        this.segment = segment;
        this.activities = activities;
        this.dateWiseStatus = dateWiseStatus;
        this.subjectId = subjectId;
        this.activityId = activityId;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ImportActivityBottomFragmentBinding.inflate(inflater, container, false);
        binding.setSetCallBack(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.importedLessonPlanRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.importedLessonPlanRecycler.setAdapter(importLessonPlanAdapter);
        // Each calendar answers through getUpdatedDate with the identifier given here.
        binding.dateSection.setOnClickListener(v -> segment.showFullCalendar(this, "fromDate"));
        binding.toDateLayout.setOnClickListener(v -> segment.showFullCalendar(this, "toDate"));
        // fromDate is set first. That first call leaves toDate null, so only the second call
        // fetches, giving one request for the opening range.
        String day = dayOf(dateWiseStatus.getDate());
        getUpdatedDate(day, "fromDate");
        getUpdatedDate(day, "toDate");
    }

    /**
     * The day's "yyyy-MM-dd..." date as the pickers write it, d/M/yyyy.
     */
    private static String dayOf(String date) {
        // Whatever follows a T or whitespace is dropped, and the rest is split on dashes. A day
        // part of 05 and a month part of 03 become "5/3/" followed by the year, because
        // Integer.parseInt drops leading zeros. A value without exactly three dash parts is
        // returned unchanged.
        String[] ymd = date.split("[T\\s]")[0].split("-");
        if (ymd.length != 3) return date;
        return Integer.parseInt(ymd[2]) + "/" + Integer.parseInt(ymd[1]) + "/" + ymd[0];
    }

    @Override
    public void getUpdatedDate(String date, String identifier) {
        // Any identifier other than "fromDate" is treated as the to date.
        if (identifier.equals("fromDate")) {
            fromDate = date;
            binding.titleDate.setText(getString(R.string.from_date) + ": " + date);
        } else {
            toDate = date;
            binding.toDate.setText(getString(R.string.to_date) + ": " + date);
        }
        // Once both dates are set, every single date change fetches again, so moving both ends of
        // the range makes two requests.
        if (fromDate != null && toDate != null) fetchLessonPlans();
    }

    private void fetchLessonPlans() {
        binding.progressbarImportLessonPlan.setVisibility(View.VISIBLE);
        // The request covers fromDate to toDate for the subject. The progress bar shows until a
        // response arrives, and a null response leaves the rest of the sheet as it was.
        new ViewModelProvider(this).get(TeacherLessonPlanViewModel.class)
                .getLessonPlanData(segment, fromDate, toDate, null, null, subjectId, activityId)
                .observe(getViewLifecycleOwner(), response -> {
                    binding.progressbarImportLessonPlan.setVisibility(View.GONE);
                    if (response == null) return;
                    List<AssignedAcitivity> lessonPlans = new ArrayList<>();
                    // The lesson plans of every group are flattened into one list. A failed
                    // response or null data leaves that list empty.
                    if (response.getSucceeded() && response.getData() != null) {
                        for (AssignActivityMain main : response.getData()) {
                            if (main.getAssignedAcitivities() != null) lessonPlans.addAll(main.getAssignedAcitivities());
                        }
                    }
                    boolean shown = lessonPlans.size() > 0;
                    binding.importDataLayout.setVisibility(shown ? View.VISIBLE : View.GONE);
                    // A new list starts with nothing ticked, so the select-all box and the
                    // binding's isChecked are both cleared.
                    binding.allCheckboxSelect.setChecked(false);
                    binding.setIsChecked(false);
                    importLessonPlanAdapter.updateLessonPlans(lessonPlans, this);
                    // The error layout shows only for a failed response while
                    // ModuleConnector.isErrorOccurred is set. The empty layout shows when there
                    // are no rows and no error layout, so a failure without that flag shows as
                    // empty.
                    binding.noInternetImportLessonPlan.getRoot().setVisibility(!response.getSucceeded() && ModuleConnector.isErrorOccurred ? View.VISIBLE : View.GONE);
                    binding.noInternetImportLessonPlan.errorMessage.setText(response.getMessage());
                    binding.noInternetImportLessonPlan.refresh.setOnClickListener(v -> fetchLessonPlans());
                    binding.emptyImportLessonPlan.emptyLayout.setVisibility(shown || binding.noInternetImportLessonPlan.getRoot().getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                    binding.emptyImportLessonPlan.text.setText(getString(R.string.activity_no_lesson_plan));
                });
    }

    /**
     * Each ticked lesson plan becomes an activity of this day, shown on the day's page, and the
     * list is handed on to the create screen.
     */
    public void onSaveClick() {
        // The rows come from the adapter's ticked set. With none ticked, an empty list is still
        // handed on and the sheet closes.
        List<VmAssignedActivity> imported = new ArrayList<>();
        for (AssignedAcitivity lessonPlan : importLessonPlanAdapter.getSelected()) {
            VmAssignedActivity assignedActivity = new VmAssignedActivity();
            assignedActivity.setId(0);
            assignedActivity.setActivityId(lessonPlan.getActivityId());
            assignedActivity.setActivityName(lessonPlan.getActivityName());
            assignedActivity.setDescription(lessonPlan.getDescription());
            // The imported activity takes this sheet's day rather than the lesson plan's own date,
            // and it keeps the lesson plan's marks.
            assignedActivity.setDate(dateWiseStatus.getDate());
            assignedActivity.setTotalMarks(lessonPlan.getTotalMarks());
            assignedActivity.setPassMark(lessonPlan.getPassMark());
            assignedActivity.setStatus(0);
            // Daily marking starts as false and takes the flag of the type with the same id. If
            // several types share that id, the last one wins; an id missing from the list leaves
            // it false.
            assignedActivity.setDailyMarkingEnable(false);
            for (Activities activity : activities) {
                if (activity.getId().equals(lessonPlan.getActivityId())) {
                    assignedActivity.setDailyMarkingEnable(activity.isDependsOnDailyMarking());
                }
            }
            // Existing files are carried as VmFile references by id, path and name, while the
            // upload lists are left empty.
            List<VmFile> vmFiles = new ArrayList<>();
            if (lessonPlan.getFiles() != null) {
                for (File file : lessonPlan.getFiles()) vmFiles.add(new VmFile(file.getId(), file.getFilePath(), file.getFileName()));
            }
            assignedActivity.setVmFiles(vmFiles);
            assignedActivity.setFiles(new ArrayList<>());
            assignedActivity.setUploadFileList(new ArrayList<>());
            // Each activity goes to the day's page one at a time, and the whole list goes to the
            // create screen once, after the loop.
            segment.onItemAdded(assignedActivity, new ArrayList<>());
            imported.add(assignedActivity);
        }
        iCreateActivitySave.onImportAddSaveClick(imported);
        dismiss();
    }

    /**
     * isChecked is the state before this tap: ticks every lesson plan, or unticks them all.
     */
    public void onSelectAllClick(boolean isChecked) {
        // For example, tapping while every row is ticked passes true, which unticks them all.
        boolean all = !isChecked;
        binding.setIsChecked(all);
        binding.allCheckboxSelect.setChecked(all);
        importLessonPlanAdapter.selectAll(all);
    }

    @Override
    public void onSelectionChanged(int selected, int total) {
        // total > 0 keeps the box unticked for an empty list, where 0 of 0 would otherwise count
        // as all.
        boolean all = total > 0 && selected == total;
        binding.setIsChecked(all);
        binding.allCheckboxSelect.setChecked(all);
    }
}
