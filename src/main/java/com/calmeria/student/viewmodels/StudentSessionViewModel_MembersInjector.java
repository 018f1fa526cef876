/*
 * Dagger members injector that sets StudentSessionViewModel's studentSessionDataRepository field.
 * The Provider is kept at construction; injectMembers takes one repository from it per call and
 * passes it to the static inject method, which assigns the field directly.
 */
package com.calmeria.student.viewmodels;

import com.calmeria.student.repositories.StudentSessionDataRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentSessionViewModel_MembersInjector implements MembersInjector<StudentSessionViewModel> {
  private final Provider<StudentSessionDataRepository> studentSessionDataRepositoryProvider;

  public StudentSessionViewModel_MembersInjector(Provider<StudentSessionDataRepository> studentSessionDataRepositoryProvider) {
    this.studentSessionDataRepositoryProvider = studentSessionDataRepositoryProvider;
  }

  public static MembersInjector<StudentSessionViewModel> create(Provider<StudentSessionDataRepository> studentSessionDataRepositoryProvider) {
    return new StudentSessionViewModel_MembersInjector(studentSessionDataRepositoryProvider);
  }

  @Override
  public void injectMembers(StudentSessionViewModel instance) {
    // get runs per call, so two injected view models share a repository only if the provider
    // returns the same one.
    injectStudentSessionDataRepository(instance, studentSessionDataRepositoryProvider.get());
  }

  public static void injectStudentSessionDataRepository(StudentSessionViewModel instance, StudentSessionDataRepository studentSessionDataRepository) {
    // Relies on the field being package-visible.
    instance.studentSessionDataRepository = studentSessionDataRepository;
  }
}
