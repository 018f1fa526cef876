/*
 * Loads the documents of the selected type into a single DocumentAdapter created with the view.
 * Every type seen is collected in documentTypes for the filter dialog. Downloads go one of two
 * ways. Above API 29, ondownloadPdf returns an id that keys the downloads map. Otherwise, once
 * write permission is granted, the document is queued in serviceDownloads and a foreground
 * DownloadService is started. One receiver, registered for both the system's completion broadcast
 * and DownloadService's local progress broadcast, matches each end to its document, clears the
 * row's downloading mark and shows a snack bar. onDestroyView unregisters it.
 */
package com.calmeria.student.views.main.document;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calmeria.student.R;
import com.calmeria.student.adapters.document.DocumentAdapter;
import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.databinding.DocumentsFragmentBinding;
import com.calmeria.student.models.document.Document;
import com.calmeria.student.viewmodels.DocumentsViewModel;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.services.DownloadService;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

/**
 * The documents shared with the student. The filter button offers the document types met so far
 * (and All); choosing one loads the documents of that type only. A document's file is downloaded
 * as the lessons' files are: above Android Q by the system download manager, before it with the
 * storage permission by DownloadService; a message says when it completes or fails.
 */
public class DocumentsFragment extends StudentBaseFragment implements IAuthenticationCheck, DocumentAdapter.IDocumentDownload {

    private DocumentsFragmentBinding binding;
    private DocumentsViewModel documentsViewModel;
    /** null: all documents. */
    private String documentType;
    /**
     * Insertion-ordered and only ever added to, so types from earlier loads stay offered after
     * filtering down to one type.
     */
    private final Set<String> documentTypes = new LinkedHashSet<>();
    /**
     * Created once per view and reused. Each load hands it the new list through
     * updateDocumentItem.
     */
    private DocumentAdapter adapter;
    /** The download manager's downloads, by id, and DownloadService's, in the order they run. */
    private final Map<Long, Document> downloads = new HashMap<>();
    /**
     * Each DownloadService broadcast is matched to the oldest queued document.
     */
    private final Queue<Document> serviceDownloads = new ArrayDeque<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DocumentsFragmentBinding.inflate(inflater, container, false);
        binding.recyclerViewDocument.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new DocumentAdapter(this);
        binding.recyclerViewDocument.setAdapter(adapter);
        // The same receiver object is registered with the activity and with the local broadcast
        // manager, and onReceive tells the two apart by action. Both registrations are removed in
        // onDestroyView.
        requireActivity().registerReceiver(downloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(downloadReceiver, new IntentFilter(DownloadService.PROGRESS_UPDATE));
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
        // A null documentType requests every document.
        documentsViewModel.getDocuments(documentType, this).observe(getViewLifecycleOwner(), response -> {
            if (response == null) return;
            if (Boolean.TRUE.equals(response.getSucceeded()) && response.getData() != null) {
                adapter.updateDocumentItem(response.getData());
                // Types are only added, so the dialog can offer any type met in any load.
                for (Document document : response.getData()) documentTypes.add(document.getDocumentType());
                // For example, documentType "Report" shows "Filter: Report"; null shows "Filter:
                // All".
                binding.documentFilterButton.setText(documentType == null ? "Filter: All" : "Filter: " + documentType);
                // The text view doubles as the empty message and is cleared when documents exist.
                binding.text.setText(response.getData().isEmpty() ? "No document found" : "");
                binding.noInternetDocument.noInternetLayout.setVisibility(View.GONE);
            } else {
                showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred, "");
            }
            // Runs after both success and failure, but not for a null response.
            binding.progressbarDocument.setVisibility(View.GONE);
        });
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        // The retry layout appears on top; the list is not hidden.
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
        // 12 dp converted to pixels for the screen's density. For example, at density 2.0 this
        // gives 24 px.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        // "All" goes first. Being a set, it also absorbs a document type literally named "All".
        Set<String> types = new LinkedHashSet<>();
        types.add("All");
        types.addAll(documentTypes);
        for (String type : types) {
            TextView choice = new TextView(requireContext());
            choice.setText(type);
            choice.setPadding(padding, padding, padding, padding);
            choice.setOnClickListener(c -> {
                dialog.dismiss();
                // Choosing "All" resets the filter to null before reloading.
                documentType = type.equals("All") ? null : type;
                fetchDataFromViewModel();
            });
            choices.addView(choice);
        }
        dialog.show();
    }

    @Override
    public void onDocumentDownload(Document document) {
        // The part after the last '/', or the whole path if there is none. For example,
        // "docs/plan.v2.pdf" gives name "plan.v2.pdf" and extension "pdf".
        String name = document.getFilePath().substring(document.getFilePath().lastIndexOf('/') + 1);
        // Taken after the last dot, "" when there is no dot. The match is case-sensitive, so "PDF"
        // keeps its full name as the title.
        String extension = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "";
        if (Build.VERSION.SDK_INT > 29) {
            // ondownloadPdf adds ".pdf" to the title itself
            String title = extension.equals("pdf") ? name.substring(0, name.length() - 4) : name;
            // The download manager gets BASE_URL plus the relative path. The returned id is what
            // the receiver later looks up.
            downloads.put(ondownloadPdf(requireContext(), ModuleConnector.BASE_URL + document.getFilePath(), title, "Downloading document...", extension), document);
        } else if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
            // once it is allowed, the user taps the download again
            ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            // Returning here skips setDownloading, so the row is not marked while permission is
            // pending.
            return;
        } else {
            // Queued before the service starts, in tap order, which is the order the receiver
            // polls.
            serviceDownloads.add(document);
            // The service gets the relative path without BASE_URL, plus the file's name and
            // extension as extras.
            ContextCompat.startForegroundService(requireContext(), new Intent(requireContext(), DownloadService.class)
                    .putExtra("fileUrl", document.getFilePath()).putExtra("fileName", name).putExtra("extension", extension));
        }
        // Reached on both download paths, but not after a permission request.
        adapter.setDownloading(document, true);
    }

    /** The end of a download: the download manager's (by id) or DownloadService's. */
    private final BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Document document;
            boolean complete;
            if (DownloadService.PROGRESS_UPDATE.equals(intent.getAction())) {
                // poll returns null on an empty queue, and that broadcast is then ignored.
                document = serviceDownloads.poll();
                // A broadcast without the extra counts as a failure.
                complete = intent.getBooleanExtra("downloadComplete", false);
            } else {
                // -1 when the intent carries no id. An id not started here finds no document in
                // the map.
                long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
                document = downloads.remove(id);
                DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
                // Try-with-resources closes the cursor. Success requires a row whose status is
                // successful.
                try (Cursor c = manager.query(new DownloadManager.Query().setFilterById(id))) {
                    complete = c.moveToFirst() && c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL;
                }
            }
            // Unmatched broadcasts end here with no snack bar and no row change.
            if (document == null) return;
            adapter.setDownloading(document, false);
            // The complete flag picks both the text and the snack bar's positive style.
            showSnackBar(getString(complete ? R.string.download_complete : R.string.download_failed), complete);
        }
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The receivers go with the view, since onReceive touches the adapter and the binding.
        adapter.stop();
        requireActivity().unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(downloadReceiver);
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        if (!isAuthenticate) logOut();
    }
}
