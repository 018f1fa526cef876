/*
 * Gives AdminGlobalApisViewModel its AdminGlobalRepository for Dagger. create wraps a provider,
 * injectMembers takes one repository from it per call, and the static setter assigns the
 * package-private field.
 */
package com.calmeria.admin.viewmodel;

import com.calmeria.admin.repository.AdminGlobalRepository;

import javax.inject.Provider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdminGlobalApisViewModel_MembersInjector implements MembersInjector<AdminGlobalApisViewModel> {
  private final Provider<AdminGlobalRepository> adminGlobalRepositoryProvider;

  public AdminGlobalApisViewModel_MembersInjector(
      Provider<AdminGlobalRepository> adminGlobalRepositoryProvider) {
    this.adminGlobalRepositoryProvider = adminGlobalRepositoryProvider;
  }

  public static MembersInjector<AdminGlobalApisViewModel> create(
      Provider<AdminGlobalRepository> adminGlobalRepositoryProvider) {
    return new AdminGlobalApisViewModel_MembersInjector(adminGlobalRepositoryProvider);
  }

  // Calls get() on every injection, so the repository an instance receives depends on how the
  // provider's binding is scoped.
  @Override
  public void injectMembers(AdminGlobalApisViewModel instance) {
    injectAdminGlobalRepository(instance, adminGlobalRepositoryProvider.get());
  }

  public static void injectAdminGlobalRepository(AdminGlobalApisViewModel instance,
      AdminGlobalRepository adminGlobalRepository) {
    instance.adminGlobalRepository = adminGlobalRepository;
  }
}
