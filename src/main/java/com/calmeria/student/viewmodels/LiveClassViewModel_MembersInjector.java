/*
 * Fills the clientLiveClassRepository field of a LiveClassViewModel from a Dagger Provider. The
 * constructor, or the create factory, keeps the provider. Each injectMembers call asks that
 * provider for a repository and passes it to the static setter. Callers can also use the static
 * setter on its own to assign a repository directly, with no provider involved.
 */
package com.calmeria.student.viewmodels;

import com.calmeria.student.repositories.ClientLiveClassRepositoryStudent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveClassViewModel_MembersInjector implements MembersInjector<LiveClassViewModel> {
  private final Provider<ClientLiveClassRepositoryStudent> clientLiveClassRepositoryProvider;

  public LiveClassViewModel_MembersInjector(
      Provider<ClientLiveClassRepositoryStudent> clientLiveClassRepositoryProvider) {
    this.clientLiveClassRepositoryProvider = clientLiveClassRepositoryProvider;
  }

  public static MembersInjector<LiveClassViewModel> create(
      Provider<ClientLiveClassRepositoryStudent> clientLiveClassRepositoryProvider) {
    return new LiveClassViewModel_MembersInjector(clientLiveClassRepositoryProvider);
  }

  @Override
  public void injectMembers(LiveClassViewModel instance) {
    // The provider is queried on every injection, so whether two view models share one repository
    // depends on the provider's scope.
    injectClientLiveClassRepository(instance, clientLiveClassRepositoryProvider.get());
  }

  /**
   * Writes straight into the view model's field, so that field must stay non-private and in this
   * package for the assignment to compile.
   */
  public static void injectClientLiveClassRepository(LiveClassViewModel instance,
      ClientLiveClassRepositoryStudent clientLiveClassRepository) {
    instance.clientLiveClassRepository = clientLiveClassRepository;
  }
}
