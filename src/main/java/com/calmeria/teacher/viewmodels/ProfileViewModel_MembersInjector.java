/*
 * Sets ProfileViewModel's repository fields for Dagger. Each injectMembers call obtains one repository
 * from each provider and writes it straight into the view model.
 */
package com.calmeria.teacher.viewmodels;

import com.calmeria.teacher.repositories.TeacherProfileRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the repository straight into ProfileViewModel's field, so that field must stay visible to
 * code in this package.
 */
public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
  /**
   * Kept as a Provider rather than a repository, so the repository is requested when injectMembers
   * runs, not when this injector is built.
   */
  private final Provider<TeacherProfileRepository> teacherProfileRepositoryProvider;

  public ProfileViewModel_MembersInjector(Provider<TeacherProfileRepository> teacherProfileRepositoryProvider) {
    this.teacherProfileRepositoryProvider = teacherProfileRepositoryProvider;
  }

  public static MembersInjector<ProfileViewModel> create(Provider<TeacherProfileRepository> teacherProfileRepositoryProvider) {
    return new ProfileViewModel_MembersInjector(teacherProfileRepositoryProvider);
  }

  @Override
  public void injectMembers(ProfileViewModel instance) {
    // Calls get on every injection, so two view models mean two requests; whether they share one
    // repository depends on how the provider is bound.
    injectTeacherProfileRepository(instance, teacherProfileRepositoryProvider.get());
  }

  public static void injectTeacherProfileRepository(ProfileViewModel instance, TeacherProfileRepository teacherProfileRepository) {
    // A plain assignment with no null check; it replaces any value already held.
    instance.teacherProfileRepository = teacherProfileRepository;
  }
}
