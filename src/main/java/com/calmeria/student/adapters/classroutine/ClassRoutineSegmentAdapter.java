/*
 * Builds one pager page per day: each request creates a new ClassRoutineFragmentSegment and hands
 * it the day, the day's schedules and the routine id. The page count is fixed when the adapter is
 * created. The day list is set later through setAdapterAdditional, which must run before the pager
 * asks for pages, because getItem reads that list by position.
 */
package com.calmeria.student.adapters.classroutine;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.calmeria.student.models.classroutine.StudentClassRoutine;
import com.calmeria.student.views.main.classroutine.ClassRoutineFragmentSegment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * One page per day of the class routine, each a ClassRoutineFragmentSegment with that day's periods.
 */
public class ClassRoutineSegmentAdapter extends FragmentStatePagerAdapter {

    /**
     * The pager shows positions 0 to tabCount - 1, and each is looked up in classRoutineList, so
     * that list needs at least tabCount entries.
     */
    private final int tabCount;
    private TabLayout tabLayout;
    private List<StudentClassRoutine> classRoutineList = new ArrayList<>();
    private Integer routineId;

    public ClassRoutineSegmentAdapter(@NonNull FragmentManager fm, int tabCount) {
        // With this behavior only the current page's fragment reaches the resumed state; the other
        // loaded pages stay started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.tabCount = tabCount;
    }

    /**
     * Only stores the values; it does not notify the pager, so it has to come before the pager
     * first requests pages.
     */
    public void setAdapterAdditional(TabLayout tabLayout, List<StudentClassRoutine> classRoutineList, Integer routineId) {
        this.tabLayout = tabLayout;
        this.classRoutineList = classRoutineList;
        this.routineId = routineId;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The pager calls getItem only for a position that has no saved fragment, and each call
        // builds a new segment from that day's entry.
        ClassRoutineFragmentSegment segment = new ClassRoutineFragmentSegment();
        StudentClassRoutine day = classRoutineList.get(position);
        segment.setUserClassSchedule(day.getDay(), day.getClassSchedules(), routineId);
        return segment;
    }

    @Override
    public int getCount() {
        return tabCount;
    }
}
