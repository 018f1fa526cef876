/*
 * Dagger members injector that fills the repository field of an AdminSchoolSettingsInfoViewModel
 * after the instance already exists. The constructor or the static create stores a Provider.
 * injectMembers asks that Provider for a repository on each call and hands it to the static
 * injectAdminSchoolSettingsInfoRepository. That method assigns the field directly, so the field
 * must be visible from this package.
 */
package com.calmeria.admin.viewmodel;

import com.calmeria.admin.repository.AdminSchoolSettingsInfoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdminSchoolSettingsInfoViewModel_MembersInjector implements MembersInjector<AdminSchoolSettingsInfoViewModel> {
  private final Provider<AdminSchoolSettingsInfoRepository> adminSchoolSettingsInfoRepositoryProvider;

  public AdminSchoolSettingsInfoViewModel_MembersInjector(
      Provider<AdminSchoolSettingsInfoRepository> adminSchoolSettingsInfoRepositoryProvider) {
    this.adminSchoolSettingsInfoRepositoryProvider = adminSchoolSettingsInfoRepositoryProvider;
  }

  public static MembersInjector<AdminSchoolSettingsInfoViewModel> create(
      Provider<AdminSchoolSettingsInfoRepository> adminSchoolSettingsInfoRepositoryProvider) {
    return new AdminSchoolSettingsInfoViewModel_MembersInjector(adminSchoolSettingsInfoRepositoryProvider);
  }

  @Override
  public void injectMembers(AdminSchoolSettingsInfoViewModel instance) {
    // A fresh get() on every injection means the Provider decides whether view models share one
    // repository or each gets its own.
    injectAdminSchoolSettingsInfoRepository(instance, adminSchoolSettingsInfoRepositoryProvider.get());
  }

  public static void injectAdminSchoolSettingsInfoRepository(
      AdminSchoolSettingsInfoViewModel instance,
      AdminSchoolSettingsInfoRepository adminSchoolSettingsInfoRepository) {
    instance.adminSchoolSettingsInfoRepository = adminSchoolSettingsInfoRepository;
  }
}
