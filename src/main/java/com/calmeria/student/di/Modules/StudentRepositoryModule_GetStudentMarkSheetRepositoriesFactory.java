/*
 * Presents the module's getStudentMarkSheetRepositories provider as a Factory bound to one module instance. Each get()
 * calls into that module and yields what it provides, a new StudentMarkSheetRepository each time.
 */
package com.calmeria.student.di.Modules;

import com.calmeria.student.repositories.StudentMarkSheetRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudentRepositoryModule_GetStudentMarkSheetRepositoriesFactory implements Factory<StudentMarkSheetRepository> {
  private final StudentRepositoryModule module;

  public StudentRepositoryModule_GetStudentMarkSheetRepositoriesFactory(StudentRepositoryModule module) {
    this.module = module;
  }

  @Override
  public StudentMarkSheetRepository get() {
    return getStudentMarkSheetRepositories(module);
  }

  public static StudentRepositoryModule_GetStudentMarkSheetRepositoriesFactory create(
      StudentRepositoryModule module) {
    return new StudentRepositoryModule_GetStudentMarkSheetRepositoriesFactory(module);
  }

  public static StudentMarkSheetRepository getStudentMarkSheetRepositories(StudentRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getStudentMarkSheetRepositories());
  }
}
