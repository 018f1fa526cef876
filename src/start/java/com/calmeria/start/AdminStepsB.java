/*
 * What the start plays for the admin's fee receipts, since the parts they need can't be had here:
 * - "download manager": Android's DownloadManager (which CollectFeesFragment's receipt download
 *   uses above Android Q) fetches nothing under Robolectric; this step lets it run the downloads
 *   the app enqueued to their end, as the system service does: each file is fetched from its URL
 *   into the request's destination, the request is marked successful (or failed) and
 *   ACTION_DOWNLOAD_COMPLETE is broadcast with its id. The host MyLessonSegment downloads lesson
 *   files from (StudentSteps.LESSONS_HOST) is played by the stand-in server, which answers the same path.
 * - ShadowPdfiumCore: the pdf viewer (com.github.barteksc.pdfviewer.PDFView) opens and draws
 *   documents through pdfium's native libraries, which are built for Android only. This stand-in
 *   for PdfiumCore's native part opens the document from its bytes (page count and page sizes read
 *   from the PDF's own /Page and /MediaBox entries) and draws every page as a blank white page; it
 *   says so in the run's output. Installed through robolectric.properties (shadows, with
 *   com.shockwave.pdfium instrumented).
 */
package com.calmeria.start;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.shockwave.pdfium.util.Size;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.robolectric.Shadows.shadowOf;

public class AdminStepsB implements Steps.StepSet {

    @Override
    public void register(Steps steps) {
        steps.add("download manager", (driver, argument) -> {
            finishDownloads(RuntimeEnvironment.getApplication(), driver);
            if (driver.current() != null) finishDownloads(driver.current(), driver);
            driver.settle();
        });
    }

