/*
 * Dagger component that fills the module connector of TeacherComponents. The Builder must be given
 * an AdminIntegrationModule before build, and inject then asks that module for a connector and
 * sets it on the instance.
 */
package com.calmeria.admin.di.component;

import com.calmeria.admin.connector.TeacherComponents;
import com.calmeria.admin.connector.TeacherComponents_MembersInjector;
import com.calmeria.admin.di.modules.AdminIntegrationModule;
import com.calmeria.admin.di.modules.AdminIntegrationModule_GetModuleConnectorFactory;

import dagger.internal.Preconditions;

public final class DaggerIAdminConnectorComponent implements IAdminConnectorComponent {
  private final AdminIntegrationModule adminIntegrationModule;

  private final DaggerIAdminConnectorComponent iAdminConnectorComponent = this;

  private DaggerIAdminConnectorComponent(AdminIntegrationModule adminIntegrationModuleParam) {
    this.adminIntegrationModule = adminIntegrationModuleParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(TeacherComponents teacherComponents) {
    injectTeacherComponents(teacherComponents);
  }

  /**
   * Asks the module for a connector on every injection. This component keeps no instance of its
   * own, so whether instances are shared depends on the module.
   */
  private TeacherComponents injectTeacherComponents(TeacherComponents instance) {
    TeacherComponents_MembersInjector.injectModuleConnector(instance, AdminIntegrationModule_GetModuleConnectorFactory.getModuleConnector(adminIntegrationModule));
    return instance;
  }

  public static final class Builder {
    private AdminIntegrationModule adminIntegrationModule;

    private Builder() {
    }

    public Builder adminIntegrationModule(AdminIntegrationModule adminIntegrationModule) {
      // A null module throws at once here rather than at build.
      this.adminIntegrationModule = Preconditions.checkNotNull(adminIntegrationModule);
      return this;
    }

    public IAdminConnectorComponent build() {
      // Building without ever calling adminIntegrationModule fails here with an
      // IllegalStateException.
      Preconditions.checkBuilderRequirement(adminIntegrationModule, AdminIntegrationModule.class);
      return new DaggerIAdminConnectorComponent(adminIntegrationModule);
    }
  }
}
