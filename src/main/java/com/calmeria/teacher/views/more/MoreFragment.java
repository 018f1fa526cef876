/*
 * Builds the teacher's More screen, a vertical RecyclerView of titled sections whose items each
 * carry a ModulePermissionEnum integer that onItemClick maps back to a navigation action or a
 * bottom sheet. onViewCreated creates four fragment-scoped ViewModels and then calls
 * fetchDataFromViewModel, which observes the employee profile to wire a dashboard-card tap and
 * rebuilds the menu. The app-settings sheet loads sessions from the server, preselects the one
 * stored in UserSession, holds each spinner pick, and its save button posts that id, storing it in
 * UserSession once the server confirms. Signing out first posts the FCM token and logs out once a response
 * arrives.
 */
package com.calmeria.teacher.views.more;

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

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.calmeria.teacher.R;
import com.calmeria.teacher.adapters.IMoreItemClick;
import com.calmeria.teacher.adapters.more.MoreAdapter;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.databinding.MoreTeacherFragmentBinding;
import com.calmeria.teacher.models.UserType;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.ModulePermissionEnum;
import com.calmeria.teacher.models.live.home.TeacherSession;
import com.calmeria.teacher.models.live.more.MoreSubMenu;
import com.calmeria.teacher.models.live.more.TeacherMore;
import com.calmeria.teacher.models.live.profile.EmployeeProfile;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.session.UserSession;
import com.calmeria.teacher.viewmodels.ChangePasswordViewModel;
import com.calmeria.teacher.viewmodels.HomeViewModel;
import com.calmeria.teacher.viewmodels.ProfileViewModel;
import com.calmeria.teacher.viewmodels.TeacherSessionViewModel;
import com.calmeria.teacher.views.TeacherMainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Acts as the menu adapter's click target, the authentication callback whose false result logs
 * out, and the receiver of string-keyed profile bottom-sheet choices.
 */
public class MoreFragment extends TeacherBaseFragment implements IMoreItemClick, IAuthenticationCheck, IProfileBottomClickListnar{
    private static final String TAG = "MoreFragment";
    private MoreTeacherFragmentBinding binding;
    private ChangePasswordViewModel changePasswordViewModel;
    private ProfileViewModel profileViewModel;

    private String selectedLanguage;
    /**
     * Holds the app-settings sheet so updateSession can dismiss it after a successful save; the
     * logout sheet uses its own local dialog instead.
     */
    private BottomSheetDialog bottomSheetDialog;
    private TeacherSession pendingSession;
    private HomeViewModel homeViewModel;
    private TeacherSessionViewModel sessionViewModel;
    /**
     * Filled by the injection in onCreateView and then reassigned in onViewCreated, so the
     * handlers below use the later instance.
     */
    @Inject
    UserSession userSession;

    public static MoreFragment newInstance() {
        return new MoreFragment();
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Not attached to the container here because the fragment machinery adds the returned root
        // itself.
        binding = MoreTeacherFragmentBinding.inflate(inflater, container, false);
        // Assumes the host is an AppCompatActivity with a support action bar; requireNonNull
        // throws if the bar is absent.
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).setDisplayHomeAsUpEnabled(false);
        // Injection runs before any view or handler can read userSession.
        TeacherController.getInstance().getIUserSessionComponent().inject(this);
        // Lets the data-bound layout call methods on this fragment.
        binding.setCallback(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        userSession = new UserSession(requireContext());
        // The back button belongs to the activity's layout, not this fragment's view, so the
        // lookup goes through requireActivity.
        ImageView backBtn = requireActivity().findViewById(R.id.go_back_btn);

        // ViewModels are scoped to this fragment, so they are cleared when it is destroyed and not
        // shared with other screens.
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);

        profileViewModel = new ViewModelProvider(this).get(ProfileViewModel.class);
        changePasswordViewModel = new ViewModelProvider(this).get(ChangePasswordViewModel.class);
        sessionViewModel = new ViewModelProvider(this).get(TeacherSessionViewModel.class);

