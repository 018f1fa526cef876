/*
 * Supplies a ProfileViewModel with its repository from a Provider, following Dagger's
 * MembersInjector contract.
 */
package com.calmeria.student.viewmodels;

import com.calmeria.student.repositories.ClientProfileRepositoryStudent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
  /**
   * get() runs on this provider for each injected view model.
   */
  private final Provider<ClientProfileRepositoryStudent> clientProfileRepositoryProvider;

  public ProfileViewModel_MembersInjector(Provider<ClientProfileRepositoryStudent> clientProfileRepositoryProvider) {
    this.clientProfileRepositoryProvider = clientProfileRepositoryProvider;
  }

  public static MembersInjector<ProfileViewModel> create(Provider<ClientProfileRepositoryStudent> clientProfileRepositoryProvider) {
    return new ProfileViewModel_MembersInjector(clientProfileRepositoryProvider);
  }

  @Override
  public void injectMembers(ProfileViewModel instance) {
    // Fetches one instance and passes it to the static setter, so both entry points share one
    // assignment.
    injectClientProfileRepository(instance, clientProfileRepositoryProvider.get());
  }

  public static void injectClientProfileRepository(ProfileViewModel instance, ClientProfileRepositoryStudent clientProfileRepository) {
    // A direct write that works only because of the field's package access.
    instance.clientProfileRepository = clientProfileRepository;
  }
}
