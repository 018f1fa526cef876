/*
 * Shows one subject's marks for a class section and exam, with a name filter, and sends a tapped
 * student to a bottom sheet for editing. Loading is chained: fetchDataFromViewModel first asks
 * whether marks may be edited. Only once that answer arrives does loadStudents request the marks,
 * using the same five keys read from the arguments. The full answer is kept in students, while
 * setStudents rebuilds the adapter over the rows whose name matches searchText. Typing, clearing
 * the search and a saved answer therefore all pass through the same filter. The sheet calls back
 * into saveMarks, which adds the keys to the sheet's JSON before posting it.
 */
package com.calmeria.teacher.views.marksEntry;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.calmeria.teacher.R;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.databinding.FragmentMarksSubjectBinding;
import com.calmeria.teacher.databinding.MarksStudentTrackRowBinding;
import com.calmeria.teacher.models.live.manualmarksentry.StudentExamMarksDetails;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.viewmodels.ManualMarksEntryViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The marks of one subject: each student of the section with the marks obtained so far. A student
 * opens AddMarksBottomSheet when CanEditExamMarks allows editing; a save replaces the list with the
 * one SaveMarks answers.
 */
public class MarksSubjectFragment extends TeacherBaseFragment implements IAuthenticationCheck {

    private FragmentMarksSubjectBinding binding;
    private ManualMarksEntryViewModel manualMarksEntryViewModel;
    /**
     * Read with Bundle.getInt, which returns 0 for a missing key, so an absent id is sent as 0
     * rather than null.
     */
    private Integer classID, sectionID, examID, subjectID;
    /**
     * Stays false until the edit check answers, so a tap on a row before then shows the locked
     * message.
     */
    private boolean canEditMarks = false;
    private String searchText = "";
    /**
     * The full list from the last answer; the adapter only ever shows a filtered copy, so clearing
     * the search can restore every student without a new request.
     */
    private List<StudentExamMarksDetails> students = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMarksSubjectBinding.inflate(inflater, container, false);
        // Hands this fragment to the layout's binding variable, so the layout's expressions can
        // call its public methods such as onCancelBtnClick.
        binding.setCallback(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        manualMarksEntryViewModel = new ViewModelProvider(this).get(ManualMarksEntryViewModel.class);
        // requireArguments throws if the fragment was created without a Bundle, so the four ids
        // below are always read from one.
        Bundle args = requireArguments();
        classID = args.getInt("classId");
        sectionID = args.getInt("sectionId");
        examID = args.getInt("examId");
        subjectID = args.getInt("subjectId");
        binding.recyclerTrackStudents.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The watcher is attached before the first load, so text typed while loading is applied
        // when setStudents runs on the arriving list.
        setSearch();
        fetchDataFromViewModel();
    }

    /** The edit check and the marks it guards are asked with the same five keys. */
    @Override
    public void fetchDataFromViewModel() {
        binding.progressbarSegment.setVisibility(View.VISIBLE);
        manualMarksEntryViewModel.getEditExamMark(this, getSchoolSession(), classID, sectionID, examID, subjectID)
                .observe(getViewLifecycleOwner(), response -> {
                    // Editing is allowed only when the answer exists, succeeded and carries
                    // Boolean.TRUE; a null, false or failed answer all leave the marks locked.
                    canEditMarks = response != null && response.getSucceeded() && Boolean.TRUE.equals(response.getData());
                    // The marks are requested from inside the edit-check observer, so they always
                    // load after canEditMarks has been set, and each new edit-check answer
                    // requests them again.
                    loadStudents();
                });
    }

