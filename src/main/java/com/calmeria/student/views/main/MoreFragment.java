/*
 * Shows the student "More" tab: a profile header filled from the server, a grouped menu of
 * academic, payment and settings entries, and bottom sheets for picking the school session and
 * confirming sign-out. onViewCreated gets the view models and calls fetchDataFromViewModel, which
 * requests the profile and builds the fixed menu. Each menu tap arrives in onItemClick as an
 * integer, is mapped back to AppRedirectEnum, and either navigates through root's NavController or
 * opens a sheet. The static isRefresh flag decides whether a failed fetch shows a snackbar or
 * replaces the content with the error layout. The session sheet writes the picked session into the
 * shared user session as soon as it changes, and Save posts that stored value.
 */
package com.calmeria.student.views.main;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.calmeria.student.R;
import com.calmeria.student.adapters.more.IMoreItemClick;
import com.calmeria.student.adapters.more.MoreAdapter;
import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.databinding.MoreFragmentBinding;
import com.calmeria.student.models.more.MoreMenuItem;
import com.calmeria.student.models.more.StudentClassSession;
import com.calmeria.student.models.profile.BasicProfileInfo;
import com.calmeria.student.viewmodels.LoginViewModel;
import com.calmeria.student.viewmodels.MoreViewModel;
import com.calmeria.student.viewmodels.StudentSessionViewModel;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.models.UserType;
import com.calmeria.teacher.models.live.AppControllerApi;
import com.calmeria.teacher.models.live.AppRedirectEnum;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.more.MoreSubMenu;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.views.more.IProfileBottomClickListnar;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Acts as the listener for several collaborators: the menu adapter reports taps through
 * onItemClick, the profile sheet reports through onBottomItemClick, and the fragment is passed as
 * an argument to the profile and session requests. checkClientIsAuthenticate logs the user out
 * when it is called with false.
 */
public class MoreFragment extends StudentBaseFragment implements IMoreItemClick, SwipeRefreshLayout.OnRefreshListener, IAuthenticationCheck, IProfileBottomClickListnar {

    private static final String TAG = "MoreFragment";

    /**
     * Scoped to this fragment, so the profile and session requests are not shared with other
     * screens.
     */
    private MoreViewModel moreViewModel;
    private LoginViewModel loginViewModel;
    /**
     * Used only when the session sheet's Save button posts the chosen session.
     */
    private StudentSessionViewModel sessionViewModel;
    private MoreFragmentBinding fragmentBinding;
    /**
     * Holds the app-settings sheet opened most recently, so updateSession can close it after a
     * successful save. Each call to sendToAppSettings replaces it.
     */
    private BottomSheetDialog bottomCancelDialog;

    /**
     * The inflated layout root; every navigation call looks up its NavController from this view.
     */
    private View root;

    /**
     * Static, so one value is shared by every instance. It is true after a swipe refresh, which
     * makes showErrorLayout show a snackbar instead of the full-screen error. onAttach and
     * onDestroy set it back to false.
     */
    public static boolean isRefresh = false;

    public static MoreFragment newInstance() {
        return new MoreFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        fragmentBinding = DataBindingUtil.inflate(inflater, R.layout.more_fragment, container, false);
        root = fragmentBinding.getRoot();
        // The cast assumes the host is StudentMainActivity. requireNonNull fails fast if that
        // activity has no action bar. The up arrow is hidden because this tab is a top-level
        // destination.
        Objects.requireNonNull(((StudentMainActivity) requireActivity()).getSupportActionBar()).setDisplayHomeAsUpEnabled(false);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // ViewModelProvider(this) keeps these models for the life of the fragment, including
        // configuration changes.
        moreViewModel = new ViewModelProvider(this).get(MoreViewModel.class);
        loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        // Must come after the view models are created, because the profile request goes through
        // moreViewModel.
        fetchDataFromViewModel();
        fragmentBinding.setCallback(this);
        // The bottom app bar is looked up, but nothing here uses the result.
        BottomAppBar bottomAppBar = requireActivity().findViewById(R.id.bottomAppBar);
        sessionViewModel = new ViewModelProvider(this).get(StudentSessionViewModel.class);
        // Wires the back button that lives in the activity's toolbar, not in this layout.
        onClick();
    }


