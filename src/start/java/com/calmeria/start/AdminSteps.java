/*
 * The admin part's steps for the start: "location LAT LON" gives the device a position the way
 * Android's location provider does (location permission granted, a GPS fix in the LocationManager),
 * which the attendance-area setting reads through FusedLocationProviderClient (see
 * AdminFusedLocation). The admin screens also take input through widgets the start's own steps
 * don't reach: "choose SPINNER ITEM" picks a drop-down entry, "popup ITEM" a popup menu entry,
 * "html EDITOR TEXT" writes into a rich text editor ("type EDITOR TEXT" types plain text into it),
 * "pick date D/M/YYYY" and "pick time H:MM AM" answer the date or time dialog that is showing, and
 * "scroll to TEXT" scrolls the lists on screen until a row showing TEXT is in view.
 */
package com.calmeria.start;

import android.Manifest;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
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

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import jp.wasabeef.richeditor.RichEditor;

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
}
