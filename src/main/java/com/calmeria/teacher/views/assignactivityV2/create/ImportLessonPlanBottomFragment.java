package com.calmeria.teacher.views.assignactivityV2.create;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.adapters.assignactivity.CreateAssignActivityAdapter;
import com.calmeria.teacher.databinding.ImportActivityBottomFragmentBinding;
import com.calmeria.teacher.models.live.assignactivity.Activities;
import com.calmeria.teacher.models.live.assignactivity.DateWiseStatus;
import com.calmeria.teacher.views.assignactivityV2.ICreateActivitySave;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;

/**
 * The sheet that imports lesson plans into a day of the create activity screen; only closing it is wired so far.
 */
public class ImportLessonPlanBottomFragment extends BottomSheetDialogFragment {

    private ImportActivityBottomFragmentBinding binding;

    public void setCallback(ICreateActivitySave iCreateActivitySave, CreateActivitySegmentFragment segment, List<Activities> activities, DateWiseStatus dateWiseStatus,
                            Integer position, Integer subjectId, CreateAssignActivityAdapter adapter, Integer activityId) {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ImportActivityBottomFragmentBinding.inflate(inflater, container, false);
        binding.setSetCallBack(this);
        return binding.getRoot();
    }

    public void onSaveClick() {
        dismiss();
    }

    public void onSelectAllClick(boolean isChecked) {
    }
}