    /**
     * Observes with the view's lifecycle owner, so updates stop when the view is destroyed. A
     * successful response fills the header. A failed one is passed to showErrorLayout using the
     * shared ModuleConnector error flag.
     */
    private void fetchProfileToolbarData() {
        try {
            moreViewModel.getClientBasicInfo(this).observe(getViewLifecycleOwner(), new Observer<JsonResponse<BasicProfileInfo>>() {
                @Override
                public void onChanged(JsonResponse<BasicProfileInfo> response) {
                    // A null emission is skipped completely, so the progress indicator stays
                    // visible in that case.
                    if (response != null) {
                        if (response.getSucceeded() && response.getData() != null) {
                            setMoreAppBarLayout(response.getData());
                            showErrorLayout(response.getMessage(), !ModuleConnector.isErrorOccurred, "");

                        } else {
                            showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred, "");
                        }
                        // The indicator is hidden and its animation cancelled after any non-null
                        // response, whether it succeeded or failed.
                        fragmentBinding.progressbarMore.setVisibility(View.GONE);
                        fragmentBinding.progressbarMore.cancelAnimation();
                    }
                }
            });
        } catch (Exception e) {
            Log.d(TAG, "fetchProfileToolbarData: " + e);
        }
    }

    /**
     * Builds the menu locally, with no network call. Each MoreSubMenu carries a title, the integer
     * value of an AppRedirectEnum constant and an icon. That integer is what onItemClick receives
     * later, and the order of the add calls is the display order. A new entry needs a matching
     * case in onItemClick, because the switch there has no default branch and unmatched values do
     * nothing.
     */
    private void fetchMoreItemLayout() {
        List<MoreSubMenu> moreSubMenus = new ArrayList<>();
        moreSubMenus.add(new MoreSubMenu(getResources().getString(R.string.title_my_activity), AppRedirectEnum.Student_MyActivity.getValue(), R.drawable.ic_my_activity_v5));
        moreSubMenus.add(new MoreSubMenu(getResources().getString(R.string.title_lesson_planning), AppRedirectEnum.Student_LessonPlan.getValue(), R.drawable.ic_marks_entry_v5));
        moreSubMenus.add(new MoreSubMenu(getResources().getString(R.string.title_documents), AppRedirectEnum.Student_Documents.getValue(), R.drawable.ic_documents_v5));
        moreSubMenus.add(new MoreSubMenu(getResources().getString(R.string.title_mycalender), AppRedirectEnum.Student_Calendar.getValue(), R.drawable.ic_my_calender));
        moreSubMenus.add(new MoreSubMenu(getResources().getString(R.string.title_leave_application), AppRedirectEnum.Student_LeaveApplication.getValue(), R.drawable.ic_leave_application_v5));
        moreSubMenus.add(new MoreSubMenu(getResources().getString(R.string.title_indiscipline), AppRedirectEnum.Student_DisciplineHistory.getValue(), R.drawable.ic_discipline_history_v5));
        moreSubMenus.add(new MoreSubMenu(getResources().getString(R.string.title_class_routine), AppRedirectEnum.Student_ClassRoutine.getValue(), R.drawable.ic_class_routine_teacher_v5));
        moreSubMenus.add(new MoreSubMenu(getResources().getString(R.string.title_exam_routine), AppRedirectEnum.Student_ExamRoutine.getValue(), R.drawable.ic_exam_routine_v5));
        moreSubMenus.add(new MoreSubMenu(getResources().getString(R.string.title_notice_board), AppRedirectEnum.Student_NoticeBoard.getValue(), R.drawable.ic_notice_board_v5));
        moreSubMenus.add(new MoreSubMenu(getResources().getString(R.string.mark_sheet_view), AppRedirectEnum.Student_Marksheet.getValue(), R.drawable.ic_documents_v5));
        moreSubMenus.add(new MoreSubMenu(getResources().getString(R.string.my_teacher), AppRedirectEnum.Student_MyTeacher.getValue(), R.drawable.ic_teacher_logo));

         List<MoreSubMenu> paymentSubMenu = new ArrayList<>();
        paymentSubMenu.add(new MoreSubMenu(getResources().getString(R.string.title_payments), AppRedirectEnum.Student_Payments.getValue(), R.drawable.ic_payments_v5));
        paymentSubMenu.add(new MoreSubMenu(getResources().getString(R.string.title_receipt), AppRedirectEnum.Student_Receipt.getValue(), R.drawable.ic_receipt_v5));
        paymentSubMenu.add(new MoreSubMenu(getResources().getString(R.string.title_payment_history), AppRedirectEnum.Student_PaymentHistory.getValue(), R.drawable.ic_payment_history_v5));
        paymentSubMenu.add(new MoreSubMenu(getResources().getString(R.string.title_invoice), AppRedirectEnum.Student_Invoice.getValue(), R.drawable.ic_invoice_v5));

        List<MoreSubMenu> settingsSubMenu = new ArrayList<>();
        settingsSubMenu.add(new MoreSubMenu(getString(R.string.title_app_settings), AppRedirectEnum.App_Settings.getValue(), R.drawable.ic_settings));
        settingsSubMenu.add(new MoreSubMenu(getString(R.string.title_change_password), AppRedirectEnum.Change_Password.getValue(), R.drawable.ic_change_password));
        settingsSubMenu.add(new MoreSubMenu(getString(R.string.sign_out), AppRedirectEnum.Sign_Out.getValue(), R.drawable.ic_log_out));

        // A new adapter is created on every call. Repeated fetches, such as the error-layout
        // retry, rebuild the list from scratch.
        MoreAdapter moreAdapter = new MoreAdapter();
        fragmentBinding.moreRecycler.setAdapter(moreAdapter);
        fragmentBinding.moreRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        List<MoreMenuItem> itemArrayList = new ArrayList<>();
        itemArrayList.add(new MoreMenuItem(getString(R.string.title_academic_info), moreSubMenus));
        itemArrayList.add(new MoreMenuItem(getString(R.string.title_payment_info), paymentSubMenu));
        // Three sections in this order: academic, payment, then settings. The settings section
        // includes sign-out.
        itemArrayList.add(new MoreMenuItem(getString(R.string.title_settings), settingsSubMenu));
        // Passes this as the click listener, so taps go to onItemClick.
        moreAdapter.updateMoreList(itemArrayList, this, getContext());

    }

    /**
     * Treats null and empty name parts alike as "", but always joins the three parts with single
     * spaces. For example, first "Ana", no middle name and last "Ruiz" gives "Ana  Ruiz" with two
     * spaces in the middle.
     */
    private void setMoreAppBarLayout(BasicProfileInfo data) {
        try {
            String firstName = "", middleName = "", lastName = "";
            if (data.getFirstName() != null && !data.getFirstName().isEmpty()) {
                firstName = data.getFirstName();
            }
            if (data.getMiddleName() != null && !data.getMiddleName().isEmpty()) {
                middleName = data.getMiddleName();
            }
            if (data.getLastName() != null && !data.getLastName().isEmpty()) {
                lastName = data.getLastName();
            }
            String clientName = firstName + " " + middleName + " " + lastName;

            fragmentBinding.setClientName(clientName);
            fragmentBinding.setProfileInfo(data);

            // The image views belong to the activity's toolbar, not to this fragment's layout. If
            // a lookup fails, the resulting exception is caught below and the rest of the header
            // setup is skipped.
            View s = requireActivity().findViewById(R.id.toolbar_main);

            fragmentBinding.setSectionName(removeCharacter(data.getSection()));

            CardView card_image = s.findViewById(R.id.userImageDashboard1);
            ImageView profileImg = s.findViewById(R.id.userImageDashboard);

            // The URL is BASE_URL plus the photo path. Java string concatenation turns a null path
            // into the text "null", so that load fails and the error drawable is shown. The
            // placeholder shows while loading, and the cross-fade lasts 1000 ms.
            Glide.with(this).load(ModuleConnector.BASE_URL + data.getStudentPhotoPath())
                    .centerCrop()
                    .placeholder(R.drawable.ic_user)
                    .error(R.drawable.ic_userdefault)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .transition(DrawableTransitionOptions.withCrossFade(1000))
                    .into(profileImg);

            // Each successful profile load replaces this listener, so the sheet always opens with
            // the latest photo path.
            card_image.setOnClickListener(view -> {

                StudentProfileBottomFragment profileBottomFragment = new StudentProfileBottomFragment();
                // Passing this makes the sheet report its taps through onBottomItemClick.
                profileBottomFragment.setCallback(ModuleConnector.BASE_URL + data.getStudentPhotoPath(), this);
                profileBottomFragment.show(requireActivity().getSupportFragmentManager(), "Bottom Sheet");

            });
        } catch (Exception e) {
            Log.d(TAG, "setMoreTabLayout: " + e);
        }


    }

    /**
     * Handles only the tags "ViewProfile" and "ChangePassword" and ignores any other tag. A null
     * tag throws in the string switch, and that exception is caught and logged.
     */
    @Override
    public void onBottomItemClick(String tag) {
        try {
            switch (tag) {
                case "ViewProfile":
                    Navigation.findNavController(fragmentBinding.getRoot())
                            .navigate(R.id.action_navigation_more_to_profileFragment);
                    break;
                case "ChangePassword":
                    Navigation.findNavController(root).navigate(R.id.action_navigation_more_to_studentChangePasswordFragment, null);
                    break;
            }
        } catch (Exception e) {
            Log.d(TAG, "onBottomItemClick: " + e);
        }
    }

    /**
     * Maps the adapter's integer back to an enum constant. A value with no constant fails at
     * requireNonNull; the exception is caught and logged, so the tap simply does nothing.
     * Constants without a case here are also ignored.
     */
    @Override
    public void onItemClick(int item) {
        try {
            Objects.requireNonNull(AppRedirectEnum.fromIntegerValue(item));
            switch (AppRedirectEnum.fromIntegerValue(item)) {
                case Student_Profile:
                    sendToProfile();
                    break;
                case Student_NoticeBoard:
                    sendToNoticeBoard();
                    break;
                case Student_ClassRoutine:
                    sendToClassRoutine();
                    break;
                case Student_ExamRoutine:
                    sendToExamRoutine();
                    break;
                case Student_LeaveApplication:
                    sendToLeaveApplication();
                    break;
                case Student_Documents:
                    sendToDocument();
                    break;
                case Student_DisciplineHistory:
                    sendToIndiscipline();
                    break;
                case Student_Payments:
                    sendToPayment();
                    break;
                case Student_Receipt:
                    sendToReceipt();
                    break;
                case Student_PaymentHistory:
                    sendToPaymentHistory();
                    break;
                case None:
                    sendToSetting();
                    break;
                case Student_MyActivity:
                    sendToMyActivity();
                    break;
                case Student_Invoice:
                    sendToInvoice();
                    break;
                case Change_Password:
                    sendToChangePassword();
                    break;
                // Sign-out does not log out immediately; it first asks for confirmation in a
                // bottom sheet.
                case Sign_Out:
                    showLogoutBottomSheet();
                    break;
                case Student_Calendar:
                    sendToMyCalender();
                    break;
                case App_Settings:
                    sendToAppSettings();
                    break;
                case Student_Marksheet:
                    showMarkSheetView();
                    break;
                case Student_LessonPlan:
                    sendToLessonPlanning();
                    break;
                case Student_MyTeacher:
                    sendStudentMyTeacher();
                    break;
            }
        } catch (Exception e) {
            Log.d(TAG, "onItemClick: " + e);
        }

    }

    private void sendStudentMyTeacher() {
        Navigation.findNavController(root).navigate(R.id.action_navigation_more_to_myTeacherFragment, null);
    }

    private void sendToLessonPlanning() {
        Navigation.findNavController(root).navigate(R.id.action_navigation_more_to_myLessonMain, null);
    }

    private void showMarkSheetView() {
        Navigation.findNavController(root).navigate(R.id.action_navigation_more_to_markSheetViewFragment, null);
    }

    /**
     * Inflates the sheet with the activity's app_settings_layout as the layout parent but does not
     * attach it. The sessions are requested before the sheet is shown. If the LiveData already
     * holds a value, the spinner may be filled during this call, which works because it uses
     * appSettingsView directly.
     */
    public void sendToAppSettings() {
        View appSettingsView = LayoutInflater.from(getContext()).inflate(R.layout.app_setting_bottom_teacher, requireActivity().findViewById(R.id.app_settings_layout), false);
        bottomCancelDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);

        ProgressBar sessionProgressbar = appSettingsView.findViewById(R.id.sessionProgressbar);
        getSessions(appSettingsView,bottomCancelDialog,sessionProgressbar);
        bottomCancelDialog.setContentView(appSettingsView);
        bottomCancelDialog.show();
    }

    /**
     * Shows the progress bar, then hides it in finally for every emission, including null and
     * error responses. A failed or empty list is only logged. In that case setSessionSpinner is
     * never called, so the spinner stays empty and the Save button gets no click listener.
     */
    private void getSessions(View dialogView, BottomSheetDialog bottomCancelDialog, ProgressBar sessionProgressBar) {
        sessionProgressBar.setVisibility(View.VISIBLE);
        moreViewModel.getStudentSessionData(this).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<StudentClassSession>>>() {
            @Override
            public void onChanged(JsonResponse<List<StudentClassSession>> response) {
                try {
                    if (response != null) {
                        if (response.getSucceeded() && response.getData() != null && response.getData().size() > 0) {
                            setSessionSpinner(response.getData(), dialogView, bottomCancelDialog, sessionProgressBar);
                        } else {
                            Log.d(TAG, "onChanged: " + response.getData());
                        }
                    }
                } catch (Exception e) {
                    Log.d(TAG, "onChanged: " + e);
                } finally {
                    sessionProgressBar.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * ArrayAdapter shows each StudentClassSession using its toString(). The loop preselects the
     * entry whose id equals getStudentSession(). For example, with ids [3, 5, 7] and a stored
     * value of 5, position 1 is selected. With a stored value of 9, the position stays -1 and the
     * spinner keeps its default first entry.
     */
    private void setSessionSpinner(List<StudentClassSession> sessionInfo, View dialogView, BottomSheetDialog bottomCancelDialog, ProgressBar sessionProgressBar) {
        Spinner sessionSpinner = dialogView.findViewById(R.id.spinner_session);

        ArrayAdapter<StudentClassSession> sessionArrayAdapter = new ArrayAdapter<>(
                getContext(), android.R.layout.simple_spinner_item, sessionInfo
        );
        sessionArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sessionSpinner.setAdapter(sessionArrayAdapter);

        // Set the previously selected item
        int spinnerPosition = -1;
        for (int i = 0; i < sessionInfo.size(); i++) {
            if (sessionInfo.get(i).getSessionId().equals(getStudentSession())) {
                spinnerPosition = i;
                break;
            }
        }
        if (spinnerPosition != -1) {
            sessionSpinner.setSelection(spinnerPosition);
        }

        // A selection is written into the shared user session right away, both id and name, for
        // UserType.Student. The stored value therefore changes even if the sheet is closed without
        // pressing Save.
        sessionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (parent.getItemAtPosition(position) instanceof StudentClassSession) {
                    StudentClassSession selectedSession = (StudentClassSession) parent.getItemAtPosition(position);
                    Integer sessionId = selectedSession.getSessionId();
                    String sessionName = selectedSession.getSessionName();

                    // The instanceof check guards the cast, because the AdapterView reports its
                    // items as Object.
                    teacher.getUserSession().setSchoolSession(UserType.Student, sessionId);
                    teacher.getUserSession().setSchoolSessionName(UserType.Student, sessionName);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Save does not read the spinner. It posts whatever session id the selection listener last
        // stored.
        Button saveButton = dialogView.findViewById(R.id.btn_app_settings_save);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sessionProgressBar.setVisibility(View.VISIBLE);
                updateSession(teacher.getUserSession().getSchoolSession(UserType.Student),sessionProgressBar);
            }
        });

    }

    /**
     * Hides the progress bar on every emission. Only success with a TRUE result notifies the
     * activity and closes the sheet. Any other response leaves the sheet open, so the user can
     * press Save again.
     */
    private void updateSession(Integer sessionId, ProgressBar sessionProgressBar) {
        sessionViewModel.postStudentSessionUpdateData(sessionId).observe(getViewLifecycleOwner(), new Observer<JsonResponse<Boolean>>() {
            @Override
            public void onChanged(JsonResponse<Boolean> response) {
                if (sessionProgressBar != null) {
                    sessionProgressBar.setVisibility(View.GONE);
                }
                if (response != null) {
                    // getData() is a Boolean and may be null; only succeeded plus true dismisses
                    // the sheet.
                    if (response.getSucceeded() && Boolean.TRUE.equals(response.getData())) {
                        Log.d(TAG, "Session updated successfully");
                        // getActivity can return null if the fragment was detached before the
                        // response arrived; in that case only the notification is skipped.
                        StudentMainActivity activity = (StudentMainActivity) getActivity();
                        if (activity != null) {
                            // The activity receives the session name through
                            // getStudentSessionName, not the name held by the spinner.
                            activity.onSessionChanged(getStudentSessionName());
                        }
                        // Closes the sheet stored in the field, which is the one opened most
                        // recently.
                        bottomCancelDialog.dismiss();
                    } else {
                        Log.d(TAG, "Failed to update session: " + (response != null ? response.getMessage() : "Unknown error"));
                    }
                }
            }
        });
    }

    private void sendToMyCalender() {
        Navigation.findNavController(root).navigate(R.id.action_navigation_more_to_studentCalendarFragment, null);
    }

    private void sendToChangePassword() {
        Navigation.findNavController(root).navigate(R.id.action_navigation_more_to_studentChangePasswordFragment, null);
    }

    private void sendToIndiscipline() {
        Navigation.findNavController(root).navigate(R.id.action_navigation_more_to_indisciplineFragment, null);
    }

    private void sendToInvoice() {
        Navigation.findNavController(root).navigate(R.id.action_navigation_more_to_paymentInvoiceFragment, null);
    }

    private void sendToPaymentHistory() {
        Navigation.findNavController(root).navigate(R.id.action_navigation_more_to_paymentHistoryFragment2, null);

    }

    private void sendToReceipt() {
        Navigation.findNavController(root).navigate(R.id.action_navigation_more_to_paymentReceiptFragment2, null);

    }

    private void sendToLiveClass() {
        showComingSoonDialog();
    }

    private void sendToPayment() {
        Navigation.findNavController(root).navigate(R.id.action_navigation_more_to_paymentsFragment, null);
    }

    public void sendToProfile() {
        Navigation.findNavController(root).navigate(R.id.action_navigation_more_to_profileFragment, null);

    }

    public void sendToSetting() {

        Navigation.findNavController(root).navigate(R.id.action_navigation_more_to_settingsFragment, null);
    }

    public void sendToDocument() {
        Navigation.findNavController(root).navigate(R.id.action_navigation_more_to_documentsFragment, null);
    }

    public void sendToClassRoutine() {
        Navigation.findNavController(root)
                .navigate(R.id.action_navigation_more_to_classRoutineFragment, null);
    }

    public void sendToExamRoutine() {
        Navigation.findNavController(root)
                .navigate(R.id.action_navigation_more_to_examRoutineFragment, null);
    }

    public void sendToNoticeBoard() {
        Navigation.findNavController(root)
                .navigate(R.id.action_navigation_more_to_noticeBoardFragment, null);
    }

    public void sendToLeaveApplication() {
        Navigation.findNavController(root)
                .navigate(R.id.action_navigation_more_to_leaveApplicationFragment, null);
    }

    public void sendToMyActivity() {
        Navigation.findNavController(root)
                .navigate(R.id.action_navigation_more_to_myActivityMain, null);
    }

    /**
     * Also runs from the error layout's retry button. It reloads the profile and rebuilds the
     * whole menu.
     */
    @Override
    public void fetchDataFromViewModel() {
        fetchProfileToolbarData();
        fetchMoreItemLayout();
    }

    /**
     * Reloads only the profile, not the menu. The flag is set after the request call, so a value
     * the LiveData already holds can be delivered while isRefresh is still false.
     */
    @Override
    public void onRefresh() {
        fetchProfileToolbarData();
        isRefresh = true;
    }

    /**
     * When isError is true, the refresh flag decides the outcome. During a refresh, only a
     * snackbar appears and the current content stays. Otherwise the data layout is hidden and the
     * no-internet layout shows the message with a retry button. When isError is false, both
     * layouts go back to showing the data.
     */
    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        try {
            if (isError) {

                if (isRefresh) {
                    showSnackBar(message, !isPositive);
                } else {
                    fragmentBinding.dataLayoutMore.setVisibility(View.GONE);
                    fragmentBinding.moreErrorLayout.noInternetLayout.setVisibility(View.VISIBLE);
                    fragmentBinding.moreErrorLayout.errorMessage.setText(message);
                    fragmentBinding.moreErrorLayout.refresh.setOnClickListener(view -> fetchDataFromViewModel());
                }

            } else {
                fragmentBinding.dataLayoutMore.setVisibility(View.VISIBLE);
                fragmentBinding.moreErrorLayout.noInternetLayout.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            Log.d(TAG, "showErrorLayout:" + e);
        }

    }

    @Override
    public void onClick() {

        // The button belongs to the activity. The listener is set again each time this view is
        // created, so it always navigates using this instance's root.
        ImageView homeIcon = requireActivity().findViewById(R.id.back_btn);
        homeIcon.setOnClickListener(view -> goToDashboard());
    }

    private void goToDashboard() {
        Navigation.findNavController(root).navigate(R.id.action_navigation_more_to_navigation_dashboard);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Clears the shared flag so a fresh attach starts with full-screen error handling.
        isRefresh = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isRefresh = false;
    }

    /**
     * "No" only closes the sheet. "Yes" posts the stored FCM token and closes the sheet at once,
     * without waiting for the reply. The observer uses the view lifecycle, so it can still receive
     * the reply after the sheet is gone. logOut runs only when the reply succeeds with non-null
     * data; any other reply is just logged, and the user stays signed in.
     */
    private void showLogoutBottomSheet() {
        View bottomSheetView = LayoutInflater.from(getContext()).inflate(R.layout.bottom_logout_dialog_sheet, requireActivity().findViewById(R.id.logout_dialog), false);
        BottomSheetDialog logoutBottomSheet = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
        bottomSheetView.findViewById(R.id.no_keep).setOnClickListener(v -> logoutBottomSheet.dismiss());
        bottomSheetView.findViewById(R.id.yes_please).setOnClickListener(view ->
        {
            loginViewModel.postFcmDeviceToken(studentSession.getFcmToken()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<AppControllerApi>>() {
                @Override
                public void onChanged(JsonResponse<AppControllerApi> postResponse) {
                    if (postResponse != null) {
                        try {
                            if (postResponse.getSucceeded() && postResponse.getData() != null) {
                                logOut();
                                // Shows the server's message through the teacher module's static
                                // snackbar helper, using this fragment's root view and the
                                // activity.
                                TeacherBaseFragment.showSnackBar(postResponse.getMessage(), postResponse.getSucceeded(), fragmentBinding.getRoot(), requireActivity());
                                Log.d(TAG, "Logout success : true");
                            } else {
                                Log.d(TAG, "Logout success : false");
                            }
                        } catch (Exception e) {
                            Log.d(TAG, "onChanged: " + e);
                        }

                    }
                }
            });
            logoutBottomSheet.dismiss();
        });

        logoutBottomSheet.setContentView(bottomSheetView);
        logoutBottomSheet.show();
    }

    @Override
    public void checkClientIsAuthenticate(boolean isClientAuthenticate) {
        // Reacts only to false; a true value leaves the session as it is.
        if (!isClientAuthenticate) {
            logOut();
        }
    }
}
