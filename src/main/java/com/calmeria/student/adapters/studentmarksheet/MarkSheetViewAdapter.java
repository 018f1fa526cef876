/*
 * Shows a list of tracked mark-sheet activities, binding each ActivityStatusTracked to a row and
 * forwarding taps on the row's image container to IStudentMarkSheetClick with the item's id.
 * Dependencies are supplied through UploadMarkSheetViewAdapter after the no-argument constructor,
 * so that method must run before the adapter is attached, since getItemCount reads the list. The
 * holder also has helpers that request a mark-sheet view through the view model and download a PDF
 * with OkHttp into app-private storage to render a thumbnail.
 */
package com.calmeria.student.adapters.studentmarksheet;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.R;
import com.calmeria.student.databinding.MarksheetRowItemBinding;
import com.calmeria.student.models.myactivity.ActivityStatusTracked;
import com.calmeria.student.utils.FileReaderUtils;
import com.calmeria.student.viewmodels.StudentMarkSheetViewModel;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.models.live.JsonResponse;

import java.io.File;
import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import okio.BufferedSink;
import okio.Okio;

public class MarkSheetViewAdapter extends RecyclerView.Adapter<MarkSheetViewAdapter.ViewHolder> {

    private List<ActivityStatusTracked> markSheetViewDataList;
    private IStudentMarkSheetClick iStudentMarkSheetClick;
    private StudentMarkSheetViewModel viewModel;
    /**
     * Passed to postStudentMarkSheetView together with the item id.
     */
    private Integer sessionId;
    private LifecycleOwner viewLifecycleOwner;
    private Activity activity;

    public MarkSheetViewAdapter() {
    }

    /**
     * Stores every collaborator; all fields stay null until this runs, so it is a precondition for
     * binding rows.
     */
    public void UploadMarkSheetViewAdapter(List<ActivityStatusTracked> markSheetViewDataList,
                                           IStudentMarkSheetClick iStudentMarkSheetClick,
                                           StudentMarkSheetViewModel viewModel,
                                           Integer sessionId,
                                           LifecycleOwner viewLifecycleOwner,
                                           FragmentActivity activity) {
        this.markSheetViewDataList = markSheetViewDataList;
        this.iStudentMarkSheetClick = iStudentMarkSheetClick;
        this.viewModel = viewModel;
        this.sessionId = sessionId;
        this.viewLifecycleOwner = viewLifecycleOwner;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MarksheetRowItemBinding binding = MarksheetRowItemBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent,
                false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindView(markSheetViewDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return markSheetViewDataList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        MarksheetRowItemBinding marksheetRowItemBinding;
        /**
         * Written by the thumbnail download callback and read in the LiveData observer to decide
         * whether the progress bar can be hidden.
         */
        private boolean isViewRenderSuccessFully = false;

        public ViewHolder(MarksheetRowItemBinding marksheetRowItemBinding) {
            super(marksheetRowItemBinding.getRoot());
            this.marksheetRowItemBinding = marksheetRowItemBinding;
        }

        public void bindView(ActivityStatusTracked markSheetView) {

            marksheetRowItemBinding.setMarkSheet(markSheetView);
            // Taps arriving while the row has no adapter position are dropped; the id comes from
            // the item captured at bind time.
            marksheetRowItemBinding.imageContainer.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION)
                    iStudentMarkSheetClick.onItemClick(markSheetView.getId());
            });
        }

        /**
         * Shows the progress bar, then observes the view-model LiveData with the supplied
         * lifecycle owner, so delivery stops when that lifecycle is destroyed.
         */
        private void fetchMarkSheetView(ActivityStatusTracked markSheetView) {
            marksheetRowItemBinding.progressbarMarkSheet.setVisibility(View.VISIBLE);
            viewModel.postStudentMarkSheetView(sessionId, markSheetView.getId()).observe(viewLifecycleOwner, new Observer<JsonResponse<String>>() {
                @Override
                public void onChanged(JsonResponse<String> resp) {
                    // Null responses are ignored, and the progress bar is hidden only if a
                    // thumbnail has already rendered.
                    if (resp != null) {
                        if (resp.getSucceeded()) {
                            resp.getData();
                        }
                        if (isViewRenderSuccessFully)
                            marksheetRowItemBinding.progressbarMarkSheet.setVisibility(View.GONE);

                        Log.d("MarkSheetViewAdapter", "onChanged: " + resp.getData());
                    }
                }
            });

        }

        private void onDetailsView(String data) {
            marksheetRowItemBinding.thumbnailImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getAdapterPosition();
                }
            });
        }

        /**
         * Appends the given relative path to a fixed base URL and downloads asynchronously; both
         * callbacks run on an OkHttp background thread, not the main thread.
         */
        private void loadThumbnail(String markSheetViewUrl) {
            OkHttpClient httpClient = new OkHttpClient();
            String url = ModuleConnector.BASE_URL + markSheetViewUrl;
            Request request = new Request.Builder()
                    .url(url)
                    .build();
            httpClient.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    // Handle download failure
                    e.printStackTrace();
                    Log.d("MyApp", "Failed to load PDF: " + e.getMessage());
                    // On failure the progress bar is hidden and a toast is shown, using the
                    // activity as the toast context.
                    marksheetRowItemBinding.progressbarMarkSheet.setVisibility(View.GONE);

                    Toast.makeText(activity, itemView.getContext().getString(R.string.failed_to_load_marksheet), Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                    // Handle successful download
                    if (!response.isSuccessful()) {
                        Log.d("MyApp", "Unexpected code " + response);
                        // A non-success status throws out of onResponse, so no file is written and
                        // the render flag keeps its previous value.
                        throw new IOException("Unexpected code " + response);
                    }

                    // Save the file locally
                    String fileName = "my_pdf_file_" + System.currentTimeMillis() + ".pdf";
                    // The timestamp gives each download a new name in the app's private files
                    // directory, so earlier files are not overwritten.
                    File file = new File(itemView.getContext().getFilesDir(), fileName);
                    BufferedSink sink = Okio.buffer(Okio.sink(file));
                    sink.writeAll(response.body().source());
                    // Closing flushes the buffered bytes before the thumbnail loader opens the
                    // file by path.
                    sink.close();

                    // Load PDF thumbnail and display it in ImageView
                    isViewRenderSuccessFully = FileReaderUtils.loadPdfThumbnail(file.getAbsolutePath(), marksheetRowItemBinding.thumbnailImageView, activity);
                }
            });
        }
    }
}