    /** Runs every download enqueued on this context's DownloadManager that has not ended yet. */
    static void finishDownloads(Context context, Driver driver) throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        ShadowDownloadManager manager = shadowOf((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE));
        // Robolectric's DownloadManager gives ids from 0 up, one a request
        for (long id = 0, seen = 0; seen < manager.getRequestCount() && id < 100000; id++) {
            DownloadManager.Request request = manager.getRequest(id);
            if (request == null) continue;
            seen++;
            ShadowDownloadManager.ShadowRequest r = Shadow.extract(request);
            if (r.getStatus() == DownloadManager.STATUS_SUCCESSFUL || r.getStatus() == DownloadManager.STATUS_FAILED) continue;
            File target = new File(r.getDestination().getPath());
            // MyLessonSegment's lesson host can't be had: the stand-in server answers the same path
            String url = StudentSteps.LESSONS_HOST.equals(r.getUri().getHost())
                    ? driver.server().baseUrl() + r.getUri().getPath() : r.getUri().toString();
            byte[] body = fetch(url);
            if (body != null) {
                target.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(target)) {
                    out.write(body);
                }
                r.setTotalSize(body.length);
                r.setBytesSoFar(body.length);
                r.setStatus(DownloadManager.STATUS_SUCCESSFUL);
                System.out.println("  * download manager: " + r.getUri() + " saved as " + target + " (" + body.length + " bytes)");
            } else {
                r.setStatus(DownloadManager.STATUS_FAILED);
                System.out.println("  * download manager: " + r.getUri() + " failed");
            }
            Intent done = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
            done.putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id);
            app.sendBroadcast(done);
        }
    }

    private static byte[] fetch(String url) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            try {
                if (c.getResponseCode() != HttpURLConnection.HTTP_OK) return null;
                try (InputStream in = c.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                    return out.toByteArray();
                }
            } finally {
                c.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }

    /** pdfium's native part: documents are opened from their bytes and pages drawn blank. */
    @Implements(className = "com.shockwave.pdfium.PdfiumCore", isInAndroidSdk = false)
    public static class ShadowPdfiumCore {

        private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
        private static final Pattern MEDIA_BOX = Pattern.compile("/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s*\\]");
        /** The open documents: {page count, width, height} in points. */
        private static final Map<Long, float[]> documents = new HashMap<>();
        private static long nextDocument;

        /** Files opened through a descriptor (PDFView.fromFile), by the number getNumFd gave them, until their document closes. */
        private static final Map<Integer, android.os.ParcelFileDescriptor> files = new HashMap<>();
        private static int nextFile;
        /** The number of the file each document was opened from. */
        private static final Map<Long, Integer> fileOfDocument = new HashMap<>();

        @Implementation
        protected static int getNumFd(android.os.ParcelFileDescriptor fd) {
            synchronized (files) {
                files.put(++nextFile, fd);
                return nextFile;
            }
        }

        @Implementation
        protected long nativeOpenDocument(int fd, String password) throws IOException {
            android.os.ParcelFileDescriptor file;
            synchronized (files) {
                file = files.get(fd);
            }
            long document;
            try (InputStream in = new java.io.FileInputStream(file.getFileDescriptor())) {
                document = nativeOpenMemDocument(in.readAllBytes(), password);
            }
            synchronized (files) {
                fileOfDocument.put(document, fd);
            }
            return document;
        }

        @Implementation
        protected long nativeOpenMemDocument(byte[] data, String password) throws IOException {
            String text = new String(data, StandardCharsets.ISO_8859_1);
            if (!text.startsWith("%PDF")) throw new IOException("File not in PDF format or corrupted.");
            int pages = 0;
            for (Matcher m = PAGE.matcher(text); m.find(); ) pages++;
            float width = 612, height = 792;
            Matcher box = MEDIA_BOX.matcher(text);
            if (box.find()) {
                width = Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1));
                height = Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2));
            }
            System.out.println("  * pdf viewer: a " + pages + "-page document (" + (int) width + "x" + (int) height
                    + " pt) opened by the start's stand-in for pdfium, which draws its pages blank");
            synchronized (documents) {
                documents.put(++nextDocument, new float[]{Math.max(pages, 1), width, height});
                return nextDocument;
            }
        }

        private static float[] document(long docPtr) {
            synchronized (documents) {
                float[] d = documents.get(docPtr);
                if (d == null) throw new IllegalStateException("no open document " + docPtr);
                return d;
            }
        }

        @Implementation
        protected void nativeCloseDocument(long docPtr) {
            synchronized (documents) {
                documents.remove(docPtr);
            }
            // the file itself is closed by PdfiumCore.closeDocument; the stand-in lets go of it
            synchronized (files) {
                Integer fd = fileOfDocument.remove(docPtr);
                if (fd != null) files.remove(fd);
            }
        }

        @Implementation
        protected int nativeGetPageCount(long docPtr) {
            return (int) document(docPtr)[0];
        }

        @Implementation
        protected long nativeLoadPage(long docPtr, int pageIndex) {
            return docPtr * 100000 + pageIndex + 1;
        }

        @Implementation
        protected void nativeClosePage(long pagePtr) {
        }

        @Implementation
        protected Size nativeGetPageSizeByIndex(long docPtr, int pageIndex, int dpi) {
            float[] d = document(docPtr);
            return new Size((int) (d[1] * dpi / 72), (int) (d[2] * dpi / 72));
        }

        @Implementation
        protected void nativeRenderPageBitmap(long pagePtr, Bitmap bitmap, int dpi, int startX, int startY,
                                              int drawSizeHor, int drawSizeVer, boolean renderAnnot) {
            bitmap.eraseColor(Color.WHITE);
        }

        @Implementation
        protected String nativeGetDocumentMetaText(long docPtr, String tag) {
            return "";
        }

        @Implementation
        protected Long nativeGetFirstChildBookmark(long docPtr, Long bookmarkPtr) {
            return null;
        }

        @Implementation
        protected long[] nativeGetPageLinks(long pagePtr) {
            return new long[0];
        }
    }
}
