/*
 * Leads the teacher down a chain of picks (class, section, exam, subject, PI/BI), each level
 * filling the same RecyclerView. It ends by navigating to the PI/BI input screen with every chosen
 * id and name. The chips come from the base fragment's setChipView: this fragment fills the base's
 * lists cmdClassList and cmdSectionList, and chip clicks return through onChipClick. Choosing a
 * class clears the section and loads that class's sections. Choosing a section loads the class's
 * exams; a tap on an exam, then on a subject, loads the next level and records the pick in exam or
 * subject. Every request passes through load, which forwards only a non-empty successful list, and
 * ItemAdapter draws each level from an inflater lambda and a binder lambda.
 */
package com.calmeria.teacher.views.newcurriculum;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.R;
import com.calmeria.teacher.base.IChipOnclickListener;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.databinding.GridviewNewCurriculamBinding;
import com.calmeria.teacher.databinding.NewCurriculumExamItemBinding;
import com.calmeria.teacher.databinding.NewCurriculumFragmentBinding;
import com.calmeria.teacher.databinding.PiBiExamRowBinding;
import com.calmeria.teacher.models.component.TeacherCustomChip;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.home.TeacherClass;
import com.calmeria.teacher.models.live.home.TeacherSection;
import com.calmeria.teacher.models.live.newcurriculum.NewExamList;
import com.calmeria.teacher.models.live.newcurriculum.PiBiData;
import com.calmeria.teacher.models.live.newcurriculum.TeacherSubjectNew;
import com.calmeria.teacher.viewmodels.HomeViewModel;
import com.calmeria.teacher.viewmodels.NewCurriculumViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * New curriculum marks: the class and section chips, then the class's PI/BI exams, the section's
 * subjects and the subject's PI/BI list in one list; a PI/BI opens InputPiBiFragment for its
 * students.
 */
public class NewCurriculumFragment extends TeacherBaseFragment implements IChipOnclickListener {

