package com.calmeria.teacher.views.marksEntry;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.databinding.FragmentAddMarksBottomSheetBinding;
import com.calmeria.teacher.databinding.MarksSubjectPartRowBinding;
import com.calmeria.teacher.models.live.manualmarksentry.StudentExamMarksDetails;
import com.calmeria.teacher.models.live.manualmarksentry.VmSubjectPart;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The sheet that edits one student's marks: one row a subject part. Save checks every mark (a
 * number, not above the part's base mark; a wrong one shows the row's validation message) and
 * hands the marks to MarksSubjectFragment, which posts them to SaveMarks.
 */
public class AddMarksBottomSheet extends BottomSheetDialogFragment {

    private FragmentAddMarksBottomSheetBinding binding;
    private StudentExamMarksDetails student;
    private MarksSubjectFragment marksSubjectFragment;
    private final List<MarksSubjectPartRowBinding> partRows = new ArrayList<>();

    /** Must be called before the sheet is shown. */
    public void setStudent(StudentExamMarksDetails student, MarksSubjectFragment marksSubjectFragment) {
        this.student = student;
        this.marksSubjectFragment = marksSubjectFragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAddMarksBottomSheetBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        if (student == null) {
            // recreated without its student: nothing to edit
            dismiss();
            return binding.getRoot();
        }
        binding.setStudentdata(student);
        binding.postProgress.setVisibility(View.GONE);
        binding.subjectPartsRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.subjectPartsRecycler.setAdapter(new PartAdapter(student.getVmSubjectParts() == null
                ? new ArrayList<>() : student.getVmSubjectParts()));
        return binding.getRoot();
    }

    public void onCancelEditingClick() {
        dismiss();
    }

    public void onSaveEditingClick() {
        JsonArray parts = new JsonArray();
        boolean valid = true;
        for (MarksSubjectPartRowBinding row : partRows) {
            VmSubjectPart part = row.getSubexamdata();
            String text = row.obtainMarkEtSubject.getText().toString().trim();
            Double mark = null;
            try {
                mark = Double.parseDouble(text);
            } catch (NumberFormatException ignored) {
            }
            boolean wrong = mark == null || mark < 0 || (part.getBaseMark() != null && mark > part.getBaseMark());
            row.validationMsg.setVisibility(wrong ? View.VISIBLE : View.GONE);
            if (wrong) {
                valid = false;
                continue;
            }
            JsonObject p = new JsonObject();
            p.addProperty("id", part.getId());
            p.addProperty("obtainedMarksApi", text);
            parts.add(p);
        }
        if (!valid) return;
        JsonObject studentMarks = new JsonObject();
        studentMarks.addProperty("studentHeaderId", student.getStudentHeaderId());
        studentMarks.add("vmSubjectParts", parts);
        binding.postProgress.setVisibility(View.VISIBLE);
        binding.saveEditing.setEnabled(false);
        marksSubjectFragment.saveMarks(studentMarks, this);
    }

    void onSaveFinished() {
        if (binding == null) return;
        binding.postProgress.setVisibility(View.GONE);
        binding.saveEditing.setEnabled(true);
    }

    private class PartAdapter extends RecyclerView.Adapter<PartAdapter.Holder> {
        private final List<VmSubjectPart> parts;

        PartAdapter(List<VmSubjectPart> parts) {
            this.parts = parts;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            MarksSubjectPartRowBinding row = MarksSubjectPartRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            partRows.add(row);
            return new Holder(row);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.row.setSubexamdata(parts.get(position));
            holder.row.executePendingBindings();
            holder.row.validationMsg.setVisibility(View.GONE);
            holder.row.childMarkSubmit.setVisibility(View.GONE);
            holder.row.savingProgress.setVisibility(View.GONE);
        }

        @Override
        public int getItemCount() {
            return parts.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final MarksSubjectPartRowBinding row;

            Holder(MarksSubjectPartRowBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
