/*
 * Supplies repository objects to the teacher app's view models through Dagger member injection. A
 * caller builds the component, optionally handing it a TeacherRepositoryModule. It then passes an
 * already constructed view model to one of the inject overloads. Each overload forwards to a
 * private helper, which asks the matching module factory for a repository and hands it to that
 * view model's members injector. The module is the only state the component keeps, and every
 * helper reads it again on each call, so nothing is cached here. A view model's repositories are
 * set only when inject runs, so that call must come before the view model relies on them.
 */
package com.calmeria.teacher.di.components;

import com.calmeria.teacher.di.modules.TeacherRepositoryModule;
import com.calmeria.teacher.di.modules.TeacherRepositoryModule_GetAttendanceRepositoryFactory;
import com.calmeria.teacher.di.modules.TeacherRepositoryModule_GetClassScheduleRepositoryFactory;
import com.calmeria.teacher.di.modules.TeacherRepositoryModule_GetExamFrontPageRepositoryFactory;
import com.calmeria.teacher.di.modules.TeacherRepositoryModule_GetGlobalPermissionRepositoryFactory;
import com.calmeria.teacher.di.modules.TeacherRepositoryModule_GetHomeRepositoryFactory;
import com.calmeria.teacher.di.modules.TeacherRepositoryModule_GetLeaveApplicationsRepositoryFactory;
import com.calmeria.teacher.di.modules.TeacherRepositoryModule_GetProfileRepositoryFactory;
import com.calmeria.teacher.di.modules.TeacherRepositoryModule_GetStudentAttendanceRepositoryFactory;
import com.calmeria.teacher.di.modules.TeacherRepositoryModule_GetTeacherApplyForLeaveRepositoryFactory;
import com.calmeria.teacher.di.modules.TeacherRepositoryModule_GetTeacherAssignActivityRepositoryFactory;
import com.calmeria.teacher.di.modules.TeacherRepositoryModule_GetTeacherCalendarEventsRepositoryFactory;
import com.calmeria.teacher.di.modules.TeacherRepositoryModule_GetTeacherChangePasswordRepositoryFactory;
import com.calmeria.teacher.di.modules.TeacherRepositoryModule_GetTeacherClassRoutineRepositoryFactory;
import com.calmeria.teacher.di.modules.TeacherRepositoryModule_GetTeacherDisciplineFactory;
import com.calmeria.teacher.di.modules.TeacherRepositoryModule_GetTeacherDocumentRepositoryFactory;
import com.calmeria.teacher.di.modules.TeacherRepositoryModule_GetTeacherLessonPlanRepositoryFactory;
import com.calmeria.teacher.di.modules.TeacherRepositoryModule_GetTeacherManualMarksEntryRepositoryFactory;
import com.calmeria.teacher.di.modules.TeacherRepositoryModule_GetTeacherMyStudentsFactory;
import com.calmeria.teacher.di.modules.TeacherRepositoryModule_GetTeacherNewCurriculumRepositoryFactory;
import com.calmeria.teacher.di.modules.TeacherRepositoryModule_GetTeacherNoticeRepositoryFactory;
import com.calmeria.teacher.di.modules.TeacherRepositoryModule_GetTeacherNotificationRepositoryFactory;
import com.calmeria.teacher.di.modules.TeacherRepositoryModule_GetTeacherSessionDataFactory;
import com.calmeria.teacher.di.modules.TeacherRepositoryModule_GetTeacherTrackActivityFactory;
import com.calmeria.teacher.di.modules.TeacherRepositoryModule_GetTeacherVisitorRepositoryFactory;
import com.calmeria.teacher.di.modules.TeacherRepositoryModule_GetTestRepositoryFactory;
import com.calmeria.teacher.viewmodels.AssignActivityViewModel;
import com.calmeria.teacher.viewmodels.AssignActivityViewModel_MembersInjector;
import com.calmeria.teacher.viewmodels.ChangePasswordViewModel;
import com.calmeria.teacher.viewmodels.ChangePasswordViewModel_MembersInjector;
import com.calmeria.teacher.viewmodels.ClassRoutineViewModel;
import com.calmeria.teacher.viewmodels.ClassRoutineViewModel_MembersInjector;
import com.calmeria.teacher.viewmodels.DisciplineViewModel;
import com.calmeria.teacher.viewmodels.DisciplineViewModel_MembersInjector;
import com.calmeria.teacher.viewmodels.DocumentViewModel;
import com.calmeria.teacher.viewmodels.DocumentViewModel_MembersInjector;
import com.calmeria.teacher.viewmodels.ExamFrontPageViewModel;
import com.calmeria.teacher.viewmodels.ExamFrontPageViewModel_MembersInjector;
import com.calmeria.teacher.viewmodels.GlobalPermissionVieModel;
import com.calmeria.teacher.viewmodels.GlobalPermissionVieModel_MembersInjector;
import com.calmeria.teacher.viewmodels.HomeViewModel;
import com.calmeria.teacher.viewmodels.HomeViewModel_MembersInjector;
import com.calmeria.teacher.viewmodels.ManualMarksEntryViewModel;
import com.calmeria.teacher.viewmodels.ManualMarksEntryViewModel_MembersInjector;
import com.calmeria.teacher.viewmodels.MyStudentsViewModel;
import com.calmeria.teacher.viewmodels.MyStudentsViewModel_MembersInjector;
import com.calmeria.teacher.viewmodels.NewCurriculumViewModel;
import com.calmeria.teacher.viewmodels.NewCurriculumViewModel_MembersInjector;
import com.calmeria.teacher.viewmodels.NoticeViewModel;
import com.calmeria.teacher.viewmodels.NoticeViewModel_MembersInjector;
import com.calmeria.teacher.viewmodels.NotificationsViewModel;
import com.calmeria.teacher.viewmodels.NotificationsViewModel_MembersInjector;
import com.calmeria.teacher.viewmodels.ProfileViewModel;
import com.calmeria.teacher.viewmodels.ProfileViewModel_MembersInjector;
import com.calmeria.teacher.viewmodels.StudentAttendanceViewModel;
import com.calmeria.teacher.viewmodels.StudentAttendanceViewModel_MembersInjector;
import com.calmeria.teacher.viewmodels.TeacherApplyForLeaveViewModel;
import com.calmeria.teacher.viewmodels.TeacherApplyForLeaveViewModel_MembersInjector;
import com.calmeria.teacher.viewmodels.TeacherAttendanceViewModel;
import com.calmeria.teacher.viewmodels.TeacherAttendanceViewModel_MembersInjector;
import com.calmeria.teacher.viewmodels.TeacherCalendarEventsViewModel;
import com.calmeria.teacher.viewmodels.TeacherCalendarEventsViewModel_MembersInjector;
import com.calmeria.teacher.viewmodels.TeacherLeaveApplicationsViewModel;
import com.calmeria.teacher.viewmodels.TeacherLeaveApplicationsViewModel_MembersInjector;
import com.calmeria.teacher.viewmodels.TeacherLessonPlanViewModel;
import com.calmeria.teacher.viewmodels.TeacherLessonPlanViewModel_MembersInjector;
import com.calmeria.teacher.viewmodels.TeacherSessionViewModel;
import com.calmeria.teacher.viewmodels.TeacherSessionViewModel_MembersInjector;
import com.calmeria.teacher.viewmodels.TeacherVisitorViewModel;
import com.calmeria.teacher.viewmodels.TeacherVisitorViewModel_MembersInjector;
import com.calmeria.teacher.viewmodels.TestViewModel;
import com.calmeria.teacher.viewmodels.TestViewModel_MembersInjector;
import com.calmeria.teacher.viewmodels.TrackActivityViewModel;
import com.calmeria.teacher.viewmodels.TrackActivityViewModel_MembersInjector;