    private NewCurriculumFragmentBinding binding;
    private NewCurriculumViewModel viewModel;
    private HomeViewModel homeViewModel;
    /**
     * Null until picked; picking a new class sets sectionId back to null.
     */
    private Integer classId, sectionId;
    private String className, sectionName;
    /**
     * Set by a tap on an exam row and a subject row; showPiBis and openInputPiBi read both, and
     * they are reachable only after those taps.
     */
    private NewExamList exam;
    private TeacherSubjectNew subject;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = NewCurriculumFragmentBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this).get(NewCurriculumViewModel.class);
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        // These lists are fields of the base fragment; they are recreated with each view so its
        // chips start empty.
        cmdClassList = new ArrayList<>();
        cmdSectionList = new ArrayList<>();
        // the base's popup clears the exams when a section is chosen
        classExamList = new ArrayList<>();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        List<TeacherCustomChip> chips = new ArrayList<>();
        // The chip names must match the case labels in onChipClick, which switches on the name,
        // not the id.
        chips.add(new TeacherCustomChip(1, "Class", R.drawable.ic_class_routine_teacher_v5));
        chips.add(new TeacherCustomChip(2, "Section", R.drawable.ic_class_routine_teacher_v5));
        setChipView(binding.chipContainerNewCurriculum, requireContext(), getResources(), chips, this, "NewCurriculumFragment");
        // The list stays hidden until a section is chosen; the class and section chooser shows
        // until then.
        binding.recyclerData.setVisibility(View.GONE);
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        // Only the classes load on start; their contents replace the shared list that the base's
        // Class chip reads.
        load(homeViewModel.getTeacherClassData(null), data -> {
            cmdClassList.clear();
            cmdClassList.addAll(data);
        });
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        showSnackBar(message, false);
    }

    @Override
    public void onChipClick(int itemId, String chipName) {
        switch (chipName) {
            case "Class":
                classId = itemId;
                // Clearing the section and showing the chooser hides any list from the previous
                // class, so no exam can be tapped until a new section is picked.
                sectionId = null;
                for (TeacherClass teacherClass : cmdClassList) {
                    // The name is looked up by id; when no class matches, className keeps its
                    // earlier value.
                    if (teacherClass.getId() == itemId) className = teacherClass.getName();
                }
                showChooser();
                // Sections are loaded for the chosen class into the list the base's Section chip
                // reads.
                load(homeViewModel.getTeacherSectionData(null, classId), data -> {
                    cmdSectionList.clear();
                    cmdSectionList.addAll(data);
                });
                break;
            case "Section":
                // the "Select Class" placeholder of the base's popup has id 0
                if (itemId == 0) return;
                sectionId = itemId;
                // Same lookup for the section's name, sent on to the input screen.
                for (TeacherSection section : cmdSectionList) {
                    if (section.getId() == itemId) sectionName = section.getSectionName();
                }
                // The exams depend only on the class; the section is needed later for subjects.
                showExams();
                break;
        }
    }

    private void showChooser() {
        binding.recyclerData.setVisibility(View.GONE);
        binding.selectClassSectionLayout.getRoot().setVisibility(View.VISIBLE);
    }

    private void showList(RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter<?> adapter) {
        // Each level replaces the layout manager and adapter, so the same RecyclerView shows
        // exams, subjects or PI/BIs in turn.
        binding.selectClassSectionLayout.getRoot().setVisibility(View.GONE);
        binding.recyclerData.setLayoutManager(layoutManager);
        binding.recyclerData.setAdapter(adapter);
        binding.recyclerData.setVisibility(View.VISIBLE);
    }

    private void showExams() {
        load(viewModel.getNewMarksExamList(classId), data -> showList(new LinearLayoutManager(getContext()),
                new ItemAdapter<>(data, (parent) -> NewCurriculumExamItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false),
                        (itemBinding, item) -> {
                            NewCurriculumExamItemBinding b = (NewCurriculumExamItemBinding) itemBinding;
                            b.setData(item);
                            b.setException("N/A");
                            b.getRoot().setOnClickListener(v -> {
                                // Records the exam before loading subjects, because the PI/BI
                                // request and the navigation bundle both read its id and category
                                // type.
                                exam = item;
                                showSubjects();
                            });
                        })));
    }

    private void showSubjects() {
        // Subjects depend on both class and section and are laid out in a two-column grid.
        load(viewModel.getTeacherSubjectNewCurriculum(classId, sectionId), data -> showList(new GridLayoutManager(getContext(), 2),
                new ItemAdapter<>(data, (parent) -> GridviewNewCurriculamBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false),
                        (itemBinding, item) -> {
                            GridviewNewCurriculamBinding b = (GridviewNewCurriculamBinding) itemBinding;
                            b.setData(item);
                            b.setException("N/A");
                            b.getRoot().setOnClickListener(v -> {
                                subject = item;
                                showPiBis();
                            });
                        })));
    }

    private void showPiBis() {
        // The PI/BI request combines the session, class, subject, and the chosen exam's category
        // type and id; the fourth argument is null.
        load(viewModel.getPiBiList(getSchoolSession(), classId, subject.getId(), null, exam.getExamCategoryType(), exam.getId()),
                data -> showList(new LinearLayoutManager(getContext()),
                        new ItemAdapter<>(data, (parent) -> PiBiExamRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false),
                                (itemBinding, item) -> {
                                    PiBiExamRowBinding b = (PiBiExamRowBinding) itemBinding;
                                    b.setData(item);
                                    b.setException("N/A");
                                    b.getRoot().setOnClickListener(v -> openInputPiBi(item));
                                })));
    }

    private void openInputPiBi(PiBiData piBi) {
        Bundle bundle = new Bundle();
        bundle.putInt("subjectId", subject.getId());
        bundle.putInt("classId", classId);
        // sectionId is unboxed here; it is non-null because the exam rows appear only after a
        // section is picked.
        bundle.putInt("sectionId", sectionId);
        bundle.putString("className", className);
        bundle.putString("sectionName", sectionName);
        bundle.putString("subjectName", subject.getName());
        bundle.putString("examName", exam.getName());
        bundle.putInt("piBiId", piBi.getId());
        // The exam's own id is passed under "categoryId", next to the separate "piBiId".
        bundle.putInt("categoryId", exam.getId());
        // The category type is added only when present, so the next screen finds no "categoryType"
        // key instead of a default.
        if (exam.getExamCategoryType() != null) bundle.putInt("categoryType", exam.getExamCategoryType());
        bundle.putString("piBiNumber", piBi.getPiBiNumber());
        bundle.putString("piBiDescription", piBi.getDescription());
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_newCurriculumFragment_to_inputPiBiFragment, bundle);
    }

    /** Observes one request: a non-empty list goes to the consumer, anything else to the error. */
    private <T> void load(LiveData<JsonResponse<List<T>>> liveData, Consumer<List<T>> consumer) {
        // The progress bar is hidden only when a non-null answer arrives.
        binding.progressbarCurriculum.setVisibility(View.VISIBLE);
        liveData.observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                binding.progressbarCurriculum.setVisibility(View.GONE);
                // A successful but empty list also goes to showErrorLayout, which here always
                // shows the server's message in a snackbar, whatever isErrorOccurred holds.
                if (response.getSucceeded() && response.getData() != null && response.getData().size() > 0) {
                    consumer.accept(response.getData());
                } else {
                    showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred, "");
                }
            }
        });
    }

    private interface Consumer<T> {
        void accept(T t);
    }

    /**
     * Receives the row's ViewDataBinding; each lambda casts it to the concrete type that its
     * paired Inflater created, so the two must match.
     */
    private interface Binder<T> {
        void bind(androidx.databinding.ViewDataBinding binding, T item);
    }

    private interface Inflater {
        androidx.databinding.ViewDataBinding inflate(ViewGroup parent);
    }

    /** One list of items, each shown by its data-binding row. */
    private static class ItemAdapter<T> extends RecyclerView.Adapter<ItemAdapter.Holder> {
        /**
         * Held by reference: the adapter shows the list object it was given.
         */
        private final List<T> items;
        private final Inflater inflater;
        private final Binder<T> binder;

        ItemAdapter(List<T> items, Inflater inflater, Binder<T> binder) {
            this.items = items;
            this.inflater = inflater;
            this.binder = binder;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(inflater.inflate(parent));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // The binder sets the item, and executePendingBindings applies it at once, so a
            // recycled row never shows the previous item's values.
            binder.bind(holder.binding, items.get(position));
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final androidx.databinding.ViewDataBinding binding;

            Holder(androidx.databinding.ViewDataBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
