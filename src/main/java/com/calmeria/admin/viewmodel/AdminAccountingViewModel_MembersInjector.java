/*
 * Dagger members injector that writes an AdminAccountingRepository from its Provider into the view
 * model's package-private field. create and the constructor only keep the provider.
 */
package com.calmeria.admin.viewmodel;

import com.calmeria.admin.repository.AdminAccountingRepository;

import javax.inject.Provider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdminAccountingViewModel_MembersInjector implements MembersInjector<AdminAccountingViewModel> {
  private final Provider<AdminAccountingRepository> adminAccountingRepositoryProvider;

  public AdminAccountingViewModel_MembersInjector(
      Provider<AdminAccountingRepository> adminAccountingRepositoryProvider) {
    this.adminAccountingRepositoryProvider = adminAccountingRepositoryProvider;
  }

  public static MembersInjector<AdminAccountingViewModel> create(
      Provider<AdminAccountingRepository> adminAccountingRepositoryProvider) {
    return new AdminAccountingViewModel_MembersInjector(adminAccountingRepositoryProvider);
  }

  @Override
  public void injectMembers(AdminAccountingViewModel instance) {
    // The provider is asked on every injection, so its scope decides whether view models share one
    // repository.
    injectAdminAccountingRepository(instance, adminAccountingRepositoryProvider.get());
  }

  public static void injectAdminAccountingRepository(AdminAccountingViewModel instance,
      AdminAccountingRepository adminAccountingRepository) {
    // This direct field write is why the field in AdminAccountingViewModel cannot be private.
    instance.adminAccountingRepository = adminAccountingRepository;
  }
}
