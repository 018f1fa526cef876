/*
 * Gives AdminDefaultSettingsViewModel its AdminSettingsRepository. The static create wraps a
 * provider, injectMembers resolves one repository from it on each call, and the static setter
 * writes the package-private field.
 */
package com.calmeria.admin.viewmodel;

import com.calmeria.admin.repository.AdminSettingsRepository;

import javax.inject.Provider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdminDefaultSettingsViewModel_MembersInjector implements MembersInjector<AdminDefaultSettingsViewModel> {
  private final Provider<AdminSettingsRepository> adminSettingsRepositoryProvider;

  public AdminDefaultSettingsViewModel_MembersInjector(
      Provider<AdminSettingsRepository> adminSettingsRepositoryProvider) {
    this.adminSettingsRepositoryProvider = adminSettingsRepositoryProvider;
  }

  public static MembersInjector<AdminDefaultSettingsViewModel> create(
      Provider<AdminSettingsRepository> adminSettingsRepositoryProvider) {
    return new AdminDefaultSettingsViewModel_MembersInjector(adminSettingsRepositoryProvider);
  }

  @Override
  public void injectMembers(AdminDefaultSettingsViewModel instance) {
    injectAdminSettingsRepository(instance, adminSettingsRepositoryProvider.get());
  }

  // Usable on its own with an existing repository. It overwrites whatever the field holds, so
  // injecting twice keeps only the latest repository.
  public static void injectAdminSettingsRepository(AdminDefaultSettingsViewModel instance,
      AdminSettingsRepository adminSettingsRepository) {
    instance.adminSettingsRepository = adminSettingsRepository;
  }
}
