/*
 * Injects both repositories into AdminFeeCollectionViewModel. The constructor and create take the
 * two providers in the order global then fee collection. injectMembers resolves each provider and
 * hands the result to its own static setter, and each setter assigns one package-private field.
 */
package com.calmeria.admin.viewmodel;

import com.calmeria.admin.repository.AdminGlobalRepository;
import com.calmeria.admin.repository.AdminFeeCollectionRepository;

import javax.inject.Provider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdminFeeCollectionViewModel_MembersInjector implements MembersInjector<AdminFeeCollectionViewModel> {
  // Stored as given and asked for a repository only inside injectMembers.
  private final Provider<AdminGlobalRepository> adminGlobalRepositoryProvider;

  private final Provider<AdminFeeCollectionRepository> adminFeeCollectionRepositoryProvider;

  // The global provider comes first and the fee collection provider second. Their type arguments
  // differ, so passing them in swapped order would not compile.
  public AdminFeeCollectionViewModel_MembersInjector(
      Provider<AdminGlobalRepository> adminGlobalRepositoryProvider,
      Provider<AdminFeeCollectionRepository> adminFeeCollectionRepositoryProvider) {
    this.adminGlobalRepositoryProvider = adminGlobalRepositoryProvider;
    this.adminFeeCollectionRepositoryProvider = adminFeeCollectionRepositoryProvider;
  }

  public static MembersInjector<AdminFeeCollectionViewModel> create(
      Provider<AdminGlobalRepository> adminGlobalRepositoryProvider,
      Provider<AdminFeeCollectionRepository> adminFeeCollectionRepositoryProvider) {
    return new AdminFeeCollectionViewModel_MembersInjector(adminGlobalRepositoryProvider, adminFeeCollectionRepositoryProvider);
  }

  @Override
  public void injectMembers(AdminFeeCollectionViewModel instance) {
    // The fields are set one after the other. If the first get() throws, the second line never
    // runs and the fee repository stays unset.
    injectAdminGlobalRepository(instance, adminGlobalRepositoryProvider.get());
    injectAdminFeeCollectionRepository(instance, adminFeeCollectionRepositoryProvider.get());
  }

  public static void injectAdminGlobalRepository(AdminFeeCollectionViewModel instance,
      AdminGlobalRepository adminGlobalRepository) {
    instance.adminGlobalRepository = adminGlobalRepository;
  }

  // Like the global setter, it assigns without checking, so a null repository is stored and
  // replaces any earlier one.
  public static void injectAdminFeeCollectionRepository(AdminFeeCollectionViewModel instance,
      AdminFeeCollectionRepository adminFeeCollectionRepository) {
    instance.adminFeeCollectionRepository = adminFeeCollectionRepository;
  }
}
