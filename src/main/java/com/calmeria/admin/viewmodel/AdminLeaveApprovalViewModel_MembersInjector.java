/*
 * Sets AdminLeaveApprovalViewModel's adminLeaveApprovalRepository field from a Provider kept at
 * construction. injectMembers takes one repository from the provider and passes it to the static
 * injectAdminLeaveApprovalRepository, which assigns the field directly, so that field cannot be
 * private.
 */
package com.calmeria.admin.viewmodel;

import com.calmeria.admin.repository.AdminLeaveApprovalRepository;

import javax.inject.Provider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdminLeaveApprovalViewModel_MembersInjector implements MembersInjector<AdminLeaveApprovalViewModel> {
  private final Provider<AdminLeaveApprovalRepository> adminLeaveApprovalRepositoryProvider;

  public AdminLeaveApprovalViewModel_MembersInjector(
      Provider<AdminLeaveApprovalRepository> adminLeaveApprovalRepositoryProvider) {
    this.adminLeaveApprovalRepositoryProvider = adminLeaveApprovalRepositoryProvider;
  }

  public static MembersInjector<AdminLeaveApprovalViewModel> create(
      Provider<AdminLeaveApprovalRepository> adminLeaveApprovalRepositoryProvider) {
    return new AdminLeaveApprovalViewModel_MembersInjector(adminLeaveApprovalRepositoryProvider);
  }

  @Override
  public void injectMembers(AdminLeaveApprovalViewModel instance) {
    // The provider is asked on every call; whether repeated injections share one repository
    // depends on how the provider is bound.
    injectAdminLeaveApprovalRepository(instance, adminLeaveApprovalRepositoryProvider.get());
  }

  // Callable without an injector instance when a repository is already at hand.
  public static void injectAdminLeaveApprovalRepository(AdminLeaveApprovalViewModel instance,
      AdminLeaveApprovalRepository adminLeaveApprovalRepository) {
    instance.adminLeaveApprovalRepository = adminLeaveApprovalRepository;
  }
}
