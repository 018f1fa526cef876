/*
 * Fills AdminNoticeViewModel's repository field for Dagger. injectMembers takes one
 * AdminNoticeRepository from the stored provider and passes it to the static setter, which writes
 * the package-private field.
 */
package com.calmeria.admin.viewmodel;

import com.calmeria.admin.repository.AdminNoticeRepository;

import javax.inject.Provider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdminNoticeViewModel_MembersInjector implements MembersInjector<AdminNoticeViewModel> {
  private final Provider<AdminNoticeRepository> adminNoticeRepositoryProvider;

  public AdminNoticeViewModel_MembersInjector(
      Provider<AdminNoticeRepository> adminNoticeRepositoryProvider) {
    this.adminNoticeRepositoryProvider = adminNoticeRepositoryProvider;
  }

  public static MembersInjector<AdminNoticeViewModel> create(
      Provider<AdminNoticeRepository> adminNoticeRepositoryProvider) {
    return new AdminNoticeViewModel_MembersInjector(adminNoticeRepositoryProvider);
  }

  @Override
  public void injectMembers(AdminNoticeViewModel instance) {
    injectAdminNoticeRepository(instance, adminNoticeRepositoryProvider.get());
  }

  // Writes whatever repository it is given, null included, replacing any value already set.
  public static void injectAdminNoticeRepository(AdminNoticeViewModel instance,
      AdminNoticeRepository adminNoticeRepository) {
    instance.adminNoticeRepository = adminNoticeRepository;
  }
}
