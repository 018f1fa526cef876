/*
 * Loads the teachers for the student's session into a list, with a bottom sheet for one teacher's
 * details. fetchDataFromViewModel is the only loading path, run from onViewCreated and from the
 * no-internet layout's retry button; it shows the progress bar, observes the view model and hides
 * the bar on any answer. A good answer resets the error state through showErrorLayout and builds a
 * new adapter with this fragment as its IMyTeacherClick, which brings info taps to
 * onTeacherInfoClick. A failed one shows the no-internet layout with the message.
 */
package com.calmeria.student.views.main.myteacher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calmeria.student.R;
import com.calmeria.student.adapters.myteacher.IMyTeacherClick;
import com.calmeria.student.adapters.myteacher.MyTeacherAdapter;
import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.databinding.MyTeacherFragmentBinding;
import com.calmeria.student.databinding.MyTeacherInfoBinding;
import com.calmeria.student.models.myteacher.MyTeacherData;
import com.calmeria.student.viewmodels.MyTeacherViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The student's teachers in the current session; the info button shows a teacher's department,
 * gender, mobile and birth date.
 */
public class MyTeacherFragment extends StudentBaseFragment implements IMyTeacherClick {

    private MyTeacherFragmentBinding binding;
    private MyTeacherViewModel myTeacherViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = MyTeacherFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        myTeacherViewModel = new ViewModelProvider(this).get(MyTeacherViewModel.class);
        binding.teacherRecylerview.setLayoutManager(new LinearLayoutManager(getContext()));
        // Retry is wired once here rather than on each failure.
        binding.noInternetMyTeacher.refresh.setOnClickListener(v -> fetchDataFromViewModel());
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        binding.progressbarMyTeacher.setVisibility(View.VISIBLE);
        // The session comes from getStudentSession; both other arguments are passed as null.
        myTeacherViewModel.getMyTeacherData(getStudentSession(), null, null).observe(getViewLifecycleOwner(), response -> {
            // Hidden before the null check, so even a null answer stops the progress bar.
            binding.progressbarMyTeacher.setVisibility(View.GONE);
            if (response == null) return;
            if (Boolean.TRUE.equals(response.getSucceeded()) && response.getData() != null) {
                // An empty message with false brings the list back and hides a no-internet layout
                // left from an earlier failure.
                showErrorLayout("", false, "");
                // A new adapter each time replaces the whole list rather than merging into it.
                MyTeacherAdapter adapter = new MyTeacherAdapter();
                binding.teacherRecylerview.setAdapter(adapter);
                adapter.updateTeachers(response.getData(), this);
                boolean empty = response.getData().isEmpty();
                binding.emptyMyTeacher.emptyLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
                // The text is set only when the empty layout is shown.
                if (empty) binding.emptyMyTeacher.text.setText(getString(R.string.nothing_to_show));
            } else {
                showErrorLayout(response.getMessage(), true, "");
            }
        });
    }

    @Override
    public void onTeacherInfoClick(MyTeacherData teacher) {
        // A new sheet and layout per tap, so each shows only the teacher tapped.
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        MyTeacherInfoBinding infoBinding = MyTeacherInfoBinding.inflate(getLayoutInflater());
        infoBinding.setException("-");
        infoBinding.setData(teacher);
        // The close area only dismisses this sheet.
        infoBinding.infoDetailsCloseContainer.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(infoBinding.getRoot());
        dialog.show();
    }

    /**
     * Nothing is wired here; the list's taps come through onTeacherInfoClick.
     */
    @Override
    public void onClick() {
    }

    @Override
    public void showErrorLayout(String message, boolean showThat, String typeMessage) {
        // showThat swaps the list for the no-internet layout; the something-went-wrong layout is
        // hidden either way.
        binding.teacherRecylerview.setVisibility(showThat ? View.GONE : View.VISIBLE);
        binding.noInternetMyTeacher.noInternetLayout.setVisibility(showThat ? View.VISIBLE : View.GONE);
        binding.oopsLayout.somethingWentWrong.setVisibility(View.GONE);
        // The message is written only when the error layout is shown.
        if (showThat) binding.noInternetMyTeacher.errorMessage.setText(message);
    }
}
