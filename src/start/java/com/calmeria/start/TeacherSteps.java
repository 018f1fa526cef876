/*
 * The teacher part's steps for the start (see Steps):
 *   "allow"   the user allows what the app has just asked for in the system's permission dialog
 *             (storage, camera): the host grants those permissions and hands the answer to the
 *             activity that asked. With no request shown, it grants the runtime permissions the
 *             manifest asks for.
 *   "scan TEXT"   answers the QR scanner (CaptureAct) that the app has just opened with TEXT as
 *                 the code read, the way zxing's capture screen does: it finishes with RESULT_OK
 *                 and the text under Intents.Scan.RESULT. The camera itself can't be had here.
 *   "sheet date D/M/YYYY"  sets the date picker that a bottom sheet opened and confirms it; the
 *                 sheet, still open under it, is on screen again for the next steps.
 */
package com.calmeria.start;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.zxing.BarcodeFormat;
import com.journeyapps.barcodescanner.CaptureActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

public class TeacherSteps implements Steps.StepSet {

    private static ShadowActivity.PermissionsRequest answered;

    @Override
    public void register(Steps steps) {
        steps.add("allow", TeacherSteps::allow);
        steps.add("scan", TeacherSteps::scan);
        steps.add("sheet date", TeacherSteps::sheetDate);
    }

    private static void allow(Driver d, String argument) throws PackageManager.NameNotFoundException {
        Activity top = d.current();
        ShadowActivity.PermissionsRequest request = top == null ? null : Shadows.shadowOf(top).getLastRequestedPermission();
        if (request == answered) {
            request = null;
        }
        String[] permissions;
        if (request != null) {
            permissions = request.requestedPermissions;
        } else {
            PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                    .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_PERMISSIONS);
            permissions = info.requestedPermissions == null ? new String[0] : info.requestedPermissions;
        }
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        System.out.println("  * allowed " + Arrays.toString(permissions));
        if (request != null) {
            int[] results = new int[permissions.length];
            Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
            answered = request;
            top.onRequestPermissionsResult(request.requestCode, permissions, results);
        }
        d.settle();
    }

    private static void scan(Driver d, String text) throws ReflectiveOperationException {
        if (text.isEmpty()) throw new IllegalArgumentException("scan TEXT");
        Intent result = new Intent(com.google.zxing.client.android.Intents.Scan.ACTION)
                .putExtra(com.google.zxing.client.android.Intents.Scan.RESULT, text)
                .putExtra(com.google.zxing.client.android.Intents.Scan.RESULT_FORMAT, BarcodeFormat.QR_CODE.toString());
        // The scanner, when the start could open it, closes with the result as zxing's does.
        Activity top = d.current();
        if (top instanceof CaptureActivity) {
            top.setResult(Activity.RESULT_OK, result);
            top.finish();
        }
        // The activity that asked for the scan gets the result; the requests for results are
        // read in order, past others (such as the scanner's own camera permission request).
        for (Activity activity : openActivities(d)) {
            if (activity instanceof CaptureActivity || activity.isFinishing()) continue;
            ShadowActivity shadow = Shadows.shadowOf(activity);
            ShadowActivity.IntentForResult request;
            while ((request = shadow.getNextStartedActivityForResult()) != null) {
                if (request.intent.getComponent() != null
                        && CaptureActivity.class.isAssignableFrom(Class.forName(request.intent.getComponent().getClassName()))) {
                    shadow.receiveResult(request.intent, Activity.RESULT_OK, result);
                    d.settle();
                    return;
                }
            }
        }
        throw new IllegalStateException("no QR scanner was opened");
    }

    private static void sheetDate(Driver d, String argument) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (!(dialog instanceof DatePickerDialog) || !dialog.isShowing()) throw new IllegalStateException("no date picker is showing");
        String[] dmy = argument.trim().split("/");
        if (dmy.length != 3) throw new IllegalArgumentException("sheet date D/M/YYYY");
        DatePickerDialog picker = (DatePickerDialog) dialog;
        picker.updateDate(Integer.parseInt(dmy[2]), Integer.parseInt(dmy[1]) - 1, Integer.parseInt(dmy[0]));
        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
        picker.dismiss();
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) {
                ShadowDialog.setLatestDialog(Shadows.shadowOf(shown.get(i)));
                break;
            }
        }
        d.settle();
    }

    /** The activities the start keeps open, top last. */
    @SuppressWarnings("unchecked")
    private static Activity[] openActivities(Driver d) throws ReflectiveOperationException {
        Field field = Driver.class.getDeclaredField("activities");
        field.setAccessible(true);
        List<ActivityController<? extends Activity>> controllers = (List<ActivityController<? extends Activity>>) field.get(d);
        Activity[] out = new Activity[controllers.size()];
        for (int i = 0; i < out.length; i++) out[out.length - 1 - i] = controllers.get(i).get();
        return out;
    }
}
