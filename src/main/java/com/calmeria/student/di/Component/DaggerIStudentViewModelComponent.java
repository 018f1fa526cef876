/*
 * Implements IStudentViewModelComponent by giving each student-screen view model, and the admin
 * notifications view model, the one repository it depends on. Every public inject overload
 * forwards to a private helper. That helper asks a per-repository factory class to obtain the
 * repository from the single StudentRepositoryModule held in a final field, then hands it to that
 * view model's members injector. The module is fixed when Builder.build runs, either the one given
 * to the builder or a default-constructed one, and it never changes afterwards. No repository is
 * cached here, so whether two view models share one repository instance is decided by the module.
 */
package com.calmeria.student.di.Component;

import com.calmeria.admin.viewmodel.AdminNotificationsViewModel;
import com.calmeria.admin.viewmodel.AdminNotificationsViewModel_MembersInjector;
import com.calmeria.student.di.Modules.StudentRepositoryModule;
import com.calmeria.student.di.Modules.StudentRepositoryModule_GetClientAttendanceRepositoryFactory;
import com.calmeria.student.di.Modules.StudentRepositoryModule_GetClientBasicInfoRepositoryFactory;
import com.calmeria.student.di.Modules.StudentRepositoryModule_GetClientClassRoutineRepositoryFactory;
import com.calmeria.student.di.Modules.StudentRepositoryModule_GetClientDashboardRepositoryFactory;
import com.calmeria.student.di.Modules.StudentRepositoryModule_GetClientDocumentRepositoryFactory;
import com.calmeria.student.di.Modules.StudentRepositoryModule_GetClientExamRoutineRepositoryFactory;
import com.calmeria.student.di.Modules.StudentRepositoryModule_GetClientLeaveApplicationRepositoryFactory;
import com.calmeria.student.di.Modules.StudentRepositoryModule_GetClientLiveClassRepositoryFactory;
import com.calmeria.student.di.Modules.StudentRepositoryModule_GetClientMyActivityRepositoriesFactory;
import com.calmeria.student.di.Modules.StudentRepositoryModule_GetClientNoticeBoardRepositoryFactory;
import com.calmeria.student.di.Modules.StudentRepositoryModule_GetClientPaymentRepositoryFactory;
import com.calmeria.student.di.Modules.StudentRepositoryModule_GetClientProfileRepositoryFactory;
import com.calmeria.student.di.Modules.StudentRepositoryModule_GetClientSettingRepositoryFactory;
import com.calmeria.student.di.Modules.StudentRepositoryModule_GetIndisciplineyRepositoriesFactory;
import com.calmeria.student.di.Modules.StudentRepositoryModule_GetMyTeacherRepositoryFactory;
import com.calmeria.student.di.Modules.StudentRepositoryModule_GetStudentCalendarEventsRepositoriesFactory;
import com.calmeria.student.di.Modules.StudentRepositoryModule_GetStudentChangePasswordRepositoriesFactory;
import com.calmeria.student.di.Modules.StudentRepositoryModule_GetStudentMarkSheetRepositoriesFactory;
import com.calmeria.student.di.Modules.StudentRepositoryModule_GetStudentOnlineAdmissionRepositoriesFactory;
import com.calmeria.student.di.Modules.StudentRepositoryModule_GetStudentSessionDataRepositoryFactory;
import com.calmeria.student.di.Modules.StudentRepositoryModule_GetStudentSoftwarePaymentRepositoryFactory;
import com.calmeria.student.di.Modules.StudentRepositoryModule_GetTeacherNotificationRepositoryFactory;
import com.calmeria.student.di.Modules.StudentRepositoryModule_GetTokenRepositoryFactory;
import com.calmeria.student.di.Modules.StudentRepositoryModule_StudentNotificationRepositoryFactory;
import com.calmeria.student.viewmodels.AttendanceViewModel;
import com.calmeria.student.viewmodels.AttendanceViewModel_MembersInjector;
import com.calmeria.student.viewmodels.ChangePasswordViewModel;
import com.calmeria.student.viewmodels.ChangePasswordViewModel_MembersInjector;
import com.calmeria.student.viewmodels.ClassRoutineViewModel;
import com.calmeria.student.viewmodels.ClassRoutineViewModel_MembersInjector;
import com.calmeria.student.viewmodels.DashboardViewModel;
import com.calmeria.student.viewmodels.DashboardViewModel_MembersInjector;
import com.calmeria.student.viewmodels.DocumentsViewModel;
import com.calmeria.student.viewmodels.DocumentsViewModel_MembersInjector;
import com.calmeria.student.viewmodels.ExamRoutineViewModel;
import com.calmeria.student.viewmodels.ExamRoutineViewModel_MembersInjector;
import com.calmeria.student.viewmodels.IndisciplineViewModel;
import com.calmeria.student.viewmodels.IndisciplineViewModel_MembersInjector;
import com.calmeria.student.viewmodels.LeaveApplicationViewModel;
import com.calmeria.student.viewmodels.LeaveApplicationViewModel_MembersInjector;
import com.calmeria.student.viewmodels.LiveClassViewModel;
import com.calmeria.student.viewmodels.LiveClassViewModel_MembersInjector;
import com.calmeria.student.viewmodels.LoginViewModel;
import com.calmeria.student.viewmodels.LoginViewModel_MembersInjector;
import com.calmeria.student.viewmodels.MoreViewModel;
import com.calmeria.student.viewmodels.MoreViewModel_MembersInjector;
import com.calmeria.student.viewmodels.MyActivityViewModel;
import com.calmeria.student.viewmodels.MyActivityViewModel_MembersInjector;
import com.calmeria.student.viewmodels.MyTeacherViewModel;
import com.calmeria.student.viewmodels.MyTeacherViewModel_MembersInjector;
import com.calmeria.student.viewmodels.NoticeBoardViewModel;
import com.calmeria.student.viewmodels.NoticeBoardViewModel_MembersInjector;
import com.calmeria.student.viewmodels.NotificationsViewModel;
import com.calmeria.student.viewmodels.NotificationsViewModel_MembersInjector;
import com.calmeria.student.viewmodels.OnlineAdmissionViewModel;
import com.calmeria.student.viewmodels.OnlineAdmissionViewModel_MembersInjector;
import com.calmeria.student.viewmodels.PaymentsViewModel;
import com.calmeria.student.viewmodels.PaymentsViewModel_MembersInjector;
import com.calmeria.student.viewmodels.ProfileViewModel;
import com.calmeria.student.viewmodels.ProfileViewModel_MembersInjector;
import com.calmeria.student.viewmodels.SettingsViewModel;
import com.calmeria.student.viewmodels.SettingsViewModel_MembersInjector;
import com.calmeria.student.viewmodels.StudentCalendarEventsViewModel;
import com.calmeria.student.viewmodels.StudentCalendarEventsViewModel_MembersInjector;
import com.calmeria.student.viewmodels.StudentMarkSheetViewModel;
import com.calmeria.student.viewmodels.StudentMarkSheetViewModel_MembersInjector;
import com.calmeria.student.viewmodels.StudentSessionViewModel;
import com.calmeria.student.viewmodels.StudentSessionViewModel_MembersInjector;
import com.calmeria.student.viewmodels.StudentSoftwarePaymentViewModel;
import com.calmeria.student.viewmodels.StudentSoftwarePaymentViewModel_MembersInjector;

