/*
 * Shared base for the teacher-side fragments. It injects the user session in onCreate, builds a
 * progress HUD on the first resume, and provides helpers for snackbars, date and time pickers,
 * date-string arithmetic and a filter-chip row. Date pickers return their result through
 * IUserSelectedDate or ISelectedDateRange callbacks as "d/M/yyyy" or "dd/MM/yyyy" strings, and
 * some also write the selection into static fields that every subclass shares. The chip row reads
 * the four public lists of classes, sections, exams and subjects, which subclasses fill.
 * setChipView records the fragment name; a chip click opens a popup from the matching list;
 * picking an item clears the dependent list, resets later chip labels and reports the item id to
 * the listener.
 */
package com.calmeria.teacher.base;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.DownloadManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bestsoft32.tt_fancy_gif_dialog_lib.TTFancyGifDialog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.google.android.material.snackbar.Snackbar;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.calmeria.teacher.R;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.models.UserType;
import com.calmeria.teacher.models.component.TeacherCustomChip;
import com.calmeria.teacher.models.live.home.Section;
import com.calmeria.teacher.models.live.home.TeacherClass;
import com.calmeria.teacher.models.live.home.TeacherSection;
import com.calmeria.teacher.models.live.home.TeacherSession;
import com.calmeria.teacher.models.live.manualmarksentry.AssignableSubject;
import com.calmeria.teacher.models.live.manualmarksentry.ClassExam;
import com.calmeria.teacher.session.UserSession;
import com.calmeria.teacher.views.TeacherMainActivity;
import com.calmeria.teacher.views.home.TeacherProfileBottomFragment;
import com.calmeria.teacher.views.more.IProfileBottomClickListnar;