        backBtn.setOnClickListener(v -> goBackToDashboard());
        // Must come after the ViewModels above are assigned, because both steps of the fetch read
        // them.
        fetchDataFromViewModel();
    }

    private void fetchEmployeeProfile() {
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so a late response cannot touch a dead binding.
        profileViewModel.getEmployeeProfile(this).observe(getViewLifecycleOwner(),
                new Observer<JsonResponse<EmployeeProfile>>() {
                    @Override
                    public void onChanged(JsonResponse<EmployeeProfile> employeeProfileJsonResponse) {
                        // A null emission is ignored without any message.
                        if (employeeProfileJsonResponse != null) {
                            try {
                                // The profile card is wired only on success with data; a failed
                                // response shows the server's message instead.
                                if (employeeProfileJsonResponse.getSucceeded() && employeeProfileJsonResponse.getData() != null) {
                                    MoreEmployeeProfile(employeeProfileJsonResponse.getData().getImgUrl());
                                } else {
                                    showSnackBar(employeeProfileJsonResponse.getMessage(), false);
                                }
                            } catch (Exception e) {
                                // Any exception raised while reading the response is reduced to
                                // this generic snackbar.
                                showSnackBar("An Error Occurred !", false);
                            }
                        }
                    }
                });
    }

    /**
     * Until a profile loads successfully this method never runs, so the activity's dashboard card
     * gets no handler from this screen.
     */
    private void MoreEmployeeProfile(String imgUrl) {

        requireActivity().findViewById(R.id.card_dashboard1).setOnClickListener(view ->
                {
                    // Passes the loaded image URL and this fragment to the base class's profile
                    // bottom sheet.
                    showClientProfileBottom(requireActivity().getSupportFragmentManager(), imgUrl, this);
                }
        );
    }

    private void goBackToDashboard() {
        // Used by the activity's back button to return to the home destination.
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_navigation_more_teacher_to_navigation_home);
    }

    @Override
    public void fetchDataFromViewModel() {
        fetchEmployeeProfile();
        setMoreLayout();
    }


    private void setMoreLayout() {
        // Each MoreSubMenu pairs a title, the ModulePermissionEnum integer that onItemClick later
        // receives, and an icon.
        List<MoreSubMenu> PersonalInfo = new ArrayList<>();
        PersonalInfo.add(new MoreSubMenu(getResources().getString(R.string.title_my_profile), ModulePermissionEnum.MyProfile.getValue(), R.drawable.ic_my_profile_v5));
        PersonalInfo.add(new MoreSubMenu(getResources().getString(R.string.title_teacher_attendance), ModulePermissionEnum.TeacherAttendance.getValue(), R.drawable.ic_teacher_attendance_v5));
        PersonalInfo.add(new MoreSubMenu(getString(R.string.title_apply_leave), ModulePermissionEnum.ApplyLeave.getValue(), R.drawable.ic_apply_leave_v5));

        List<MoreSubMenu> AcademicInfo = new ArrayList<>();
        AcademicInfo.add(new MoreSubMenu(getString(R.string.title_document), ModulePermissionEnum.Document.getValue(), R.drawable.ic_document_v5));
        AcademicInfo.add(new MoreSubMenu(getResources().getString(R.string.title_class_routine_teacher), ModulePermissionEnum.ClassRoutine.getValue(), R.drawable.ic_class_routine_teacher_v5));
        AcademicInfo.add(new MoreSubMenu(getResources().getString(R.string.title_notice), ModulePermissionEnum.Notice.getValue(), R.drawable.ic_notice_v5));
        AcademicInfo.add(new MoreSubMenu(getString(R.string.title_visitor_management), ModulePermissionEnum.VisitorManagement.getValue(), R.drawable.ic_visitor_management_v5));
        AcademicInfo.add(new MoreSubMenu(getString(R.string.title_calendar), ModulePermissionEnum.MyCalendar.getValue(), R.drawable.ic_my_calender));
        AcademicInfo.add(new MoreSubMenu(getString(R.string.title_lesson_planning), ModulePermissionEnum.LessonPlanning.getValue(), R.drawable.lesson_planing));
        AcademicInfo.add(new MoreSubMenu(getResources().getString(R.string.title_new_assign_activity), ModulePermissionEnum.AssignActivity.getValue(), R.drawable.ic_assign_activity_v5));

        List<MoreSubMenu> HomeWorkManagement = new ArrayList<>();
        HomeWorkManagement.add(new MoreSubMenu(getResources().getString(R.string.title_track_activity), ModulePermissionEnum.TrackActivity.getValue(), R.drawable.ic_track_activity_v5));
        HomeWorkManagement.add(new MoreSubMenu(getString(R.string.title_marks_entry), ModulePermissionEnum.MarksEntry.getValue(), R.drawable.ic_marks_entry_v5));
        HomeWorkManagement.add(new MoreSubMenu(getString(R.string.new_curriculum), ModulePermissionEnum.NewCurriculum.getValue(), R.drawable.ic_new_curriculum));
        HomeWorkManagement.add(new MoreSubMenu(getString(R.string.title_exam_front_page), ModulePermissionEnum.ExamFrontPage.getValue(), R.drawable.ic_marks_entry_v5));

        List<MoreSubMenu> StudentInformation = new ArrayList<>();
        StudentInformation.add(new MoreSubMenu(getResources().getString(R.string.title_my_students), ModulePermissionEnum.MyStudents.getValue(), R.drawable.ic_my_students_v5));
        StudentInformation.add(new MoreSubMenu(getResources().getString(R.string.title_student_attendance), ModulePermissionEnum.StudentAttendance.getValue(), R.drawable.ic_student_attendance_v5));
        StudentInformation.add(new MoreSubMenu(getResources().getString(R.string.title_teacher_leave_applications), ModulePermissionEnum.LeaveApplications.getValue(), R.drawable.ic_leave_applications_v5));
        StudentInformation.add(new MoreSubMenu(getResources().getString(R.string.title_discipline), ModulePermissionEnum.Discipline.getValue(), R.drawable.ic_discipline_v5));
        // This entry reuses the My Profile icon but carries the UploadStudentImage id, which
        // routes to the upload-image fragment.
        StudentInformation.add(new MoreSubMenu(getResources().getString(R.string.title_edit_upload_student_image), ModulePermissionEnum.UploadStudentImage.getValue(), R.drawable.ic_my_profile_v5));

        List<MoreSubMenu> SettingsMenu = new ArrayList<>();
        SettingsMenu.add(new MoreSubMenu(getString(R.string.title_app_settings), ModulePermissionEnum.AppSettings.getValue(), R.drawable.ic_app_settings));
        SettingsMenu.add(new MoreSubMenu(getString(R.string.title_change_password), ModulePermissionEnum.ChangePassword.getValue(), R.drawable.ic_change_password));
        SettingsMenu.add(new MoreSubMenu(getString(R.string.sign_out), ModulePermissionEnum.SignOut.getValue(), R.drawable.ic_log_out));

        // A fresh adapter is created on every call, replacing any previous one instead of updating
        // it.
        MoreAdapter adapter = new MoreAdapter();
        binding.moreRecycler.setAdapter(adapter);
        binding.moreRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        // Display order follows the order of these additions, so Personal Info appears fourth even
        // though its list is built first.
        List<TeacherMore> MoreMainData = new ArrayList<>();
        MoreMainData.add(new TeacherMore(getString(R.string.academic_info), AcademicInfo));
        MoreMainData.add(new TeacherMore(getString(R.string.homework_management), HomeWorkManagement));
        MoreMainData.add(new TeacherMore(getString(R.string.student_info), StudentInformation));
        MoreMainData.add(new TeacherMore(getString(R.string.personal_info), PersonalInfo));
        MoreMainData.add(new TeacherMore(getString(R.string.settings), SettingsMenu));
        // Passing this makes onItemClick the handler for every item tap.
        adapter.updateMoreData(MoreMainData, this);
    }

    private void showLogoutBottomSheet() {
        // N: bottom sheet view
        View bottomSheet = LayoutInflater.from(getContext()).inflate(R.layout.bottom_logout_dialog_sheet, requireActivity().findViewById(R.id.logout_dialog), false);

        // N: bottom sheet init
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);

        //N: getting keep me log in button
        View KeepButton = bottomSheet.findViewById(R.id.no_keep);
        // Both lookups assume the ids exist in bottom_logout_dialog_sheet; a missing one fails at
        // the listener calls below.
        View LogOutButton = bottomSheet.findViewById(R.id.yes_please);

        KeepButton.setOnClickListener(view -> bottomSheetDialog.dismiss());
        // Sign-out first sends the stored FCM token through the change-password ViewModel, and
        // logOut runs only after a non-null response comes back.
        LogOutButton.setOnClickListener(view -> {
            try {
                // The response can arrive after the sheet is gone, and it is still handled as long
                // as this fragment's view exists.
                changePasswordViewModel.postFcmDeviceToken(userSession.getFcmToken()).observe(getViewLifecycleOwner(), response -> {
                    if (response != null) {
                        showSnackBar(response.getMessage(), response.getSucceeded(), binding.getRoot(), requireActivity());
                        logOut();
                    }
                });
            } catch (NullPointerException e) {
                // A NullPointerException while starting the request skips the server call and logs
                // out straight away.
                logOut();
            }
            // The sheet closes at once rather than waiting for the token response.
            bottomSheetDialog.dismiss();
        });


        bottomSheetDialog.setContentView(bottomSheet);
        bottomSheetDialog.show();

    }

    // N: This method is used for the moreItem Click
    @Override
    public void onItemClick(int menuId) {
        // The menu id is turned back into the enum; requireNonNull throws if that lookup yields
        // null, and enum values without a case do nothing because there is no default.
        switch (Objects.requireNonNull(ModulePermissionEnum.fromIntegerValue(menuId))) {
            case StudentAttendance:
                sendToStudentAttendance();
                break;
            case TeacherAttendance:
                sendToTeacherAttendance();
                break;
            case LeaveApplications:
                sendToLeaveApplications();
                break;
            case ClassRoutine:
                sendToClassRoutine();
                break;
            case Notice:
                sendToNotice();
                break;
            case TrackActivity:
                sendToTrackActivityV2();
                break;
            case MyProfile:
                sendToTeacherProfile();
                break;
            case MyStudents:
                sendToMyStudents();
                break;
            case AssignActivity:
                sendToNewAssignActivity();
                break;
            case UploadStudentImage:
                sendToStudentProfile();
                break;
            case Discipline:
                showDiscipline();
                break;
            case VisitorManagement:
                showVisitorManagement();
                break;
            case Document:
                sendToDocument();
                break;
            case ApplyLeave:
                sendToApplyForLeave();
                break;
            case MyCalendar:
                sendToMyCalendar();
                break;

            case ChangePassword:
                showChangePasswordBottomSheet();
                break;
            case SignOut:
                //    N: This Show logOut BottomSheet View on RecyclerItem Click
                showLogoutBottomSheet();
                break;

            case MarksEntry:
                sendToMarksEntry();
                break;
            case AppSettings:
                sendToAppSettings();
                break;
            case LessonPlanning:
                sendToLessonPlanning();
                break;
            case NewCurriculum:
                sendToNewCurriculum();
                break;
            case ExamFrontPage:
                Navigation.findNavController(binding.getRoot()).navigate(R.id.examFrontPageFragment, null);
                break;
        }

    }

    private void sendToNewCurriculum() {
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_navigation_more_teacher_to_newCurriculumFragment, null);
    }

    private void sendToLessonPlanning() {
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_navigation_more_teacher_to_lessonPlanningMain, null);
    }

    public void sendToAppSettings() {
        // The activity's app_settings_bottom_layout view, if present, serves only as a layout
        // parent for the inflated sheet.
        View bottomSheet = LayoutInflater.from(getContext()).inflate(R.layout.app_setting_bottom_teacher, requireActivity().findViewById(R.id.app_settings_bottom_layout), false);
        // Stored in the field, replacing any earlier settings sheet, so a successful save in
        // updateSession dismisses this one.
        bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);

        ProgressBar progressBar = bottomSheet.findViewById(R.id.sessionProgressbar);
        // Loading starts before the sheet is shown, so the sheet opens with the progress bar
        // visible and the spinner empty until data arrives.
        getSession(bottomSheet, bottomSheetDialog, progressBar);

        bottomSheetDialog.setContentView(bottomSheet);
        bottomSheetDialog.show();

    }


    private void getSession(View bottomSheet, BottomSheetDialog bottomSheetDialog, ProgressBar progressBar) {
        // The progress bar is hidden again in the finally block for every outcome, including null,
        // failed or empty data.
        progressBar.setVisibility(View.VISIBLE);
        homeViewModel.getTeacherSessionData(this).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<TeacherSession>>>() {
            @Override
            public void onChanged(JsonResponse<List<TeacherSession>> listJsonResponse) {
                try {
                    if (listJsonResponse != null) {
                        // The spinner is filled only for a successful, non-empty list; otherwise
                        // the server's message is shown and the sheet stays without sessions.
                        if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null && listJsonResponse.getData().size() > 0) {
                            setSessionSpinner(listJsonResponse.getData(), bottomSheet, bottomSheetDialog, progressBar);
                        } else {
                            Log.d(TAG, "onChanged: " + listJsonResponse.getData());
                            showSnackBar(listJsonResponse.getMessage(), false);
                        }
                    }
                } catch (Exception e) {
                    // This catch also covers exceptions thrown inside setSessionSpinner, which
                    // runs within the try.
                    Log.d(TAG, "onChanged: " + e);
                    showSnackBar("An Error Occurred !", false);
                } finally {
                    progressBar.setVisibility(View.GONE);
                }
            }
        });
    }

    private void setSessionSpinner(List<TeacherSession> data, View bottomSheet, BottomSheetDialog bottomSheetDialog, ProgressBar progressBar) {
        Spinner spinner = bottomSheet.findViewById(R.id.spinner_session);
        // The ArrayAdapter shows each TeacherSession using its toString, and the same list backs
        // the selection lookups below.
        ArrayAdapter<TeacherSession> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, data);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);

        // Find the position of the session with the stored session ID
        int storedPosition = -1;
        // Linear search for the stored session id; for example, a stored id of 12 against ids 10,
        // 12 and 14 gives position 1, and no match leaves -1.
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getSessionId().equals(userSession.getSchoolSession(UserType.Teacher))) {
                storedPosition = i;
                break;
            }
        }

        // With no match the spinner keeps its default first position.
        if (storedPosition != -1) {
            // Set the selected position of the spinner based on the stored session ID
            spinner.setSelection(storedPosition);
        }

        // The spinner also reports its initial selection to this listener once laid out, so the
        // displayed session is held for saving even without a tap.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TeacherSession selectedSession = (TeacherSession) parent.getItemAtPosition(position);
                Integer sessionId = selectedSession.getSessionId();
                String sessionName = selectedSession.getSessionName();

                // Each pick is only held here; UserSession is written once the server confirms
                // the save.
                pendingSession = selectedSession;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        Button updateButton = bottomSheet.findViewById(R.id.btn_app_settings_save);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar.setVisibility(View.VISIBLE);
                // Sends the last spinner pick held by the listener above.
                updateSession(pendingSession.getSessionId(), progressBar);
            }
        });
    }


    /**
     * Each save tap creates a new request and a new observer on the view lifecycle.
     */
    private void updateSession(Integer sessionId, ProgressBar progressBar) {
        final TeacherSession savedSession = pendingSession;

        sessionViewModel.postSessionUpdateData(sessionId).observe(getViewLifecycleOwner(), new Observer<JsonResponse<Boolean>>() {
            @Override
            public void onChanged(JsonResponse<Boolean> booleanJsonResponse) {
                // The progress bar is hidden on every emission, whether the update succeeded or
                // not.
                if (progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                }
                if (booleanJsonResponse != null) {
                    // Only a successful response whose data is true counts as an update.
                    if (booleanJsonResponse.getSucceeded() && Boolean.TRUE.equals(booleanJsonResponse.getData())) {
                        Log.d(TAG, "Session updated successfully");
                        userSession.setSchoolSession(UserType.Teacher, sessionId);
                        if (savedSession != null) {
                            userSession.setSchoolSessionName(UserType.Teacher, savedSession.getSessionName());
                        }

                        // The cast assumes the host is TeacherMainActivity; getActivity returns
                        // null once the fragment is detached, in which case the activity is not
                        // told.
                        TeacherMainActivity activity = (TeacherMainActivity) getActivity();
                        if (activity != null) {
                            // Tells the activity the new session name read back through the base
                            // class, then closes the settings sheet via the shared field.
                            activity.onSessionChanged(getSchoolSessionName());
                        }
                        bottomSheetDialog.dismiss();
                    } else {
                        // A failed update is only logged; the sheet stays open so the user can
                        // pick and save again.
                        Log.d(TAG, "Failed to update session: " + (booleanJsonResponse != null ? booleanJsonResponse.getMessage() : "Unknown error"));

                    }
                }
            }
        });
    }

    private void sendToMarksEntry() {
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_navigation_more_teacher_to_marksEntryMain, null);
    }

    private void showChangePasswordBottomSheet() {
        // The change-password item opens a separate fragment through navigation rather than a
        // sheet.
        Navigation.findNavController(binding.getRoot())
                .navigate(R.id.action_navigation_more_teacher_to_teacherChangePasswordFragment, null);
    }

    private void sendToMyCalendar() {
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_navigation_more_teacher_to_myCalendarFragment, null);
    }

    private void sendToTrackActivityV2() {
        // The TrackActivity menu id is routed to the V3 track-activity main screen.
        Navigation.findNavController(binding.getRoot())
                .navigate(R.id.action_navigation_more_teacher_to_trackActivityMainV3, null);
    }

    private void showVisitorManagement() {
        Navigation.findNavController(binding.getRoot())
                .navigate(R.id.action_navigation_more_teacher_to_visitorMainFragment, null);
    }

    private void sendToLeaveApplications() {
        Navigation.findNavController(binding.getRoot())
                .navigate(R.id.action_navigation_more_teacher_to_leaveApplicationsMain, null);
    }

    // N: This method is used for the Discipline fragment
    private void showDiscipline() {
        Navigation.findNavController(binding.getRoot())
                .navigate(R.id.action_navigation_more_teacher_to_disciplineMain, null);
    }

    private void sendToNewAssignActivity() {
        Navigation.findNavController(binding.getRoot())
                .navigate(R.id.action_navigation_more_teacher_to_assignActivityMainFragment, null);
    }

    private void sendToMyStudents() {
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_navigation_more_teacher_to_myStudentsFragment, null);
    }

    private void sendToAssignActivity() {
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_navigation_more_teacher_to_assignActivityFragment, null);
    }

    private void sendToActivitySubmission() {
    }

    private void sendToNotice() {
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_navigation_more_teacher_to_noticeFragment, null);
    }

    private void sendToClassRoutine() {
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_navigation_more_teacher_to_teacherClassRoutineFragment, null);

    }

    // N: This Method navigate Student attendance
    public void sendToStudentAttendance() {
        Navigation.findNavController(binding.getRoot())
                .navigate(R.id.action_navigation_more_teacher_to_navigation_student_attendance, null);
    }

    // N : This Method navigate teacher attendance
    public void sendToTeacherAttendance() {
        Navigation.findNavController(binding.getRoot())
                .navigate(R.id.action_navigation_more_teacher_to_navigation_teacher_attendance, null);
    }

    private void sendToTrackActivity() {
        Navigation.findNavController(binding.getRoot())
                .navigate(R.id.action_navigation_more_teacher_to_trackActivityMainFragment, null);
    }

    private void sendToTeacherProfile() {
        Navigation.findNavController(binding.getRoot())
                .navigate(R.id.action_navigation_more_teacher_to_teacherProfileFragment);
    }

    private void sendToStudentProfile() {
        Navigation.findNavController(binding.getRoot())
                .navigate(R.id.action_navigation_more_teacher_to_uploadStudentImageFragment);
    }

    private void sendToDocument() {
        Navigation.findNavController(binding.getRoot())
                .navigate(R.id.action_navigation_more_teacher_to_teacherDocumentMain);
    }

    // N: This Method navigate apply for leave
    private void sendToApplyForLeave() {
        Navigation.findNavController(binding.getRoot())
                .navigate(R.id.action_navigation_more_teacher_to_applyForLeaveFragment, null);
    }


    @Override
    public void showErrorLayout(String message, boolean isError, String layoutType) {
        // An error hides the menu, shows the server message and wires refresh to rerun the whole
        // fetch; a non-error restores the menu.
        if (isError) {
            binding.dataLayoutMore.setVisibility(View.GONE);
            binding.moreErrorLayout.noInternetLayout.setVisibility(View.VISIBLE);
            binding.moreErrorLayout.errorMessage.setText(message);
            binding.moreErrorLayout.refresh.setOnClickListener(view -> fetchDataFromViewModel());
        } else {
            binding.dataLayoutMore.setVisibility(View.VISIBLE);
            binding.moreErrorLayout.noInternetLayout.setVisibility(View.GONE);
        }
    }


    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        // Only a false result acts, by logging out; true leaves the screen unchanged.
        if (!isAuthenticate) {
            logOut();
        }
    }

    @Override
    public void onBottomItemClick(String param) {
        // Keys are matched exactly and case-sensitively; any other string does nothing, while a
        // null string throws, as switching on a null String does in Java.
        switch (param) {
            case "ChangePassword":
                Navigation.findNavController(binding.getRoot())
                        .navigate(R.id.action_navigation_more_teacher_to_teacherChangePasswordFragment);
                break;
            case "ViewProfile":
                Navigation.findNavController(binding.getRoot())
                        .navigate(R.id.action_navigation_more_teacher_to_teacherProfileFragment);
                break;
        }
    }
}
