/*
 * Dagger members injector that fills SettingsViewModel's clientSettingRepository field from a
 * Provider of ClientSettingRepositoryStudent. The Provider is kept at construction, through create
 * or the constructor, and injectMembers takes one repository from it and passes it to the static
 * injectClientSettingRepository.
 */
package com.calmeria.student.viewmodels;

import com.calmeria.student.repositories.ClientSettingRepositoryStudent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsViewModel_MembersInjector implements MembersInjector<SettingsViewModel> {
  private final Provider<ClientSettingRepositoryStudent> clientSettingRepositoryProvider;

  public SettingsViewModel_MembersInjector(Provider<ClientSettingRepositoryStudent> clientSettingRepositoryProvider) {
    this.clientSettingRepositoryProvider = clientSettingRepositoryProvider;
  }

  public static MembersInjector<SettingsViewModel> create(Provider<ClientSettingRepositoryStudent> clientSettingRepositoryProvider) {
    return new SettingsViewModel_MembersInjector(clientSettingRepositoryProvider);
  }

  @Override
  public void injectMembers(SettingsViewModel instance) {
    // Provider.get runs on every injectMembers call, so each injected view model gets whatever the
    // provider returns at that moment.
    injectClientSettingRepository(instance, clientSettingRepositoryProvider.get());
  }

  public static void injectClientSettingRepository(SettingsViewModel instance, ClientSettingRepositoryStudent clientSettingRepository) {
    // This direct assignment only compiles while the field stays non-private and in this package.
    instance.clientSettingRepository = clientSettingRepository;
  }
}
