/*
 * Presents the module's studentNotificationRepository provider as a Factory bound to one module instance. Each get()
 * calls into that module and yields what it provides, a new StudentNotificationRepository each time.
 */
package com.calmeria.student.di.Modules;

import com.calmeria.student.repositories.StudentNotificationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudentRepositoryModule_StudentNotificationRepositoryFactory implements Factory<StudentNotificationRepository> {
  private final StudentRepositoryModule module;

  public StudentRepositoryModule_StudentNotificationRepositoryFactory(StudentRepositoryModule module) {
    this.module = module;
  }

  @Override
  public StudentNotificationRepository get() {
    return studentNotificationRepository(module);
  }

  public static StudentRepositoryModule_StudentNotificationRepositoryFactory create(
      StudentRepositoryModule module) {
    return new StudentRepositoryModule_StudentNotificationRepositoryFactory(module);
  }

  public static StudentNotificationRepository studentNotificationRepository(StudentRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.studentNotificationRepository());
  }
}
