package com.calmeria.student.views.main.document;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calmeria.student.adapters.document.DocumentAdapter;
import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.databinding.DocumentsFragmentBinding;
import com.calmeria.student.models.document.Document;
import com.calmeria.student.viewmodels.DocumentsViewModel;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The documents shared with the student. The filter button offers the document types met so far
 * (and All); choosing one loads the documents of that type only.
 */
public class DocumentsFragment extends StudentBaseFragment implements IAuthenticationCheck {

    private DocumentsFragmentBinding binding;
    private DocumentsViewModel documentsViewModel;
    /** null: all documents. */
    private String documentType;
    private final Set<String> documentTypes = new LinkedHashSet<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DocumentsFragmentBinding.inflate(inflater, container, false);
        binding.recyclerViewDocument.setLayoutManager(new LinearLayoutManager(getContext()));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        documentsViewModel = new ViewModelProvider(this).get(DocumentsViewModel.class);
        fetchDataFromViewModel();
        onClick();
    }

    @Override
    public void fetchDataFromViewModel() {
        documentsViewModel.getDocuments(documentType, this).observe(getViewLifecycleOwner(), response -> {
            if (response == null) return;
            if (Boolean.TRUE.equals(response.getSucceeded()) && response.getData() != null) {
                DocumentAdapter adapter = new DocumentAdapter();
                binding.recyclerViewDocument.setAdapter(adapter);
                adapter.updateDocumentItem(response.getData());
                for (Document document : response.getData()) documentTypes.add(document.getDocumentType());
                binding.documentFilterButton.setText(documentType == null ? "Filter: All" : "Filter: " + documentType);
                binding.text.setText(response.getData().isEmpty() ? "No document found" : "");
                binding.noInternetDocument.noInternetLayout.setVisibility(View.GONE);
            } else {
                showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred, "");
            }
            binding.progressbarDocument.setVisibility(View.GONE);
        });
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        if (isError) {
            binding.noInternetDocument.noInternetLayout.setVisibility(View.VISIBLE);
            binding.noInternetDocument.errorMessage.setText(message);
            binding.noInternetDocument.refresh.setOnClickListener(v -> fetchDataFromViewModel());
        } else {
            showSnackBar(message, !isPositive);
        }
    }

    @Override
    public void onClick() {
        binding.documentFilterButton.setOnClickListener(v -> showFilter());
    }

    private void showFilter() {
        LinearLayout choices = new LinearLayout(requireContext());
        choices.setOrientation(LinearLayout.VERTICAL);
        AlertDialog dialog = new AlertDialog.Builder(requireContext()).setTitle("Document type").setView(choices).create();
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        Set<String> types = new LinkedHashSet<>();
        types.add("All");
        types.addAll(documentTypes);
        for (String type : types) {
            TextView choice = new TextView(requireContext());
            choice.setText(type);
            choice.setPadding(padding, padding, padding, padding);
            choice.setOnClickListener(c -> {
                dialog.dismiss();
                documentType = type.equals("All") ? null : type;
                fetchDataFromViewModel();
            });
            choices.addView(choice);
        }
        dialog.show();
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        if (!isAuthenticate) logOut();
    }
}
