/*
 * Sets TeacherSessionViewModel's repository fields for Dagger. Each injectMembers call obtains one repository
 * from each provider and writes it straight into the view model.
 */
package com.calmeria.teacher.viewmodels;

import com.calmeria.teacher.repositories.TeacherSessionListRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns TeacherSessionViewModel's repository field directly, so the field must stay visible from
 * this package.
 */
public final class TeacherSessionViewModel_MembersInjector implements MembersInjector<TeacherSessionViewModel> {
  /**
   * A Provider, so the repository is fetched only at injection time.
   */
  private final Provider<TeacherSessionListRepository> teacherSessionListRepositoryProvider;

  public TeacherSessionViewModel_MembersInjector(Provider<TeacherSessionListRepository> teacherSessionListRepositoryProvider) {
    // Keeps the provider; nothing is fetched during construction.
    this.teacherSessionListRepositoryProvider = teacherSessionListRepositoryProvider;
  }

  public static MembersInjector<TeacherSessionViewModel> create(Provider<TeacherSessionListRepository> teacherSessionListRepositoryProvider) {
    // Same effect as the constructor; each call creates another injector.
    return new TeacherSessionViewModel_MembersInjector(teacherSessionListRepositoryProvider);
  }

  @Override
  public void injectMembers(TeacherSessionViewModel instance) {
    // Calls get once per injected view model; reuse of one repository depends on the provider's
    // binding.
    injectTeacherSessionListRepository(instance, teacherSessionListRepositoryProvider.get());
  }

  public static void injectTeacherSessionListRepository(TeacherSessionViewModel instance, TeacherSessionListRepository teacherSessionListRepository) {
    // Direct assignment with no null check; any earlier repository is overwritten.
    instance.teacherSessionListRepository = teacherSessionListRepository;
  }
}