    private void loadStudents() {
        manualMarksEntryViewModel.getExamMarksDetails(this, getSchoolSession(), classID, sectionID, examID, subjectID)
                .observe(getViewLifecycleOwner(), response -> {
                    // The progress bar is hidden before the null check, so even an empty emission
                    // stops the spinner.
                    binding.progressbarSegment.setVisibility(View.GONE);
                    if (response == null) return;
                    try {
                        // Three outcomes: a non-empty list is shown; a success with a null or
                        // empty list shows the "no student" view, not an error; a failure shows
                        // the error layout with its refresh button.
                        if (response.getSucceeded() && response.getData() != null && response.getData().size() > 0) {
                            setStudents(response.getData());
                        } else if (response.getSucceeded()) {
                            showErrorLayout(getString(R.string.no_student_found), false, "");
                        } else {
                            showErrorLayout(response.getMessage(), true, "");
                        }
                    } catch (Exception e) {
                        // The "exception" tag makes showErrorLayout show the generic failure view
                        // whatever isErrorOccurred holds.
                        showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred, "exception");
                    }
                });
    }

    private void setStudents(List<StudentExamMarksDetails> list) {
        // Replaces the kept full list before filtering, so a save's answer becomes the new base
        // for later searches.
        students = list;
        // Both the empty view and the error layout are hidden, because this can run after either
        // was shown, for example after a refresh or a save.
        binding.noStudents.noClass.setVisibility(View.GONE);
        binding.segmentErrorLayout.noInternetLayout.setVisibility(View.GONE);
        binding.recyclerTrackStudents.setVisibility(View.VISIBLE);
        List<StudentExamMarksDetails> shown = new ArrayList<>();
        for (StudentExamMarksDetails s : list) {
            // Case-insensitive substring match: the search "an" keeps "Anita" and "Rohan". A
            // student with a null name is shown only while the search is empty.
            if (searchText.isEmpty() || (s.getStudentName() != null && s.getStudentName().toLowerCase().contains(searchText.toLowerCase()))) {
                shown.add(s);
            }
        }
        // A new adapter is built on each call over the filtered copy, so every keystroke redraws
        // the whole list.
        binding.recyclerTrackStudents.setAdapter(new StudentAdapter(shown));
    }

    private void onStudentClick(StudentExamMarksDetails student) {
        // Uses the flag from the edit check, so a failed or refused check blocks every student.
        if (!canEditMarks) {
            Toast.makeText(requireContext(), getString(R.string.marks_locked), Toast.LENGTH_SHORT).show();
            return;
        }
        AddMarksBottomSheet sheet = new AddMarksBottomSheet();
        sheet.setStudent(student, this);
        sheet.show(getChildFragmentManager(), "AddMarksBottomSheet");
    }

    /**
     * Posts one student's edited marks with the keys of this list; the answered list replaces the
     * shown one and the sheet closes, a refusal keeps the sheet open with the server's message.
     */
    void saveMarks(JsonObject studentMarks, AddMarksBottomSheet sheet) {
        // Adds the keys to the caller's object in place, so the sheet's JSON is posted with its
        // own fields plus session, class, section, exam and subject.
        studentMarks.addProperty("sessionId", getSchoolSession());
        studentMarks.addProperty("classId", classID);
        studentMarks.addProperty("sectionId", sectionID);
        studentMarks.addProperty("examId", examID);
        studentMarks.addProperty("subjectId", subjectID);
        manualMarksEntryViewModel.postSaveMarks(studentMarks).observe(getViewLifecycleOwner(), response -> {
            // Called before the null check, so the sheet is told the request has ended on every
            // emission, including empty ones.
            sheet.onSaveFinished();
            if (response == null) return;
            if (response.getSucceeded() && response.getData() != null) {
                // setStudents reapplies the current search, so the refreshed list stays filtered
                // as the teacher left it.
                setStudents(response.getData());
                Toast.makeText(requireContext(), getString(R.string.marks_saved), Toast.LENGTH_SHORT).show();
                sheet.dismiss();
            } else {
                // On refusal the sheet is not dismissed, so the teacher can correct the marks and
                // save again.
                Toast.makeText(requireContext(), response.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void onCancelBtnClick() {
        if (searchText.length() > 0) {
            // Setting the text fires onTextChanged, which resets searchText, hides the cancel
            // button and shows the full list again.
            binding.searchStudentName.setText("");
            searchText = "";
        }
    }

    private void setSearch() {
        binding.searchStudentName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                searchText = String.valueOf(s);
                // The cancel button is visible only while there is search text to clear.
                binding.cancelBtn.setVisibility(searchText.length() > 0 ? View.VISIBLE : View.GONE);
                // Refilters the kept list locally; no request is made while typing.
                setStudents(students);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        binding.recyclerTrackStudents.setVisibility(View.GONE);
        // The tag is checked first and must not be null; "exception" wins over isError, and a
        // non-error message goes to the "no students" view.
        if (tag.equals("exception")) {
            binding.exceptionOccurredSegment.somethingWentWrong.setVisibility(View.VISIBLE);
        } else if (isError) {
            binding.segmentErrorLayout.errorMessage.setText(message);
            binding.segmentErrorLayout.noInternetLayout.setVisibility(View.VISIBLE);
            // Refresh hides the error layout and restarts from the edit check, not just the marks
            // request.
            binding.segmentErrorLayout.refresh.setOnClickListener(v -> {
                binding.segmentErrorLayout.noInternetLayout.setVisibility(View.GONE);
                fetchDataFromViewModel();
            });
        } else {
            binding.noStudents.text.setText(message);
            binding.noStudents.noClass.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticated) {
        // The view model receives this fragment as its IAuthenticationCheck; a false answer logs
        // the teacher out.
        if (!isAuthenticated) logOut();
    }

    private class StudentAdapter extends RecyclerView.Adapter<StudentAdapter.Holder> {
        private final List<StudentExamMarksDetails> list;

        StudentAdapter(List<StudentExamMarksDetails> list) {
            this.list = list;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(MarksStudentTrackRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            StudentExamMarksDetails student = list.get(position);
            MarksStudentTrackRowBinding row = holder.row;
            row.setStudentdata(student);
            row.executePendingBindings();
            // Fills the "obtained of total" string from the student's sub-exam totals, each
            // formatted by MarksEntrySegment.number.
            row.studentGrandTotal.setText(getString(R.string.marks_obtained,
                    MarksEntrySegment.number(student.getTotalSubExamObtainedMarks()), MarksEntrySegment.number(student.getSubExamTotalMarks())));
            row.markingText.setText(isMarked(student) ? R.string.marks_marked : R.string.marks_not_marked);
            // The listener captures the student bound to this row, so the tap opens the student
            // shown, whatever the filter.
            row.getRoot().setOnClickListener(v -> onStudentClick(student));
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final MarksStudentTrackRowBinding row;

            Holder(MarksStudentTrackRowBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }

    private static boolean isMarked(StudentExamMarksDetails student) {
        // A student with no subject parts counts as not marked.
        if (student.getVmSubjectParts() == null || student.getVmSubjectParts().isEmpty()) return false;
        for (com.calmeria.teacher.models.live.manualmarksentry.VmSubjectPart part : student.getVmSubjectParts()) {
            // One blank part is enough: parts holding "12" and "" give "not marked"; only when
            // every part has a value is the student marked.
            if (part.getObtainedMarksApi() == null || part.getObtainedMarksApi().isEmpty()) return false;
        }
        return true;
    }
}