import dagger.internal.Preconditions;

/**
 * Can only be made through Builder or create, because the constructor is private. The component
 * never constructs view models itself; it only fills in objects the caller already owns.
 */
public final class DaggerITeacherViewModelComponents implements ITeacherViewModelComponents {
  /**
   * Every repository this component hands out comes from this module. It is set once in the
   * constructor and never replaced, so all view models injected by one component draw from the
   * same module instance.
   */
  private final TeacherRepositoryModule teacherRepositoryModule;

  private final DaggerITeacherViewModelComponents iTeacherViewModelComponents = this;

  /**
   * Reached only from Builder.build, which always passes a non-null module: either the one
   * supplied to the builder or a default one.
   */
  private DaggerITeacherViewModelComponents(TeacherRepositoryModule teacherRepositoryModuleParam) {

    this.teacherRepositoryModule = teacherRepositoryModuleParam;
  }

  /**
   * Use this when a particular TeacherRepositoryModule must be supplied; otherwise create gives
   * the same result with a default module.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shorthand for a builder with no module set, so build falls back to a freshly constructed
   * TeacherRepositoryModule. Two calls give two components, each with its own module.
   */
  public static ITeacherViewModelComponents create() {
    return new Builder().build();
  }

  /**
   * Each public inject overload delegates to a private helper and discards the instance the helper
   * returns. The helper assigns the repositories on the very object passed in, so the caller's
   * reference is the injected one.
   */
  @Override
  public void inject(GlobalPermissionVieModel globalPermissionVieModel) {
    injectGlobalPermissionVieModel(globalPermissionVieModel);
  }

