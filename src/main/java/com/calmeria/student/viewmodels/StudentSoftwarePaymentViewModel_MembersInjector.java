/*
 * Dagger members injector for StudentSoftwarePaymentViewModel that fills its
 * getStudentSoftwarePaymentRepository field. The Provider is kept at construction, and each
 * injectMembers call takes one repository from it and hands it to the static inject method, which
 * assigns the field directly and can also be called with a ready repository.
 */
package com.calmeria.student.viewmodels;

import com.calmeria.student.repositories.StudentSoftwarePaymentRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentSoftwarePaymentViewModel_MembersInjector implements MembersInjector<StudentSoftwarePaymentViewModel> {
  private final Provider<StudentSoftwarePaymentRepository> getStudentSoftwarePaymentRepositoryProvider;

  public StudentSoftwarePaymentViewModel_MembersInjector(Provider<StudentSoftwarePaymentRepository> getStudentSoftwarePaymentRepositoryProvider) {
    this.getStudentSoftwarePaymentRepositoryProvider = getStudentSoftwarePaymentRepositoryProvider;
  }

  public static MembersInjector<StudentSoftwarePaymentViewModel> create(Provider<StudentSoftwarePaymentRepository> getStudentSoftwarePaymentRepositoryProvider) {
    return new StudentSoftwarePaymentViewModel_MembersInjector(getStudentSoftwarePaymentRepositoryProvider);
  }

  @Override
  public void injectMembers(StudentSoftwarePaymentViewModel instance) {
    // The provider is queried once per injectMembers call, not once per injector.
    injectGetStudentSoftwarePaymentRepository(instance, getStudentSoftwarePaymentRepositoryProvider.get());
  }

  public static void injectGetStudentSoftwarePaymentRepository(StudentSoftwarePaymentViewModel instance, StudentSoftwarePaymentRepository getStudentSoftwarePaymentRepository) {
    // Needs the field to stay non-private in this package.
    instance.getStudentSoftwarePaymentRepository = getStudentSoftwarePaymentRepository;
  }
}
