/*
 * Gives a DashboardViewModel its repository from a Provider, following Dagger's MembersInjector
 * contract.
 */
package com.calmeria.student.viewmodels;

import com.calmeria.student.repositories.ClientDashboardRepositoryStudent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardViewModel_MembersInjector implements MembersInjector<DashboardViewModel> {
  /**
   * get() is called on this provider once for each injected view model.
   */
  private final Provider<ClientDashboardRepositoryStudent> clientDashboardRepositoryProvider;

  public DashboardViewModel_MembersInjector(Provider<ClientDashboardRepositoryStudent> clientDashboardRepositoryProvider) {
    this.clientDashboardRepositoryProvider = clientDashboardRepositoryProvider;
  }

  public static MembersInjector<DashboardViewModel> create(Provider<ClientDashboardRepositoryStudent> clientDashboardRepositoryProvider) {
    return new DashboardViewModel_MembersInjector(clientDashboardRepositoryProvider);
  }

  @Override
  public void injectMembers(DashboardViewModel instance) {
    // Fetches a repository and then calls the static setter, so the assignment logic lives in one
    // place.
    injectClientDashboardRepository(instance, clientDashboardRepositoryProvider.get());
  }

  public static void injectClientDashboardRepository(DashboardViewModel instance, ClientDashboardRepositoryStudent clientDashboardRepository) {
    // A direct field write that relies on the field's package access.
    instance.clientDashboardRepository = clientDashboardRepository;
  }
}
