/*
 * Fills the repository field of an AttendanceViewModel from a Provider, following Dagger's
 * MembersInjector contract.
 */
package com.calmeria.student.viewmodels;

import com.calmeria.student.repositories.ClientAttendanceRepositoryStudent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceViewModel_MembersInjector implements MembersInjector<AttendanceViewModel> {
  /**
   * Kept for the injector's whole life; get() is called once for each injectMembers call, so each
   * view model gets whatever the provider yields at that moment.
   */
  private final Provider<ClientAttendanceRepositoryStudent> clientAttendanceRepositoryProvider;

  public AttendanceViewModel_MembersInjector(Provider<ClientAttendanceRepositoryStudent> clientAttendanceRepositoryProvider) {
    this.clientAttendanceRepositoryProvider = clientAttendanceRepositoryProvider;
  }

  public static MembersInjector<AttendanceViewModel> create(Provider<ClientAttendanceRepositoryStudent> clientAttendanceRepositoryProvider) {
    return new AttendanceViewModel_MembersInjector(clientAttendanceRepositoryProvider);
  }

  @Override
  public void injectMembers(AttendanceViewModel instance) {
    injectClientAttendanceRepository(instance, clientAttendanceRepositoryProvider.get());
  }

  public static void injectClientAttendanceRepository(AttendanceViewModel instance, ClientAttendanceRepositoryStudent clientAttendanceRepository) {
    // A plain field write, which compiles only because the field has package access and this class
    // shares the view model's package.
    instance.clientAttendanceRepository = clientAttendanceRepository;
  }
}
