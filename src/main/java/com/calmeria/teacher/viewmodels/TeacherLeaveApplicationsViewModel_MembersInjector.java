/*
 * Sets TeacherLeaveApplicationsViewModel's repository fields for Dagger. Each injectMembers call obtains one repository
 * from each provider and writes it straight into the view model.
 */
package com.calmeria.teacher.viewmodels;

import com.calmeria.teacher.repositories.TeacherLeaveApplicationsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets TeacherLeaveApplicationsViewModel's field by direct access, so the field must stay visible
 * in this package.
 */
public final class TeacherLeaveApplicationsViewModel_MembersInjector implements MembersInjector<TeacherLeaveApplicationsViewModel> {
  /**
   * The Provider defers getting the repository until each injectMembers call.
   */
  private final Provider<TeacherLeaveApplicationsRepository> leaveApplicationsRepositoryProvider;

  public TeacherLeaveApplicationsViewModel_MembersInjector(Provider<TeacherLeaveApplicationsRepository> leaveApplicationsRepositoryProvider) {
    // Stores the provider only; no repository is fetched at construction.
    this.leaveApplicationsRepositoryProvider = leaveApplicationsRepositoryProvider;
  }

  public static MembersInjector<TeacherLeaveApplicationsViewModel> create(Provider<TeacherLeaveApplicationsRepository> leaveApplicationsRepositoryProvider) {
    // Does what the constructor does; a new injector is returned on every call.
    return new TeacherLeaveApplicationsViewModel_MembersInjector(leaveApplicationsRepositoryProvider);
  }

  @Override
  public void injectMembers(TeacherLeaveApplicationsViewModel instance) {
    // One provider get for each view model injected; sharing depends on how the provider is bound.
    injectLeaveApplicationsRepository(instance, leaveApplicationsRepositoryProvider.get());
  }

  public static void injectLeaveApplicationsRepository(TeacherLeaveApplicationsViewModel instance, TeacherLeaveApplicationsRepository leaveApplicationsRepository) {
    // A plain assignment with no null check; an earlier repository in the field is overwritten.
    instance.leaveApplicationsRepository = leaveApplicationsRepository;
  }
}
