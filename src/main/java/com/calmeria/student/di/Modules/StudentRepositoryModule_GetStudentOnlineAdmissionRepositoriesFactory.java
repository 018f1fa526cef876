/*
 * Presents the module's getStudentOnlineAdmissionRepositories provider as a Factory bound to one module instance. Each get()
 * calls into that module and yields what it provides, a new StudentOnlineAdmissionRepository each time.
 */
package com.calmeria.student.di.Modules;

import com.calmeria.student.repositories.StudentOnlineAdmissionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudentRepositoryModule_GetStudentOnlineAdmissionRepositoriesFactory implements Factory<StudentOnlineAdmissionRepository> {
  private final StudentRepositoryModule module;

  public StudentRepositoryModule_GetStudentOnlineAdmissionRepositoriesFactory(StudentRepositoryModule module) {
    this.module = module;
  }

  @Override
  public StudentOnlineAdmissionRepository get() {
    return getStudentOnlineAdmissionRepositories(module);
  }

  public static StudentRepositoryModule_GetStudentOnlineAdmissionRepositoriesFactory create(
      StudentRepositoryModule module) {
    return new StudentRepositoryModule_GetStudentOnlineAdmissionRepositoriesFactory(module);
  }

  public static StudentOnlineAdmissionRepository getStudentOnlineAdmissionRepositories(StudentRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getStudentOnlineAdmissionRepositories());
  }
}
