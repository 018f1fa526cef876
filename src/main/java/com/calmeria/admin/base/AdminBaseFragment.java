/*
 * Gives admin screens a shared fragment base with filter chip bars, MPAndroidChart bar and pie
 * setup, date and time pickers, snackbars, a progress HUD, PDF download and logout. onCreate
 * injects dependencies and reads sessions and class-section rows from the database on a background
 * thread. Those rows feed the chip popups later. setChip builds chips from CustomChip definitions
 * and routes each click, by screen tag and option name, to a popup menu, a date picker or the
 * caller's IChipListenings. Popup picks pass through feeCollectionPopupClick, which resets
 * dependent chips, refreshes adminSection when a class is chosen and reports the choice.
 * Subclasses must let onCreate run before chip or section lookups, and onResume before showDialog.
 */
package com.calmeria.admin.base;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.DownloadManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.calmeria.admin.R;
import com.calmeria.admin.adapter.noticeadapter.DataCallBack;
import com.calmeria.admin.connector.AdminController;
import com.calmeria.admin.connector.TeacherComponents;
import com.calmeria.admin.db.AppDatabase;
import com.calmeria.admin.db.dao.CombinedClassSectionDao;
import com.calmeria.admin.model.AdminBarChartGraph;
import com.calmeria.admin.model.CustomChip;
import com.calmeria.admin.model.leaveApproval.LeaveApprovalStatusEnum;
import com.calmeria.admin.viewmodel.AdminDashboardViewModel;
import com.calmeria.teacher.base.IUserSelectedDate;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.models.UserType;
import com.calmeria.teacher.models.live.home.CombinedClassSection;
import com.calmeria.teacher.models.live.home.Section;
import com.calmeria.teacher.models.live.home.TeacherClass;
import com.calmeria.teacher.models.live.home.TeacherSection;
import com.calmeria.teacher.models.live.home.TeacherSession;
import com.calmeria.teacher.models.live.studentattendance.AttendanceTypeEnum;
import com.calmeria.teacher.views.TeacherMainActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Subclasses must keep the super calls in onCreate and onResume, because injection, the background
 * data load and the progress HUD are all set up there.
 */
public abstract class AdminBaseFragment extends Fragment {
    private static final String TAG = "AdminBaseFragment";
    private AdminDashboardViewModel dashboardViewModel;
    /**
     * Sections offered by every "Section" chip popup. It holds either the placeholder from
     * getCustomChipsList or the sections of the last class picked, since a Class pick replaces the
     * whole list.
     */
    public List<TeacherSection> adminSection;
    /**
     * Single list instance handed out by getClassList. It is cleared and refilled in place, so
     * callers holding the reference see later updates.
     */
    private List<TeacherClass> teacherClassList;
    /**
     * Written by the background task in onCreate and read on the main thread by getSection.
     */
    private List<CombinedClassSection> combinedClassSectionList;
    /**
     * Filled on the main thread once onCreate's background read posts. getSessionList returns this
     * same instance, so chips built earlier see an empty list that fills in later.
     */
    private List<TeacherSession> teacherSessions;
    @Inject
    public TeacherComponents teacherComponents;
    /**
     * Recreated on every onResume; showDialog and dismissDialog both use it, so they need onResume
     * to have run first.
     */
    private KProgressHUD progressHUD;
    /**
     * Left to each subclass; nothing in this class calls it.
     */
    public abstract void fetchDataFromViewModel();
    private Integer sessionId;
    private ChipGroup chipGroup;
    private int selectedSessionIndex=0;
    /**
     * Database injected in onCreate; every background read in this class goes through its DAOs.
     */
    @Inject
    AppDatabase appDatabase;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come first, because the background task below and later helpers read
        // appDatabase and teacherComponents, which stay null until this call.
        AdminController.getInstance().getFragmentComponent().inject(this);
        // The lists are created here, before the background task is started, so teacherSessions
        // exists when that task posts into it.
        adminSection = new ArrayList<>();
        teacherClassList = new ArrayList<>();
        teacherSessions = new ArrayList<>();
        // The DAO reads run on AsyncTask's executor so database access stays off the main thread.
        AsyncTask.execute(() -> {

            // combinedClassSectionList is only assigned when the table has rows; if it is empty
            // the field stays null and getSection returns an empty list.
            if (appDatabase.combinedClassSectionDao().getAllClassSection() != null && appDatabase.combinedClassSectionDao().getAllClassSection().size() > 0) {
                combinedClassSectionList = appDatabase.combinedClassSectionDao().getAllClassSection();
            }
            if (appDatabase.globalApiDao().getAllSessions() != null && appDatabase.globalApiDao().getAllSessions().size() > 0) {
                // The rows are copied on the worker thread so that the main-thread post below only
                // adds a ready list, and teacherSessions is changed on the main thread rather than
                // from the worker.
                List<TeacherSession> loadedSessions = new ArrayList<>(appDatabase.globalApiDao().getAllSessions());
                new Handler(Looper.getMainLooper()).post(() -> teacherSessions.addAll(loadedSessions));
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
    /**
     * Queues the file with the system DownloadManager and returns at once. The returned id
     * identifies this download in later DownloadManager queries. DownloadManager.Request accepts
     * only http or https URIs and throws IllegalArgumentException otherwise.
     */
    public long ondownloadPdf(Context context, String pdfUrl, String title, String description) {

        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(pdfUrl);
        DownloadManager.Request request = new DownloadManager.Request(uri);

        // Set the title and description for the download notification
        request.setTitle(title);
        request.setDescription(description);

        // Save the file as <title>.pdf in the public Downloads directory
        String fileName = title + ".pdf";
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);

        // Enqueue the download and return its ID
        return downloadManager.enqueue(request);
    }

    /**
     * Shows a fixed download-finished message whose VIEW action opens the system downloads list.
     * positive chooses the success icon, otherwise the error icon; the text is the same either
     * way.
     */
    protected void showSnackBarForDownload(boolean positive) {
        Snackbar snackbar = Snackbar.make(requireView(), "AdminEmployeeLeaveFile Download Successfully", Snackbar.LENGTH_LONG)
                .setAction("VIEW", view -> {
                    Intent intent = new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS);
                    // These flags open the downloads screen in its own fresh task instead of on
                    // top of this one.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                });
        snackbar.setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_SLIDE);
        View snackbarView = snackbar.getView();
        // Reaches into the snackbar's own layout to put the icon beside the message text, using
        // this module's resources and padding.
        TextView textView = snackbarView.findViewById(R.id.snackbar_text);
        if (positive) {
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success, 0, 0, 0);
        } else {
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error, 0, 0, 0);
        }
        textView.setCompoundDrawablePadding(
                getResources().getDimensionPixelOffset(R.dimen.snackbar_icon_padding)
        );

        snackbar.show();
    }

