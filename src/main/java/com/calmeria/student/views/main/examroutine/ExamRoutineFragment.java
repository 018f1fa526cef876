/*
 * Fetches the student's exam routine and shows it in examViewPager through SegmentAdapter.
 * SegmentAdapter always has one page, which holds the whole list in an ExamRoutineAdapter. The
 * chip row and tabs are hidden from the start. A failed response goes to showErrorLayout, which
 * picks the retry layout or a snack bar by ModuleConnector.isErrorOccurred.
 */
package com.calmeria.student.views.main.examroutine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.adapters.examroutine.ExamRoutineAdapter;
import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.databinding.ExamRoutineFragmentBinding;
import com.calmeria.student.databinding.ExamRoutineSegmentFragmentBinding;
import com.calmeria.student.models.examroutine.ExamRoutine;
import com.calmeria.student.viewmodels.ExamRoutineViewModel;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.List;

/**
 * The routine of the student's coming exams: one page (the segment layout) listing the exams by
 * date, or the no-exam layout when none is set.
 */
public class ExamRoutineFragment extends StudentBaseFragment implements IAuthenticationCheck {

    private ExamRoutineFragmentBinding binding;
    private ExamRoutineViewModel examRoutineViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ExamRoutineFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        examRoutineViewModel = new ViewModelProvider(this).get(ExamRoutineViewModel.class);
        // Hidden because the pager has a single page, so there is nothing to switch between.
        binding.chipLayout.setVisibility(View.GONE);
        binding.examRoutineTabs.setVisibility(View.GONE);
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        // The fragment is passed as the IAuthenticationCheck. The progress bar is hidden after
        // each non-null response.
        examRoutineViewModel.getExamRoutine(this).observe(getViewLifecycleOwner(), response -> {
            if (response == null) return;
            if (Boolean.TRUE.equals(response.getSucceeded()) && response.getData() != null) {
                boolean empty = response.getData().isEmpty();
                // The no-exam layout shows only for an empty list, yet the pager still gets an
                // adapter with its one page.
                binding.emptyExam.noExamLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
                binding.emptyExam.noExamTittle.setText("No exam routine yet");
                // A new adapter on each response replaces the page, for example after the retry
                // button reloads.
                binding.examViewPager.setAdapter(new SegmentAdapter(response.getData()));
                binding.noInternetExam.noInternetLayout.setVisibility(View.GONE);
            } else {
                showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred, "");
            }
            binding.progressbarExam.setVisibility(View.GONE);
        });
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        // The retry layout appears without hiding the pager. Its refresh reruns the same request.
        if (isError) {
            binding.noInternetExam.noInternetLayout.setVisibility(View.VISIBLE);
            binding.noInternetExam.errorMessage.setText(message);
            binding.noInternetExam.refresh.setOnClickListener(v -> fetchDataFromViewModel());
        } else {
            showSnackBar(message, !isPositive);
        }
    }

    @Override
    public void onClick() {
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        if (!isAuthenticate) logOut();
    }

    /** The pager's one page: the segment layout with the routine's list. */
    private static class SegmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Kept as given and shown whole on the single page.
         */
        private final List<ExamRoutine> examRoutineList;

        SegmentAdapter(List<ExamRoutine> examRoutineList) {
            this.examRoutineList = examRoutineList;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated against the parent but not attached; the pager's RecyclerView attaches it.
            ExamRoutineSegmentFragmentBinding segment = ExamRoutineSegmentFragmentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            // Pages must fill the pager, since ViewPager2 rejects pages that are not MATCH_PARENT.
            segment.getRoot().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            segment.examRoutineRecyclerview.setLayoutManager(new LinearLayoutManager(parent.getContext()));
            ExamRoutineAdapter adapter = new ExamRoutineAdapter();
            segment.examRoutineRecyclerview.setAdapter(adapter);
            // The list is bound here rather than in onBindViewHolder. With one page, each adapter
            // creates this holder once.
            adapter.updateExamRoutineItem(examRoutineList);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the page.
            return new RecyclerView.ViewHolder(segment.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            // Always one page, even for an empty list.
            return 1;
        }
    }
}
