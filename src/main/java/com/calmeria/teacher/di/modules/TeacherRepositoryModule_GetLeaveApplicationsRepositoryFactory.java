/*
 * Wraps the leave applications provider of TeacherRepositoryModule in a Factory. The stored module
 * is used on every get(), and because the provider is unscoped, each call hands back a separate
 * TeacherLeaveApplicationsRepository.
 */
package com.calmeria.teacher.di.modules;

import com.calmeria.teacher.repositories.TeacherLeaveApplicationsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeacherRepositoryModule_GetLeaveApplicationsRepositoryFactory implements Factory<TeacherLeaveApplicationsRepository> {
  private final TeacherRepositoryModule module;

  public TeacherRepositoryModule_GetLeaveApplicationsRepositoryFactory(
      TeacherRepositoryModule module) {
    this.module = module;
  }

  @Override
  public TeacherLeaveApplicationsRepository get() {
    return getLeaveApplicationsRepository(module);
  }

  public static TeacherRepositoryModule_GetLeaveApplicationsRepositoryFactory create(
      TeacherRepositoryModule module) {
    return new TeacherRepositoryModule_GetLeaveApplicationsRepositoryFactory(module);
  }

  public static TeacherLeaveApplicationsRepository getLeaveApplicationsRepository(
      TeacherRepositoryModule instance) {
    // Validates the module's result and throws on null, so a leave applications repository is
    // never injected as null.
    return Preconditions.checkNotNullFromProvides(instance.getLeaveApplicationsRepository());
  }
}
