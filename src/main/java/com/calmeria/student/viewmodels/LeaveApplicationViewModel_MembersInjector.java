/*
 * Fills a LeaveApplicationViewModel's repository field from a Provider, as Dagger's
 * MembersInjector requires.
 */
package com.calmeria.student.viewmodels;

import com.calmeria.student.repositories.ClientLeaveApplicationRepositoryStudent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeaveApplicationViewModel_MembersInjector implements MembersInjector<LeaveApplicationViewModel> {
  /**
   * Held for the injector's life; its get() runs once for each view model injected.
   */
  private final Provider<ClientLeaveApplicationRepositoryStudent> clientLeaveApplicationRepositoryProvider;

  public LeaveApplicationViewModel_MembersInjector(Provider<ClientLeaveApplicationRepositoryStudent> clientLeaveApplicationRepositoryProvider) {
    this.clientLeaveApplicationRepositoryProvider = clientLeaveApplicationRepositoryProvider;
  }

  public static MembersInjector<LeaveApplicationViewModel> create(Provider<ClientLeaveApplicationRepositoryStudent> clientLeaveApplicationRepositoryProvider) {
    return new LeaveApplicationViewModel_MembersInjector(clientLeaveApplicationRepositoryProvider);
  }

  @Override
  public void injectMembers(LeaveApplicationViewModel instance) {
    // Fetches one repository from the provider and then calls the static setter, so both paths end
    // in the same write.
    injectClientLeaveApplicationRepository(instance, clientLeaveApplicationRepositoryProvider.get());
  }

  public static void injectClientLeaveApplicationRepository(LeaveApplicationViewModel instance, ClientLeaveApplicationRepositoryStudent clientLeaveApplicationRepository) {
    // Assigns the field directly, which requires the field's package access and a shared package.
    instance.clientLeaveApplicationRepository = clientLeaveApplicationRepository;
  }
}
