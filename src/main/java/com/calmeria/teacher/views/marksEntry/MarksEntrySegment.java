/*
 * Drives a three-step choice for one class. The section list loads when the view is created.
 * Picking a section clears the subjects and loads the class's exams, and picking an exam loads the
 * subjects assignable for that class, section and exam. The lists behind the chips
 * (cmdSectionList, classExamList, cmdSubjectList) are base-fragment fields that this class refills
 * from each response. showMessage leaves at most one of the no-exam, no-subjects and subject-list
 * views visible, the error retry reruns the furthest step reached, and tapping a subject navigates
 * with the chosen ids.
 */
package com.calmeria.teacher.views.marksEntry;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.R;
import com.calmeria.teacher.base.IChipOnclickListener;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.databinding.FragmentMarksEntrySegmentBinding;
import com.calmeria.teacher.databinding.MarksSubjectDetailsRowBinding;
import com.calmeria.teacher.models.component.TeacherCustomChip;
import com.calmeria.teacher.models.live.home.TeacherClass;
import com.calmeria.teacher.models.live.manualmarksentry.AssignableSubject;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.viewmodels.HomeViewModel;
import com.calmeria.teacher.viewmodels.ManualMarksEntryViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A page of the manual marks entry screen, one class: the Section and Exam chips (the base
 * fragment's "MarksSubjectFragment" chips) choose what to list, and the exam's assignable subjects
 * are listed; a subject opens MarksSubjectFragment with its students.
 */
public class MarksEntrySegment extends TeacherBaseFragment implements IAuthenticationCheck, IChipOnclickListener {

    private FragmentMarksEntrySegmentBinding binding;
    private HomeViewModel homeViewModel;
    private ManualMarksEntryViewModel manualMarksEntryViewModel;

    private TeacherClass teacherClass;
    private Integer classID, sectionID, examID;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMarksEntrySegmentBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both ViewModels are scoped to this fragment, so each tab page has its own.
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        manualMarksEntryViewModel = new ViewModelProvider(this).get(ManualMarksEntryViewModel.class);
        // The base fragment's lists are replaced with empty ones each time the view is created,
        // before the chips are built.
        cmdSectionList = new ArrayList<>();
        classExamList = new ArrayList<>();
        cmdSubjectList = new ArrayList<>();
        binding.detailsRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Clears any chips already in the group, so only Section and Exam remain.
        binding.chipGroupExam.removeAllViews();
        // Ids 2 and 3 go to the base chip builder. onChipClick tells the two chips apart by name,
        // and its itemId is the chosen entry's id, not these.
        setChipView(binding.chipGroupExam, requireContext(), getResources(), Arrays.asList(
                        new TeacherCustomChip(2, getString(R.string.marks_chip_section), R.drawable.ic_marks_entry_v5),
                        new TeacherCustomChip(3, getString(R.string.marks_chip_exam), R.drawable.ic_marks_entry_v5)),
                this, "MarksSubjectFragment");
        // Starts the section load at once; the exam and subject loads wait for chip picks.
        fetchDataFromViewModel();
    }

    /** Must be called before the view is created: the section and exam loads read classID. */
    public void setTeacherClass(TeacherClass teacherClass) {
        this.teacherClass = teacherClass;
        classID = teacherClass.getId();
    }

    /** Loads the class's sections for the Section chip. */
    @Override
    public void fetchDataFromViewModel() {
        binding.progressbarSegment.setVisibility(View.VISIBLE);
        // classID comes from setTeacherClass; if it was never called, this unboxes nothing useful
        // and the load gets a null class.
        homeViewModel.getTeacherSectionData(this, classID).observe(getViewLifecycleOwner(), response -> {
            binding.progressbarSegment.setVisibility(View.GONE);
            // A null response only hides the progress bar.
            if (response == null) return;
            try {
                if (response.getSucceeded() && response.getData() != null) {
                    cmdSectionList.clear();
                    cmdSectionList.addAll(response.getData());
                    // On success the page prompts for a section and exam instead of showing a
                    // list.
                    showMessage(binding.noSubjects.getRoot(), getString(R.string.marks_choose_section_exam));
                } else {
                    showErrorLayout(response.getMessage(), true, "");
                }
            } catch (Exception e) {
                // The "exception" tag makes showErrorLayout show the generic error view whatever
                // ModuleConnector.isErrorOccurred holds.
                showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred, "exception");
            }
        });
    }

    @Override
    public void onChipClick(int itemId, String chipName) {
        // id 0 is the base fragment's placeholder entry ("Select Section")
        if (itemId == 0) return;
        // Chips are told apart by label string, so these must match the names given to
        // setChipView.
        if (chipName.equals(getString(R.string.marks_chip_section))) {
            sectionID = itemId;
            // A new section drops the exam choice and empties the subject list, so the retry goes
            // back to loading exams rather than subjects.
            examID = null;
            binding.detailsRecycler.setAdapter(null);
            loadExams();
        } else if (chipName.equals(getString(R.string.marks_chip_exam))) {
            examID = itemId;
            loadSubjects();
        }
    }

    private void loadExams() {
        binding.progressbarSegment.setVisibility(View.VISIBLE);
        // Exams depend only on the school session and the class; the section is first used in
        // loadSubjects.
        manualMarksEntryViewModel.getClassExam(this, getSchoolSession(), classID).observe(getViewLifecycleOwner(), response -> {
            binding.progressbarSegment.setVisibility(View.GONE);
            if (response == null) return;
            // Data fills the exam chip list and prompts for a choice; success with no exams shows
            // the no-exam message; a failure shows the retry layout.
            if (response.getSucceeded() && response.getData() != null && response.getData().size() > 0) {
                classExamList.clear();
                classExamList.addAll(response.getData());
                showMessage(binding.noSubjects.getRoot(), getString(R.string.marks_choose_section_exam));
            } else if (response.getSucceeded()) {
                showMessage(binding.noExam.getRoot(), getString(R.string.marks_no_exam));
            } else {
                showErrorLayout(response.getMessage(), true, "");
            }
        });
    }

    private void loadSubjects() {
        binding.progressbarSegment.setVisibility(View.VISIBLE);
        // Uses all three chosen ids together with the school session.
        manualMarksEntryViewModel.getAssignableSubject(this, getSchoolSession(), classID, sectionID, examID).observe(getViewLifecycleOwner(), response -> {
            binding.progressbarSegment.setVisibility(View.GONE);
            if (response == null) return;
            if (response.getSucceeded() && response.getData() != null && response.getData().size() > 0) {
                cmdSubjectList.clear();
                cmdSubjectList.addAll(response.getData());
                // Both messages hide, and the list shows with a new adapter for this response.
                binding.noSubjects.getRoot().setVisibility(View.GONE);
                binding.noExam.getRoot().setVisibility(View.GONE);
                binding.detailsRecycler.setVisibility(View.VISIBLE);
                binding.detailsRecycler.setAdapter(new SubjectAdapter(response.getData()));
            } else if (response.getSucceeded()) {
                showMessage(binding.noSubjects.getRoot(), getString(R.string.marks_no_subject));
            } else {
                showErrorLayout(response.getMessage(), true, "");
            }
        });
    }

    private void showMessage(View layout, String message) {
        // Every call hides both messages and the list first, so only the given layout ends up
        // visible.
        binding.noExam.getRoot().setVisibility(View.GONE);
        binding.noSubjects.getRoot().setVisibility(View.GONE);
        binding.detailsRecycler.setVisibility(View.GONE);
        // Any layout other than the no-exam root gets its text set on the no-subjects view.
        if (layout == binding.noExam.getRoot()) binding.noExam.text.setText(message);
        else binding.noSubjects.text.setText(message);
        layout.setVisibility(View.VISIBLE);
    }

    /** Opens the students' marks of a subject, with the five keys its loads need. */
    private void onSubjectClick(AssignableSubject subject) {
        Bundle bundle = new Bundle();
        // putInt unboxes each Integer id, so classID, sectionID and examID must all be set when a
        // subject is tapped.
        bundle.putInt("classId", classID);
        bundle.putInt("sectionId", sectionID);
        bundle.putInt("examId", examID);
        bundle.putInt("subjectId", subject.getSubjectId());
        bundle.putString("subjectName", subject.getSubjectName());
        // The controller is found from the parent fragment's view, since navigation is resolved
        // from the parent rather than from this page.
        Navigation.findNavController(requireParentFragment().requireView()).navigate(R.id.marksSubjectFragmentNew, bundle);
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        // The tag is checked first: "exception" shows the generic error view whatever isError
        // says.
        if (tag.equals("exception")) {
            binding.exceptionOccurredSegment.somethingWentWrong.setVisibility(View.VISIBLE);
        } else if (isError) {
            binding.segmentErrorLayout.errorMessage.setText(message);
            binding.segmentErrorLayout.noInternetLayout.setVisibility(View.VISIBLE);
            // Retry reruns the furthest step reached: subjects when an exam is set, otherwise
            // exams when a section is set, otherwise the section list.
            binding.segmentErrorLayout.refresh.setOnClickListener(v -> {
                binding.segmentErrorLayout.noInternetLayout.setVisibility(View.GONE);
                if (examID != null) loadSubjects();
                else if (sectionID != null) loadExams();
                else fetchDataFromViewModel();
            });
        } else {
            // Without the error flag, the message is shown as plain text in the no-subjects
            // layout.
            showMessage(binding.noSubjects.getRoot(), message);
        }
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticated) {
        // A failed authentication check ends the session through the base fragment's logOut.
        if (!isAuthenticated) logOut();
    }

    private class SubjectAdapter extends RecyclerView.Adapter<SubjectAdapter.Holder> {
        private final List<AssignableSubject> subjects;

        SubjectAdapter(List<AssignableSubject> subjects) {
            this.subjects = subjects;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(MarksSubjectDetailsRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            AssignableSubject subject = subjects.get(position);
            MarksSubjectDetailsRowBinding row = holder.row;
            row.setDetailrow(subject);
            // The subject name is set directly as well as through the bound row data.
            row.subjectName.setText(subject.getSubjectName());
            // For example, 12 completed out of 30 students fills the evaluated format with 12 and
            // 30.
            row.evaluatedCount.setText(getString(R.string.marks_evaluated, subject.getCompleted(), subject.getStudentCount()));
            // number() keeps whole marks free of a trailing ".0".
            row.grandTotal.setText(getString(R.string.marks_grand_total, number(subject.getSubjectGrandTotalMarks())));
            row.highestMarksExam.setText(getString(R.string.marks_highest, number(subject.getHighestMark())));
            // The row's graph is always hidden on this list.
            row.teacherGraph.setVisibility(View.GONE);
            // The listener captures this row's subject, so a tap opens the subject shown, not one
            // from a recycled position.
            row.getRoot().setOnClickListener(v -> onSubjectClick(subject));
        }

        @Override
        public int getItemCount() {
            return subjects.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final MarksSubjectDetailsRowBinding row;

            Holder(MarksSubjectDetailsRowBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }

    /** A mark without a needless ".0". */
    static String number(Double value) {
        // A null mark shows as "0".
        if (value == null) return "0";
        // Whole values drop the decimal through longValue: 45.0 gives "45", while 45.5 stays
        // "45.5".
        return value == Math.rint(value) ? String.valueOf(value.longValue()) : String.valueOf(value);
    }
}
