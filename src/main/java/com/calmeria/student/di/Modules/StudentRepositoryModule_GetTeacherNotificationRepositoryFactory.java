/*
 * Presents the module's getTeacherNotificationRepository provider as a Factory bound to one module instance. Each get()
 * calls into that module and yields what it provides, a new AdminNotificationRepository each time.
 */
package com.calmeria.student.di.Modules;

import com.calmeria.admin.repository.AdminNotificationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudentRepositoryModule_GetTeacherNotificationRepositoryFactory implements Factory<AdminNotificationRepository> {
  private final StudentRepositoryModule module;

  public StudentRepositoryModule_GetTeacherNotificationRepositoryFactory(StudentRepositoryModule module) {
    this.module = module;
  }

  @Override
  public AdminNotificationRepository get() {
    return getTeacherNotificationRepository(module);
  }

  public static StudentRepositoryModule_GetTeacherNotificationRepositoryFactory create(
      StudentRepositoryModule module) {
    return new StudentRepositoryModule_GetTeacherNotificationRepositoryFactory(module);
  }

  public static AdminNotificationRepository getTeacherNotificationRepository(StudentRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getTeacherNotificationRepository());
  }
}
