/*
 * Implements ITeacherRepositoryComponent by giving a TeacherBaseRepository a NetworkingService and
 * a UserSession taken from the two modules passed in at construction. NetworkingModule has a
 * default constructor, so build() makes one when none was supplied; the UserSessionModule needs a
 * Context and must be supplied.
 */
package com.calmeria.teacher.di.components;

import com.calmeria.teacher.di.modules.NetworkingModule;
import com.calmeria.teacher.di.modules.NetworkingModule_GetNetworkingServiceFactory;
import com.calmeria.teacher.di.modules.UserSessionModule;
import com.calmeria.teacher.di.modules.UserSessionModule_GetUserSessionFactory;
import com.calmeria.teacher.repositories.TeacherBaseRepository;
import com.calmeria.teacher.repositories.TeacherBaseRepository_MembersInjector;

import dagger.internal.Preconditions;

/**
 * A Builder collects the two modules, build() fills in any default and checks what is required,
 * and the component keeps both modules for its lifetime. Each inject call asks the modules again
 * for a NetworkingService and a UserSession, so repeated injections get whatever the modules hand
 * out at that moment.
 */
public final class DaggerITeacherRepositoryComponent implements ITeacherRepositoryComponent {
  private final NetworkingModule networkingModule;

  private final UserSessionModule userSessionModule;

  private final DaggerITeacherRepositoryComponent iTeacherRepositoryComponent = this;

  /**
   * Only Builder.build() calls this, so both modules are non-null here: the networking one is
   * defaulted and the session one is checked first.
   */
  private DaggerITeacherRepositoryComponent(NetworkingModule networkingModuleParam,
      UserSessionModule userSessionModuleParam) {
    this.networkingModule = networkingModuleParam;
    this.userSessionModule = userSessionModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(TeacherBaseRepository teacherBaseRepository) {
    injectTeacherBaseRepository(teacherBaseRepository);
  }

  private TeacherBaseRepository injectTeacherBaseRepository(TeacherBaseRepository instance) {
    // The networking service is set before the user session; a null from either module's provider
    // makes the factory helper throw NullPointerException before the field is set.
    TeacherBaseRepository_MembersInjector.injectNetworkingService(instance, NetworkingModule_GetNetworkingServiceFactory.getNetworkingService(networkingModule));
    TeacherBaseRepository_MembersInjector.injectUserSession(instance, UserSessionModule_GetUserSessionFactory.getUserSession(userSessionModule));
    // The returned instance is the one passed in, which inject ignores.
    return instance;
  }

  public static final class Builder {
    private NetworkingModule networkingModule;

    private UserSessionModule userSessionModule;

    private Builder() {
    }

    public Builder networkingModule(NetworkingModule networkingModule) {
      // Passing null throws at once rather than clearing the field; a second call replaces the
      // module set earlier.
      this.networkingModule = Preconditions.checkNotNull(networkingModule);
      return this;
    }

    public Builder userSessionModule(UserSessionModule userSessionModule) {
      this.userSessionModule = Preconditions.checkNotNull(userSessionModule);
      return this;
    }

    public ITeacherRepositoryComponent build() {
      // The default is made only when no module was supplied, so a caller's own NetworkingModule
      // is kept.
      if (networkingModule == null) {
        this.networkingModule = new NetworkingModule();
      }
      // Throws IllegalStateException if userSessionModule(...) was never called, since this module
      // cannot be created without a Context.
      Preconditions.checkBuilderRequirement(userSessionModule, UserSessionModule.class);
      return new DaggerITeacherRepositoryComponent(networkingModule, userSessionModule);
    }
  }
}
