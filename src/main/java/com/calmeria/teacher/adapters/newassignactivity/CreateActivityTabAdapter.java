/*
 * Feeds a ViewPager2 one CreateActivitySegmentFragment per DateWiseStatus, so the page count is
 * the list's size. Until setAdapterAdditional runs the list is empty and there are no pages; once
 * it runs, createFragment passes each new page its date entry and index together with the shared
 * save callback and the subject and activity values.
 */
package com.calmeria.teacher.adapters.newassignactivity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayout;
import com.calmeria.teacher.models.live.assignactivity.DateWiseStatus;
import com.calmeria.teacher.views.assignactivityV2.ICreateActivitySave;
import com.calmeria.teacher.views.assignactivityV2.create.CreateActivitySegmentFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the create screen for each date of the chosen range.
 */
public class CreateActivityTabAdapter extends FragmentStateAdapter {

    private List<DateWiseStatus> dateWiseStatusList = new ArrayList<>();
    private ICreateActivitySave iCreateActivitySave;
    private String subjectName;
    private Integer subjectId;
    private Integer activityId;

    public CreateActivityTabAdapter(@NonNull Fragment fragment, int tabCount) {
        super(fragment);
    }

    public void setAdapterAdditional(List<DateWiseStatus> dateWiseStatusList, TabLayout tabLayout, ICreateActivitySave iCreateActivitySave,
                                     String subjectName, Integer subjectId, Integer activityId) {
        // No change is notified here, so values set after pages exist reach only pages created
        // later.
        this.dateWiseStatusList = dateWiseStatusList;
        this.iCreateActivitySave = iCreateActivitySave;
        this.subjectName = subjectName;
        this.subjectId = subjectId;
        this.activityId = activityId;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        CreateActivitySegmentFragment fragment = new CreateActivitySegmentFragment();
        // Each page gets its own date entry and index plus the shared callback and ids; an index
        // outside the list throws.
        fragment.setActivitySegment(dateWiseStatusList.get(position), position, iCreateActivitySave, subjectName, subjectId, activityId);
        return fragment;
    }

    @Override
    public int getItemCount() {
        return dateWiseStatusList.size();
    }
}
