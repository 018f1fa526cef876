/*
 * Presents the module's getTeacherNotificationRepository provider as a Factory bound to one module instance. Each get()
 * calls into that module and yields what it provides, a new TeacherNotificationRepository each time.
 */
package com.calmeria.teacher.di.modules;

import com.calmeria.teacher.repositories.TeacherNotificationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeacherRepositoryModule_GetTeacherNotificationRepositoryFactory implements Factory<TeacherNotificationRepository> {
  private final TeacherRepositoryModule module;

  public TeacherRepositoryModule_GetTeacherNotificationRepositoryFactory(TeacherRepositoryModule module) {
    this.module = module;
  }

  @Override
  public TeacherNotificationRepository get() {
    return getTeacherNotificationRepository(module);
  }

  public static TeacherRepositoryModule_GetTeacherNotificationRepositoryFactory create(
      TeacherRepositoryModule module) {
    return new TeacherRepositoryModule_GetTeacherNotificationRepositoryFactory(module);
  }

  public static TeacherNotificationRepository getTeacherNotificationRepository(TeacherRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getTeacherNotificationRepository());
  }
}