import dagger.internal.Preconditions;

/**
 * Holds no mutable state, so one component can inject any number of view models; every call reads
 * from the module again rather than reusing an earlier result.
 */
public final class DaggerIStudentViewModelComponent implements IStudentViewModelComponent {
  /**
   * Source of every repository handed out; it is non-null because build substitutes a default
   * module when none was supplied.
   */
  private final StudentRepositoryModule studentRepositoryModule;

  private final DaggerIStudentViewModelComponent iStudentViewModelComponent = this;

  /**
   * Private so instances come only from Builder.build or create, and both guarantee a non-null
   * module argument.
   */
  private DaggerIStudentViewModelComponent(StudentRepositoryModule studentRepositoryModuleParam) {

    this.studentRepositoryModule = studentRepositoryModuleParam;
  }

  /**
   * Returns a fresh builder with no module set; call studentRepositoryModule before build to
   * supply one, or build directly to fall back on a default module.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Same as builder().build(): since no module is set, build constructs a new
   * StudentRepositoryModule, so each call yields a component with its own module instance.
   */
  public static IStudentViewModelComponent create() {
    return new Builder().build();
  }

  /**
   * Java chooses an overload from the argument's static type, so pass each view model as its own
   * class; a subclass held in a parent-typed variable would reach the parent's overload and
   * receive only the parent's repository.
   */
  @Override
  public void inject(LoginViewModel loginViewModel) {
    // The helper's returned instance is ignored because injection changes the argument in place;
    // the view model must already exist before this call.
    injectLoginViewModel(loginViewModel);
  }

