/*
 * Dagger component for the admin screens and repository. The Builder needs an AdminFragmentModule.
 * Each inject call then asks that module for the module connector and, for the fragment and the
 * activity, the Room database, and sets them on the given instance. The repository gets only the
 * connector.
 */
package com.calmeria.admin.di.component;

import com.calmeria.admin.base.AdminBaseFragment;
import com.calmeria.admin.base.AdminBaseFragment_MembersInjector;
import com.calmeria.admin.di.modules.AdminFragmentModule;
import com.calmeria.admin.di.modules.AdminFragmentModule_GetAppDataBaseFactory;
import com.calmeria.admin.di.modules.AdminFragmentModule_GetModuleConnectorFactory;
import com.calmeria.admin.repository.AdminBaseRepository;
import com.calmeria.admin.repository.AdminBaseRepository_MembersInjector;
import com.calmeria.admin.views.AdminMainActivity;
import com.calmeria.admin.views.AdminMainActivity_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerIAdminFragmentComponent implements IAdminFragmentComponent {
  private final AdminFragmentModule adminFragmentModule;

  private final DaggerIAdminFragmentComponent iAdminFragmentComponent = this;

  private DaggerIAdminFragmentComponent(AdminFragmentModule adminFragmentModuleParam) {
    this.adminFragmentModule = adminFragmentModuleParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(AdminBaseFragment adminBaseFragment) {
    injectAdminBaseFragment(adminBaseFragment);
  }

  @Override
  public void inject(AdminBaseRepository adminBaseRepository) {
    injectAdminBaseRepository(adminBaseRepository);
  }

  @Override
  public void inject(AdminMainActivity adminMainActivity) {
    injectAdminMainActivity(adminMainActivity);
  }

  /**
   * The connector is set before the database. Both come from the module afresh on each call, so
   * whether two fragments share one database object depends on the module.
   */
  private AdminBaseFragment injectAdminBaseFragment(AdminBaseFragment instance) {
    AdminBaseFragment_MembersInjector.injectTeacherComponents(instance, AdminFragmentModule_GetModuleConnectorFactory.getModuleConnector(adminFragmentModule));
    AdminBaseFragment_MembersInjector.injectAppDatabase(instance, AdminFragmentModule_GetAppDataBaseFactory.getAppDataBase(adminFragmentModule));
    return instance;
  }

  /**
   * Unlike the two screens, the repository receives no database here.
   */
  private AdminBaseRepository injectAdminBaseRepository(AdminBaseRepository instance) {
    AdminBaseRepository_MembersInjector.injectTeacherComponents(instance, AdminFragmentModule_GetModuleConnectorFactory.getModuleConnector(adminFragmentModule));
    return instance;
  }

  private AdminMainActivity injectAdminMainActivity(AdminMainActivity instance) {
    AdminMainActivity_MembersInjector.injectTeacherComponents(instance, AdminFragmentModule_GetModuleConnectorFactory.getModuleConnector(adminFragmentModule));
    AdminMainActivity_MembersInjector.injectAppDatabase(instance, AdminFragmentModule_GetAppDataBaseFactory.getAppDataBase(adminFragmentModule));
    return instance;
  }

  public static final class Builder {
    private AdminFragmentModule adminFragmentModule;

    private Builder() {
    }

    public Builder adminFragmentModule(AdminFragmentModule adminFragmentModule) {
      this.adminFragmentModule = Preconditions.checkNotNull(adminFragmentModule);
      return this;
    }

    /**
     * Fails with an IllegalStateException if adminFragmentModule was never called; checkNotNull in
     * that setter has already rejected a null.
     */
    public IAdminFragmentComponent build() {
      Preconditions.checkBuilderRequirement(adminFragmentModule, AdminFragmentModule.class);
      return new DaggerIAdminFragmentComponent(adminFragmentModule);
    }
  }
}
