/*
 * Fills the @Inject field of AdminNotificationsViewModel. create wraps a Provider of the
 * repository. Each injectMembers call asks that provider for a repository and hands it to the
 * static injectAdminNotificationRepository, which writes the package-private field directly.
 */
package com.calmeria.admin.viewmodel;

import com.calmeria.admin.repository.AdminNotificationRepository;

import javax.inject.Provider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdminNotificationsViewModel_MembersInjector implements MembersInjector<AdminNotificationsViewModel> {
  // Queried once per injectMembers call, so each view model gets whatever the provider returns at
  // that moment, shared or new depending on how the provider is scoped.
  private final Provider<AdminNotificationRepository> adminNotificationRepositoryProvider;

  public AdminNotificationsViewModel_MembersInjector(
      Provider<AdminNotificationRepository> adminNotificationRepositoryProvider) {
    this.adminNotificationRepositoryProvider = adminNotificationRepositoryProvider;
  }

  public static MembersInjector<AdminNotificationsViewModel> create(
      Provider<AdminNotificationRepository> adminNotificationRepositoryProvider) {
    return new AdminNotificationsViewModel_MembersInjector(adminNotificationRepositoryProvider);
  }

  @Override
  public void injectMembers(AdminNotificationsViewModel instance) {
    injectAdminNotificationRepository(instance, adminNotificationRepositoryProvider.get());
  }

  public static void injectAdminNotificationRepository(AdminNotificationsViewModel instance,
      AdminNotificationRepository adminNotificationRepository) {
    instance.adminNotificationRepository = adminNotificationRepository;
  }
}
