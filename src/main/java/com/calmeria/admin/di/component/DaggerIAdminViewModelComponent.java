/*
 * Fills the repository fields of the admin view models by implementing IAdminViewModelComponent on
 * top of one AdminRepositoryModule. A caller gets an instance through builder() or create(), then
 * passes an already constructed view model to the inject overload for its type. Each public inject
 * forwards to a private helper, which asks a module factory for the matching repository and hands
 * it to that view model's members injector. The module is the only state shared between calls, and
 * this class caches nothing, so whether two view models share a repository is decided by the
 * module.
 */
package com.calmeria.admin.di.component;

import com.calmeria.admin.di.modules.AdminRepositoryModule;
import com.calmeria.admin.di.modules.AdminRepositoryModule_GetAdminAccountingRepositoryFactory;
import com.calmeria.admin.di.modules.AdminRepositoryModule_GetAdminAttendanceRepositoryFactory;
import com.calmeria.admin.di.modules.AdminRepositoryModule_GetAdminDashboardRepositoryFactory;
import com.calmeria.admin.di.modules.AdminRepositoryModule_GetAdminDisciplineCardRepositoryFactory;
import com.calmeria.admin.di.modules.AdminRepositoryModule_GetAdminFeeRepositoryFactory;
import com.calmeria.admin.di.modules.AdminRepositoryModule_GetAdminGlobalRepositoryFactory;
import com.calmeria.admin.di.modules.AdminRepositoryModule_GetAdminLeaveApprovalRepositoryFactory;
import com.calmeria.admin.di.modules.AdminRepositoryModule_GetAdminNoticeRepositoryFactory;
import com.calmeria.admin.di.modules.AdminRepositoryModule_GetAdminSchoolSettingsInfoRepositoryFactory;
import com.calmeria.admin.di.modules.AdminRepositoryModule_GetAdminSettingsRepositoryFactory;
import com.calmeria.admin.di.modules.AdminRepositoryModule_GetTeacherNotificationRepositoryFactory;
import com.calmeria.admin.viewmodel.AdminAccountingViewModel;
import com.calmeria.admin.viewmodel.AdminAccountingViewModel_MembersInjector;
import com.calmeria.admin.viewmodel.AdminAttendanceViewModel;
import com.calmeria.admin.viewmodel.AdminAttendanceViewModel_MembersInjector;
import com.calmeria.admin.viewmodel.AdminDashboardViewModel;
import com.calmeria.admin.viewmodel.AdminDashboardViewModel_MembersInjector;
import com.calmeria.admin.viewmodel.AdminDefaultSettingsViewModel;
import com.calmeria.admin.viewmodel.AdminDefaultSettingsViewModel_MembersInjector;
import com.calmeria.admin.viewmodel.AdminDisciplineCardViewModel;
import com.calmeria.admin.viewmodel.AdminDisciplineCardViewModel_MembersInjector;
import com.calmeria.admin.viewmodel.AdminFeeCollectionViewModel;
import com.calmeria.admin.viewmodel.AdminFeeCollectionViewModel_MembersInjector;
import com.calmeria.admin.viewmodel.AdminGlobalApisViewModel;
import com.calmeria.admin.viewmodel.AdminGlobalApisViewModel_MembersInjector;
import com.calmeria.admin.viewmodel.AdminLeaveApprovalViewModel;
import com.calmeria.admin.viewmodel.AdminLeaveApprovalViewModel_MembersInjector;
import com.calmeria.admin.viewmodel.AdminNoticeViewModel;
import com.calmeria.admin.viewmodel.AdminNoticeViewModel_MembersInjector;
import com.calmeria.admin.viewmodel.AdminNotificationsViewModel;
import com.calmeria.admin.viewmodel.AdminNotificationsViewModel_MembersInjector;
import com.calmeria.admin.viewmodel.AdminSchoolSettingsInfoViewModel;
import com.calmeria.admin.viewmodel.AdminSchoolSettingsInfoViewModel_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerIAdminViewModelComponent implements IAdminViewModelComponent {
  /**
   * Set once in the constructor and never null, since build() supplies a default; every repository
   * lookup below passes this same module, so all view models injected by one component draw from
   * one module instance.
   */
  private final AdminRepositoryModule adminRepositoryModule;

  private final DaggerIAdminViewModelComponent iAdminViewModelComponent = this;

  /**
   * Private so that construction goes through Builder.build(), which guarantees a non-null module
   * argument.
   */
  private DaggerIAdminViewModelComponent(AdminRepositoryModule adminRepositoryModuleParam) {
    this.adminRepositoryModule = adminRepositoryModuleParam;

  }

  /**
   * Use this when a particular AdminRepositoryModule must be supplied; otherwise create() does the
   * same job.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shortcut for builder().build() with no module set, so the component runs on a freshly made
   * AdminRepositoryModule.
   */
  public static IAdminViewModelComponent create() {
    return new Builder().build();
  }

  /**
   * Each public overload is chosen at compile time from the argument's declared type and only
   * delegates to its private helper; the helper's return value is dropped here.
   */
  @Override
  public void inject(AdminDashboardViewModel adminDashboardViewModel) {
    injectAdminDashboardViewModel(adminDashboardViewModel);
  }

  @Override
  public void inject(AdminFeeCollectionViewModel adminFeeCollectionViewModel) {
    injectAdminFeeCollectionViewModel(adminFeeCollectionViewModel);
  }

  @Override
  public void inject(AdminDisciplineCardViewModel adminDisciplineCardViewModel) {
    injectAdminDisciplineCardViewModel(adminDisciplineCardViewModel);
  }

  @Override
  public void inject(AdminNoticeViewModel adminNoticeViewModel) {
    injectAdminNoticeViewModel(adminNoticeViewModel);
  }

  @Override
  public void inject(AdminAccountingViewModel adminAccountingViewModel) {
    injectAdminAccountingViewModel(adminAccountingViewModel);
  }

  @Override
  public void inject(AdminGlobalApisViewModel adminGlobalApisViewModel) {
    injectAdminGlobalApisViewModel(adminGlobalApisViewModel);
  }

  /**
   * The parameter name differs from the type, but this overload still targets
   * AdminDefaultSettingsViewModel, which receives the repository from getAdminSettingsRepository.
   */
  @Override
  public void inject(AdminDefaultSettingsViewModel adminSettingsViewModel) {
    injectAdminDefaultSettingsViewModel(adminSettingsViewModel);
  }

  @Override
  public void inject(AdminLeaveApprovalViewModel adminLeaveApprovalViewModel) {
    injectAdminLeaveApprovalViewModel(adminLeaveApprovalViewModel);
  }

  @Override
  public void inject(AdminAttendanceViewModel adminAttendanceViewModel) {
    injectAdminAttendanceViewModel(adminAttendanceViewModel);
  }

  @Override
  public void inject(AdminSchoolSettingsInfoViewModel adminSchoolSettingsInfoViewModel) {
    injectAdminSchoolSettingsInfoViewModel(adminSchoolSettingsInfoViewModel);
  }

  /**
   * The notifications view model is filled with the repository returned by
   * getTeacherNotificationRepository, not an admin-named one.
   */
  @Override
  public void inject(AdminNotificationsViewModel notificationsViewModel) {
    injectAdminNotificationsViewModel(notificationsViewModel);
  }

  /**
   * Helpers write into the given instance and return it unchanged; the repository lookup runs on
   * every call, so injecting the same view model twice repeats both the lookup and the hand-off.
   */
  private AdminDashboardViewModel injectAdminDashboardViewModel(
      AdminDashboardViewModel instance) {
    // For example, injecting an AdminDashboardViewModel runs this one line, passing the module's
    // dashboard repository to AdminDashboardViewModel_MembersInjector; nothing else on the view
    // model is touched.
    AdminDashboardViewModel_MembersInjector.injectAdminDashboardRepository(instance, AdminRepositoryModule_GetAdminDashboardRepositoryFactory.getAdminDashboardRepository(adminRepositoryModule));
    return instance;
  }

  /**
   * The only view model that takes two repositories: the global repository is handed over first,
   * then the fee repository, each from its own factory call on the same module.
   */
  private AdminFeeCollectionViewModel injectAdminFeeCollectionViewModel(
      AdminFeeCollectionViewModel instance) {
    AdminFeeCollectionViewModel_MembersInjector.injectAdminGlobalRepository(instance, AdminRepositoryModule_GetAdminGlobalRepositoryFactory.getAdminGlobalRepository(adminRepositoryModule));
    AdminFeeCollectionViewModel_MembersInjector.injectAdminFeeCollectionRepository(instance, AdminRepositoryModule_GetAdminFeeRepositoryFactory.getAdminFeeRepository(adminRepositoryModule));
    return instance;
  }

  private AdminDisciplineCardViewModel injectAdminDisciplineCardViewModel(
      AdminDisciplineCardViewModel instance) {
    AdminDisciplineCardViewModel_MembersInjector.injectAdminDisciplineCardRepository(instance, AdminRepositoryModule_GetAdminDisciplineCardRepositoryFactory.getAdminDisciplineCardRepository(adminRepositoryModule));
    return instance;
  }

  private AdminNoticeViewModel injectAdminNoticeViewModel(AdminNoticeViewModel instance) {
    AdminNoticeViewModel_MembersInjector.injectAdminNoticeRepository(instance, AdminRepositoryModule_GetAdminNoticeRepositoryFactory.getAdminNoticeRepository(adminRepositoryModule));
    return instance;
  }

  private AdminAccountingViewModel injectAdminAccountingViewModel(
      AdminAccountingViewModel instance) {
    AdminAccountingViewModel_MembersInjector.injectAdminAccountingRepository(instance, AdminRepositoryModule_GetAdminAccountingRepositoryFactory.getAdminAccountingRepository(adminRepositoryModule));
    return instance;
  }

  private AdminGlobalApisViewModel injectAdminGlobalApisViewModel(
      AdminGlobalApisViewModel instance) {
    // Uses the same factory as the fee collection view model's global repository, so both view
    // models receive whatever that factory yields for this module.
    AdminGlobalApisViewModel_MembersInjector.injectAdminGlobalRepository(instance, AdminRepositoryModule_GetAdminGlobalRepositoryFactory.getAdminGlobalRepository(adminRepositoryModule));
    return instance;
  }

  private AdminDefaultSettingsViewModel injectAdminDefaultSettingsViewModel(
      AdminDefaultSettingsViewModel instance) {
    AdminDefaultSettingsViewModel_MembersInjector.injectAdminSettingsRepository(instance, AdminRepositoryModule_GetAdminSettingsRepositoryFactory.getAdminSettingsRepository(adminRepositoryModule));
    return instance;
  }

  private AdminLeaveApprovalViewModel injectAdminLeaveApprovalViewModel(
      AdminLeaveApprovalViewModel instance) {
    AdminLeaveApprovalViewModel_MembersInjector.injectAdminLeaveApprovalRepository(instance, AdminRepositoryModule_GetAdminLeaveApprovalRepositoryFactory.getAdminLeaveApprovalRepository(adminRepositoryModule));
    return instance;
  }

  private AdminAttendanceViewModel injectAdminAttendanceViewModel(
      AdminAttendanceViewModel instance) {
    AdminAttendanceViewModel_MembersInjector.injectAdminAttendanceRepository(instance, AdminRepositoryModule_GetAdminAttendanceRepositoryFactory.getAdminAttendanceRepository(adminRepositoryModule));
    return instance;
  }

  private AdminSchoolSettingsInfoViewModel injectAdminSchoolSettingsInfoViewModel(
      AdminSchoolSettingsInfoViewModel instance) {
    AdminSchoolSettingsInfoViewModel_MembersInjector.injectAdminSchoolSettingsInfoRepository(instance, AdminRepositoryModule_GetAdminSchoolSettingsInfoRepositoryFactory.getAdminSchoolSettingsInfoRepository(adminRepositoryModule));
    return instance;
  }

  private AdminNotificationsViewModel injectAdminNotificationsViewModel(
      AdminNotificationsViewModel instance) {
    AdminNotificationsViewModel_MembersInjector.injectAdminNotificationRepository(instance, AdminRepositoryModule_GetTeacherNotificationRepositoryFactory.getTeacherNotificationRepository(adminRepositoryModule));
    return instance;
  }

  /**
   * Collects the optional module before the component exists; its private constructor means
   * instances come only from builder() or create().
   */
  public static final class Builder {
    private AdminRepositoryModule adminRepositoryModule;

    private Builder() {
    }

    /**
     * A null argument is rejected by Preconditions.checkNotNull with a NullPointerException, so a
     * null here never reaches build(); calling this more than once keeps the last module.
     */
    public Builder adminRepositoryModule(AdminRepositoryModule adminRepositoryModule) {
      this.adminRepositoryModule = Preconditions.checkNotNull(adminRepositoryModule);
      return this;
    }

    /**
     * If no module was given, a default AdminRepositoryModule is made and stored in the builder,
     * so a second build() reuses it; each build() call still returns a new component.
     */
    public IAdminViewModelComponent build() {
      if (adminRepositoryModule == null) {
        this.adminRepositoryModule = new AdminRepositoryModule();
      }
      return new DaggerIAdminViewModelComponent(adminRepositoryModule);
    }
  }
}
