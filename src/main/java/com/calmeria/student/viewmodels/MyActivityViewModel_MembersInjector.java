/*
 * Sets MyActivityViewModel.clientMyActivityRepositories from a Provider that is kept at
 * construction. injectMembers pulls a value from the provider each time and hands it to the static
 * setter. Whether instances share one repository therefore depends on the provider's scope.
 */
package com.calmeria.student.viewmodels;

import com.calmeria.student.repositories.ClientMyActivityRepositories;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyActivityViewModel_MembersInjector implements MembersInjector<MyActivityViewModel> {
  private final Provider<ClientMyActivityRepositories> clientMyActivityRepositoriesProvider;

  public MyActivityViewModel_MembersInjector(
      Provider<ClientMyActivityRepositories> clientMyActivityRepositoriesProvider) {
    this.clientMyActivityRepositoriesProvider = clientMyActivityRepositoriesProvider;
  }

  public static MembersInjector<MyActivityViewModel> create(
      Provider<ClientMyActivityRepositories> clientMyActivityRepositoriesProvider) {
    return new MyActivityViewModel_MembersInjector(clientMyActivityRepositoriesProvider);
  }

  @Override
  public void injectMembers(MyActivityViewModel instance) {
    injectClientMyActivityRepositories(instance, clientMyActivityRepositoriesProvider.get());
  }

  /**
   * Static, so a repository can be assigned without going through a provider. It needs the field
   * to be package-visible.
   */
  public static void injectClientMyActivityRepositories(MyActivityViewModel instance,
      ClientMyActivityRepositories clientMyActivityRepositories) {
    instance.clientMyActivityRepositories = clientMyActivityRepositories;
  }
}
