/*
 * The students of one class and section (arguments classId and sectionId), narrowed by the name
 * search; a tap shows the student's details in a bottom sheet.
 */
package com.calmeria.teacher.views.myStudents;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.calmeria.teacher.R;
import com.calmeria.teacher.adapters.myStudents.IMyStudentClick;
import com.calmeria.teacher.adapters.myStudents.MyStudentsAdapter;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.databinding.FragmentMyStudentsSegmentBinding;
import com.calmeria.teacher.databinding.MyStudentsSegmentDetailsBinding;
import com.calmeria.teacher.models.live.home.MyStudentsInfo;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.viewmodels.MyStudentsViewModel;

public class MyStudentsSegmentFragment extends TeacherBaseFragment implements IAuthenticationCheck, IMyStudentClick {
    private FragmentMyStudentsSegmentBinding binding;
    private MyStudentsViewModel viewModel;
    private int classId;
    private int sectionId;
    /**
     * The search of the most recent request; answers to any other search are dropped.
     */
    private String latestSearch = "";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMyStudentsSegmentBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this).get(MyStudentsViewModel.class);
        // Without arguments, both ids stay 0 and are sent as such.
        if (getArguments() != null) {
            classId = getArguments().getInt("classId");
            sectionId = getArguments().getInt("sectionId");
        }
        binding.searchStudentName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit sends a request with the trimmed text, so typing "Ra" sends "R" and
                // then "Ra".
                fetchStudents(s.toString().trim());
            }
        });
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        // The first load, and any load through this method, asks for all students with no search.
        fetchStudents("");
    }

    private void fetchStudents(String search) {
        latestSearch = search;
        binding.progressbarSegment.setVisibility(View.VISIBLE);
        // An empty search is sent as null, so the request carries no name filter; the last filter
        // is always null.
        viewModel.getStudentsInfo(this, classId, sectionId, search.isEmpty() ? null : search, null).observe(getViewLifecycleOwner(), response -> {
            // Drops stale answers: if the answer for "R" arrives after "Ra" was sent, "R" no
            // longer equals latestSearch, and the progress bar waits for the newer answer.
            if (response == null || !search.equals(latestSearch)) return;
            binding.progressbarSegment.setVisibility(View.GONE);
            if (response.getSucceeded() && response.getData() != null) {
                showErrorLayout(response.getMessage(), false, "");
                // The count is the size of the returned, possibly filtered list, so it shows 0
                // when nothing matches.
                binding.totalStudent.setText(String.valueOf(response.getData().size()));
                boolean empty = response.getData().isEmpty();
                // An empty success shows the "no students" view in place of the list rather than
                // the error layout.
                binding.noStudents.getRoot().setVisibility(empty ? View.VISIBLE : View.GONE);
                binding.recyclerMystudents.setVisibility(empty ? View.GONE : View.VISIBLE);
                MyStudentsAdapter adapter = new MyStudentsAdapter();
                binding.recyclerMystudents.setLayoutManager(new LinearLayoutManager(getContext()));
                binding.recyclerMystudents.setAdapter(adapter);
                // Passing this makes each row's tap call onStudentClick here.
                adapter.updateStudents(response.getData(), this);
            } else {
                showErrorLayout(response.getMessage(), true, "");
            }
        });
    }

    /**
     * Bound to the search's cancel button: clears the search, which lists all students again.
     */
    public void onCancelBtnClick() {
        // The emptied text fires afterTextChanged, which requests the list with no search.
        binding.searchStudentName.setText("");
    }

    @Override
    public void onStudentClick(MyStudentsInfo student) {
        // Each tap builds a new dialog bound to the tapped student's details.
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
        MyStudentsSegmentDetailsBinding detailsBinding = MyStudentsSegmentDetailsBinding.inflate(LayoutInflater.from(requireContext()));
        detailsBinding.setData(student);
        detailsBinding.setException("N/a");
        dialog.setContentView(detailsBinding.getRoot());
        dialog.show();
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        if (isError) {
            binding.dataLayoutMystudentsSegment.setVisibility(View.GONE);
            binding.segmentErrorLayout.noInternetLayout.setVisibility(View.VISIBLE);
            binding.segmentErrorLayout.errorMessage.setText(message);
            // Refresh repeats the last search, so the typed filter survives a failed request.
            binding.segmentErrorLayout.refresh.setOnClickListener(v -> fetchStudents(latestSearch));
        } else {
            binding.segmentErrorLayout.noInternetLayout.setVisibility(View.GONE);
            binding.dataLayoutMystudentsSegment.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        if (!isAuthenticate) logOut();
    }
}