  @Override
  public void inject(HomeViewModel homeViewModel) {
    injectHomeViewModel(homeViewModel);
  }

  @Override
  public void inject(ProfileViewModel profileViewModel) {
    injectProfileViewModel(profileViewModel);
  }

  @Override
  public void inject(StudentAttendanceViewModel studentAttendanceViewModel) {
    injectStudentAttendanceViewModel(studentAttendanceViewModel);
  }

  @Override
  public void inject(TeacherAttendanceViewModel teacherAttendanceViewModel) {
    injectTeacherAttendanceViewModel(teacherAttendanceViewModel);
  }

  @Override
  public void inject(ClassRoutineViewModel classRoutineViewModel) {
    injectClassRoutineViewModel(classRoutineViewModel);
  }

  @Override
  public void inject(NoticeViewModel noticeViewModel) {
    injectNoticeViewModel(noticeViewModel);
  }

  @Override
  public void inject(AssignActivityViewModel assignActivityViewModel) {
    injectAssignActivityViewModel(assignActivityViewModel);
  }

  @Override
  public void inject(TrackActivityViewModel trackActivityViewModel) {
    injectTrackActivityViewModel(trackActivityViewModel);
  }

  @Override
  public void inject(MyStudentsViewModel myStudentsViewModel) {
    injectMyStudentsViewModel(myStudentsViewModel);
  }

  @Override
  public void inject(DisciplineViewModel disciplineViewModel) {
    injectDisciplineViewModel(disciplineViewModel);
  }

  @Override
  public void inject(TeacherLeaveApplicationsViewModel leaveApplicationsViewModel) {
    injectTeacherLeaveApplicationsViewModel(leaveApplicationsViewModel);
  }

  @Override
  public void inject(TestViewModel testViewModel) {
    injectTestViewModel(testViewModel);
  }

  @Override
  public void inject(DocumentViewModel documentViewModel) {
    injectDocumentViewModel(documentViewModel);
  }

  @Override
  public void inject(TeacherVisitorViewModel visitorViewModel) {
    injectTeacherVisitorViewModel(visitorViewModel);
  }

  @Override
  public void inject(ExamFrontPageViewModel examFrontPageViewModel) {
    injectExamFrontPageViewModel(examFrontPageViewModel);
  }

  @Override
  public void inject(TeacherApplyForLeaveViewModel applyForLeaveViewModel) {
    injectTeacherApplyForLeaveViewModel(applyForLeaveViewModel);
  }

  @Override
  public void inject(ChangePasswordViewModel changePasswordViewModel) {
    injectChangePasswordViewModel(changePasswordViewModel);
  }

  @Override
  public void inject(ManualMarksEntryViewModel manualMarksEntryViewModel) {
    injectManualMarksEntryViewModel(manualMarksEntryViewModel);
  }

  @Override
  public void inject(TeacherCalendarEventsViewModel teacherCalendarEventsViewModel) {
    injectTeacherCalendarEventsViewModel(teacherCalendarEventsViewModel);
  }

