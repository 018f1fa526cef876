/*
 * Presents the module's getStudentSoftwarePaymentRepository provider as a Factory bound to one module instance. Each get()
 * calls into that module and yields what it provides, a new StudentSoftwarePaymentRepository each time.
 */
package com.calmeria.student.di.Modules;

import com.calmeria.student.repositories.StudentSoftwarePaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudentRepositoryModule_GetStudentSoftwarePaymentRepositoryFactory implements Factory<StudentSoftwarePaymentRepository> {
  private final StudentRepositoryModule module;

  public StudentRepositoryModule_GetStudentSoftwarePaymentRepositoryFactory(StudentRepositoryModule module) {
    this.module = module;
  }

  @Override
  public StudentSoftwarePaymentRepository get() {
    return getStudentSoftwarePaymentRepository(module);
  }

  public static StudentRepositoryModule_GetStudentSoftwarePaymentRepositoryFactory create(
      StudentRepositoryModule module) {
    return new StudentRepositoryModule_GetStudentSoftwarePaymentRepositoryFactory(module);
  }

  public static StudentSoftwarePaymentRepository getStudentSoftwarePaymentRepository(StudentRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getStudentSoftwarePaymentRepository());
  }
}
