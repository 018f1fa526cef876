/*
 * Lists one class's documents and lets the teacher filter, open, change or delete them. The class
 * id comes from setTeacherClass and survives recreation through the saved state. subjectId,
 * documentTypeId, fromDate and toDate are shared filter state that every fetchDataFromViewModel
 * call sends, so each filter change, cancel, retry or delete reruns that one query. A result goes
 * either to setDocuments, which builds a new adapter, or to showErrorLayout, which picks the
 * empty, error or exception view. The date filter takes two calendar steps, and only the second
 * one applies it.
 */
package com.calmeria.teacher.views.document;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.R;
import com.calmeria.teacher.base.IUserSelectedDate;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.databinding.DocumentRowItemBinding;
import com.calmeria.teacher.databinding.TeacherDocumentSegmentBinding;
import com.calmeria.teacher.models.live.document.DocumentList;
import com.calmeria.teacher.models.live.document.DocumentType;
import com.calmeria.teacher.models.live.home.TeacherClass;
import com.calmeria.teacher.models.live.home.TeacherSubject;
import com.calmeria.teacher.viewmodels.DocumentViewModel;
import com.calmeria.teacher.viewmodels.HomeViewModel;

import java.util.List;

/**
 * A page of the documents screen: the documents of one class, newest first as the server sends
 * them; tapping one opens its file. The list narrows by a subject, a document type and a publish
 * date range (from, then to), and cancel shows all again.
 */
public class TeacherDocumentSegment extends TeacherBaseFragment implements IUserSelectedDate {

    private TeacherDocumentSegmentBinding binding;
    private DocumentViewModel documentViewModel;
    /**
     * Null until the setter or the restored state supplies it.
     */
    private Integer classId;
    /**
     * Null means this field is not filtered.
     */
    private Integer subjectId;
    private Integer documentTypeId;
    /**
     * Empty strings mean no date bound, and cancel resets to these.
     */
    private String fromDate = "";
    private String toDate = "";

    public void setTeacherClass(TeacherClass teacherClass) {
        // Only the id is kept, so the page needs no class object after recreation.
        classId = teacherClass.getId();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The guard avoids unboxing a null id.
        if (classId != null) outState.putInt("classId", classId);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = TeacherDocumentSegmentBinding.inflate(inflater, container, false);
        binding.setCallBack(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        documentViewModel = new ViewModelProvider(this).get(DocumentViewModel.class);
        // An id from the setter wins. The saved state fills in only when the fragment was
        // recreated without one.
        if (classId == null && savedInstanceState != null && savedInstanceState.containsKey("classId")) {
            classId = savedInstanceState.getInt("classId");
        }
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        // The spinner shows for every fetch, including filter changes and reloads.
        binding.progressbarDocument.setVisibility(View.VISIBLE);
        documentViewModel.getDocumentListData(getSchoolSession(), classId, null, subjectId, documentTypeId, fromDate, toDate).observe(getViewLifecycleOwner(), response -> {
            binding.progressbarDocument.setVisibility(View.GONE);
            if (response == null) return;
            try {
                // Success with rows shows the list. Success with no rows shows the no-document
                // message as a non-error. A failure shows the server message in the retry layout.
                if (response.getSucceeded() && response.getData() != null && response.getData().size() > 0) {
                    setDocuments(response.getData());
                } else if (response.getSucceeded()) {
                    showErrorLayout(getString(R.string.no_document_found), false, "");
                } else {
                    showErrorLayout(response.getMessage(), true, "");
                }
            } catch (Exception e) {
                // The tag "exception" is what selects the exception layout in showErrorLayout.
                showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred, "exception");
            }
        });
    }

    /**
     * Hides the three message layouts that showErrorLayout may have shown.
     */
    private void setDocuments(List<DocumentList> documents) {
        binding.documentRecyclerView.setVisibility(View.VISIBLE);
        binding.noClassDocument.noClass.setVisibility(View.GONE);
        binding.noInternetDocument.noInternetLayout.setVisibility(View.GONE);
        binding.exceptionDocument.somethingWentWrong.setVisibility(View.GONE);
        // Each result gets a new layout manager and adapter bound straight to the response list.
        binding.documentRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.documentRecyclerView.setAdapter(new RecyclerView.Adapter<RowHolder>() {
            @NonNull
            @Override
            public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RowHolder(DocumentRowItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RowHolder holder, int position) {
                DocumentRowItemBinding row = holder.row;
                DocumentList document = documents.get(position);
                row.setDocument(document);
                // The text a row shows where a field is missing.
                row.setException(getString(R.string.document_field_not_given));
                // Binds at once so the row is complete before it is measured.
                row.executePendingBindings();
                // Each bind sets new listeners on this position's document, so recycled rows never
                // act on an old one.
                row.getRoot().setOnClickListener(v -> openDocument(document));
                row.layoutMenu.setOnClickListener(v -> showDocumentMenu(v, document));
            }

            @Override
            public int getItemCount() {
                return documents.size();
            }
        });
    }

    private static class RowHolder extends RecyclerView.ViewHolder {
        final DocumentRowItemBinding row;

        RowHolder(DocumentRowItemBinding row) {
            super(row.getRoot());
            this.row = row;
        }
    }