    /**
     * Resolves the sign-in activity by its class name at runtime. If that class is absent, only a
     * toast is shown and the session flags are left untouched.
     */
    protected void logOut() {
        try {
            Class<?> obj = Class.forName("com.calmeria.student.views.auth.AuthActivity");
            Intent i = new Intent(requireContext(), obj);
            startActivity(i);
            // Session flags are written after the start request. The logout argument is the
            // negation of ModuleConnector.isLoggedIn, and the first-time flag is copied from
            // ModuleConnector.
            teacherComponents.getUserSession().logoutUser(!ModuleConnector.isLoggedIn);
            teacherComponents.getUserSession().setIsFirstTime(ModuleConnector.isFirstTime);
            // Finishing the host activity removes it, so back from the sign-in screen does not
            // return here.
            requireActivity().finish();
        } catch (ClassNotFoundException e) {
            Toast.makeText(requireContext(), "Please try Again!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens the system notification settings for this app. Older Android versions read the
     * "app_package" and "app_uid" extras, while API 26 and later read Settings.EXTRA_APP_PACKAGE,
     * so all are sent.
     */
    public void showSystemNotificationPage() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra("app_package", ModuleConnector.APPLICATION_ID);
        intent.putExtra("app_uid", requireActivity().getApplicationInfo().uid);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, ModuleConnector.APPLICATION_ID);
        requireActivity().startActivity(intent);
    }

    /**
     * Only AdminBarChartGraph elements become bars, each using its list index as x, so a skipped
     * element leaves a gap at that x and a null label. Example: two items A with count 3 and B
     * with count 5 give bars at x=0 and x=1, heights 3 and 5, labelled A and B. The legend reads
     * "Counts" only if at least one item was a graph entry; otherwise the label is empty.
     */
    public void verticalBarChart(List<?> barGraphList, BarChart barChart) {

        List<BarEntry> barEntries = new ArrayList<>();
        String[] xAxisLabels = new String[barGraphList.size()];
        String str = "";

        for (int i = 0; i < barGraphList.size(); i++) {
            Object obj = barGraphList.get(i);
            if (obj instanceof AdminBarChartGraph) {
                AdminBarChartGraph adminBarChartGraph = (AdminBarChartGraph) obj;
                barEntries.add(new BarEntry(i, adminBarChartGraph.getCount(), adminBarChartGraph.getGraphLabel()));
                xAxisLabels[i] = adminBarChartGraph.getGraphLabel();
                str = "Counts";
            }
        }
        BarDataSet barDataSet = new BarDataSet(barEntries, str);

        // MPAndroidChart applies these six colours per entry in order and starts again from the
        // first after the sixth bar.
        barDataSet.setColors(
                getResources().getColor(R.color.new_ver_blue1),
                getResources().getColor(R.color.new_ver_partial),
                getResources().getColor(R.color.new_ver_pink1),
                getResources().getColor(R.color.new_ver_grey1),
                getResources().getColor(R.color.new_ver_progress),
                getResources().getColor(R.color.primary_500)
        );
        BarData barData = new BarData(barDataSet);

        barChart.setData(barData);
        barChart.getDescription().setEnabled(false);
        barChart.getLegend().setEnabled(true);

        barChart.getXAxis().setDrawLabels(true);
        barChart.setPinchZoom(false);
        barChart.setDrawGridBackground(false);

        XAxis xAxis = barChart.getXAxis();

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        // Granularity 1 keeps x labels on whole indices, so IndexAxisValueFormatter shows each
        // label under its own bar.
        xAxis.setGranularity(1f);
        xAxis.setTextColor(Color.BLACK);
        xAxis.setTextSize(10f);
        xAxis.setAxisLineColor(Color.WHITE);
        barChart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(xAxisLabels));
        YAxis leftAxis = barChart.getAxisLeft();
        YAxis rightAxis = barChart.getAxisRight();

        // Both Y axes get white text at size 1, white axis lines and no grid, reducing their value
        // labels to minimal white text.
        leftAxis.setTextColor(Color.WHITE);
        leftAxis.setTextSize(1f);
        leftAxis.setAxisLineColor(Color.WHITE);
        leftAxis.setDrawGridLines(false);
        rightAxis.setTextColor(Color.WHITE);
        rightAxis.setTextSize(1f);
        rightAxis.setAxisLineColor(Color.WHITE);
        rightAxis.setDrawGridLines(false);


        barChart.getLegend().setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        barChart.getLegend().setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        barChart.getLegend().setOrientation(Legend.LegendOrientation.HORIZONTAL);
        barChart.getLegend().setDrawInside(false);

        barChart.invalidate();
    }