  @Override
  public void inject(ProfileViewModel profileViewModel) {
    injectProfileViewModel(profileViewModel);
  }

  @Override
  public void inject(DashboardViewModel dashboardViewModel) {
    injectDashboardViewModel(dashboardViewModel);
  }

  @Override
  public void inject(MoreViewModel moreViewModel) {
    injectMoreViewModel(moreViewModel);
  }

  @Override
  public void inject(ClassRoutineViewModel classRoutineViewModel) {
    injectClassRoutineViewModel(classRoutineViewModel);
  }

  @Override
  public void inject(DocumentsViewModel documentsViewModel) {
    injectDocumentsViewModel(documentsViewModel);
  }

  @Override
  public void inject(AttendanceViewModel attendanceViewModel) {
    injectAttendanceViewModel(attendanceViewModel);
  }

  @Override
  public void inject(ExamRoutineViewModel examRoutineViewModel) {
    injectExamRoutineViewModel(examRoutineViewModel);
  }

  @Override
  public void inject(LeaveApplicationViewModel leaveApplicationViewModel) {
    injectLeaveApplicationViewModel(leaveApplicationViewModel);
  }

  @Override
  public void inject(LiveClassViewModel liveClassViewModel) {
    injectLiveClassViewModel(liveClassViewModel);
  }

  /**
   * Distinct from the AdminNotificationsViewModel overload further down: the two take different
   * classes and are wired to different factories.
   */
  @Override
  public void inject(NotificationsViewModel notificationsViewModel) {
    injectNotificationsViewModel(notificationsViewModel);
  }

  @Override
  public void inject(PaymentsViewModel paymentsViewModel) {
    injectPaymentsViewModel(paymentsViewModel);
  }

  @Override
  public void inject(SettingsViewModel settingsViewModel) {
    injectSettingsViewModel(settingsViewModel);
  }

  @Override
  public void inject(NoticeBoardViewModel noticeBoardViewModel) {
    injectNoticeBoardViewModel(noticeBoardViewModel);
  }

  @Override
  public void inject(MyActivityViewModel myActivityViewModel) {
    injectMyActivityViewModel(myActivityViewModel);
  }

  @Override
  public void inject(IndisciplineViewModel indisciplineViewModel) {
    injectIndisciplineViewModel(indisciplineViewModel);
  }

  @Override
  public void inject(ChangePasswordViewModel changePasswordViewModel) {
    injectChangePasswordViewModel(changePasswordViewModel);
  }

  @Override
  public void inject(StudentCalendarEventsViewModel studentCalendarEventsViewModel) {
    injectStudentCalendarEventsViewModel(studentCalendarEventsViewModel);
  }

  @Override
  public void inject(StudentMarkSheetViewModel studentMarkSheetViewModel) {
    injectStudentMarkSheetViewModel(studentMarkSheetViewModel);
  }

  /**
   * The overload is selected by the OnlineAdmissionViewModel type, not by the parameter name.
   */
  @Override
  public void inject(OnlineAdmissionViewModel studentOnlineAdmissionViewModel) {
    injectOnlineAdmissionViewModel(studentOnlineAdmissionViewModel);
  }

