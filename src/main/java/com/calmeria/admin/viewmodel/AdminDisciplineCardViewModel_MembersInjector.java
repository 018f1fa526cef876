/*
 * Fills AdminDisciplineCardViewModel's repository field for Dagger. The stored provider is asked
 * for one AdminDisciplineCardRepository per injectMembers call, and that repository goes through
 * the static setter into the package-private field.
 */
package com.calmeria.admin.viewmodel;

import com.calmeria.admin.repository.AdminDisciplineCardRepository;

import javax.inject.Provider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdminDisciplineCardViewModel_MembersInjector implements MembersInjector<AdminDisciplineCardViewModel> {
  // Held until injectMembers and asked anew each time. Whether instances share a repository
  // depends on how the binding behind it is scoped.
  private final Provider<AdminDisciplineCardRepository> adminDisciplineCardRepositoryProvider;

  public AdminDisciplineCardViewModel_MembersInjector(
      Provider<AdminDisciplineCardRepository> adminDisciplineCardRepositoryProvider) {
    this.adminDisciplineCardRepositoryProvider = adminDisciplineCardRepositoryProvider;
  }

  public static MembersInjector<AdminDisciplineCardViewModel> create(
      Provider<AdminDisciplineCardRepository> adminDisciplineCardRepositoryProvider) {
    return new AdminDisciplineCardViewModel_MembersInjector(adminDisciplineCardRepositoryProvider);
  }

  @Override
  public void injectMembers(AdminDisciplineCardViewModel instance) {
    injectAdminDisciplineCardRepository(instance, adminDisciplineCardRepositoryProvider.get());
  }

  // Static and unconditional: it writes whatever repository it is given, null included, and
  // replaces any earlier value.
  public static void injectAdminDisciplineCardRepository(AdminDisciplineCardViewModel instance,
      AdminDisciplineCardRepository adminDisciplineCardRepository) {
    instance.adminDisciplineCardRepository = adminDisciplineCardRepository;
  }
}