import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.TextStyle;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAdjusters;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public abstract class TeacherBaseFragment extends Fragment {

    /**
     * Filled by the component injection in onCreate and null before it, so getSchoolSession,
     * getSchoolSessionName and logOut work only after onCreate has run.
     */
    @Inject
    public UserSession userSession;

    public TeacherBaseFragment () {
        // Required empty public constructor
    }
    /**
     * Created once in onResume and reused across later resumes; showDialog and dismissDialog both
     * use this single instance.
     */
    private KProgressHUD hud;
    /**
     * Written by setChipView and read by setChipConfiguration. Only the most recent name is kept,
     * so calling setChipView again with another name changes how label resets behave for chips
     * added earlier too.
     */
    private String chipFragmentName;
 
    public abstract void showErrorLayout(String message, boolean isError, String tag);

    public abstract void fetchDataFromViewModel();

    /**
     * Static, so every instance and subclass shares it and the last picker to finish wins. It
     * holds one "dd/MM/yyyy" date from showMaterialDatePicker, or "from - to" from
     * showMaterialDateRangePicker.
     */
    public static String selectedDatesStr = "";
    /**
     * Written only by the range picker's positive-button listener, in "dd/MM/yyyy" UTC form.
     */
    private static String fromDate = "";
    private static String toDate = "";
    private static Pair<Long, Long> selectionDates;

    /**
     * Filled by subclasses and read by the chip popups. The popups call clear() and add() on these
     * lists, so each one a chip can reach must be a non-null, mutable list before that chip is
     * tapped.
     */
    public List<ClassExam> classExamList;
    public List<TeacherSection> cmdSectionList;
    public List<AssignableSubject> cmdSubjectList;
    public List<TeacherClass> cmdClassList;

    private static final String TAG = "BaseFragment";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The injection runs right after super.onCreate, so userSession is usable from this point
        // until the fragment is destroyed.
        TeacherController.getInstance().getIUserSessionComponent().inject(this);
    }


    // Snack Bar stayed on the Current Screen
    protected void showSnackBar(final String message, final boolean positive) {
        // requireView throws if the fragment has no view yet. The snackbar is anchored to the main
        // activity's static navigation view, so it sits above the bottom bar rather than over it.
        Snackbar snackbar = Snackbar
                .make(requireView(), message, Snackbar.LENGTH_LONG);
        snackbar.setAnchorView(TeacherMainActivity.navView);
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_SLIDE);

        // The message TextView is found through the app's own R.id.snackbar_text; the centred
        // variant uses the Material library id for the same view.
        TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);

        // The positive flag only picks the leading icon: a success icon when true, an error icon
        // when false. The text and duration are the same either way.
        if (positive)
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success, 0, 0, 0);
        else
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error, 0, 0, 0);
        // Sets the gap between the icon and the message from a dimension resource, so it scales
        // with screen density.
        textView.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.snackbar_icon_padding));
        snackbar.show();
    }

    /**
     * Same as showSnackBar, except that it also moves the bar to centre gravity. This works only
     * when the bar's layout params are CoordinatorLayout or FrameLayout params; under any other
     * parent the default position stays.
     */
    protected void showSnackBarCentre(final String message, final boolean positive) {

        Snackbar snackbar = Snackbar.make(requireView(), message, Snackbar.LENGTH_LONG);
        snackbar.setAnchorView(TeacherMainActivity.navView);
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_SLIDE);

        View snackbarView = snackbar.getView();
        TextView textView = snackbarView.findViewById(com.google.android.material.R.id.snackbar_text);

        if (positive)
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success, 0, 0, 0);
        else
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error, 0, 0, 0);

        textView.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.snackbar_icon_padding));

        // Get the current layout parameters of the snackbar's view
        ViewGroup.LayoutParams layoutParams = snackbarView.getLayoutParams();

        // Check the type of layout and adjust the gravity accordingly
        if (layoutParams instanceof CoordinatorLayout.LayoutParams) {
            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) layoutParams;
            params.gravity = Gravity.CENTER;
            snackbarView.setLayoutParams(params);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutParams;
            params.gravity = Gravity.CENTER;
            snackbarView.setLayoutParams(params);
        }

        snackbar.show();
    }

    /**
     * Overload that takes a string resource id instead of literal text; the icon and padding
     * handling is the same.
     */
    protected void showSnackBar(int message, final boolean positive) {
        Snackbar snackbar = Snackbar
                .make(requireView(), message, Snackbar.LENGTH_LONG);
        snackbar.setAnchorView(TeacherMainActivity.navView);
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_SLIDE);
        TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);

        if (positive)
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success, 0, 0, 0);
        else
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error, 0, 0, 0);
        textView.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.snackbar_icon_padding));
        snackbar.show();
    }

    /**
     * Opens a 12-hour time picker preset to the current time. The listener receives the chosen
     * time as "h:mm AM" or "h:mm PM", with the identifier passed through unchanged.
     */
    public void showTimePickerDialog(Context context, IUserSelectedDate listner, String identifier) {
        final Calendar myCalender = Calendar.getInstance();
        int hour = myCalender.get(Calendar.HOUR_OF_DAY);
        int minute = myCalender.get(Calendar.MINUTE);

        TimePickerDialog.OnTimeSetListener myTimeListener = (view, hourOfDay, minuteOfHour) -> {
            // Convert the 24-hour value to a 12-hour "h:mm AM/PM" string
            String formattedTime;
            if (hourOfDay >= 0 && hourOfDay < 12) {
                // Midnight has to show as 12 rather than 0. For example, hour 0 minute 5 gives
                // "12:05 AM", and hour 9 minute 30 gives "9:30 AM".
                formattedTime = (hourOfDay == 0 ? 12 : hourOfDay) + ":" + String.format("%02d", minuteOfHour) + " AM";
            } else {
                // Noon stays 12 and later hours drop by 12. For example, hour 12 minute 0 gives
                // "12:00 PM", and hour 18 minute 7 gives "6:07 PM".
                formattedTime = (hourOfDay == 12 ? 12 : hourOfDay - 12) + ":" + String.format("%02d", minuteOfHour) + " PM";
            }
            try {
                listner.getUpdatedDate(formattedTime, identifier);
            } catch (ParseException e) {
                // A ParseException from the listener is rethrown unchecked here, whereas the date
                // pickers below only print it.
                throw new RuntimeException(e);
            }
        };
        // The last argument, false, requests 12-hour display with an AM/PM selector, which matches
        // the string built above.
        TimePickerDialog timePickerDialog = new TimePickerDialog(context, myTimeListener, hour, minute, false);
        timePickerDialog.show();
    }

    /**
     * Shows a fixed "File Download Successfully" message. Its VIEW action opens the system
     * downloads list.
     */
    protected void showSnackBarForDownload(final boolean positive) {
        Snackbar snackbar = Snackbar
                .make(requireView(), "File Download Successfully", Snackbar.LENGTH_LONG).setAction("VIEW", view -> {
                    Intent intent = new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS);
                    // NEW_TASK together with CLEAR_TASK starts the downloads screen as a fresh
                    // task instead of stacking it on this app's back stack.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                });
        snackbar.setAnchorView(TeacherMainActivity.navView);
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_SLIDE);
        TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);

        if (positive)
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success, 0, 0, 0);
        else
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error, 0, 0, 0);
        textView.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.snackbar_icon_padding));
        snackbar.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The progress HUD is created on the first resume, so showDialog and dismissDialog may
        // only be called once this fragment has been resumed; before the first onResume the field
        // is still null.
        if (hud == null) hud = KProgressHUD.create(requireContext());
    }

    /**
     * The HUD is modal and not cancellable by the user, so every call must be paired with
     * dismissDialog.
     */
    protected void showDialog() {

        hud.setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f)
                .show();
    }

    protected void dismissDialog() {
        hud.dismiss();
    }

    /**
     * Builds an animated non-cancellable dialog on the host activity, showing the given title and
     * the coming-soon GIF resource.
     */
    public void showComingSoonDialog(String title) {

        TTFancyGifDialog.Builder ttFancyGifDialogBuilder = new TTFancyGifDialog.Builder(requireActivity())
                .setPositiveBtnBackground("#00aff0")
                .isCancellable(false);

        ttFancyGifDialogBuilder.setTitle(title);
        ttFancyGifDialogBuilder.setGifResource(R.drawable.cooming_soon);
        ttFancyGifDialogBuilder.build();

    }

    /**
     * Opens this app's notification settings. Two older extra keys carrying the package name and
     * uid are sent alongside the standard APP_PACKAGE extra, so Settings screens that read either
     * form find the package.
     */
    public void showSystemNotificationPage () {
        // Navigate user to the app's notification settings
        final Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra("app_package", ModuleConnector.APPLICATION_ID);
        intent.putExtra("app_uid", requireActivity().getApplicationInfo().uid);
        intent.putExtra("android.provider.extra.APP_PACKAGE", ModuleConnector.APPLICATION_ID);
        requireActivity().startActivity(intent);
    }

    /**
     * Both session getters ask the stored session for the Teacher user type; they need userSession
     * to have been injected.
     */
    public int getSchoolSession() {
        return userSession.getSchoolSession(UserType.Teacher);
    }

    public String getSchoolSessionName() {
        return userSession.getSchoolSessionName(UserType.Teacher);
    }

    /**
     * Restyles every child of the group according to its checked state. Each child is cast to
     * Chip, so a non-Chip child throws ClassCastException.
     */
    public void configureChipText(ChipGroup chipGroup) {
        for (int i = 0; i < chipGroup.getChildCount(); i++) {
            Chip chip = (Chip) chipGroup.getChildAt(i);
            if (chip.isChecked()) {
                // Chip is selected
                chip.setTextAppearanceResource(R.style.ChipTextStyle_Selected);
            } else {
                // Chip is not selected
                chip.setTextAppearanceResource(R.style.CustomChips);
            }
        }
    }

    /**
     * Opens a platform date picker preset to today. The listener receives "d/M/yyyy" with no zero
     * padding: day 5 in month index 2 gives "5/3/" followed by the year.
     */
    public void showCalendar (IUserSelectedDate listner, String identifier) {
        final Calendar myCalender = Calendar.getInstance();
        int year = myCalender.get(Calendar.YEAR);
        int month = myCalender.get(Calendar.MONTH);
        int day = myCalender.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog.OnDateSetListener myDateListener = (view, year1, monthOfYear, dayOfMonth) -> {
            // DatePickerDialog months are zero-based, hence the +1.
            String formattedDate = dayOfMonth + "/" + (monthOfYear + 1) + "/" + year1;
            try {
                listner.getUpdatedDate(formattedDate, identifier);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        };
        // getContext returns null once the fragment is detached, so this must be called while
        // attached.
        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), myDateListener, year, month, day);
        datePickerDialog.show();
    }

    /**
     * Behaves exactly like showCalendar: same preset, same unpadded "d/M/yyyy" string, and
     * ParseException is only printed.
     */
    public void showFullCalendar (IUserSelectedDate listner, String identifier) {
        final Calendar myCalender = Calendar.getInstance();
        int year = myCalender.get(Calendar.YEAR);
        int month = myCalender.get(Calendar.MONTH);
        int day = myCalender.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog.OnDateSetListener myDateListener = (view, year1, monthOfYear, dayOfMont) -> {
            String formattedDate = dayOfMont + "/" + (monthOfYear + 1) + "/" + year1;

            try {
                listner.getUpdatedDate(formattedDate, identifier);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        };
        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), myDateListener, year, month, day);
        datePickerDialog.show();
    }

    /**
     * Returns today in unpadded "d/M/yyyy". showMaterialDateRangePicker parses this with a
     * "dd/MM/yyyy" pattern, which works because SimpleDateFormat accepts one-digit fields when
     * parsing.
     */
    protected static String dateOfToday() {
        final Calendar myCalender = Calendar.getInstance();
        int year = myCalender.get(Calendar.YEAR) ;
        int month = myCalender.get(Calendar.MONTH);
        int day = myCalender.get(Calendar.DAY_OF_MONTH);
        return day + "/" + (month + 1) + "/" + year;
    }

    // Build a Calendar instance from Date instance
    private static Calendar buildFromDate(final Date d) {
        final Calendar c = Calendar.getInstance();
        c.setTime(d);
        return c;
    }

    /**
     * Steps back one month, then pins the day to the first. Calendar carries the year over, so any
     * day in January gives the first of December of the previous year.
     */
    private Date firstDayOfPreviousMonth(final Date d) {
        final Calendar c = buildFromDate(d);
        c.add(Calendar.MONTH, -1);
        c.set(Calendar.DAY_OF_MONTH,1);
        return c.getTime();
    }

    /**
     * Formats with zero-padded "dd/MM/yyyy", unlike the unpadded dateOfToday.
     */
    protected String firstDayOfPreviousMonth() {
        DateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
        return formatter.format(firstDayOfPreviousMonth(Calendar.getInstance().getTime()));
    }

    /**
     * Returns the full weekday name for today in the default locale.
     */
    protected String dayName () {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("EEEE");
        return sdf.format(date);
    }

    /**
     * The identifier argument is not read. The result is always the full name of the current month
     * in the default locale.
     */
    protected String monthName (String identifier) {
        final Calendar m = Calendar.getInstance();
        SimpleDateFormat month_date = new SimpleDateFormat("MMMM");
        String monthName = month_date.format(m.getTime());
        return monthName;
    }


    /**
     * Calendar.add rolls across month and year ends, so the first of a month gives the last day of
     * the previous month.
     */
    private Date dateOfYesterday(final Date d) {
        final Calendar c = buildFromDate(d);
        c.add(Calendar.DAY_OF_MONTH, -1);
        return c.getTime();
    }

    private Date dateOfTomorrow(final Date d) {
        final Calendar c = buildFromDate(d);
        c.add(Calendar.DAY_OF_MONTH, 1);
        return c.getTime();
    }

    protected String dateOfTomorrow() {
        DateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
        return formatter.format(dateOfTomorrow(Calendar.getInstance().getTime()));
    }

    protected String dateOfYesterday() {
        DateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
        return formatter.format(dateOfYesterday(Calendar.getInstance().getTime()));
    }

    /**
     * Expects a zero-based month from 0 to 11 and returns its full name in the default locale. The
     * range check matters because getMonths returns thirteen entries, the last one empty; any
     * other number returns the literal "wrong".
     */
    public static String getMonthName (int month) {
        DateFormatSymbols dfs = new DateFormatSymbols();
        String[] months = dfs.getMonths();
        if (month >= 0 && month <= 11 ) {
            return months[month];
        }
        return "wrong";
    }

    /**
     * Wraps the value as a text/plain body for form parts. String.valueOf turns a null value into
     * the text "null".
     */
    protected RequestBody getRequestBody(String value) {
        RequestBody body = RequestBody.create(
                String.valueOf(value),
                MediaType.parse("text/plain"));

        return body;
    }

    /**
     * Shows the same greeting as showWeekend. The icon depends on ModuleConnector.isErrorOccurred:
     * success when the flag is false, error when it is true.
     */
    public void showHoliday () {
        showSnackBar("We wish you all of the best this holiday season!",
                !ModuleConnector.isErrorOccurred);
    }

    public void showWeekend () {
        showSnackBar("We wish you all of the best this holiday season!",
                !ModuleConnector.isErrorOccurred);
    }

    /**
     * Removes every occurrence of "Section " including the trailing space, so "Section A" becomes
     * "A"; "SectionA" is left unchanged.
     */
    public static String removeCharacter(String text){
        return text.replace("Section ", "");
    }

    /**
     * Looks up the auth activity class by name at run time. It starts that activity first, then
     * updates the session flags from ModuleConnector, then finishes the host. If the class cannot
     * be found, only a toast is shown and the session is left untouched.
     */
    protected void logOut () {
        try {
            startActivity(
                    new Intent(requireContext(),
                            Class.forName("com.calmeria.student.views.auth.AuthActivity")));
            userSession.logoutUser(!ModuleConnector.isLoggedIn);
            userSession.setIsFirstTime(ModuleConnector.isFirstTime);
            requireActivity().finish();
        } catch (ClassNotFoundException e) {
            Toast.makeText(requireContext(), "Please try Again!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Static overload for callers that have no fragment: the caller supplies the view to attach to
     * and the activity used to read the padding resource.
     */
    public static void showSnackBar(final String message, final boolean positive, View view, Activity mActivity) {
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        snackbar.setAnchorView(TeacherMainActivity.navView);
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_SLIDE);
        TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);

        if (positive)
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success, 0, 0, 0);
        else
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error, 0, 0, 0);
        textView.setCompoundDrawablePadding(mActivity.getResources().getDimensionPixelOffset(R.dimen.snackbar_icon_padding));
        snackbar.show();
    }

    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String html) {

        if (html == null) {
            return new SpannableString("");
        }

        Spanned result;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            result = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            result = Html.fromHtml(html);
        }

        return result;
    }

    /**
     * Casts the host to TeacherMainActivity, so under any other activity this throws
     * ClassCastException.
     */
    public ActionBar getActionBar() {
        return ((TeacherMainActivity)requireActivity()).getSupportActionBar();
    }

    /**
     * Capitalises only the first character and lowercases the rest of the whole string, so "hELLO
     * wORLD" becomes "Hello world". Null or empty input is returned as is, and any exception
     * returns an empty string.
     */
    public static String toCamelCase(String str) {
        String firstLetter;
        String remainingLetters;
        try {
            if (str != null && !str.isEmpty()) {
                firstLetter = str.substring(0, 1).toUpperCase();
                remainingLetters = str.substring(1).toLowerCase();
                str = firstLetter + remainingLetters;
            }
        } catch (Exception e) {
            Log.d(TAG, "toCamelCase: " + e);
            str = "";
        }
        return str;
    }

    /**
     * Static twin of configureChipText: it sets only the text appearance from each chip's checked
     * state and changes no background colour.
     */
    public static void configureChipBackgroundColor(ChipGroup chipGroup) {
        for (int i = 0; i < chipGroup.getChildCount(); i++) {
            Chip chip = (Chip) chipGroup.getChildAt(i);
            if (chip.isChecked()) {
                // Chip is selected
                chip.setTextAppearanceResource(R.style.ChipTextStyle_Selected);
            } else {
                // Chip is not selected
                chip.setTextAppearanceResource(R.style.CustomChips);
            }
        }
    }

    /**
     * Scales by 10 to the power places, rounds half up with Math.round, then scales back:
     * round(1.2345, 1) gives 12.345, then 12, then 1.2. Negative places throw. Math.round clamps
     * to the long range, so a product beyond it saturates.
     */
    public static double round(double value, int places) {
        if (places < 0) throw new IllegalArgumentException();

        long factor = (long) Math.pow(10, places);
        value = value * factor;
        long tmp = Math.round(value);
        return  (double) tmp / factor;
    }

    /**
     * Fills the caller's builder and returns the created dialog without showing it, so the caller
     * must call show(). It cannot be dismissed by back press or an outside tap.
     */
    public AlertDialog showWarningDialog (AlertDialog.Builder builder, String message, String title) {
        builder.setMessage(message);
        builder.setTitle(title);
        builder.setCancelable(false);
        return builder.create();
    }

    /**
     * Accepts any model Glide can load, such as a URL, Uri or resource id. On load failure it
     * shows the default user icon; images are centre-cropped, fully disk-cached and cross-faded
     * over 200 ms. Setup exceptions, such as a destroyed context, are only printed.
     */
    public static void showImage(Context context, Object object, ImageView imageView) {
        try {
            Glide.with(context)
                    .load(object)
                    .error(R.drawable.ic_userdefault)
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transition(DrawableTransitionOptions.withCrossFade(200))
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Single-date picker preselected to today, expressed as UTC-midnight milliseconds.
     */
    public static MaterialDatePicker<Long> getMaterialDatePicker () {

        MaterialDatePicker<Long> datePicker =
                MaterialDatePicker.Builder.datePicker()
                        .setTitleText("Select Date")
                        .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
                        .build();

        return datePicker;
    }

    /**
     * Range picker with default constraints and no validator, so any range can be chosen.
     */
    public static MaterialDatePicker<Pair<Long, Long>> getMaterialDateRangePicker () {
        MaterialDatePicker.Builder<Pair<Long, Long>> builder = MaterialDatePicker.Builder.dateRangePicker();
        CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();

        builder.setCalendarConstraints(constraintsBuilder.build());
        return builder.build();
    }

    /**
     * The picker returns UTC-midnight milliseconds, so the date is formatted in UTC. Formatting in
     * a zone behind UTC would show the previous day. The result is also stored in the static
     * selectedDatesStr, and the listener gets an empty identifier.
     */
    public static void showMaterialDatePicker (IUserSelectedDate listner, FragmentManager fragmentManager) {
        MaterialDatePicker<Long> datePicker = getMaterialDatePicker();
        datePicker.addOnPositiveButtonClickListener(new MaterialPickerOnPositiveButtonClickListener<Long>() {
            @Override
            public void onPositiveButtonClick(Long selection) {
                // Access the selected date from 'selection'
                Date selectedDate = new Date(selection);
                SimpleDateFormat selectedFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                selectedFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                selectedDatesStr = selectedFormat.format(selectedDate);

                try {
                    listner.getUpdatedDate(selectedDatesStr, "");
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });
        datePicker.show(fragmentManager, "tag");
    }

    public static void showMaterialDateRangePicker (FragmentManager fragmentManager,
                                                    ISelectedDateRange iSelectedDateRange, String idenFroDB) {
        // This formatter is reused inside the click listener below. It parses today here in the
        // default zone and is switched to UTC only later.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        Date dateOfToday = null;

        try {
            // Today's "d/M/yyyy" string parsed back gives local midnight in milliseconds, which is
            // the lower bound for the validator.
            dateOfToday = sdf.parse(dateOfToday());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        long longDate = dateOfToday.getTime();


        MaterialDatePicker.Builder<Pair<Long, Long>> builder = MaterialDatePicker.Builder.dateRangePicker();

        MaterialDatePicker<Pair<Long, Long>> datePicker;

        // Only the "dateRange" identifier restricts selection to days from today onward; every
        // other identifier allows any range.
        if (idenFroDB.equals("dateRange")) {
            CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
            constraintsBuilder.setValidator(DateValidatorPointForward.from(longDate));
            CalendarConstraints validator = constraintsBuilder.build();
            datePicker =
                    builder
                            .setCalendarConstraints(validator)
                            .setTheme(R.style.ThemeOverlay_MaterialComponents_MaterialCalendar)
                            .build();
        } else {
            datePicker = builder
                    .setTheme(R.style.ThemeOverlay_MaterialComponents_MaterialCalendar)
                    .build();
        }

        // The listener is attached after show(). It is still called, because it only fires later,
        // when the user confirms.
        datePicker.show(fragmentManager, "tag");

        // Uses the raw Pair type, so both ends are cast to Long by hand.
        datePicker.addOnPositiveButtonClickListener(new MaterialPickerOnPositiveButtonClickListener<Pair>() {
            @Override
            public void onPositiveButtonClick(Pair selection) {
                // Access the selected date from 'selection'
                Long startDate = (Long) selection.first;
                Long endDate = (Long) selection.second;

                // The zone is set here, after today was already parsed in the default zone, so the
                // range is formatted in UTC to match the picker's UTC-midnight values.
                sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
                fromDate = sdf.format(startDate);
                toDate = sdf.format(endDate);
                // Two "dd/MM/yyyy" strings joined by " - ", stored in the shared static fields
                // before the callback runs.
                selectedDatesStr = fromDate + " - " + toDate;

                try {
                    // Besides the two formatted dates, the callback receives the picker's own
                    // header text and the identifier passed to this method.
                    iSelectedDateRange.getUpdatedDateRange(datePicker.getHeaderText(), fromDate, toDate, idenFroDB);
                    // idenFroDB variable for DateRange Identification in view
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    // due date calculation
    public static String showDateDifference(String dateOfToday, String dateToShow) {

        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        Date d1 = null;
        Date d2 = null;

        try {
            d1 = sdf.parse(dateToShow);
            d2 = sdf.parse(dateOfToday);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Calculate difference in milliseconds
        Calendar c1 = Calendar.getInstance();
        c1.setTime(d1); //Due date

        Calendar c2 = Calendar.getInstance();
        c2.setTime(d2); //Current date
        long msDiff = Math.abs(c1.getTimeInMillis() - c2.getTimeInMillis());

        // Calculate difference in days
        long daysDiff = Math.round(msDiff / (24 * 60 * 60 * 1000.0));

        if (c1.getTimeInMillis() > c2.getTimeInMillis())
            return daysDiff + " days left";
        else if (c1.getTimeInMillis() < c2.getTimeInMillis())
            return "Overdue";
        else
            return "Due today";
    }

    /**
     * Parses jobDate and moves it back by the given number of days: day 10 of a month with days 3
     * gives day 7 of that month, still in "dd/MM/yyyy". A negative count moves forward; an
     * unparsable date throws ParseException.
     */
    public static String showToDateforTrackActivity(Integer days, String jobDate) throws ParseException {

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        Date date1 = simpleDateFormat.parse(jobDate);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date1);
        calendar.add(Calendar.DATE, -days); // Going back the given number of days
        Date date2 = calendar.getTime();
        return  simpleDateFormat.format(date2);
    }

    /**
     * Creates the profile bottom sheet, hands it the image URL and click callback, and shows it
     * with the tag "Bottom Sheet".
     */
    public static void showClientProfileBottom (FragmentManager fragmentManager, String clientImageUrl,
                                                IProfileBottomClickListnar iProfileBottomClickListnar) {

        TeacherProfileBottomFragment teacherProfileBottomFragment = new TeacherProfileBottomFragment();
        teacherProfileBottomFragment.setCallback(clientImageUrl, iProfileBottomClickListnar);
        teacherProfileBottomFragment.show(fragmentManager, "Bottom Sheet");

    }

    /**
     * Parses a local ISO timestamp with an optional fraction of 0 to 6 digits after a dot, such as
     * "T10:15:30" or "T10:15:30.123", and returns a relative phrase. The gap is taken as an
     * absolute value, so future times also read "ago".
     */
    public static String getTime(String chatTime) {

        DateTimeFormatter formatter = new DateTimeFormatterBuilder()
                .appendPattern("yyyy-MM-dd'T'HH:mm:ss")
                .appendFraction(ChronoField.MILLI_OF_SECOND, 0, 6, true)
                .toFormatter();

        LocalDateTime localDateTime = LocalDateTime.parse(chatTime, formatter);

        // Get the current date and time
        LocalDateTime now = LocalDateTime.now();

        // Calculate the time difference
        Duration duration = Duration.between(localDateTime, now);

        // Get the time difference in seconds
        long seconds = Math.abs(duration.getSeconds());

        // Check if the chat time is in seconds, minutes, hours, or more
        if (seconds < 60) {
            // Example: 1 second gives "1 second ago" and 45 gives "45 seconds ago"; integer
            // division below turns 90 seconds into "1 minute ago" and 7200 into "2 hours ago".
            return seconds + (seconds == 1 ? " second ago" : " seconds ago");
        } else if (seconds < 3600) {
            long minutes = seconds / 60;
            return minutes + (minutes == 1 ? " minute ago" : " minutes ago");
        } else if (seconds < 86400) {
            long hours = seconds / 3600;
            return hours + (hours == 1 ? " hour ago" : " hours ago");
        } else {
            // Check if the chat time falls within the current week
            LocalDate currentLocalDate = LocalDate.now();
            // The current week runs Monday through Sunday around today, in the device's default
            // zone.
            LocalDate startOfWeek = currentLocalDate.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            LocalDate endOfWeek = currentLocalDate.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY));

            // The test amounts to "the date lies from Monday to Sunday inclusive"; a match gives a
            // short weekday and time, such as "Mon at 3:05 PM".
            if (localDateTime.toLocalDate().isEqual(startOfWeek) ||
                    (localDateTime.toLocalDate().isAfter(startOfWeek) && localDateTime.toLocalDate().isBefore(endOfWeek.plusDays(1)))) {
                return localDateTime.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.ENGLISH)
                        + " at " + localDateTime.format(DateTimeFormatter.ofPattern("h:mm a"));
            } else {
                // Older dates, or dates outside this week, give the full date and time in "dd MMM
                // yyyy at h:mm a" form. The month and AM/PM text follow the default locale.
                return localDateTime.format(DateTimeFormatter.ofPattern("dd MMM yyyy"))
                        + " at " + localDateTime.format(DateTimeFormatter.ofPattern("h:mm a"));
            }
        }
    }

    /**
     * Adds one styled chip per model to the group. Each chip's id comes from its model, and
     * setChipConfiguration later matches chips by ids 2, 3 and 4, so models must carry those ids.
     */
    public void setChipView(ChipGroup chipGroup, Context context, Resources resources,
                            List<TeacherCustomChip> customChipList, IChipOnclickListener iChipOnclickListener, String childFragmentName) {
        chipFragmentName = childFragmentName;
        for (TeacherCustomChip chipModel : customChipList) {
            Chip chip = new Chip(context);
            chip.setId(chipModel.getId());
            int typedValue = ContextCompat.getColor(context, R.color.new_grey);
            chip.setChipBackgroundColor(ColorStateList.valueOf(typedValue));
            Drawable chipIcon = ContextCompat.getDrawable(context, chipModel.getIcon());
            chip.setChipIcon(chipIcon);
            // setChipIconSize takes pixels, not dp, so the icon is 28 px on every density; the
            // padding below is converted from dp.
            chip.setChipIconSize(28);
            int color = ContextCompat.getColor(context, R.color.leave_chat_color);
            chip.setChipIconTint(ColorStateList.valueOf(color));
            chip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            chip.setIconStartPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, resources.getDisplayMetrics()));
            chip.setText(chipModel.getName());

            chip.setOnClickListener(view -> {

                // The click is handled only for "NewCurriculumFragment" (Class and Section chips)
                // and "MarksSubjectFragment" (Class, Section, Exam and Subject chips). Any other
                // fragment or chip name makes the click do nothing.
                switch (childFragmentName) {
                    case "NewCurriculumFragment":
                        switch (chipModel.getName()) {
                            case "Section":
                                showItemListPopup(chip, cmdSectionList, iChipOnclickListener, chipModel.getName(), context, chipGroup, chipModel);
                                break;
                            case "Class":
                                showItemListPopup(chip, cmdClassList, iChipOnclickListener, chipModel.getName(), context, chipGroup, chipModel);
                                break;
                        }
                        break;

                    case "MarksSubjectFragment":
                        switch (chipModel.getName()) {
                            case "Class":
                                showItemListPopup(chip, cmdClassList, iChipOnclickListener, chipModel.getName(), context, chipGroup, chipModel);
                                break;
                            case "Section":
                                showItemListPopup(chip, cmdSectionList, iChipOnclickListener, chipModel.getName(), context, chipGroup, chipModel);
                                break;
                            case "Exam":
                                showItemListPopup(chip, classExamList, iChipOnclickListener, chipModel.getName(), context, chipGroup, chipModel);
                                break;
                            case "Subject":
                                showItemListPopup(chip, cmdSubjectList, iChipOnclickListener, chipModel.getName(), context, chipGroup, chipModel);
                                break;
                        }
                }

            });
            chipGroup.addView(chip);
        }
    }

    /**
     * With a non-empty list, it builds a popup anchored on the chip, using one menu entry per item
     * whose type getItemTitle recognises; items of other types are skipped.
     */
    private void showItemListPopup(Chip chip, List<?> itemList, IChipOnclickListener ClassSectionChipOnclickListener,
                                   String title, Context context, ChipGroup chipGroup, TeacherCustomChip model) {
        if (itemList != null && itemList.size() > 0) {
            PopupMenu popupMenu = new PopupMenu(context, chip);

            for (Object item : itemList) {
                // Group and order are both 0 for every entry, so items appear in list order. The
                // menu item id is the model id, which is what the listener later receives.
                Integer itemId = 0;
                String itemTitle = getItemTitle(item);
                if (itemTitle != null) {
                    popupMenu.getMenu().add(itemId, getItemId(item), itemId, itemTitle);
                }
            }

            popupMenu.setOnMenuItemClickListener(item -> {
                // Picking an item empties the next list in the chain: Class clears sections,
                // Section clears exams, and Exam clears subjects. A later tap on that chip then
                // goes to the placeholder branch until the subclass refills the list.
                switch (model.getName()) {
                    case "Class":
                        cmdSectionList.clear();
                        break;
                    case "Section":
                        classExamList.clear();
                        break;
                    case "Exam":
                        cmdSubjectList.clear();
                        break;
                }

                // Later chip labels are reset first, then this chip shows the picked title. The
                // listener gets the item's id and the chip title, and a placeholder pick reports
                // id 0.
                setChipConfiguration(chip, item, chipGroup, model, title);
                chip.setText(item.getTitle());
                ClassSectionChipOnclickListener.onChipClick(item.getItemId(), title);
                return true;
            });

            popupMenu.show();
        } else {
            // The null-or-empty path puts a single id-0 placeholder into the field list for
            // Section, Exam or Subject, then calls itself. The list is now non-empty, so the
            // recursion goes only one level deep. A Class chip has no placeholder and simply does
            // nothing.
            Integer itemId = 0;

            // Add a placeholder entry to the empty list and show it
            switch (model.getName()) {
                case "Section":
                    TeacherSection teacherSection = new TeacherSection(itemId, "Select Class");
                    cmdSectionList.add(teacherSection);
                    showItemListPopup(chip, cmdSectionList, ClassSectionChipOnclickListener, model.getName(), context, chipGroup, model);
                    break;

                case "Exam":
                    ClassExam classExam = new ClassExam();
                    classExam.setId(itemId);
                    classExam.setName("Select Section");
                    classExamList.add(classExam);
                    showItemListPopup(chip, classExamList, ClassSectionChipOnclickListener, model.getName(), context, chipGroup, model);
                    break;
                case "Subject":
                    AssignableSubject assignableSubject = new AssignableSubject();
                    assignableSubject.setSubjectId(itemId);
                    assignableSubject.setSubjectName("Select Subject");
                    cmdSubjectList.add(assignableSubject);
                    showItemListPopup(chip, cmdSubjectList, ClassSectionChipOnclickListener, model.getName(), context, chipGroup, model);
                    break;
            }
        }
    }

    /**
     * Resets the labels of later chips, with ids 2 to 4, back to their default names depending on
     * which chip was changed. The outer switch compares against the fragment name given to setChipView.
     */
    private void setChipConfiguration(Chip chip, MenuItem item, ChipGroup chipGroup, TeacherCustomChip model, String title) {
        switch (chipFragmentName) {
            case "MarksSubjectFragment":
                // For marks entry: Class resets the chips with ids 2, 3 and 4; Section resets id
                // 3; Exam resets id 4; Subject resets nothing.
                switch (model.getName()) {
                    case "Class":
                        for (int i = 0; i < chipGroup.getChildCount(); i++) {
                            Chip findChip = (Chip) chipGroup.getChildAt(i);
                            if (findChip.getId() == 2) {
                                findChip.setText("Section");
                            } else if (findChip.getId() == 3) {
                                findChip.setText("Exam");
                            } else if (findChip.getId() == 4) {
                                findChip.setText("Subject");
                            }
                        }
                        break;
                    case "Section":
                        for (int i = 0; i < chipGroup.getChildCount(); i++) {
                            Chip findChip = (Chip) chipGroup.getChildAt(i);
                            if (findChip.getId() == 3) {
                                findChip.setText("Exam");
                            }
                        }
                        break;
                    case "Exam":
                        for (int i = 0; i < chipGroup.getChildCount(); i++) {
                            Chip findChip = (Chip) chipGroup.getChildAt(i);
                            if (findChip.getId() == 4) {
                                findChip.setText("Subject");
                            }
                        }
                        break;
                }
                break;
            case "NewCurriculumFragment":
                switch (model.getName()) {
                    // For curriculum, only a Class change resets the chip with id 2 back to
                    // "Section".
                    case "Class":
                        for (int i = 0; i < chipGroup.getChildCount(); i++) {
                            Chip findChip = (Chip) chipGroup.getChildAt(i);
                            if (findChip.getId() == 2) {
                                findChip.setText("Section");
                            }
                        }
                        break;
                }
                break;
        }
    }

    /**
     * Maps each known model type to the text shown in the popup. Any other type returns null, and
     * the popup then leaves that item out.
     */
    private String getItemTitle(Object itemList) {
        if (itemList instanceof TeacherClass) {
            return ((TeacherClass) itemList).getName();
        } else if (itemList instanceof Section) {
            return ((Section) itemList).getCombinedName();
        } else if (itemList instanceof TeacherSession) {
            return ((TeacherSession) itemList).getSessionName();
        } else if (itemList instanceof TeacherSection) {
            return ((TeacherSection) itemList).getSectionName();
        } else if (itemList instanceof ClassExam) {
            return ((ClassExam) itemList).getName();
        } else if (itemList instanceof AssignableSubject) {
            return ((AssignableSubject) itemList).getSubjectName();
        }

        return null;
    }

    /**
     * Returns the model's id for the popup entry. TeacherSession gets a title above but no branch
     * here, so its entries carry id 0, the same as the placeholders.
     */
    private int getItemId(Object item) {
        if (item instanceof TeacherClass) {
            return ((TeacherClass) item).getId();
        } else if (item instanceof Section) {
            return ((Section) item).getId();
        } else if (item instanceof TeacherSection) {
            return ((TeacherSection) item).getId();
        } else if (item instanceof ClassExam) {
            return ((ClassExam) item).getId();
        } else if (item instanceof AssignableSubject) {
            return ((AssignableSubject) item).getSubjectId();
        }

        return 0;
    }
}
