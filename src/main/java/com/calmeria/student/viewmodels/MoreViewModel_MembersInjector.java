/*
 * Sets MoreViewModel.clientBasicInfoRepository from a Provider that is kept when the injector is
 * built. injectMembers fetches a fresh value from the provider on each call and delegates to the
 * static setter. Any other caller can use that setter to supply a repository directly.
 */
package com.calmeria.student.viewmodels;

import com.calmeria.student.repositories.ClientBasicInfoRepositoryStudent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreViewModel_MembersInjector implements MembersInjector<MoreViewModel> {
  private final Provider<ClientBasicInfoRepositoryStudent> clientBasicInfoRepositoryProvider;

  public MoreViewModel_MembersInjector(
      Provider<ClientBasicInfoRepositoryStudent> clientBasicInfoRepositoryProvider) {
    this.clientBasicInfoRepositoryProvider = clientBasicInfoRepositoryProvider;
  }

  public static MembersInjector<MoreViewModel> create(
      Provider<ClientBasicInfoRepositoryStudent> clientBasicInfoRepositoryProvider) {
    return new MoreViewModel_MembersInjector(clientBasicInfoRepositoryProvider);
  }

  @Override
  public void injectMembers(MoreViewModel instance) {
    injectClientBasicInfoRepository(instance, clientBasicInfoRepositoryProvider.get());
  }

  /**
   * Plain field assignment, which only compiles while the field stays non-private in this package.
   */
  public static void injectClientBasicInfoRepository(MoreViewModel instance,
      ClientBasicInfoRepositoryStudent clientBasicInfoRepository) {
    instance.clientBasicInfoRepository = clientBasicInfoRepository;
  }
}
