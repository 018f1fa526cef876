/*
 * Sets TeacherBaseRepository's networking service and user session for Dagger. Each injectMembers
 * call obtains one of each from the providers and writes them straight into the repository.
 */
package com.calmeria.teacher.repositories;

import com.calmeria.teacher.services.NetworkingService;
import com.calmeria.teacher.session.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Called through the repository component from TeacherBaseRepository's constructor, so it runs
 * once per repository instance.
 */
public final class TeacherBaseRepository_MembersInjector implements MembersInjector<TeacherBaseRepository> {
  /**
   * Providers are stored instead of values, so each injection asks them again.
   */
  private final Provider<NetworkingService> networkingServiceProvider;

  private final Provider<UserSession> userSessionProvider;

  public TeacherBaseRepository_MembersInjector(Provider<NetworkingService> networkingServiceProvider,
      Provider<UserSession> userSessionProvider) {
    this.networkingServiceProvider = networkingServiceProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Static factory for building the injector from the two providers.
   */
  public static MembersInjector<TeacherBaseRepository> create(
      Provider<NetworkingService> networkingServiceProvider,
      Provider<UserSession> userSessionProvider) {
    return new TeacherBaseRepository_MembersInjector(networkingServiceProvider, userSessionProvider);
  }

  @Override
  public void injectMembers(TeacherBaseRepository instance) {
    // Each injectMembers call takes one value from each provider. Whether different repositories
    // share the same objects depends on how those bindings are scoped.
    injectNetworkingService(instance, networkingServiceProvider.get());
    injectUserSession(instance, userSessionProvider.get());
  }

  /**
   * The static writers let code assign one field directly without going through injectMembers.
   */
  public static void injectNetworkingService(TeacherBaseRepository instance,
      NetworkingService networkingService) {
    instance.networkingService = networkingService;
  }

  public static void injectUserSession(TeacherBaseRepository instance, UserSession userSession) {
    instance.userSession = userSession;
  }
}
