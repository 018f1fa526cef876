/*
 * Presents the module's getMyTeacherRepository provider as a Factory bound to one module instance. Each get()
 * calls into that module and yields what it provides, a new StudentMyTeacherRepository each time.
 */
package com.calmeria.student.di.Modules;

import com.calmeria.student.repositories.StudentMyTeacherRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudentRepositoryModule_GetMyTeacherRepositoryFactory implements Factory<StudentMyTeacherRepository> {
  private final StudentRepositoryModule module;

  public StudentRepositoryModule_GetMyTeacherRepositoryFactory(StudentRepositoryModule module) {
    this.module = module;
  }

  @Override
  public StudentMyTeacherRepository get() {
    return getMyTeacherRepository(module);
  }

  public static StudentRepositoryModule_GetMyTeacherRepositoryFactory create(
      StudentRepositoryModule module) {
    return new StudentRepositoryModule_GetMyTeacherRepositoryFactory(module);
  }

  public static StudentMyTeacherRepository getMyTeacherRepository(StudentRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getMyTeacherRepository());
  }
}
