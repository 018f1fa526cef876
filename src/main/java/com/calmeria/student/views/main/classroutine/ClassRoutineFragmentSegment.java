/*
 * One page of the class-routine pager, showing a single day's class schedules in a vertical
 * RecyclerView through ClassRoutineAdapter. The owner must call setUserClassSchedule before the
 * view is created, because onCreateView builds the adapter at once from the stored list and
 * routine id.
 */
package com.calmeria.student.views.main.classroutine;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calmeria.student.R;
import com.calmeria.student.adapters.classroutine.ClassRoutineAdapter;
import com.calmeria.student.models.classroutine.ClassSchedule;
import com.calmeria.teacher.databinding.ClassRoutineSegmentFragmentBinding;

import java.util.List;

public class ClassRoutineFragmentSegment extends Fragment {

    private static final String TAG = "ClassRoutineFragmentSeg";
    private ClassRoutineSegmentFragmentBinding classRoutineSegmentBinding;
    private String checkUserTab;
    private List<ClassSchedule> classScheduleList;
    private Integer routineID;

    @SuppressLint("FragmentLiveDataObserve")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        classRoutineSegmentBinding = DataBindingUtil.inflate(inflater, R.layout.class_routine_segment_fragment, container, false);
        // Runs during view creation, so a schedule stored after this point is not shown until the
        // view is created again.
        fetchClassRoutineSegmentName();
        return classRoutineSegmentBinding.getRoot();
    }

    public void fetchClassRoutineSegmentName() {
        try {
            // Any exception while building the list, including one inside the adapter update, is
            // only logged, and the page stays empty.
            fetchClassRoutine();
        } catch (Exception e) {
            Log.d(TAG, "fetchClassRoutineSegmentName: " + e);
        }
    }

    private void fetchClassRoutine() {
        ClassRoutineAdapter classRoutineAdapter = new ClassRoutineAdapter();
        // Receives whatever setUserClassSchedule stored, which is null if that method was never
        // called.
        classRoutineAdapter.updateClassRoutineItem(classScheduleList, routineID);
        classRoutineSegmentBinding.classRoutineRecyclerView.setAdapter(classRoutineAdapter);
        classRoutineSegmentBinding.classRoutineRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));


    }

    public void setUserClassSchedule(String checkUserTab, List<ClassSchedule> classScheduleList, Integer navId) {
        this.checkUserTab = checkUserTab;
        this.classScheduleList = classScheduleList;
        routineID = navId;
    }
}