  /**
   * Takes the admin package's view model, yet it is still fed from the student
   * StudentRepositoryModule like every other overload here.
   */
  @Override
  public void inject(AdminNotificationsViewModel notificationsViewModel) {
    injectAdminNotificationsViewModel(notificationsViewModel);
  }

  @Override
  public void inject(MyTeacherViewModel myTeacherViewModel) {
    injectMyTeacherViewModel(myTeacherViewModel);
  }

  @Override
  public void inject(StudentSoftwarePaymentViewModel studentSoftwarePaymentViewmodel) {
    injectStudentSoftwarePaymentViewModel(studentSoftwarePaymentViewmodel);
  }

  /**
   * Each overload maps one-to-one onto a private helper with a matching name below, so adding a
   * view model to the interface means adding both an overload and a helper.
   */
  @Override
  public void inject(StudentSessionViewModel studentSessionViewModel) {
    injectStudentSessionViewModel(studentSessionViewModel);
  }

  /**
   * Every helper follows one pattern. It fetches the repository from studentRepositoryModule
   * through the factory's static method, sets it on the instance with that view model's members
   * injector, and then returns the same instance. The repository is fetched anew on each call and
   * never stored in this component.
   */
  private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
    // LoginViewModel is given the token repository only; no profile or session repository reaches
    // it through this component.
    LoginViewModel_MembersInjector.injectTokenRepository(instance, StudentRepositoryModule_GetTokenRepositoryFactory.getTokenRepository(studentRepositoryModule));
    return instance;
  }

  private ProfileViewModel injectProfileViewModel(ProfileViewModel instance) {
    ProfileViewModel_MembersInjector.injectClientProfileRepository(instance, StudentRepositoryModule_GetClientProfileRepositoryFactory.getClientProfileRepository(studentRepositoryModule));
    return instance;
  }

  private DashboardViewModel injectDashboardViewModel(DashboardViewModel instance) {
    // Each helper sets exactly one member, so if a view model gains a second injected repository,
    // its helper needs a second injector call beside this one.
    DashboardViewModel_MembersInjector.injectClientDashboardRepository(instance, StudentRepositoryModule_GetClientDashboardRepositoryFactory.getClientDashboardRepository(studentRepositoryModule));
    return instance;
  }

  private MoreViewModel injectMoreViewModel(MoreViewModel instance) {
    // MoreViewModel receives the basic-info repository, not the profile or settings repository.
    MoreViewModel_MembersInjector.injectClientBasicInfoRepository(instance, StudentRepositoryModule_GetClientBasicInfoRepositoryFactory.getClientBasicInfoRepository(studentRepositoryModule));
    return instance;
  }

  private ClassRoutineViewModel injectClassRoutineViewModel(ClassRoutineViewModel instance) {
    ClassRoutineViewModel_MembersInjector.injectClientClassRoutineRepository(instance, StudentRepositoryModule_GetClientClassRoutineRepositoryFactory.getClientClassRoutineRepository(studentRepositoryModule));
    return instance;
  }

  private DocumentsViewModel injectDocumentsViewModel(DocumentsViewModel instance) {
    DocumentsViewModel_MembersInjector.injectClientDocumentRepository(instance, StudentRepositoryModule_GetClientDocumentRepositoryFactory.getClientDocumentRepository(studentRepositoryModule));
    return instance;
  }

  private AttendanceViewModel injectAttendanceViewModel(AttendanceViewModel instance) {
    // Attendance data comes from the module's client attendance repository; the view model cannot
    // use it until inject has run.
    AttendanceViewModel_MembersInjector.injectClientAttendanceRepository(instance, StudentRepositoryModule_GetClientAttendanceRepositoryFactory.getClientAttendanceRepository(studentRepositoryModule));
    return instance;
  }

  private ExamRoutineViewModel injectExamRoutineViewModel(ExamRoutineViewModel instance) {
    ExamRoutineViewModel_MembersInjector.injectClientExamRoutineRepository(instance, StudentRepositoryModule_GetClientExamRoutineRepositoryFactory.getClientExamRoutineRepository(studentRepositoryModule));
    return instance;
  }

  private LeaveApplicationViewModel injectLeaveApplicationViewModel(LeaveApplicationViewModel instance) {
    LeaveApplicationViewModel_MembersInjector.injectClientLeaveApplicationRepository(instance, StudentRepositoryModule_GetClientLeaveApplicationRepositoryFactory.getClientLeaveApplicationRepository(studentRepositoryModule));
    return instance;
  }

  private LiveClassViewModel injectLiveClassViewModel(LiveClassViewModel instance) {
    LiveClassViewModel_MembersInjector.injectClientLiveClassRepository(instance, StudentRepositoryModule_GetClientLiveClassRepositoryFactory.getClientLiveClassRepository(studentRepositoryModule));
    return instance;
  }

  private NotificationsViewModel injectNotificationsViewModel(NotificationsViewModel instance) {
    // Unlike its neighbours, this factory method has no get prefix, but it still reads from the
    // same studentRepositoryModule.
    NotificationsViewModel_MembersInjector.injectStudentNotificationRepository(instance, StudentRepositoryModule_StudentNotificationRepositoryFactory.studentNotificationRepository(studentRepositoryModule));
    return instance;
  }

  private PaymentsViewModel injectPaymentsViewModel(PaymentsViewModel instance) {
    PaymentsViewModel_MembersInjector.injectClientPaymentRepository(instance, StudentRepositoryModule_GetClientPaymentRepositoryFactory.getClientPaymentRepository(studentRepositoryModule));
    return instance;
  }

  private SettingsViewModel injectSettingsViewModel(SettingsViewModel instance) {
    SettingsViewModel_MembersInjector.injectClientSettingRepository(instance, StudentRepositoryModule_GetClientSettingRepositoryFactory.getClientSettingRepository(studentRepositoryModule));
    return instance;
  }

  private NoticeBoardViewModel injectNoticeBoardViewModel(NoticeBoardViewModel instance) {
    NoticeBoardViewModel_MembersInjector.injectClientNoticeBoardRepository(instance, StudentRepositoryModule_GetClientNoticeBoardRepositoryFactory.getClientNoticeBoardRepository(studentRepositoryModule));
    return instance;
  }

  private MyActivityViewModel injectMyActivityViewModel(MyActivityViewModel instance) {
    // The factory and injector names here use the plural Repositories form, yet a single
    // repository object is passed.
    MyActivityViewModel_MembersInjector.injectClientMyActivityRepositories(instance, StudentRepositoryModule_GetClientMyActivityRepositoriesFactory.getClientMyActivityRepositories(studentRepositoryModule));
    return instance;
  }

  private IndisciplineViewModel injectIndisciplineViewModel(IndisciplineViewModel instance) {
    // The factory is GetIndisciplineyRepositories while the injector method is
    // injectStudentIndisciplineRepository; both names must stay in step with the module and the
    // view model.
    IndisciplineViewModel_MembersInjector.injectStudentIndisciplineRepository(instance, StudentRepositoryModule_GetIndisciplineyRepositoriesFactory.getIndisciplineyRepositories(studentRepositoryModule));
    return instance;
  }

  private ChangePasswordViewModel injectChangePasswordViewModel(ChangePasswordViewModel instance) {
    ChangePasswordViewModel_MembersInjector.injectStudentChangePasswordRepository(instance, StudentRepositoryModule_GetStudentChangePasswordRepositoriesFactory.getStudentChangePasswordRepositories(studentRepositoryModule));
    return instance;
  }

  private StudentCalendarEventsViewModel injectStudentCalendarEventsViewModel(
      StudentCalendarEventsViewModel instance) {
    // The calendar events repository is passed through an injector method whose name starts with
    // injectGet, unlike most helpers here.
    StudentCalendarEventsViewModel_MembersInjector.injectGetStudentCalendarEventsRepositories(instance, StudentRepositoryModule_GetStudentCalendarEventsRepositoriesFactory.getStudentCalendarEventsRepositories(studentRepositoryModule));
    return instance;
  }

  private StudentMarkSheetViewModel injectStudentMarkSheetViewModel(
      StudentMarkSheetViewModel instance) {
    StudentMarkSheetViewModel_MembersInjector.injectGetStudentMarkSheetRepositories(instance, StudentRepositoryModule_GetStudentMarkSheetRepositoriesFactory.getStudentMarkSheetRepositories(studentRepositoryModule));
    return instance;
  }

  private OnlineAdmissionViewModel injectOnlineAdmissionViewModel(
      OnlineAdmissionViewModel instance) {
    // The factory's plural method name and the view model's singular injector name both refer to
    // the one online admission repository.
    OnlineAdmissionViewModel_MembersInjector.injectStudentOnlineAdmissionRepository(instance, StudentRepositoryModule_GetStudentOnlineAdmissionRepositoriesFactory.getStudentOnlineAdmissionRepositories(studentRepositoryModule));
    return instance;
  }

  private AdminNotificationsViewModel injectAdminNotificationsViewModel(
      AdminNotificationsViewModel instance) {
    // The admin notifications view model is handed the repository from the teacher notification
    // factory, so changing that module method affects admin notifications, not student
    // notifications.
    AdminNotificationsViewModel_MembersInjector.injectAdminNotificationRepository(instance, StudentRepositoryModule_GetTeacherNotificationRepositoryFactory.getTeacherNotificationRepository(studentRepositoryModule));
    return instance;
  }

  private MyTeacherViewModel injectMyTeacherViewModel(MyTeacherViewModel instance) {
    // MyTeacherViewModel receives the module's my-teacher repository through its own injector.
    MyTeacherViewModel_MembersInjector.injectStudentMyTeacherRepository(instance, StudentRepositoryModule_GetMyTeacherRepositoryFactory.getMyTeacherRepository(studentRepositoryModule));
    return instance;
  }

  private StudentSoftwarePaymentViewModel injectStudentSoftwarePaymentViewModel(
      StudentSoftwarePaymentViewModel instance) {
    // The software payment repository is set separately from the client payment repository that
    // PaymentsViewModel receives.
    StudentSoftwarePaymentViewModel_MembersInjector.injectGetStudentSoftwarePaymentRepository(instance, StudentRepositoryModule_GetStudentSoftwarePaymentRepositoryFactory.getStudentSoftwarePaymentRepository(studentRepositoryModule));
    return instance;
  }

  private StudentSessionViewModel injectStudentSessionViewModel(StudentSessionViewModel instance) {
    // StudentSessionViewModel gets the session data repository, which is separate from whatever
    // the token or profile helpers supply.
    StudentSessionViewModel_MembersInjector.injectStudentSessionDataRepository(instance, StudentRepositoryModule_GetStudentSessionDataRepositoryFactory.getStudentSessionDataRepository(studentRepositoryModule));
    return instance;
  }

  /**
   * Gathers the optional module before build. Calling build twice on one builder gives two
   * components that share the same module, whether it was supplied or defaulted.
   */
  public static final class Builder {
    /**
     * Null until a module is supplied or build fills in a default.
     */
    private StudentRepositoryModule studentRepositoryModule;

    /**
     * Private, so a Builder is obtained only through DaggerIStudentViewModelComponent.builder().
     */
    private Builder() {
    }

    /**
     * Passing null fails at once through Preconditions.checkNotNull instead of quietly falling
     * back to the default in build. Calling this again replaces the earlier module.
     */
    public Builder studentRepositoryModule(StudentRepositoryModule studentRepositoryModule) {
      this.studentRepositoryModule = Preconditions.checkNotNull(studentRepositoryModule);
      return this;
    }

    /**
     * The default module is written back into the builder's field, so a later build on the same
     * builder reuses it instead of creating another.
     */
    public IStudentViewModelComponent build() {
      if (studentRepositoryModule == null) {
        this.studentRepositoryModule = new StudentRepositoryModule();
      }
      // The component captures the module at this point; setting a different module on the builder
      // afterwards does not affect components already built.
      return new DaggerIStudentViewModelComponent(studentRepositoryModule);
    }
  }
}
