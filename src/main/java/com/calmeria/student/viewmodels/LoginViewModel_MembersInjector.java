/*
 * Sets LoginViewModel.tokenRepository from a Provider that is kept at construction. injectMembers
 * pulls one repository from the provider on every call, so any sharing between view models comes
 * from the provider's scope, not from this class.
 */
package com.calmeria.student.viewmodels;

import com.calmeria.student.repositories.TokenRepositoryStudent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<TokenRepositoryStudent> tokenRepositoryProvider;

  public LoginViewModel_MembersInjector(Provider<TokenRepositoryStudent> tokenRepositoryProvider) {
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  public static MembersInjector<LoginViewModel> create(
      Provider<TokenRepositoryStudent> tokenRepositoryProvider) {
    return new LoginViewModel_MembersInjector(tokenRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    injectTokenRepository(instance, tokenRepositoryProvider.get());
  }

  /**
   * Static, so a repository can be assigned without a provider. This relies on the field being
   * visible within the package.
   */
  public static void injectTokenRepository(LoginViewModel instance,
      TokenRepositoryStudent tokenRepository) {
    instance.tokenRepository = tokenRepository;
  }
}
