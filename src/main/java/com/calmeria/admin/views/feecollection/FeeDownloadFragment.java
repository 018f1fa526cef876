/*
 * The receipt screen (feeDownloadFragment) that CollectFeesFragment opens with the receipt's path,
 * relative to the server address, under "fee_collection": it shows the receipt's PDF and its
 * download button saves it through DownloadService, as CollectFeesFragment's own download does.
 */
package com.calmeria.admin.views.feecollection;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import android.content.Intent;

import com.calmeria.admin.base.AdminBaseFragment;
import com.calmeria.admin.databinding.FragmentFeeDownloadBinding;
import com.calmeria.teacher.services.DownloadService;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

public class FeeDownloadFragment extends AdminBaseFragment {

    private static final String TAG = "FeeDownloadFragment";
    private FragmentFeeDownloadBinding binding;
    /**
     * Full receipt address; it stays null when the 'fee_collection' argument is missing, which the
     * download button checks before starting the service.
     */
    private String fileUrl;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFeeDownloadBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null && getArguments().getString("fee_collection") != null) {
            // getBaseUrl() and the path are joined with no separator added, so base B and path P
            // give exactly B followed by P; one of them must carry the slash.
            fileUrl = getBaseUrl() + getArguments().getString("fee_collection");
            fetchDataFromViewModel();
        }
        binding.fabDownloadAdmission.setOnClickListener(v -> {
            if (fileUrl == null) {
                showSnackBar("Receipt not found !", false);
                return;
            }
            Intent downloadIntent = new Intent(requireContext(), DownloadService.class);
            downloadIntent.putExtra("fileUrl", fileUrl);
            downloadIntent.putExtra("fileName", "Receipt");
            downloadIntent.putExtra("activityName", "");
            downloadIntent.putExtra("extension", ".pdf");
            // Started as a foreground service because newer Android versions refuse background
            // service starts in some states; the service then has to call startForeground
            // promptly.
            ContextCompat.startForegroundService(requireContext(), downloadIntent);
        });
    }

    /**
     * Reads the receipt off the main thread and hands its bytes to the PDF view.
     */
    @Override
    public void fetchDataFromViewModel() {
        // Created on the calling thread but bound to the main looper, so PDF loading and snack
        // bars run on the UI thread.
        Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            // Android forbids network reads on the main thread, hence the plain thread;
            // try-with-resources closes the stream on success and on failure.
            try (InputStream in = new URL(fileUrl).openStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // read blocks until at least one byte is ready and returns -1 at end of stream, so
                // stopping at anything not above zero ends the loop only at the end.
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                byte[] pdf = out.toByteArray();
                handler.post(() -> {
                    // The null check drops a result that arrives after onDestroyView instead of
                    // touching a released view.
                    if (binding != null) binding.pdfView.fromBytes(pdf).load();
                });
            } catch (Exception e) {
                Log.d(TAG, "receipt: " + e);
                handler.post(() -> showSnackBar("Failed to load receipt !", false));
            }
        }).start();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the reader thread's null check can see that the view is gone.
        binding = null;
    }
}
