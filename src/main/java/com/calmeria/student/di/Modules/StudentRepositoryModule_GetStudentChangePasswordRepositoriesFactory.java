/*
 * Presents the module's getStudentChangePasswordRepositories provider as a Factory bound to one module instance. Each get()
 * calls into that module and yields what it provides, a new StudentChangePasswordRepository each time.
 */
package com.calmeria.student.di.Modules;

import com.calmeria.student.repositories.StudentChangePasswordRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudentRepositoryModule_GetStudentChangePasswordRepositoriesFactory implements Factory<StudentChangePasswordRepository> {
  private final StudentRepositoryModule module;

  public StudentRepositoryModule_GetStudentChangePasswordRepositoriesFactory(StudentRepositoryModule module) {
    this.module = module;
  }

  @Override
  public StudentChangePasswordRepository get() {
    return getStudentChangePasswordRepositories(module);
  }

  public static StudentRepositoryModule_GetStudentChangePasswordRepositoriesFactory create(
      StudentRepositoryModule module) {
    return new StudentRepositoryModule_GetStudentChangePasswordRepositoriesFactory(module);
  }

  public static StudentChangePasswordRepository getStudentChangePasswordRepositories(StudentRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getStudentChangePasswordRepositories());
  }
}
