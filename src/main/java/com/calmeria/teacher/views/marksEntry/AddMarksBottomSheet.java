/*
 * Edits one student's subject-part marks in a bottom sheet. setStudent supplies the student and
 * the MarksSubjectFragment that does the saving. onCreateView lists the student's parts through
 * PartAdapter, which keeps each row's text and error flag in arrays indexed by position, so both
 * survive row recycling. onSaveEditingClick validates every part and flags the failing rows. Only
 * when all parts pass does it build a JSON body and call saveMarks with this sheet. onSaveFinished
 * then restores the progress bar and save button.
 */
package com.calmeria.teacher.views.marksEntry;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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
        // A null part list becomes an empty one. The adapter arrays then have length 0, the save
        // loop runs no times, and an empty vmSubjectParts array is posted.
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
        PartAdapter adapter = (PartAdapter) binding.subjectPartsRecycler.getAdapter();
        for (int i = 0; i < adapter.parts.size(); i++) {
            VmSubjectPart part = adapter.parts.get(i);
            // A row that was never bound has no stored text. Its value is read by inflating a
            // throwaway row and letting data binding fill it, so rows the user never scrolled to
            // are still validated.
            if (adapter.texts[i] == null) adapter.texts[i] = initialText(part);
            String text = adapter.texts[i].trim();
            Double mark = null;
            try {
                // With base mark 20, "15.5" passes and "21" and "-1" fail; "" or "abc" throws,
                // leaves mark null, and also fails.
                mark = Double.parseDouble(text);
            } catch (NumberFormatException ignored) {
            }
            // A null base mark removes only the upper limit; negatives still fail.
            boolean wrong = mark == null || mark < 0 || (part.getBaseMark() != null && mark > part.getBaseMark());
            // Only rows whose flag changed are rebound, which shows or hides their validation
            // message.
            if (adapter.wrong[i] != wrong) {
                adapter.wrong[i] = wrong;
                adapter.notifyItemChanged(i);
            }
            if (wrong) {
                valid = false;
                // The loop goes on after a failure so that every wrong row is flagged in one pass.
                continue;
            }
            JsonObject p = new JsonObject();
            p.addProperty("id", part.getId());
            // The trimmed text is sent as a string, not the parsed number.
            p.addProperty("obtainedMarksApi", text);
            parts.add(p);
        }
        // Nothing is posted unless every part passed.
        if (!valid) return;
        JsonObject studentMarks = new JsonObject();
        studentMarks.addProperty("studentHeaderId", student.getStudentHeaderId());
        studentMarks.add("vmSubjectParts", parts);
        // Progress shows and save is disabled while the post runs; onSaveFinished undoes both.
        binding.postProgress.setVisibility(View.VISIBLE);
        binding.saveEditing.setEnabled(false);
        marksSubjectFragment.saveMarks(studentMarks, this);
    }

    void onSaveFinished() {
        // Does nothing if the sheet's view was never created.
        if (binding == null) return;
        binding.postProgress.setVisibility(View.GONE);
        binding.saveEditing.setEnabled(true);
    }

    private String initialText(VmSubjectPart part) {
        // Inflated against the recycler but never attached; only its bound text is read.
        MarksSubjectPartRowBinding row = MarksSubjectPartRowBinding.inflate(getLayoutInflater(), binding.subjectPartsRecycler, false);
        row.setSubexamdata(part);
        row.executePendingBindings();
        return row.obtainMarkEtSubject.getText().toString();
    }

    private class PartAdapter extends RecyclerView.Adapter<PartAdapter.Holder> {
        private final List<VmSubjectPart> parts;
        /**
         * The current text of each part by position, null until the row is first bound or read at
         * save.
         */
        private final String[] texts;
        /**
         * The verdict from the last save for each part, which decides whether the row's validation
         * message shows.
         */
        private final boolean[] wrong;

        PartAdapter(List<VmSubjectPart> parts) {
            this.parts = parts;
            this.texts = new String[parts.size()];
            this.wrong = new boolean[parts.size()];
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            MarksSubjectPartRowBinding row = MarksSubjectPartRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            partRows.add(row);
            Holder holder = new Holder(row);
            row.obtainMarkEtSubject.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Records text only while the holder is tied to a position, so text set during
                    // binding is not written into another part's slot.
                    if (holder.pos != RecyclerView.NO_POSITION) texts[holder.pos] = s.toString();
                }
            });
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // pos is cleared before setText below, so the watcher ignores the binding's own text
            // change; it is set again once the row's text is settled.
            holder.pos = RecyclerView.NO_POSITION;
            holder.row.setSubexamdata(parts.get(position));
            holder.row.executePendingBindings();
            // Stored text wins over the bound value, so typed marks come back after scrolling; on
            // first bind, the bound value is stored instead.
            if (texts[position] != null) holder.row.obtainMarkEtSubject.setText(texts[position]);
            else texts[position] = holder.row.obtainMarkEtSubject.getText().toString();
            holder.pos = position;
            holder.row.validationMsg.setVisibility(wrong[position] ? View.VISIBLE : View.GONE);
            // The row's own submit button and saving spinner are hidden, because the sheet saves
            // all parts at once.
            holder.row.childMarkSubmit.setVisibility(View.GONE);
            holder.row.savingProgress.setVisibility(View.GONE);
        }

        @Override
        public int getItemCount() {
            return parts.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final MarksSubjectPartRowBinding row;
            int pos = RecyclerView.NO_POSITION;

            Holder(MarksSubjectPartRowBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
