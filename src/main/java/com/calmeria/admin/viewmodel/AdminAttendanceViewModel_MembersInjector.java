/*
 * Sets the adminAttendanceRepository field of an AdminAttendanceViewModel through Dagger's
 * MembersInjector contract. create wraps a repository provider, injectMembers takes one repository
 * from it, and the static setter writes that repository into the package-private field.
 */
package com.calmeria.admin.viewmodel;

import com.calmeria.admin.repository.AdminAttendanceRepository;

import javax.inject.Provider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdminAttendanceViewModel_MembersInjector implements MembersInjector<AdminAttendanceViewModel> {
  // Kept unresolved until injectMembers runs, so no repository is obtained when this injector is
  // built.
  private final Provider<AdminAttendanceRepository> adminAttendanceRepositoryProvider;

  public AdminAttendanceViewModel_MembersInjector(
      Provider<AdminAttendanceRepository> adminAttendanceRepositoryProvider) {
    this.adminAttendanceRepositoryProvider = adminAttendanceRepositoryProvider;
  }

  public static MembersInjector<AdminAttendanceViewModel> create(
      Provider<AdminAttendanceRepository> adminAttendanceRepositoryProvider) {
    return new AdminAttendanceViewModel_MembersInjector(adminAttendanceRepositoryProvider);
  }

  @Override
  public void injectMembers(AdminAttendanceViewModel instance) {
    injectAdminAttendanceRepository(instance, adminAttendanceRepositoryProvider.get());
  }

  // Static, so a caller that already holds a repository can set the field without a provider. The
  // assignment is unconditional: a null repository is stored as null.
  public static void injectAdminAttendanceRepository(AdminAttendanceViewModel instance,
      AdminAttendanceRepository adminAttendanceRepository) {
    instance.adminAttendanceRepository = adminAttendanceRepository;
  }
}
