/*
 * The admin part's steps for the start: "location LAT LON" gives the device a position the way
 * Android's location provider does (location permission granted, a GPS fix in the LocationManager),
 * which the attendance-area setting reads through FusedLocationProviderClient (see
 * AdminFusedLocation). The admin screens also take input through widgets the start's own steps
 * don't reach: "choose SPINNER ITEM" picks a drop-down entry, "popup ITEM" a popup menu entry,
 * "html EDITOR TEXT" writes into a rich text editor ("type EDITOR TEXT" types plain text into it),
 * "pick date D/M/YYYY" and "pick time H:MM AM" answer the date or time dialog that is showing, and
 * "scroll to TEXT" scrolls the lists on screen until a row showing TEXT is in view.
 *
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

import android.Manifest;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import com.shockwave.pdfium.util.Size;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import jp.wasabeef.richeditor.RichEditor;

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
import static org.robolectric.util.reflector.Reflector.reflector;

public class AdminSteps implements Steps.StepSet {

    @Override
    public void register(Steps steps) {
        steps.add("location", (driver, argument) -> {
            String[] parts = argument.trim().split("[\\s,]+");
            if (parts.length < 2) throw new IllegalArgumentException("location LATITUDE LONGITUDE");
            setLocation(Double.parseDouble(parts[0]), Double.parseDouble(parts[1]));
            driver.settle();
        });
        steps.add("choose", (driver, argument) -> {
            String[] parts = argument.split("\\s+", 2);
            View v = driver.find(parts[0]);
            if (!(v instanceof AdapterView)) throw new IllegalArgumentException("\"" + parts[0] + "\" is not a drop-down");
            AdapterView<?> list = (AdapterView<?>) v;
            for (int i = 0; i < list.getCount(); i++) {
                Object item = list.getItemAtPosition(i);
                if (item != null && item.toString().trim().equalsIgnoreCase(parts.length > 1 ? parts[1].trim() : "")) {
                    list.setSelection(i);
                    driver.settle();
                    return;
                }
            }
            throw new IllegalArgumentException("\"" + parts[0] + "\" has no entry " + (parts.length > 1 ? parts[1] : ""));
        });
        steps.add("popup", (driver, argument) -> {
            PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
            if (popup == null) throw new IllegalStateException("no popup menu is showing");
            Menu menu = popup.getMenu();
            for (int i = 0; i < menu.size(); i++) {
                MenuItem item = menu.getItem(i);
                if (item.getTitle() != null && item.getTitle().toString().trim().equalsIgnoreCase(argument.trim())) {
                    PopupMenu.OnMenuItemClickListener listener = shadowOf(popup).getOnMenuItemClickListener();
                    if (listener != null) listener.onMenuItemClick(item);
                    popup.dismiss();
                    driver.settle();
                    return;
                }
            }
            throw new IllegalArgumentException("the popup menu has no entry " + argument);
        });
        steps.add("scroll to", (driver, argument) -> {
            if (driver.find(argument) != null) return;
            for (View v : driver.shownViews()) {
                if (!(v instanceof RecyclerView) || ((RecyclerView) v).getAdapter() == null) continue;
                RecyclerView list = (RecyclerView) v;
                for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                    list.scrollToPosition(i);
                    driver.settle();
                    if (driver.find(argument) != null) return;
                }
            }
            throw new IllegalArgumentException("no list on screen shows " + argument);
        });
        steps.add("html", (driver, argument) -> {
            String[] parts = argument.split("\\s+", 2);
            View v = driver.find(parts[0]);
            if (!(v instanceof RichEditor)) throw new IllegalArgumentException("\"" + parts[0] + "\" is not a rich text editor");
            write((RichEditor) v, parts.length > 1 ? parts[1] : "");
            driver.settle();
        });
        // "type EDITOR TEXT" types plain text into a rich text editor as into any field
        steps.add("type", (driver, argument) -> {
            String[] parts = argument.split("\\s+", 2);
            String text = parts.length > 1 ? parts[1] : "";
            try {
                driver.type(parts[0], text);
            } catch (IllegalArgumentException notATextField) {
                View v = driver.find(parts[0]);
                if (!(v instanceof RichEditor)) throw notATextField;
                write((RichEditor) v, text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
                driver.settle();
            }
        });
        steps.add("pick date", (driver, argument) -> {
            Dialog d = ShadowDialog.getLatestDialog();
            if (!(d instanceof DatePickerDialog) || !d.isShowing()) throw new IllegalStateException("no date dialog is showing");
            String[] dmy = argument.trim().split("/");
            DatePickerDialog picker = (DatePickerDialog) d;
            picker.updateDate(Integer.parseInt(dmy[2]), Integer.parseInt(dmy[1]) - 1, Integer.parseInt(dmy[0]));
            picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
            picker.dismiss();
            showingAgain();
            driver.settle();
        });
        steps.add("pick time", (driver, argument) -> {
            Dialog d = ShadowDialog.getLatestDialog();
            if (!(d instanceof TimePickerDialog) || !d.isShowing()) throw new IllegalStateException("no time dialog is showing");
            Integer minutes = parseTime(argument);
            if (minutes == null) throw new IllegalArgumentException("pick time H:MM [AM|PM]");
            TimePickerDialog picker = (TimePickerDialog) d;
            picker.updateTime(minutes / 60, minutes % 60);
            picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
            picker.dismiss();
            showingAgain();
            driver.settle();
        });
        steps.add("download manager", (driver, argument) -> {
            finishDownloads(RuntimeEnvironment.getApplication(), driver);
            if (driver.current() != null) finishDownloads(driver.current(), driver);
            driver.settle();
        });
    }

    /**
     * The editor's page, as the user types, reports its content through the library's own
     * "re-callback://" link: that sets what getHtml returns and tells the text-change listener.
     */
    private static void write(RichEditor editor, String html) {
        editor.focusEditor();
        editor.getWebViewClient().shouldOverrideUrlLoading(editor, "re-callback://" + Uri.encode(html));
    }

    /**
     * The web engine can't be had under Robolectric, and its stand-in leaves a WebView (the rich text
     * editor is one) unmeasured and unplaced, so of no size. Measured here as the engine measures a
     * view whose page is empty: the size its layout gives it exactly, else none. Installed through
     * robolectric.properties (shadows).
     */
    @Implements(WebView.class)
    public static class ShadowMeasuredWebView extends ShadowWebView {
        @RealObject
        private WebView real;

        @Implementation
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            ReflectionHelpers.callInstanceMethod(View.class, real, "setMeasuredDimension",
                    ClassParameter.from(int.class, exact(widthMeasureSpec)), ClassParameter.from(int.class, exact(heightMeasureSpec)));
        }

        /** The engine places the view where its layout puts it. */
        @Implementation
        protected boolean setFrame(int left, int top, int right, int bottom) {
            return reflector(ViewFrame.class, real).setFrame(left, top, right, bottom);
        }

        @ForType(View.class)
        interface ViewFrame {
            @Direct
            boolean setFrame(int left, int top, int right, int bottom);
        }

        private static int exact(int measureSpec) {
            return View.MeasureSpec.getMode(measureSpec) == View.MeasureSpec.EXACTLY ? View.MeasureSpec.getSize(measureSpec) : 0;
        }
    }

    /** After a picker closes, the dialog it was opened from (still showing) is the one on screen again. */
    private static void showingAgain() {
        java.util.List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) {
                ShadowDialog.setLatestDialog(shadowOf(shown.get(i)));
                return;
            }
        }
    }

    private static Integer parseTime(String time) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d{1,2}):(\\d{2})\\s*([AaPp][Mm])?").matcher(time.trim());
        if (!m.find()) return null;
        int h = Integer.parseInt(m.group(1));
        if (m.group(3) != null) h = h % 12 + (m.group(3).equalsIgnoreCase("PM") ? 12 : 0);
        return h * 60 + Integer.parseInt(m.group(2));
    }

    /** Grants the location permissions and makes (lat, lon) the GPS provider's current fix. */
    public static void setLocation(double latitude, double longitude) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLocationEnabled(true);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(5f);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        shadowOf(lm).simulateLocation(location);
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
