package com.calmeria.student.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.widget.ImageView;

import java.io.File;

/**
 * Reading downloaded files for display.
 */
public class FileReaderUtils {

    private static final String TAG = "FileReaderUtils";

    /**
     * Renders the first page of the pdf at path into the image view, on the activity's main thread.
     * Returns whether the page could be rendered.
     */
    public static boolean loadPdfThumbnail(String path, ImageView imageView, Activity activity) {
        try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(descriptor);
             PdfRenderer.Page page = renderer.openPage(0)) {
            Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            activity.runOnUiThread(() -> imageView.setImageBitmap(bitmap));
            return true;
        } catch (Exception e) {
            Log.d(TAG, "loadPdfThumbnail: " + e);
            return false;
        }
    }
}