    /**
     * Builds one slice per AdminBarChartGraph element, using its count as the value and its label
     * as the slice name; other element types are skipped. The four colours repeat from the fifth
     * slice on, and the chart plays a one-second vertical entry animation.
     */
    public void pieBarChart(List<?> pieGraphList, PieChart pieChart) {

        List<PieEntry> pieEntries = new ArrayList<>();
        String[] xAxisLabels = new String[pieGraphList.size()];
        String str = "";

        for (int i = 0; i < pieGraphList.size(); i++) {
            Object obj = pieGraphList.get(i);
            if (obj instanceof AdminBarChartGraph) {
                AdminBarChartGraph adminBarChartGraph = (AdminBarChartGraph) obj;
                pieEntries.add(new PieEntry(adminBarChartGraph.getCount(), adminBarChartGraph.getGraphLabel()));
                xAxisLabels[i] = adminBarChartGraph.getGraphLabel();
                str = "Student Counts";
            }
        }

        PieDataSet pieDataSet = new PieDataSet(pieEntries, str);
        pieDataSet.setColors(
                getResources().getColor(R.color.new_ver_green1),
                getResources().getColor(R.color.absent_chat_color),
                getResources().getColor(R.color.new_ver_yellow),
                getResources().getColor(R.color.new_ver_partial)
        );

        PieData pieData = new PieData(pieDataSet);
        // Slice values are shown as whole numbers through CustomValueFormatter.
        pieData.setValueFormatter(new CustomValueFormatter());
        pieData.setValueTextColor(Color.BLACK);
        pieChart.setData(pieData);

        pieChart.getDescription().setEnabled(false);
        pieChart.getLegend().setEnabled(false);
        pieChart.setCenterText("Leave Approval");
        pieChart.setCenterTextColor(getResources().getColor(R.color.new_ver_progress));
        pieChart.setCenterTextSize(8f);
        pieChart.setEntryLabelTextSize(8f);
        pieChart.setEntryLabelColor(Color.BLACK);
        pieDataSet.setXValuePosition(PieDataSet.ValuePosition.INSIDE_SLICE);
        pieChart.setTransparentCircleRadius(50);
        pieChart.animateY(1000);
        pieChart.getLegend().setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        pieChart.getLegend().setOrientation(Legend.LegendOrientation.VERTICAL);
        pieChart.getLegend().setDrawInside(false);
        pieChart.invalidate();
    }
    /**
     * Drops the fractional part with an int cast, so 12.0 shows as "12" and 3.7 as "3"; this
     * truncates toward zero rather than rounding.
     */
    public class CustomValueFormatter extends ValueFormatter {
        @Override
        public String getFormattedValue(float value) {
            return String.valueOf((int) value);
        }
    }
    /**
     * Opens a date picker on today and passes the pick to iUserSelectedDate as unpadded
     * day/month/year, returning name unchanged so the receiver can tell which field it was for.
     * The picker's month is zero-based, hence the +1: the third of January gives "3/1/" followed
     * by the year.
     */
    public void showFullCalendar(IUserSelectedDate iUserSelectedDate,String name) {

        final Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog dpd = new DatePickerDialog(getContext(), (view, year1, monthOfYear, dayOfMonth) -> {
            String date = dayOfMonth + "/" + (monthOfYear + 1) + "/" + year1;
            try {
                iUserSelectedDate.getUpdatedDate(date,name);
            } catch (ParseException e) {
                // A ParseException from the receiver is only printed; the dialog has already
                // closed and nothing else changes.
                e.printStackTrace();
            }
        }, year, month, day);
        dpd.show();
    }
    /**
     * Works like the two-argument version but starts the picker on today, a dd/MM/yyyy string. If
     * that string cannot be parsed, the picker keeps the current date.
     */
    public void showFullCalendar(IUserSelectedDate iUserSelectedDate,String name,String today) {
        final Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog dpd = new DatePickerDialog(getContext(), (view, year1, monthOfYear, dayOfMonth) -> {
            String date = dayOfMonth + "/" + (monthOfYear + 1) + "/" + year1;
            try {
                iUserSelectedDate.getUpdatedDate(date,name);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }, year, month, day);
        // cal is reused, so updateDate below moves the picker from now to the parsed day.
        // SimpleDateFormat is lenient by default, so unpadded input such as "3/1/" plus a year
        // also parses.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        try {
            Date date = sdf.parse(today);
            cal.setTime(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        dpd.updateDate(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
        dpd.show();


    }
    /**
     * Zero-pads day and month so the result is dd/MM/yyyy, and also writes it onto the chip. For
     * example, the third of January gives "03/01/" plus the year. The chip text changes only if
     * the receiver returns without a ParseException.
     */
    public void showFullCalendar(IUserSelectedDate iUserSelectedDate,String name,Chip reference) {
        final Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog dpd = new DatePickerDialog(getContext(), (view, year1, monthOfYear, dayOfMonth) -> {
            String dayOfMonthString = (dayOfMonth <= 9) ? "0" + dayOfMonth : "" + dayOfMonth;
            String monthOfYearString = ((monthOfYear + 1) <= 9) ? "0" + (monthOfYear + 1) : "" + (monthOfYear + 1);
            String date = dayOfMonthString + "/" + monthOfYearString + "/" + year1;
            try {
                iUserSelectedDate.getUpdatedDate(date,name);
                reference.setText(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }, year, month, day);
        dpd.show();

    }

    /**
     * Reformats a day/month/year string into the full weekday, two-digit day and short month name
     * in US English. The bracketed optional sections let one- or two-digit days and months parse.
     * Below API 26 java.time is not used and the input is returned unchanged. On a parse failure
     * the result is the literal "Invalid Date".
     */
    public static String getTodayStringDate(String todayDate) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("[d/M/yyyy][dd/MM/yyyy][dd/M/yyyy]");
            DateTimeFormatter outputFormatter = DateTimeFormatter.ofPattern("EEEE, dd MMM", Locale.US);

            try {
                LocalDate date = LocalDate.parse(todayDate, formatter);
                todayDate = date.format(outputFormatter);
            } catch (DateTimeParseException e) {
                e.printStackTrace();
                todayDate = "Invalid Date";
            }
        }
        return todayDate;
    }

    /**
     * Anchors the snackbar to TeacherMainActivity's static navView so it sits above that view.
     * Unlike showSnackBarForDownload, it takes the icon and padding from the teacher module's
     * resources.
     */
    protected void showSnackBar(String text, boolean positive) {
        Snackbar snackbar = Snackbar.make(requireView(), text, Snackbar.LENGTH_LONG);
        snackbar.setAnchorView(TeacherMainActivity.navView);
        snackbar.setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_SLIDE);
        View snackbarView = snackbar.getView();
        TextView textView = snackbarView.findViewById(com.calmeria.teacher.R.id.snackbar_text);
        if (positive){
            textView.setCompoundDrawablesWithIntrinsicBounds(com.calmeria.teacher.R.drawable.ic_success, 0, 0, 0);
        }else {
            textView.setCompoundDrawablesWithIntrinsicBounds(com.calmeria.teacher.R.drawable.ic_error, 0, 0, 0);

        }
        textView.setCompoundDrawablePadding(
                getResources().getDimensionPixelOffset(com.calmeria.teacher.R.dimen.snackbar_icon_padding)
        );

        snackbar.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fresh HUD is bound to the current context on each resume.
        progressHUD=KProgressHUD.create(requireContext());
    }
    /**
     * The HUD cannot be cancelled by the user, so each showDialog needs a matching dismissDialog,
     * which hides this same instance.
     */
    protected void showDialog() {
        progressHUD.setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f)
                .show();

    }

    protected void dismissDialog() {
        progressHUD.dismiss();
    }
    /**
     * Opens a 12-hour time picker at the current time. It converts the 24-hour result to h:mm
     * AM/PM, with the hour unpadded and the minute padded to two digits, before passing it with
     * name to iUserSelectedDate.
     */
    public void showTimePickerDialog(Context context, IUserSelectedDate iUserSelectedDate,String name) {
        final Calendar cal = Calendar.getInstance();
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        int minute = cal.get(Calendar.MINUTE);

        TimePickerDialog timePickerDialog = new TimePickerDialog(context, (view, hourOfDay, minuteOfHour) -> {
            String time;
            String am_pm;
            // Hour 0 becomes 12 AM and hours 1 to 11 stay AM; 12 stays 12 PM and hours 13 to 23
            // lose 12. Examples: 0:05 gives "12:05 AM", 12:30 gives "12:30 PM" and 13:07 gives
            // "1:07 PM".
            if (hourOfDay >= 0 && hourOfDay < 12) {
                if (hourOfDay == 0) {
                    hourOfDay = 12;
                }
                am_pm = "AM";
                time = hourOfDay + ":" + String.format("%02d", minuteOfHour) + " " + am_pm;
            } else {
                if (hourOfDay == 12) {
                    am_pm = "PM";
                    time = 12 + ":" + String.format("%02d", minuteOfHour) + " " + am_pm;
                } else {
                    am_pm = "PM";
                    time = (hourOfDay - 12) + ":" + String.format("%02d", minuteOfHour) + " " + am_pm;
                }
            }

            try {
                iUserSelectedDate.getUpdatedDate(time,name);
            } catch (ParseException e) {
                // Unlike the date pickers, a ParseException here is rethrown unchecked and
                // propagates out of the dialog callback on the main thread.
                throw new RuntimeException(e);
            }

        }, hour, minute, false);

        timePickerDialog.show();
    }
    /**
     * Reads from the injected user session, so it needs onCreate's injection to have run.
     */
    public  String getBaseUrl(){
        return teacherComponents.getUserSession().getBaseUrl();
    }
    /**
     * Builds today as unpadded d/M/yyyy, the same form the first showFullCalendar variant produces
     * and getTodayStringDate accepts.
     */
    public static String dateOfToday() {

        int year;
        int month;
        int day;
        final Calendar cal = Calendar.getInstance();
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        day = cal.get(Calendar.DAY_OF_MONTH);

        @SuppressLint({"NewApi", "LocalSuppress"}) String currentDate = day + "/" + (month + 1) + "/" + year;
        return currentDate;
    }
    /**
     * The day is always "01" while the month stays unpadded; for example, March gives "01/3/" plus
     * the year.
     */
    public static String firstDateOfCurrentMonth() {
        int year;
        int month;
        final Calendar cal = Calendar.getInstance();
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);

        @SuppressLint({"NewApi", "LocalSuppress"}) String firstDate = "01" + "/" + (month + 1) + "/" + year;
        return firstDate;
    }
    /**
     * Returns the loaded session whose id equals the admin's stored school session (kept in
     * sessionId) and whose status is true, or null if none matches.
     */
    public TeacherSession getCurrentSessionForChip() {
        sessionId = getAdminSchoolSession();
        // teacherSessions stays empty until onCreate's background load posts, so a call made
        // earlier returns null.
        if (teacherSessions != null) {
            for (TeacherSession teacherSession : teacherSessions) {
                System.out.println("Session ID: " + teacherSession.getSessionId());
                System.out.println("Expected Session ID: " + sessionId);
                // A session must match the id and also be active. A matching inactive session is
                // skipped and the loop moves on to the next one.
                if (teacherSession.getSessionId().equals(sessionId) && teacherSession.getStatus()) {
                    return  teacherSession;
                }
            }
        }

        return null;
    }
    /**
     * Creates one Chip per option, adds it to chipGroup in list order and wires its click by
     * screen tag and option name. For "FeeCollection" the caller's list is replaced by the fixed
     * Session, Class and Section set; other tags use the list as given. Each chip's view id is the
     * option id, which feeCollectionPopupClick later uses to find chips to reset.
     */
    public void setChip(ChipGroup chipGroup, IChipListenings iChipListenings,String tag,List<CustomChip>customChipList,IUserSelectedDate iUserSelectedDate) {

        List<CustomChip> customChipsList = getCustomChipsList(tag, customChipList);
        for (CustomChip option : customChipsList) {
            Chip chip = new Chip(requireContext());
            chip.setId(option.getId());
            chip.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.new_grey)));
            chip.setChipIcon(ContextCompat.getDrawable(requireContext(), R.drawable.filter));
            chip.setChipIconSize(getResources().getDimensionPixelSize(R.dimen.chip_icon_size));
            chip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f);
            chip.setIconStartPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (int) getResources().getDimension(R.dimen.chip_group_margin), getResources().getDisplayMetrics()));
            // Account and Date chips show the option's default name when it is set and non-empty,
            // otherwise the option name. Other chips always show the option name.
            if (option.getName().equals("Account") || option.getName().equals("Date")) {
                if (option.getDefaultName() != null && !option.getDefaultName().isEmpty()) {
                    chip.setText(option.getDefaultName());
                } else {
                    chip.setText(option.getName());
                }
            } else {
                chip.setText(option.getName());
            }
            // A Session chip shows the stored session name, and the listener is told at once with
            // the stored session id. This happens without any click and before the chip is added
            // to the group.
            if (option.getName().equals("Session")){
                chip.setText(getAdminSessionName());
                iChipListenings.onChipClick(getAdminSchoolSession(), chip,getAdminSessionName());
            }
            chip.setOnClickListener(v -> {
                // An unknown tag, or an option name with no case under its tag, produces a chip
                // whose click does nothing.
                switch (tag) {
                    case "AdminStudentAttendanceFragment":
                        switch (option.getName()) {
                            case "Session":
                            case "Class":
                            case "Attendance Type":
                                showItemListPopup(chip, option.getItemList(), option.getName(), iChipListenings, chipGroup,tag);
                                break;
                            case "Section":
                                // Section reads the adminSection field rather than
                                // option.getItemList(), because a Class pick replaces that field
                                // with a new list the option does not hold.
                                showItemListPopup(chip, adminSection, option.getName(), iChipListenings, chipGroup,tag);
                                break;
                            case "Date":
                                showFullCalendar(iUserSelectedDate, option.getTag(), chip);
                                break;
                        }
                        break;
                    case "AdminEmployeeAttendanceFragment":
                        // Employee attendance options differ only in whether they carry an item
                        // list: with one, a popup opens; without one, a date picker opens.
                        if (option.getItemList() != null)
                            showItemListPopup(chip, option.getItemList(), option.getName(), iChipListenings, chipGroup,tag);
                        else
                            showFullCalendar(iUserSelectedDate, option.getTag(), chip);
                        break;
                    case "AccountCreate":
                        switch (option.getName()) {
                            case "Account":
                                showItemListPopup(chip, option.getItemList(), option.getName(), iChipListenings, chipGroup,tag);
                                break;
                            case "Date":
                                showFullCalendar(iUserSelectedDate, option.getTag(), chip);
                                break;
                        }
                        break;

                    case "AdminAccountingFragment":
                        switch (option.getName()) {
                            case "Account":
                            case "Status":
                            case "Income Category":
                                showItemListPopup(chip, option.getItemList(), option.getName(), iChipListenings, chipGroup,tag);
                                break;

                            case "From Date":
                            case "To Date":
                                // From and To dates are handed to the listener with a null id
                                // instead of opening a picker here.
                                iChipListenings.onChipClick(null, chip,option.getName());
                                break;
                        }
                        break;
                    case "FeeCollection":
                        switch (option.getName()) {
                            case "Session":
                            case "Class":
                                showItemListPopup(chip, option.getItemList(), option.getName(), iChipListenings, chipGroup,tag);
                                break;
                            case "Section":
                                showItemListPopup(chip, adminSection, option.getName(), iChipListenings, chipGroup,tag);
                                break;
                        }
                        break;
                    case "AdminLeaveApproval":
                        switch (option.getName()) {
                            case "Session":
                            case "Class":
                            case "Status":
                                showItemListPopup(chip, option.getItemList(), option.getName(), iChipListenings, chipGroup,tag);
                                break;
                            case "Section":
                                showItemListPopup(chip, adminSection, option.getName(), iChipListenings, chipGroup,tag);
                                break;
                        }
                        break;
                    case "DisciplineCardApprovalFragment":
                        switch (option.getName()) {
                            case "Session":
                            case "Class":
                            case "Card Type":
                            case "All Status":
                                showItemListPopup(chip, option.getItemList(), option.getName(), iChipListenings, chipGroup,tag);
                                break;
                            case "Section":
                                showItemListPopup(chip, adminSection, option.getName(), iChipListenings, chipGroup,tag);
                                break;
                            case "Date":
                                showFullCalendar(iUserSelectedDate, option.getTag(), chip);
                                break;
                        }
                        break;
                }
            });

            chipGroup.addView(chip);
        }
    }



    /**
     * Adds one menu entry per item that getItemTitle can name, using getItemId as the menu item
     * id; items of other types, or with null names, are left out. Every pick goes through
     * feeCollectionPopupClick, whichever screen built the chips.
     */
    private void showItemListPopup(Chip chip, List<?> itemList, String tag, IChipListenings iChipListenings, ChipGroup chipGroup,String closeTag) {
        PopupMenu popupMenu = new PopupMenu(getContext(), chip);
        for (Object menuItem : itemList) {
            String title = getItemTitle(menuItem);
            if (title != null) {
                popupMenu.getMenu().add(Menu.NONE, getItemId(menuItem), Menu.NONE, title);
            }
        }

        popupMenu.setOnMenuItemClickListener(item -> {
            feeCollectionPopupClick(chip, item, iChipListenings, tag, chipGroup,closeTag);

            // Returning true marks the menu click as handled.
            return true;
        });

        popupMenu.show();
    }
    /**
     * Shows the picked title on the chip, resets chips that depend on the filter named by tag,
     * then reports the menu item id to the listener with tag as the filter name. closeTag is the
     * screen tag from setChip and only selects which chips get reset.
     */
    private void feeCollectionPopupClick(Chip chip, MenuItem clickedItem, IChipListenings iChipListenings, String tag, ChipGroup chipGroup,String closeTag) {
        Log.d(closeTag, " ItemId: " + clickedItem.getItemId() + " Selected Title: " + clickedItem.getTitle() + " Item Title: " + chip.getText());
         // Picking the "Select Section" placeholder leaves the chip's current text in place.
         if (!Objects.equals(clickedItem.getTitle(), "Select Section")) {
                chip.setText(clickedItem.getTitle());
            }
        switch (tag) {
            case "Section":
                if (closeTag.equals("AdminStudentAttendanceFragment")) {
                    // Walks the group in order, resetting the chip with id 4 to "Attendance Type".
                    // It stops at the id 5 chip after resetting it to "Date", so chips after that
                    // one are not visited.
                    for (int i = 0; i < chipGroup.getChildCount(); i++) {
                        Chip lastChip = (Chip) chipGroup.getChildAt(i);
                        if (lastChip.getId() == 4) {
                            lastChip.setText("Attendance Type");
                        } else if (lastChip.getId() == 5) {
                            lastChip.setText("Date");
                            break;
                        }
                    }
                }
                iChipListenings.onChipClick(clickedItem.getItemId(), chip,tag);
                break;
            case "Account":
            case "Session":
                iChipListenings.onChipClick(clickedItem.getItemId(), chip,tag);
                break;
            case "Class":
                // The picked class id selects its sections, so the next Section popup lists only
                // that class. The list is empty if the class-section data has not loaded yet.
                adminSection = getSection(clickedItem.getItemId());
                if (closeTag.equals("AdminStudentAttendanceFragment")) {
                    // For student attendance, picking a class resets the chips with ids 3, 4 and 5
                    // back to "Section", "Attendance Type" and "Date".
                    for (int i = 0; i < chipGroup.getChildCount(); i++) {
                        Chip lastChip = (Chip) chipGroup.getChildAt(i);
                        if (lastChip.getId() == 3) {
                            lastChip.setText("Section");
                        } else if (lastChip.getId() == 4) {
                            lastChip.setText("Attendance Type");
                        } else if (lastChip.getId() == 5) {
                            lastChip.setText("Date");
                            break;
                        }
                    }
                } else if (closeTag.equals("DisciplineCardApprovalFragment")) {
                    // The discipline card screen resets only its id 3 chip, back to "Section".
                    for (int i = 0; i < chipGroup.getChildCount(); i++) {
                        Chip lastChip = (Chip) chipGroup.getChildAt(i);
                        if (lastChip.getId() == 3) {
                            lastChip.setText("Section");
                            break;
                        }
                    }

                }
                iChipListenings.onChipClick(clickedItem.getItemId(), chip,tag);
                break;
            case "All Status":
                // The listener is called once for the pick.
                if (closeTag.equals("DisciplineCardApprovalFragment")) {
                    iChipListenings.onChipClick(clickedItem.getItemId(), chip,tag);
                    break;
                }
                iChipListenings.onChipClick(clickedItem.getItemId(), chip,tag);
                break;
            case "Position":
            case "Status":
            case "Card Type":
            case "Income Category":
                iChipListenings.onChipClick(clickedItem.getItemId(), chip,tag);
                break;
            case "Attendance Type":
                if (closeTag.equals("AdminStudentAttendanceFragment")) {
                    for (int i = 0; i < chipGroup.getChildCount(); i++) {
                        Chip lastChip = (Chip) chipGroup.getChildAt(i);
                        if (lastChip.getId() == 5) {
                            lastChip.setText("Date");
                            break;
                        }
                    }
                }
                iChipListenings.onChipClick(clickedItem.getItemId(), chip,tag);
                break;

        }

    }

    /**
     * Finds the loaded class whose id equals classes and converts its sections to TeacherSection.
     * Returns an empty list when the data has not loaded or no class matches. Entries sharing the
     * id would all have their sections appended.
     */
    public List<TeacherSection> getSection(int classes) {

        List<TeacherSection> teacherSectionList = new ArrayList<>();
        if (combinedClassSectionList == null) return teacherSectionList;

        for (CombinedClassSection classSection : combinedClassSectionList) {
            if (classSection.getId() == classes) {
                for (Section section : classSection.getSections()) {
                    TeacherSection teacherSection = new TeacherSection(section.getId(), section.getName());
                    teacherSectionList.add(teacherSection);

                }
            }
        }

        return teacherSectionList;

    }

    /**
     * Only FeeCollection gets a built-in chip set; any other tag returns the caller's list itself,
     * not a copy.
     */
    private List<CustomChip> getCustomChipsList(String tag, List<CustomChip>customChipList) {
        List<CustomChip> customChipsList = new ArrayList<>();
        switch (tag) {

            case "FeeCollection":
                // Resets the section list to just the "Select Section" placeholder each time this
                // runs.
                adminSection.clear();
                adminSection.add(new TeacherSection(0, "Select Section"));
                // Session and Class receive live references that fill in later: getSessionList
                // returns teacherSessions, and getClassList refills teacherClassList
                // asynchronously.
                customChipsList.add(new CustomChip(1, "Session", R.drawable.filter, getSessionList()));
                customChipsList.add(new CustomChip(2, "Class", R.drawable.filter, getClassList()));
                // Section gets the current adminSection instance. After a Class pick the field
                // points to a new list, which is why the click handler reads the field.
                customChipsList.add(new CustomChip(3, "Section", R.drawable.filter, adminSection));

                break;

            default:
                return customChipList;
        }
        return customChipsList;
    }

    /**
     * Returns the shared list right away, loads it on a background thread and fills it on the
     * main thread, so the caller usually gets it empty and it fills in later.
     */
    public List<TeacherClass> getClassList() {
        // Clearing on the calling thread empties the list immediately, so a popup opened before
        // the post below shows no classes.
        teacherClassList.clear();

        AsyncTask.execute(() -> {

            CombinedClassSectionDao combinedClassSectionDao = appDatabase.combinedClassSectionDao();
            List<TeacherClass> loadedClasses = new ArrayList<>();

            // A null or empty table posts an empty addAll, so the list stays empty.
            if (combinedClassSectionDao.getAllClassSection() != null && combinedClassSectionDao.getAllClassSection().size() > 0) {
                for (CombinedClassSection classSection : combinedClassSectionDao.getAllClassSection()) {
                    TeacherClass teacherClass = new TeacherClass(classSection.getId(), classSection.getName());
                    loadedClasses.add(teacherClass);
                }
            }
            // Posting to the main looper keeps changes to teacherClassList on the thread that
            // reads it when popups open.
            new Handler(Looper.getMainLooper()).post(() -> teacherClassList.addAll(loadedClasses));
        });

        return teacherClassList;
    }
    /**
     * Calls back on AsyncTask's background executor, not the main thread, so the callback must
     * move any view updates to the main thread itself. Unlike getSessionList, it reads the table
     * again on every call.
     */
    public void getSessionListData(DataCallBack callBack) {
        AsyncTask.execute(() -> callBack.onDataLoaded(appDatabase.globalApiDao().getAllSessions()));
    }

    /**
     * Returns the shared list directly; it stays empty until onCreate's background load has
     * posted.
     */
    public List<TeacherSession> getSessionList() {
        return teacherSessions;
    }

    /**
     * Both this and getSchoolSession read the AppAdmin school session from the injected user
     * session; this one returns the boxed Integer.
     */
    public Integer getAdminSchoolSession() {
        return teacherComponents.getUserSession().getSchoolSession(UserType.AppAdmin);
    }

    /**
     * Handles five item types. Any other type, or a null name, gives null, which makes
     * showItemListPopup skip the item.
     */
    private String getItemTitle(Object item) {
        if (item instanceof TeacherClass) {
            TeacherClass classItem = (TeacherClass) item;
            return classItem.getName() != null ? classItem.getName() : null;
        } else if (item instanceof TeacherSection) {
            TeacherSection sectionItem = (TeacherSection) item;
            return sectionItem.getSectionName() != null ? sectionItem.getSectionName() : null;
        } else if (item instanceof TeacherSession) {
            TeacherSession sessionItem = (TeacherSession) item;
            return sessionItem.getSessionName() != null ? sessionItem.getSessionName() : null;
        }else if (item instanceof AttendanceTypeEnum) {
            return AttendanceTypeEnum.stringValueFromEnum((AttendanceTypeEnum) item);
        }else if (item instanceof LeaveApprovalStatusEnum) {
            LeaveApprovalStatusEnum leaveApprovalStatusEnum = (LeaveApprovalStatusEnum) item;
            return leaveApprovalStatusEnum.getName() != null ? leaveApprovalStatusEnum.getName() : null;
        }
        return null;
    }

    /**
     * Falls back to 0 for a null id or an unsupported type. Such items then share menu id 0 with
     * any real item whose id is 0, and the listener receives 0 for them.
     */
    private int getItemId(Object item) {
        if (item instanceof TeacherClass) {
            TeacherClass classItem = (TeacherClass) item;
            if (classItem.getId() != null)
                return classItem.getId() != null ? classItem.getId() : 0;
        } else if (item instanceof TeacherSection) {
            TeacherSection sectionItem = (TeacherSection) item;
            if (sectionItem.getId() != null)
                return sectionItem.getId() != null ? sectionItem.getId() : 0;
        } else if (item instanceof TeacherSession) {
            TeacherSession sessionItem = (TeacherSession) item;
            if (sessionItem.getSessionId() != null)
                return sessionItem.getSessionId() != null ? sessionItem.getSessionId() : 0;
        }
        else if (item instanceof LeaveApprovalStatusEnum) {
            LeaveApprovalStatusEnum leaveApprovalStatusEnum = (LeaveApprovalStatusEnum) item;
            if (leaveApprovalStatusEnum.getId() != null)
                return leaveApprovalStatusEnum.getId() != null ? leaveApprovalStatusEnum.getId() : 0;
        }
        else if (item instanceof AttendanceTypeEnum) {
            return ((AttendanceTypeEnum) item).getValue();
        }
        return 0;
    }


    /**
     * Same stored value as getAdminSchoolSession, returned as a primitive int.
     */
    public int getSchoolSession() {
        return teacherComponents.getUserSession().getSchoolSession(UserType.AppAdmin);
    }

    /**
     * Name of the stored AppAdmin session; setChip shows it on the Session chip.
     */
    public String getAdminSessionName() {
        return teacherComponents.getUserSession().getSchoolSessionName(UserType.AppAdmin);
    }
}
