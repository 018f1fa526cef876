/*
 * Abstract base for student screens. It injects Teacher and StudentSession through the
 * application's fragment component in onCreate, so StudentController must already be initialised.
 * It also offers shared helpers: a progress overlay, snackbars anchored to the main activity's
 * bottom navigation, multipart request parts, date strings in several formats, download
 * enqueueing, a payment result dialog, and logout. Logging out runs through unSubscribeToTopic,
 * which first leaves the push topic and only then clears the session and opens AuthActivity.
 * Subclasses supply data loading, click wiring and the error layout.
 */
package com.calmeria.student.base;

import android.app.DatePickerDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bestsoft32.tt_fancy_gif_dialog_lib.TTFancyGifDialog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.messaging.FirebaseMessaging;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.calmeria.student.R;
import com.calmeria.student.app.StudentController;
import com.calmeria.student.databinding.PaymentSuccessUiBinding;
import com.calmeria.student.models.payment.PaymentGatewayTypeEnum;
import com.calmeria.student.session.StudentSession;
import com.calmeria.student.views.auth.AuthActivity;
import com.calmeria.student.views.main.StudentMainActivity;
import com.calmeria.student.views.paymentgateways.IPaymentFinishClick;
import com.calmeria.student.views.paymentgateways.ResponseModel;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.models.UserType;