  @Override
  public void inject(NotificationsViewModel notificationsViewModel) {
    injectNotificationsViewModel(notificationsViewModel);
  }

  @Override
  public void inject(TeacherLessonPlanViewModel teacherLessonPlanViewModel) {
    injectTeacherLessonPlanViewModel(teacherLessonPlanViewModel);
  }

  @Override
  public void inject(NewCurriculumViewModel newCurriculumViewModel) {
    injectNewCurriculumViewModel(newCurriculumViewModel);
  }

  @Override
  public void inject(TeacherSessionViewModel teacherSessionViewModel) {
    injectTeacherSessionViewModel(teacherSessionViewModel);
  }

  /**
   * Every helper below follows the same pattern. It calls the module's factory method for the
   * repository type, passes the result to the view model's members injector, and returns the
   * instance it was given. The factory is called again on every inject, so injecting two view
   * models asks the module twice; whether they share one repository object is decided by the
   * module, not by this component.
   */
  private GlobalPermissionVieModel injectGlobalPermissionVieModel(
      GlobalPermissionVieModel instance) {
    GlobalPermissionVieModel_MembersInjector.injectTeacherGlobalPermissionRepository(instance, TeacherRepositoryModule_GetGlobalPermissionRepositoryFactory.getGlobalPermissionRepository(teacherRepositoryModule));
    return instance;
  }

