/*
 * The teacher part's steps for the start (see Steps); the scan and the sheet's date are in TeacherStepsB:
 *   "allow"   the user allows what the app has just asked for in the system's permission dialog
 *             (storage, camera): the host grants those permissions and hands the answer to the
 *             activity that asked. With no request shown, it grants the runtime permissions the
 *             manifest asks for.
 */
package com.calmeria.start;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

public class TeacherSteps implements Steps.StepSet {

    private static ShadowActivity.PermissionsRequest answered;

    @Override
    public void register(Steps steps) {
        steps.add("allow", TeacherSteps::allow);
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
}
