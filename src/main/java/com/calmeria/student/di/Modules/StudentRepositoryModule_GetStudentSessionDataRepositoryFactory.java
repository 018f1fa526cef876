/*
 * Presents the module's getStudentSessionDataRepository provider as a Factory bound to one module instance. Each get()
 * calls into that module and yields what it provides, a new StudentSessionDataRepository each time.
 */
package com.calmeria.student.di.Modules;

import com.calmeria.student.repositories.StudentSessionDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudentRepositoryModule_GetStudentSessionDataRepositoryFactory implements Factory<StudentSessionDataRepository> {
  private final StudentRepositoryModule module;

  public StudentRepositoryModule_GetStudentSessionDataRepositoryFactory(StudentRepositoryModule module) {
    this.module = module;
  }

  @Override
  public StudentSessionDataRepository get() {
    return getStudentSessionDataRepository(module);
  }

  public static StudentRepositoryModule_GetStudentSessionDataRepositoryFactory create(
      StudentRepositoryModule module) {
    return new StudentRepositoryModule_GetStudentSessionDataRepositoryFactory(module);
  }

  public static StudentSessionDataRepository getStudentSessionDataRepository(StudentRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getStudentSessionDataRepository());
  }
}
