/*
 * The mark sheet's details screen that MarkSheetViewFragment opens with the file path the server
 * returned (argument "mark_sheet_view"): the pdf is downloaded from the school server into the
 * app's files, as MarkSheetViewAdapter downloads its thumbnails, and shown in the pdf viewer.
 */
package com.calmeria.student.views.main.marksheet;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.R;
import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.databinding.LayoutMarksheetPdfViewBinding;
import com.calmeria.teacher.connector.ModuleConnector;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.BufferedSink;
import okio.Okio;

/**
 * Fetches the mark sheet pdf with OkHttp from BASE_URL joined with the path in the arguments and
 * shows it in the layout's pdf view. fetchDataFromViewModel starts the request from onViewCreated
 * and returns at once. The callbacks run on an OkHttp worker thread, so the file is written there
 * and only the Toast or the pdf load is posted to the UI thread. Before posting, each callback
 * checks that the fragment still has an activity, and on the UI thread that it still has a view,
 * so an answer arriving after the user left does nothing. A non-2xx reply goes through the same
 * failure path as a network error.
 */
public class MarkSheetViewDetails extends StudentBaseFragment {

    private static final String TAG = "MarkSheetViewDetails";
    private LayoutMarksheetPdfViewBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = LayoutMarksheetPdfViewBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        // requireArguments throws if the fragment was opened without arguments; the path is
        // appended to BASE_URL as it is, with no slash added between them.
        Request request = new Request.Builder().url(ModuleConnector.BASE_URL + requireArguments().getString("mark_sheet_view")).build();
        // The name carries the current time in milliseconds, so each load writes its own file in
        // the app's private files directory instead of overwriting the last one.
        File file = new File(requireContext().getFilesDir(), "mark_sheet_" + System.currentTimeMillis() + ".pdf");
        // A new client per load; enqueue returns at once and the result arrives in exactly one of
        // the two callbacks below.
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                Log.d(TAG, "onFailure: " + e);
                // The user may have gone back before the answer came: then there is no screen to show it on.
                Activity activity = getActivity();
                if (activity == null) return;
                activity.runOnUiThread(() -> {
                    if (getView() != null) Toast.makeText(requireContext(), R.string.failed_to_load_marksheet, Toast.LENGTH_SHORT).show();
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (!response.isSuccessful()) {
                    // Calling onFailure directly reuses its logging and Toast for error statuses
                    // such as 404, with the response's text as the message.
                    onFailure(call, new IOException("Unexpected code " + response));
                    return;
                }
                // try-with-resources closes the sink, which flushes the buffered bytes, before the
                // file is handed to the viewer; an IOException while writing leaves onResponse
                // without loading anything.
                try (BufferedSink sink = Okio.buffer(Okio.sink(file))) {
                    sink.writeAll(response.body().source());
                }
                Activity activity = getActivity();
                if (activity == null) return;
                activity.runOnUiThread(() -> {
                    // Loads the file written above, which is complete because the sink was closed
                    // first.
                    if (getView() != null) binding.pdfViewMarkSheet.fromFile(file).load();
                });
            }
        });
    }

    /**
     * There are no clickable views on this screen.
     */
    @Override
    public void onClick() {
    }

    /**
     * Errors are shown by the Toast in onFailure, so this has nothing to do.
     */
    @Override
    public void showErrorLayout(String message, boolean showThat, String typeMessage) {
    }
}
