/*
 * The student part's steps for the start (see Steps):
 *   "pick date D/M/YYYY"  sets the date picker that is showing to that date and confirms it
 *   "select SPINNER-ID TEXT" chooses the item with this text in the spinner with this id
 *   "attach file NAME"     answers the file or photo picker the app has just opened with a new
 *                          small file of that name, as a content address (the picker itself can't run here)
 *   "views"                prints the shown views (class, id, size) for finding what to tap
 * Robolectric's MediaPlayer decodes nothing and plays a file only when told its length: the start
 * tells it that every file (a voice note) plays for VOICE_NOTE_MS.
 */
package com.calmeria.start;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Adapter;
import android.widget.Spinner;

import org.robolectric.shadows.ShadowDialog;

public class StudentSteps implements Steps.StepSet {

    static final int VOICE_NOTE_MS = 30000;

    @Override
    public void register(Steps steps) {
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> {
            System.out.println("  * media player: the file plays for " + VOICE_NOTE_MS / 1000 + " s, as the start tells Robolectric's player");
            return new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(VOICE_NOTE_MS, 0);
        });
        steps.add("pick date", StudentSteps::pickDate);
        steps.add("select", StudentSteps::select);
        steps.add("attach file", StudentSteps::attachFile);
        steps.add("views", (d, a) -> {
            for (View v : d.shownViews()) {
                System.out.println("    " + v.getClass().getSimpleName() + " " + Driver.idName(v) + " "
                        + v.getWidth() + "x" + v.getHeight() + (v.getTag() != null ? " tag=" + v.getTag() : ""));
            }
        });
    }

    private static void pickDate(Driver d, String argument) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (!(dialog instanceof DatePickerDialog) || !dialog.isShowing()) {
            throw new IllegalStateException("no date picker is showing");
        }
        String[] parts = argument.trim().split("/");
        if (parts.length != 3) throw new IllegalArgumentException("pick date D/M/YYYY");
        DatePickerDialog picker = (DatePickerDialog) dialog;
        picker.updateDate(Integer.parseInt(parts[2]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[0]));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        d.settle();
        // the dialog the picker was opened from (a bottom sheet), still showing, is on screen again
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown.isShowing()) ShadowDialog.setLatestDialog(org.robolectric.Shadows.shadowOf(shown));
        }
    }

    private static void attachFile(Driver d, String argument) throws java.io.IOException {
        String name = argument.trim().isEmpty() ? "answer.txt" : argument.trim();
        android.app.Activity activity = d.current();
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) throw new IllegalStateException("no file picker was opened");
        java.io.File dir = new java.io.File(activity.getFilesDir(), "picked");
        dir.mkdirs();
        java.io.File file = new java.io.File(dir, name);
        java.nio.file.Files.write(file.toPath(), ("file " + name + " attached by the start\n").getBytes(java.nio.charset.StandardCharsets.UTF_8));
        // as a picker does, the file is handed on as a content address that the resolver reads and types
        org.robolectric.Robolectric.setupContentProvider(PickedFiles.class, PickedFiles.AUTHORITY);
        android.content.Intent data = new android.content.Intent().setData(android.net.Uri.parse("content://" + PickedFiles.AUTHORITY + "/" + android.net.Uri.encode(name)));
        shadow.receiveResult(request.intent, android.app.Activity.RESULT_OK, data);
        d.settle();
    }

    /** The picker's content provider: the picked files by name, their type, size and bytes. */
    public static class PickedFiles extends android.content.ContentProvider {
        static final String AUTHORITY = "com.calmeria.start.picked";

        private java.io.File file(android.net.Uri uri) {
            return new java.io.File(new java.io.File(getContext().getFilesDir(), "picked"), uri.getLastPathSegment());
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String sort) {
            android.database.MatrixCursor c = new android.database.MatrixCursor(new String[]{
                    android.provider.OpenableColumns.DISPLAY_NAME, android.provider.OpenableColumns.SIZE});
            c.addRow(new Object[]{uri.getLastPathSegment(), file(uri).length()});
            return c;
        }

        @Override
        public String getType(android.net.Uri uri) {
            String type = java.net.URLConnection.guessContentTypeFromName(uri.getLastPathSegment());
            return type != null ? type : "application/octet-stream";
        }

        @Override
        public android.os.ParcelFileDescriptor openFile(android.net.Uri uri, String mode) throws java.io.FileNotFoundException {
            return android.os.ParcelFileDescriptor.open(file(uri), android.os.ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    static final String LESSONS_HOST = "lessons.example";

    /** "select SPINNER-ID TEXT": the spinner's item whose text is TEXT. */
    private static void select(Driver d, String argument) {
        String[] parts = argument.trim().split("\\s+", 2);
        if (parts.length < 2) throw new IllegalArgumentException("select SPINNER-ID TEXT");
        View v = d.byId(parts[0]);
        if (!(v instanceof Spinner)) throw new IllegalArgumentException("\"" + parts[0] + "\" is not a spinner on screen");
        Spinner spinner = (Spinner) v;
        Adapter adapter = spinner.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            if (String.valueOf(adapter.getItem(i)).equalsIgnoreCase(parts[1].trim())) {
                spinner.setSelection(i);
                d.settle();
                return;
            }
        }
        throw new IllegalArgumentException("the spinner \"" + parts[0] + "\" has no item \"" + parts[1] + "\"");
    }
}
