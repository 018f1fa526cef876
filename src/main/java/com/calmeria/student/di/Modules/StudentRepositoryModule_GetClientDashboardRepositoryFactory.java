/*
 * Dagger provider for ClientDashboardRepositoryStudent that forwards each request to the provider
 * method of the module it holds.
 */
package com.calmeria.student.di.Modules;

import com.calmeria.student.repositories.ClientDashboardRepositoryStudent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StudentRepositoryModule_GetClientDashboardRepositoryFactory implements Factory<ClientDashboardRepositoryStudent> {
  private final StudentRepositoryModule module;

  public StudentRepositoryModule_GetClientDashboardRepositoryFactory(
      StudentRepositoryModule module) {
    this.module = module;
  }

  @Override
  public ClientDashboardRepositoryStudent get() {
    return getClientDashboardRepository(module);
  }

  // Dagger uses create to build this provider; it only wraps the module and does no other work.
  public static StudentRepositoryModule_GetClientDashboardRepositoryFactory create(
      StudentRepositoryModule module) {
    return new StudentRepositoryModule_GetClientDashboardRepositoryFactory(module);
  }

  public static ClientDashboardRepositoryStudent getClientDashboardRepository(
      StudentRepositoryModule instance) {
    // Returns a new dashboard repository on each call, or throws a NullPointerException if the
    // module ever yields null.
    return Preconditions.checkNotNullFromProvides(instance.getClientDashboardRepository());
  }
}
