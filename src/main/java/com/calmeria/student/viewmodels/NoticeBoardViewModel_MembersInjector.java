/*
 * Sets NoticeBoardViewModel.clientNoticeBoardRepository from a Provider that is kept at
 * construction. Each injectMembers call pulls a repository from the provider and delegates to the
 * static setter. Whether notice-board view models share one repository therefore depends on how
 * the provider is scoped.
 */
package com.calmeria.student.viewmodels;

import com.calmeria.student.repositories.ClientNoticeBoardRepositoryStudent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeBoardViewModel_MembersInjector implements MembersInjector<NoticeBoardViewModel> {
  private final Provider<ClientNoticeBoardRepositoryStudent> clientNoticeBoardRepositoryProvider;

  public NoticeBoardViewModel_MembersInjector(
      Provider<ClientNoticeBoardRepositoryStudent> clientNoticeBoardRepositoryProvider) {
    this.clientNoticeBoardRepositoryProvider = clientNoticeBoardRepositoryProvider;
  }

  public static MembersInjector<NoticeBoardViewModel> create(
      Provider<ClientNoticeBoardRepositoryStudent> clientNoticeBoardRepositoryProvider) {
    return new NoticeBoardViewModel_MembersInjector(clientNoticeBoardRepositoryProvider);
  }

  @Override
  public void injectMembers(NoticeBoardViewModel instance) {
    injectClientNoticeBoardRepository(instance, clientNoticeBoardRepositoryProvider.get());
  }

  /**
   * Static, so a repository can be set without a provider. The assignment compiles only while the
   * field is package-visible.
   */
  public static void injectClientNoticeBoardRepository(NoticeBoardViewModel instance,
      ClientNoticeBoardRepositoryStudent clientNoticeBoardRepository) {
    instance.clientNoticeBoardRepository = clientNoticeBoardRepository;
  }
}