import java.io.File;
import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public abstract class StudentBaseFragment extends Fragment {
    /**
     * Both injected fields are null until onCreate has run the component injection.
     */
    @Inject
    public Teacher teacher;

    @Inject
    public StudentSession studentSession;
    /**
     * Null until the first onResume, so showDialog and dismissDialog may only be called after the
     * fragment has resumed.
     */
    private KProgressHUD progressHUD;
    public boolean isPositive = true;
    private static final String TAG = "BaseFragment";
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StudentController
                .getInstance().getFragmentComponent()
                .inject(StudentBaseFragment.this);
    }

    /**
     * Returns the id that DownloadManager assigns to the queued request, which callers can use to
     * query or remove the download. Only the exact lowercase extension "pdf" is appended to the
     * file name. For example, title Result with pdf saves Result.pdf, but with png it saves
     * Result. Because getMimeType lowercases its input, PDF still gets application/pdf while the
     * file name stays Result.
     */
    public long ondownloadPdf(Context context, String urlString,
                              String title, String description, String fileExtension) {
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(urlString);

        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setTitle(title);
        request.setDescription(description);

        String fileName = (fileExtension.equals("pdf")) ? title + "." + fileExtension : title;
        // The file goes to the shared public Downloads folder, not to app-private storage.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);

        String mimeType = getMimeType(fileExtension);
        request.setMimeType(mimeType);

        return downloadManager.enqueue(request);
    }

    private String getMimeType(String fileExtension) {
        switch (fileExtension.toLowerCase()) {
            case "pdf":
                return "application/pdf";
            case "jpg":
            case "jpeg":
                return "image/jpeg";
            case "png":
                return "image/png";
            case "doc":
            case "docx":
                return "application/msword";
            default:
                return "*/*";
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new HUD is built on every resume because it is tied to the current context.
        progressHUD = KProgressHUD.create(requireContext());
    }

    public abstract void fetchDataFromViewModel() throws ParseException;

    public abstract void onClick();

    /**
     * The overlay cannot be cancelled by the user, so every path that shows it must reach
     * dismissDialog.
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
     * requireView throws if the fragment has no view. Anchoring to the main activity's bottom
     * navigation keeps the bar above it, and the icon is chosen by the parameter, not by the
     * isPositive field.
     */
    protected void showSnackBar(String message, boolean isPositive) {
        Snackbar snackbar = Snackbar.make(requireView(), message, Snackbar.LENGTH_LONG);
        snackbar.setAnchorView(StudentMainActivity.navView);
        snackbar.setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_SLIDE);

        View snackBarView = snackbar.getView();
        TextView textView = snackBarView.findViewById(R.id.snackbar_text);
        if (isPositive) {
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success, 0, 0, 0);
        } else {
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error, 0, 0, 0);
        }
        textView.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.snackbar_icon_padding));
        snackbar.show();
    }

    /**
     * The message is a string resource id. It is unboxed to int for the resource overload of
     * Snackbar.make, so it must not be null.
     */
    protected void showSnackBar(Integer message, boolean isPositive) {
        Snackbar snackbar = Snackbar.make(requireView(), message, Snackbar.LENGTH_LONG);
        snackbar.setAnchorView(StudentMainActivity.navView);
        snackbar.setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_SLIDE);

        View snackBarView = snackbar.getView();
        TextView textView = snackBarView.findViewById(R.id.snackbar_text);
        if (isPositive) {
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success, 0, 0, 0);
        } else {
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error, 0, 0, 0);
        }
        textView.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.snackbar_icon_padding));

        snackbar.show();
    }

    /**
     * The message is fixed, whatever the outcome. The VIEW action opens the system's downloads
     * list in a new task and clears any existing task there.
     */
    protected void showSnackBarForDownload(boolean isPositive) {
        String message = "MarkSheet Download Successfully";
        String actionText = "VIEW";
        Snackbar snackbar = Snackbar.make(requireView(), message, Snackbar.LENGTH_LONG)
                .setAction(actionText, v -> {
                    Intent intent = new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                });

        snackbar.setAnchorView(StudentMainActivity.navView);
        snackbar.setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_SLIDE);

        View snackBarView = snackbar.getView();
        TextView textView = snackBarView.findViewById(R.id.snackbar_text);
        if (isPositive) {
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success, 0, 0, 0);
        } else {
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error, 0, 0, 0);
        }
        textView.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.snackbar_icon_padding));

        snackbar.show();
    }


    /**
     * String.valueOf turns a null argument into the four-letter text "null" instead of throwing.
     */
    protected RequestBody getRequestBody(String data) {
        return RequestBody.create(String.valueOf(data),
                MediaType.parse("text/plain"));
    }

    /**
     * The part's MIME type comes from the content resolver for the uri. If the resolver has no
     * type, requireNonNull throws. The form field is always named file and uses the File's own
     * name.
     */
    protected MultipartBody.Part getMultipartBody(File resourceFile, Uri fileUri) {
        RequestBody requestFile =
                RequestBody.create(resourceFile,
                        MediaType.parse(Objects.requireNonNull(requireActivity().getApplicationContext().
                                getContentResolver().
                                getType(fileUri))));
        return MultipartBody.Part.createFormData("file", resourceFile.getName(), requestFile);
    }

    /**
     * Calendar months start at 0, hence the +1. Nothing is zero-padded: day 5 of March gives 5/3/
     * followed by the year.
     */
    protected String dateOfToday() {
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH);
        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);

        return currentDay + "/" + (currentMonth + 1) + "/" + currentYear;
    }

    /**
     * The month name is parsed with the default locale, so it must be spelled in that locale's
     * language. The day is padded to two digits and the month is not, so an input of 7 March gives
     * 07/3/ plus the year. Any parse failure returns an empty string.
     */
    protected String dateOfToday(String incomingDate) {
        try {
            // Define the input date format
            SimpleDateFormat inputFormat = new SimpleDateFormat("d MMMM yyyy");

            // Define the desired output format
            SimpleDateFormat outputFormat = new SimpleDateFormat("dd/M/yyyy");
            return outputFormat.format(inputFormat.parse(incomingDate));

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return "";
    }


    /**
     * Returns the full weekday name of the current day in the device's default locale.
     */
    protected String dayName() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEEE");
        Date d = new Date();
        return simpleDateFormat.format(d);
    }

    /**
     * Calendar.add carries across month and year boundaries, so the day after the end of a month
     * lands on day 1 of the next.
     */
    private Date dateOfYesterday(Date date) {
        Calendar cal = buildFromDate(date);
        cal.add(Calendar.DATE, -1);
        return cal.getTime();
    }

    private Date dateOfTomorrow(Date date) {
        Calendar cal = buildFromDate(date);
        cal.add(Calendar.DATE, +1);
        return cal.getTime();
    }

    /**
     * This uses the fixed English locale and zero-padded dd/MM/yyyy, unlike dateOfToday, which is
     * unpadded. The two formats cannot be compared as strings.
     */
    protected String dateOfTomorrow() {
        return new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
                .format(dateOfTomorrow(Calendar.getInstance().getTime()));
    }

    protected String dateOfYesterday() {
        return new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
                .format(dateOfYesterday(Calendar.getInstance().getTime()));
    }

    private static Calendar buildFromDate(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal;
    }

    /**
     * The month is moved before the day is set. Starting from the 31st of March, adding -1 month
     * clamps to the last day of February, and setting day 1 then gives 1 February.
     */
    private Date firstDayOfPreviousMonth(Date date) {
        Calendar calendar = buildFromDate(date);
        calendar.add(Calendar.MONTH, -1);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }

    protected String firstDayOfPreviousMonth() {
        return new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
                .format(firstDayOfPreviousMonth(Calendar.getInstance().getTime()));
    }

    /**
     * The day is set after the month shift, using that month's own maximum. From 31 January,
     * adding a month clamps into February and then lands on the 28th or the 29th in a leap year.
     */
    private Date lastDayOfNextMonth(Date date) {
        Calendar calendar = buildFromDate(date);
        calendar.add(Calendar.MONTH, 1);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return calendar.getTime();
    }

    protected String lastDayOfNextMonth() {
        return new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
                .format(lastDayOfNextMonth(Calendar.getInstance().getTime()));
    }

    /**
     * setIsFirstTime is written after logoutUser, so the ModuleConnector value is what the session
     * holds once logout is done. finish removes this screen, so Back does not return to it.
     */
    protected void logOut() {
        teacher.getUserSession().logoutUser(!ModuleConnector.isLoggedIn);
        startActivity(new Intent(getContext(), AuthActivity.class));
        teacher.getUserSession().setIsFirstTime(ModuleConnector.isFirstTime);
        requireActivity().finish();
    }

    //    Show calendar
    public void showCalendar(String currentDate, IUserSelectedDate listener, String getDateFor) {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDayOfMonth) {
                String selectedDate = selectedDayOfMonth + "/" + (selectedMonth + 1) + "/" + selectedYear;
                try {
                    listener.getUpdatedDate(selectedDate, getDateFor);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, year, month, day);
        datePickerDialog.show();
    }

    /**
     * The overlay is shown before the async call, so the fragment must already be resumed. Only a
     * successful unsubscribe goes on to logOut. On failure the user stays signed in, yet
     * isSubscribed is cleared in both branches.
     */
    public void unSubscribeToTopic() {
        showDialog();
        FirebaseMessaging.getInstance().unsubscribeFromTopic("ahsanulHadithMadrasah")
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        Log.v(TAG, "User UnSubscription : Success");
                        ModuleConnector.isSubscribed = false;
                        dismissDialog();
                        logOut();
                    } else {
                        Log.v(TAG, "User UnSubscription : Failed");
                        ModuleConnector.isSubscribed = false;
                        dismissDialog();
                    }
                });

    }

    public abstract void showErrorLayout(String message, boolean showThat, String typeMessage);


    /**
     * The dialog cannot be dismissed by tapping outside it. Only its button closes it.
     */
    public void showComingSoonDialog() {
        TTFancyGifDialog.Builder ttFancyGifDialog = new TTFancyGifDialog.Builder(requireActivity())
                .setPositiveBtnBackground("#00aff0")
                .isCancellable(false);
        ttFancyGifDialog.setTitle(getString(R.string.coming_soon));
        ttFancyGifDialog.setGifResource(R.drawable.cooming_soon);
        ttFancyGifDialog.build();
    }


    /**
     * Expects a 0-based month, as Calendar.MONTH gives, and names it in the default locale. For
     * example, 0 gives January in English. Values outside 0 to 11 return the literal word wrong.
     */
    public static String getMonthName(int monthNumber) {
        String[] monthNames = new DateFormatSymbols().getMonths();
        if (monthNumber >= 0 && monthNumber <= 11) {
            return monthNames[monthNumber];
        } else {
            return "wrong";
        }
    }


    protected String monthName(String incomingDate) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMMM");
        try {
            calendar.setTime(new SimpleDateFormat("d/M/yyyy").parse(incomingDate));
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        return simpleDateFormat.format(calendar.getTime());
    }

    /**
     * The package and uid extras are read by older Android versions, and EXTRA_APP_PACKAGE by
     * newer ones. The package name is written out here and matches Constraints.APPLICATION_ID.
     */
    public void showSystemNotificationPage() {
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("app_package", "com.calmeria.ahsanulhadithmadrasah");
        intent.putExtra("app_uid", requireActivity().getApplicationInfo().uid);
        intent.putExtra("android.provider.extra.APP_PACKAGE", "com.calmeria.ahsanulhadithmadrasah");
        requireActivity().startActivity(intent);
    }

    /**
     * Every occurrence of Section plus a space is removed, so Section A becomes A. A null message
     * throws.
     */
    public static String removeCharacter(String message) {
        return message.replace("Section ", "");
    }

    public static Spanned fromHtml(String html) {
        if (html == null) {
            // return an empty spannable if the html is null
            return new SpannableString("");
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // FROM_HTML_MODE_LEGACY is the behaviour that was used for versions below android N
            // we are using this flag to give a consistent behaviour
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(html);
        }

    }


    /**
     * Both strings are parsed as dd/MM/yyyy and the gap is truncated to whole days. For example,
     * current day 10 and due day 13 of the same month give 3 days left. Any earlier due date
     * returns Overdue, whatever the gap, and equal dates return Due today. A date that cannot be
     * parsed returns an empty string.
     */
    public static String showDateDifferenceStu(String currentDate, String dueDate) {
        DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");

        Date dateDue = null;
        Date dateCurrent = null;

        try {
            dateDue = dateFormat.parse(dueDate);
            dateCurrent = dateFormat.parse(currentDate);

        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }


        // Convert Date to Calendar
        Calendar calendarDue = Calendar.getInstance();
        calendarDue.setTime(dateDue);

        Calendar calendarCurrent = Calendar.getInstance();
        calendarCurrent.setTime(dateCurrent);

        // calculate the difference in milliseconds
        long differenceInMills = Math.abs(calendarDue.getTimeInMillis() - calendarCurrent.getTimeInMillis());

        // Calculate days
        long differenceInDays = Math.round(differenceInMills / (1000 * 60 * 60 * 24.0));

        if (calendarDue.getTimeInMillis() > calendarCurrent.getTimeInMillis()) {
            return differenceInDays + " days left";
        } else if (calendarDue.getTimeInMillis() < calendarCurrent.getTimeInMillis()) {
            return "Overdue";
        } else {
            return "Due today";
        }
    }


    /**
     * The source may be anything Glide can load, such as a URL string or a Uri. The placeholder
     * shows while loading and the error image shows on failure. DATA caching keeps the original
     * downloaded bytes on disk, and the cross-fade lasts 200 ms.
     */
    public static void showImageStudent(Context context, Object getUrl, ImageView imageView) {
        Glide.with(context)
                .load(getUrl)
                .placeholder(R.drawable.ic_user)
                .error(R.drawable.ic_userdefault)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .transition(DrawableTransitionOptions.withCrossFade(200))
                .into(imageView);

    }


    /**
     * For nagad the name, type, amount and transaction rows are hidden, while aamarPay, sslCommerz
     * and other providers show them all. The confirm button passes the response type to the
     * callback before dismissing the dialog.
     */
    public void showCustomDialog(ResponseModel responseModel, IPaymentFinishClick iPaymentFinishClick, String paymentTypeResponse, Context context) {
        PaymentSuccessUiBinding customDialogBinding
                = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.payment_success_ui, null, false);
        AlertDialog alertDialog = createAlertDialog(customDialogBinding, context);
        // Appending an empty string turns the enum value into its text for display.
        String typeOfPayment = PaymentGatewayTypeEnum.enumValueFromInteger(responseModel.getProviderId()) + "";

        switch (paymentTypeResponse) {
            case "aamarPay":
            case "sslCommerz":
                break;
            case "nagad":
                customDialogBinding.customerName.setVisibility(View.GONE);
                customDialogBinding.paymentType.setVisibility(View.GONE);
                customDialogBinding.amount.setVisibility(View.GONE);
                customDialogBinding.transactionId.setVisibility(View.GONE);
                break;
            default:
                break;
        }

        // A NullPointerException in this block is only logged. Any rows not yet set before it keep
        // their layout defaults.
        try {
            customDialogBinding.customerNameTitle.setText(responseModel.getMessage());
            customDialogBinding.customerName.setText(responseModel.getCustomerName());
            customDialogBinding.paymentType.setText(typeOfPayment);
            // Appending an empty string makes the argument a String, so setText shows it as text.
            // A bare int would be taken as a string resource id.
            customDialogBinding.amount.setText(responseModel.getPaidAmount() + "");
            customDialogBinding.transactionId.setText(responseModel.getTransactionId() + "");
        } catch (NullPointerException e) {
            Log.d(paymentTypeResponse, "showCustomDialog: " + e);
        }

        String status = responseModel.getResponseType();
        int lotteImageSrc;
        int buttonBackground;
        // The response type chooses the animation, the button text and the button background.
        // Cancel also reveals the cancelled title.
        switch (status) {
            case "Success":
                customDialogBinding.confirm.setText("Next");
                lotteImageSrc = R.raw.payment_success;
                buttonBackground = R.drawable.button_payment_success;

                break;
            case "Cancel":
                customDialogBinding.paymentCancelledTitle.setVisibility(View.VISIBLE);
                customDialogBinding.amountTitle.setText("Payable amount");
                customDialogBinding.confirm.setText("Back");
                lotteImageSrc = R.raw.payment_cancel;
                buttonBackground = R.drawable.button_payment_failed;

                break;
            case "Failed":
                customDialogBinding.amountTitle.setText("Payable amount");
                customDialogBinding.confirm.setText("Back");
                lotteImageSrc = R.raw.payment_failed;
                buttonBackground = R.drawable.button_payment_failed;

                break;
            default:
                // For any other response type the method returns here, so no dialog is shown and
                // the callback is never called.
                return;

        }
        customDialogBinding.lotteImageSuccess.setAnimation(lotteImageSrc);
        customDialogBinding.lotteImageSuccess.playAnimation();
        customDialogBinding.lotteImageSuccess.loop(true);
        customDialogBinding.confirm.setBackgroundResource(buttonBackground);
        customDialogBinding.confirm.setOnClickListener(view -> {
            iPaymentFinishClick.onPaymentFinishClick(responseModel.getResponseType());
            customDialogBinding.lotteImageSuccess.pauseAnimation();
            alertDialog.dismiss();
        });

        alertDialog.show();
    }

    /**
     * The full-screen light theme makes the dialog cover the whole screen rather than appearing as
     * a floating box.
     */
    private AlertDialog createAlertDialog(PaymentSuccessUiBinding customDialogBinding, Context context) {

        AlertDialog.Builder builder = new AlertDialog.Builder(
                context,
                android.R.style.Theme_Material_Light_NoActionBar_Fullscreen
        );
        builder.setView(customDialogBinding.getRoot());
        return builder.create();
    }

    /**
     * Reads the school session id stored for the Student user type, so teacher is assumed to be
     * injected already.
     */
    public int getStudentSession(){
        return teacher.getUserSession().getSchoolSession(UserType.Student);
    }

    public String getStudentSessionName(){
        return teacher.getUserSession().getSchoolSessionName(UserType.Student);
    }

}