  /**
   * HomeViewModel is the only view model here that receives more than one repository. Home,
   * attendance and class schedule repositories are set in that order, each from its own factory
   * call.
   */
  private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
    HomeViewModel_MembersInjector.injectTeacherHomeRepository(instance, TeacherRepositoryModule_GetHomeRepositoryFactory.getHomeRepository(teacherRepositoryModule));
    // The same attendance factory method also serves TeacherAttendanceViewModel below, so a change
    // to that module method affects both view models.
    HomeViewModel_MembersInjector.injectAttendanceRepository(instance, TeacherRepositoryModule_GetAttendanceRepositoryFactory.getAttendanceRepository(teacherRepositoryModule));
    HomeViewModel_MembersInjector.injectClassScheduleRepository(instance, TeacherRepositoryModule_GetClassScheduleRepositoryFactory.getClassScheduleRepository(teacherRepositoryModule));
    return instance;
  }

  private ProfileViewModel injectProfileViewModel(ProfileViewModel instance) {
    ProfileViewModel_MembersInjector.injectTeacherProfileRepository(instance, TeacherRepositoryModule_GetProfileRepositoryFactory.getProfileRepository(teacherRepositoryModule));
    return instance;
  }

  private StudentAttendanceViewModel injectStudentAttendanceViewModel(
      StudentAttendanceViewModel instance) {
    StudentAttendanceViewModel_MembersInjector.injectStudentAttendanceRepository(instance, TeacherRepositoryModule_GetStudentAttendanceRepositoryFactory.getStudentAttendanceRepository(teacherRepositoryModule));
    return instance;
  }

  private TeacherAttendanceViewModel injectTeacherAttendanceViewModel(
      TeacherAttendanceViewModel instance) {
    // Uses the attendance factory method shared with HomeViewModel. Because the component keeps no
    // copy, injecting both view models calls the module twice.
    TeacherAttendanceViewModel_MembersInjector.injectAttendanceRepository(instance, TeacherRepositoryModule_GetAttendanceRepositoryFactory.getAttendanceRepository(teacherRepositoryModule));
    return instance;
  }

  private ClassRoutineViewModel injectClassRoutineViewModel(ClassRoutineViewModel instance) {
    ClassRoutineViewModel_MembersInjector.injectTeacherClassRoutineRepository(instance, TeacherRepositoryModule_GetTeacherClassRoutineRepositoryFactory.getTeacherClassRoutineRepository(teacherRepositoryModule));
    return instance;
  }

  private NoticeViewModel injectNoticeViewModel(NoticeViewModel instance) {
    NoticeViewModel_MembersInjector.injectTeacherNoticeRepository(instance, TeacherRepositoryModule_GetTeacherNoticeRepositoryFactory.getTeacherNoticeRepository(teacherRepositoryModule));
    return instance;
  }

  private AssignActivityViewModel injectAssignActivityViewModel(AssignActivityViewModel instance) {
    AssignActivityViewModel_MembersInjector.injectTeacherAssignActivityRepository(instance, TeacherRepositoryModule_GetTeacherAssignActivityRepositoryFactory.getTeacherAssignActivityRepository(teacherRepositoryModule));
    return instance;
  }

  private TrackActivityViewModel injectTrackActivityViewModel(TrackActivityViewModel instance) {
    // This factory and the next two are named without the Repository suffix
    // (getTeacherTrackActivity, getTeacherMyStudents, getTeacherDiscipline), yet they supply the
    // repositories these injectors expect. The factory names follow the module's method names, so
    // renaming a module method changes the factory this line must call.
    TrackActivityViewModel_MembersInjector.injectTeacherTrackActivityRepository(instance, TeacherRepositoryModule_GetTeacherTrackActivityFactory.getTeacherTrackActivity(teacherRepositoryModule));
    return instance;
  }

  private MyStudentsViewModel injectMyStudentsViewModel(MyStudentsViewModel instance) {
    MyStudentsViewModel_MembersInjector.injectMyStudentsRepository(instance, TeacherRepositoryModule_GetTeacherMyStudentsFactory.getTeacherMyStudents(teacherRepositoryModule));
    return instance;
  }

  private DisciplineViewModel injectDisciplineViewModel(DisciplineViewModel instance) {
    DisciplineViewModel_MembersInjector.injectTeacherDisciplineRepository(instance, TeacherRepositoryModule_GetTeacherDisciplineFactory.getTeacherDiscipline(teacherRepositoryModule));
    return instance;
  }

  private TeacherLeaveApplicationsViewModel injectTeacherLeaveApplicationsViewModel(
      TeacherLeaveApplicationsViewModel instance) {
    TeacherLeaveApplicationsViewModel_MembersInjector.injectLeaveApplicationsRepository(instance, TeacherRepositoryModule_GetLeaveApplicationsRepositoryFactory.getLeaveApplicationsRepository(teacherRepositoryModule));
    return instance;
  }

  private TestViewModel injectTestViewModel(TestViewModel instance) {
    TestViewModel_MembersInjector.injectTestRepository(instance, TeacherRepositoryModule_GetTestRepositoryFactory.getTestRepository(teacherRepositoryModule));
    return instance;
  }

  private DocumentViewModel injectDocumentViewModel(DocumentViewModel instance) {
    DocumentViewModel_MembersInjector.injectTeacherDocumentRepository(instance, TeacherRepositoryModule_GetTeacherDocumentRepositoryFactory.getTeacherDocumentRepository(teacherRepositoryModule));
    return instance;
  }

  private TeacherVisitorViewModel injectTeacherVisitorViewModel(TeacherVisitorViewModel instance) {
    TeacherVisitorViewModel_MembersInjector.injectTeacherVisitorRepository(instance, TeacherRepositoryModule_GetTeacherVisitorRepositoryFactory.getTeacherVisitorRepository(teacherRepositoryModule));
    return instance;
  }

  private ExamFrontPageViewModel injectExamFrontPageViewModel(ExamFrontPageViewModel instance) {
    ExamFrontPageViewModel_MembersInjector.injectExamFrontPageRepository(instance, TeacherRepositoryModule_GetExamFrontPageRepositoryFactory.getExamFrontPageRepository(teacherRepositoryModule));
    return instance;
  }

  private TeacherApplyForLeaveViewModel injectTeacherApplyForLeaveViewModel(
      TeacherApplyForLeaveViewModel instance) {
    TeacherApplyForLeaveViewModel_MembersInjector.injectTeacherApplyForLeaveRepository(instance, TeacherRepositoryModule_GetTeacherApplyForLeaveRepositoryFactory.getTeacherApplyForLeaveRepository(teacherRepositoryModule));
    return instance;
  }

  private ChangePasswordViewModel injectChangePasswordViewModel(ChangePasswordViewModel instance) {
    ChangePasswordViewModel_MembersInjector.injectTeacherChangePasswordRepository(instance, TeacherRepositoryModule_GetTeacherChangePasswordRepositoryFactory.getTeacherChangePasswordRepository(teacherRepositoryModule));
    return instance;
  }

  private ManualMarksEntryViewModel injectManualMarksEntryViewModel(
      ManualMarksEntryViewModel instance) {
    ManualMarksEntryViewModel_MembersInjector.injectTeacherManualMarksEntryRepository(instance, TeacherRepositoryModule_GetTeacherManualMarksEntryRepositoryFactory.getTeacherManualMarksEntryRepository(teacherRepositoryModule));
    return instance;
  }

  private TeacherCalendarEventsViewModel injectTeacherCalendarEventsViewModel(
      TeacherCalendarEventsViewModel instance) {
    TeacherCalendarEventsViewModel_MembersInjector.injectTeacherCalendarEventsRepository(instance, TeacherRepositoryModule_GetTeacherCalendarEventsRepositoryFactory.getTeacherCalendarEventsRepository(teacherRepositoryModule));
    return instance;
  }

  private NotificationsViewModel injectNotificationsViewModel(NotificationsViewModel instance) {
    NotificationsViewModel_MembersInjector.injectTeacherNotificationRepository(instance, TeacherRepositoryModule_GetTeacherNotificationRepositoryFactory.getTeacherNotificationRepository(teacherRepositoryModule));
    return instance;
  }

  private TeacherLessonPlanViewModel injectTeacherLessonPlanViewModel(
      TeacherLessonPlanViewModel instance) {
    TeacherLessonPlanViewModel_MembersInjector.injectTeacherLessonPlanRepository(instance, TeacherRepositoryModule_GetTeacherLessonPlanRepositoryFactory.getTeacherLessonPlanRepository(teacherRepositoryModule));
    return instance;
  }

  private NewCurriculumViewModel injectNewCurriculumViewModel(NewCurriculumViewModel instance) {
    // The injector method speaks of a marks repository while the factory speaks of a curriculum
    // repository. The compiler pairs them only by type, and the value lands in whatever member
    // injectNewCurriculumMarksRepository assigns.
    NewCurriculumViewModel_MembersInjector.injectNewCurriculumMarksRepository(instance, TeacherRepositoryModule_GetTeacherNewCurriculumRepositoryFactory.getTeacherNewCurriculumRepository(teacherRepositoryModule));
    return instance;
  }

  private TeacherSessionViewModel injectTeacherSessionViewModel(TeacherSessionViewModel instance) {
    // The session view model's session list repository comes from the factory named
    // getTeacherSessionData, which also lacks the Repository suffix.
    TeacherSessionViewModel_MembersInjector.injectTeacherSessionListRepository(instance, TeacherRepositoryModule_GetTeacherSessionDataFactory.getTeacherSessionData(teacherRepositoryModule));
    return instance;
  }

  /**
   * Collects the optional module before construction. The field starts null and build fills any
   * gap, so setting a module is never required.
   */
  public static final class Builder {
    private TeacherRepositoryModule teacherRepositoryModule;

    private Builder() {
    }

    /**
     * Stores the module used for every later injection by the built component. Calling this twice
     * keeps only the last module, and it returns the builder so calls can be chained.
     */
    public Builder teacherRepositoryModule(TeacherRepositoryModule teacherRepositoryModule) {
      // Dagger's checkNotNull throws NullPointerException on null. A null module therefore fails
      // here, at configuration time, rather than later inside an inject call.
      this.teacherRepositoryModule = Preconditions.checkNotNull(teacherRepositoryModule);
      return this;
    }

    public ITeacherViewModelComponents build() {
      // A null field can only mean no module was set, since the setter rejects null. In that case
      // a default module is built with the no-argument constructor and stored back on the builder.
      if (teacherRepositoryModule == null) {
        this.teacherRepositoryModule = new TeacherRepositoryModule();
      }
      // The builder keeps its module reference after building. A second call to build returns a
      // new component that shares the same module instance as the first.
      return new DaggerITeacherViewModelComponents(teacherRepositoryModule);
    }
  }
}
