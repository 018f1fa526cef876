/*
 * Sets OnlineAdmissionViewModel.studentOnlineAdmissionRepository from a Provider that is kept at
 * construction. Each injectMembers call asks the provider for a repository and hands it to the
 * static setter. Whether admission view models share one repository therefore depends on the
 * provider's scope.
 */
package com.calmeria.student.viewmodels;

import com.calmeria.student.repositories.StudentOnlineAdmissionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineAdmissionViewModel_MembersInjector implements MembersInjector<OnlineAdmissionViewModel> {
  private final Provider<StudentOnlineAdmissionRepository> studentOnlineAdmissionRepositoryProvider;

  public OnlineAdmissionViewModel_MembersInjector(
      Provider<StudentOnlineAdmissionRepository> studentOnlineAdmissionRepositoryProvider) {
    this.studentOnlineAdmissionRepositoryProvider = studentOnlineAdmissionRepositoryProvider;
  }

  public static MembersInjector<OnlineAdmissionViewModel> create(
      Provider<StudentOnlineAdmissionRepository> studentOnlineAdmissionRepositoryProvider) {
    return new OnlineAdmissionViewModel_MembersInjector(studentOnlineAdmissionRepositoryProvider);
  }

  @Override
  public void injectMembers(OnlineAdmissionViewModel instance) {
    injectStudentOnlineAdmissionRepository(instance, studentOnlineAdmissionRepositoryProvider.get());
  }

  /**
   * Static, so callers can assign a repository without a provider. It depends on the field being
   * package-visible.
   */
  public static void injectStudentOnlineAdmissionRepository(OnlineAdmissionViewModel instance,
      StudentOnlineAdmissionRepository studentOnlineAdmissionRepository) {
    instance.studentOnlineAdmissionRepository = studentOnlineAdmissionRepository;
  }
}