    /** Change opens the document on the add or change screen; delete removes it from the list. */
    private void showDocumentMenu(View anchor, DocumentList document) {
        PopupMenu menu = new PopupMenu(requireContext(), anchor);
        // The items carry no ids, so the click handler tells them apart by title.
        menu.getMenu().add(R.string.document_edit);
        menu.getMenu().add(R.string.document_delete);
        menu.setOnMenuItemClickListener(item -> {
            // Any item other than edit is handled as delete.
            if (item.getTitle().toString().equals(getString(R.string.document_edit))) {
                Bundle bundle = new Bundle();
                bundle.putInt("docId", document.getId());
                // classId goes along so the change screen loads this class's data and skips the
                // first-class lookup.
                bundle.putInt("classId", classId);
                Navigation.findNavController(binding.getRoot()).navigate(R.id.documentCreateUpdateFragment, bundle);
            } else {
                documentViewModel.deleteDocument(document.getId()).observe(getViewLifecycleOwner(), response -> {
                    if (response == null) return;
                    // The success flag sets the snackbar's style.
                    showSnackBar(response.getMessage(), response.getSucceeded());
                    // On success the list reloads with the current filters.
                    if (response.getSucceeded()) fetchDataFromViewModel();
                });
            }
            return true;
        });
        menu.show();
    }

    /**
     * The stored path is relative and is joined to ModuleConnector.BASE_URL, as the photos are.
     */
    private void openDocument(DocumentList document) {
        if (document.getFilePath() == null || document.getFilePath().isEmpty()) {
            showSnackBar(getString(R.string.no_file_found), false);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(ModuleConnector.BASE_URL + document.getFilePath()), "*/*");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            requireContext().startActivity(intent);
        } catch (Exception e) {
            // Reached when no app can handle the intent and startActivity throws.
            showSnackBar(getString(R.string.no_file_found), false);
        }
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        binding.documentRecyclerView.setVisibility(View.GONE);
        // The tag takes precedence over isError, and the exception view offers no retry.
        if (tag.equals("exception")) {
            binding.exceptionDocument.somethingWentWrong.setVisibility(View.VISIBLE);
        } else if (isError) {
            binding.noInternetDocument.errorMessage.setText(message);
            binding.noInternetDocument.noInternetLayout.setVisibility(View.VISIBLE);
            // Retry hides the layout and repeats the same filtered query.
            binding.noInternetDocument.refresh.setOnClickListener(v -> {
                binding.noInternetDocument.noInternetLayout.setVisibility(View.GONE);
                fetchDataFromViewModel();
            });
        } else {
            // The non-error case, such as no documents found.
            binding.noClassDocument.text.setText(message);
            binding.noClassDocument.noClass.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Clears all four filters, restores the labels, hides the cancel control and reloads.
     */
    public void onCancelFilterClick() {
        subjectId = null;
        documentTypeId = null;
        fromDate = "";
        toDate = "";
        binding.titleDate.setText(R.string.document_filter_date);
        binding.subject.setText(R.string.document_filter_subject);
        binding.sortby.setText(R.string.document_filter_type);
        binding.layoutFilterCancel.setVisibility(View.GONE);
        fetchDataFromViewModel();
    }

    public void onCreateClick() {
        Bundle bundle = new Bundle();
        // Opens the add screen for this class, so that screen skips its first-class lookup.
        bundle.putInt("classId", classId);
        Navigation.findNavController(binding.getRoot()).navigate(R.id.documentCreateUpdateFragment, bundle);
    }

    public void onDateFilter() {
        // Starts the two-step pick. The identifier tells getUpdatedDate which bound came back.
        showFullCalendar(this, "fromDate");
    }

    @Override
    public void getUpdatedDate(String date, String identifier) {
        // The from pick opens the to pick at once, and nothing reloads until the to date arrives.
        if (identifier.equals("fromDate")) {
            fromDate = date;
            showFullCalendar(this, "toDate");
        } else {
            toDate = date;
            // The label joins the two dates with " - ".
            binding.titleDate.setText(fromDate + " - " + toDate);
            applyFilter();
        }
    }

    public void onSubjectFilter() {
        // Subjects are fetched again on each tap, with no section.
        new ViewModelProvider(this).get(HomeViewModel.class).getSubject(null, classId, null).observe(getViewLifecycleOwner(), response -> {
            if (response == null || !response.getSucceeded() || response.getData() == null) return;
            PopupMenu menu = new PopupMenu(requireContext(), binding.subjectSection);
            // The menu item id is the subject id, so the click reads it back without a lookup.
            for (TeacherSubject subject : response.getData()) menu.getMenu().add(0, subject.getId(), 0, subject.getName());
            menu.setOnMenuItemClickListener(item -> {
                subjectId = item.getItemId();
                binding.subject.setText(item.getTitle());
                applyFilter();
                return true;
            });
            menu.show();
        });
    }

    public void onTypeFilter() {
        // Types are fetched again on each tap, and each item's id is the type id.
        documentViewModel.getDocumentType().observe(getViewLifecycleOwner(), response -> {
            if (response == null || !response.getSucceeded() || response.getData() == null) return;
            PopupMenu menu = new PopupMenu(requireContext(), binding.filterSection);
            for (DocumentType type : response.getData()) menu.getMenu().add(0, type.getId(), 0, type.getName());
            menu.setOnMenuItemClickListener(item -> {
                documentTypeId = item.getItemId();
                binding.sortby.setText(item.getTitle());
                applyFilter();
                return true;
            });
            menu.show();
        });
    }

    /**
     * Every filter choice goes through here, showing the cancel control and reloading.
     */
    private void applyFilter() {
        binding.layoutFilterCancel.setVisibility(View.VISIBLE);
        fetchDataFromViewModel();
    }
}
