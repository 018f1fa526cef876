/*
 * Declares the Dagger component that fills the injectable fields of the student screen view
 * models, plus one admin notifications view model, from the repository bindings in
 * StudentRepositoryModule. A caller builds the component once, then passes a newly made view model
 * to the matching inject overload before using it; the fields stay unset until that call. The
 * module's provider methods carry no scope, so each injection receives new repository instances
 * even though the component itself is singleton-scoped.
 */
package com.calmeria.student.di.Component;

import com.calmeria.admin.viewmodel.AdminNotificationsViewModel;
import com.calmeria.student.di.Modules.StudentRepositoryModule;
import com.calmeria.student.viewmodels.AttendanceViewModel;
import com.calmeria.student.viewmodels.ChangePasswordViewModel;
import com.calmeria.student.viewmodels.ClassRoutineViewModel;
import com.calmeria.student.viewmodels.DashboardViewModel;
import com.calmeria.student.viewmodels.DocumentsViewModel;
import com.calmeria.student.viewmodels.ExamRoutineViewModel;
import com.calmeria.student.viewmodels.IndisciplineViewModel;
import com.calmeria.student.viewmodels.LeaveApplicationViewModel;
import com.calmeria.student.viewmodels.LiveClassViewModel;
import com.calmeria.student.viewmodels.LoginViewModel;
import com.calmeria.student.viewmodels.MoreViewModel;
import com.calmeria.student.viewmodels.MyActivityViewModel;
import com.calmeria.student.viewmodels.MyTeacherViewModel;
import com.calmeria.student.viewmodels.NoticeBoardViewModel;
import com.calmeria.student.viewmodels.NotificationsViewModel;
import com.calmeria.student.viewmodels.OnlineAdmissionViewModel;
import com.calmeria.student.viewmodels.PaymentsViewModel;
import com.calmeria.student.viewmodels.ProfileViewModel;
import com.calmeria.student.viewmodels.SettingsViewModel;
import com.calmeria.student.viewmodels.StudentCalendarEventsViewModel;
import com.calmeria.student.viewmodels.StudentMarkSheetViewModel;
import com.calmeria.student.viewmodels.StudentSessionViewModel;
import com.calmeria.student.viewmodels.StudentSoftwarePaymentViewModel;

import dagger.Component;

import javax.inject.Singleton;

/**
 * The Singleton scope caches only bindings that are themselves marked Singleton; none of the
 * listed module's providers are, so the repositories it supplies are never shared between view
 * models.
 */
@Singleton
@Component(modules = {StudentRepositoryModule.class})
public interface IStudentViewModelComponent {

    // Dagger chooses members injection by the argument's declared type, so passing a subclass
    // fills only the fields declared on DashboardViewModel and its supertypes.
    void inject(DashboardViewModel dashboardViewModel);

    void inject(ProfileViewModel profileViewModel);

    void inject(ExamRoutineViewModel examRoutineViewModel);

    void inject(AttendanceViewModel attendanceViewModel);

    void inject(DocumentsViewModel documents);

    void inject(ChangePasswordViewModel changePasswordViewModel);

    void inject(ClassRoutineViewModel classRoutineViewModel);

    void inject(LoginViewModel loginViewModel);

    void inject(LeaveApplicationViewModel leaveApplicationViewModel);

    void inject(MoreViewModel moreViewModel);

    void inject(LiveClassViewModel liveClassViewModel);

    void inject(NoticeBoardViewModel homeViewModel);

    void inject(NotificationsViewModel notificationViewModel);

    void inject(PaymentsViewModel paymentViewModel);

    void inject(SettingsViewModel settingViewModel);

    void inject(OnlineAdmissionViewModel onlineAdmissionViewModel);

    // This admin view model is served by the AdminNotificationRepository binding in the same
    // module; the parameter name has no effect on how Dagger resolves it.
    void inject(AdminNotificationsViewModel teacherNotificationsViewModel);

    void inject(MyActivityViewModel myActivityViewModel);

    void inject(IndisciplineViewModel indisciplineViewModel);

    void inject(StudentCalendarEventsViewModel calendarEventsViewModel);

    void inject(StudentMarkSheetViewModel studentMarkSheetViewModel);

    void inject(StudentSoftwarePaymentViewModel softwarePaymentViewModel);

    void inject(MyTeacherViewModel myTeacherViewModel);

    void inject(StudentSessionViewModel studentSessionViewModel);

}
