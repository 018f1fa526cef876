/*
 * Sets the repository field of an AdminDashboardViewModel for Dagger. injectMembers takes one
 * AdminDashboardRepository from the stored provider and passes it to the static setter, which
 * assigns the package-private field directly.
 */
package com.calmeria.admin.viewmodel;

import com.calmeria.admin.repository.AdminDashboardRepository;

import javax.inject.Provider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdminDashboardViewModel_MembersInjector implements MembersInjector<AdminDashboardViewModel> {
  // Asked again with get() on each injectMembers call. Whether two view models share one
  // repository therefore depends on how the binding behind this provider is scoped.
  private final Provider<AdminDashboardRepository> adminDashboardRepositoryProvider;

  public AdminDashboardViewModel_MembersInjector(
      Provider<AdminDashboardRepository> adminDashboardRepositoryProvider) {
    this.adminDashboardRepositoryProvider = adminDashboardRepositoryProvider;
  }

  public static MembersInjector<AdminDashboardViewModel> create(
      Provider<AdminDashboardRepository> adminDashboardRepositoryProvider) {
    return new AdminDashboardViewModel_MembersInjector(adminDashboardRepositoryProvider);
  }

  @Override
  public void injectMembers(AdminDashboardViewModel instance) {
    injectAdminDashboardRepository(instance, adminDashboardRepositoryProvider.get());
  }

  public static void injectAdminDashboardRepository(AdminDashboardViewModel instance,
      AdminDashboardRepository adminDashboardRepository) {
    instance.adminDashboardRepository = adminDashboardRepository;
  }
}
