/*
 * Sets TeacherApplyForLeaveViewModel's repository fields for Dagger. Each injectMembers call obtains one repository
 * from each provider and writes it straight into the view model.
 */
package com.calmeria.teacher.viewmodels;

import com.calmeria.teacher.repositories.TeacherApplyForLeaveRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the repository into TeacherApplyForLeaveViewModel's field directly, so this class has to
 * stay in that class's package.
 */
public final class TeacherApplyForLeaveViewModel_MembersInjector implements MembersInjector<TeacherApplyForLeaveViewModel> {
  /**
   * Held as a Provider, so the repository is obtained only when injectMembers runs.
   */
  private final Provider<TeacherApplyForLeaveRepository> teacherApplyForLeaveRepositoryProvider;

  public TeacherApplyForLeaveViewModel_MembersInjector(Provider<TeacherApplyForLeaveRepository> teacherApplyForLeaveRepositoryProvider) {
    this.teacherApplyForLeaveRepositoryProvider = teacherApplyForLeaveRepositoryProvider;
  }

  /**
   * Equivalent to the constructor; each call builds a fresh injector around the provider.
   */
  public static MembersInjector<TeacherApplyForLeaveViewModel> create(Provider<TeacherApplyForLeaveRepository> teacherApplyForLeaveRepositoryProvider) {
    return new TeacherApplyForLeaveViewModel_MembersInjector(teacherApplyForLeaveRepositoryProvider);
  }

  @Override
  public void injectMembers(TeacherApplyForLeaveViewModel instance) {
    // Fetches from the provider on each call; one injected view model means one get.
    injectTeacherApplyForLeaveRepository(instance, teacherApplyForLeaveRepositoryProvider.get());
  }

  public static void injectTeacherApplyForLeaveRepository(TeacherApplyForLeaveViewModel instance, TeacherApplyForLeaveRepository teacherApplyForLeaveRepository) {
    // Unchecked assignment: a null repository would be stored as null, and any earlier value is
    // replaced.
    instance.teacherApplyForLeaveRepository = teacherApplyForLeaveRepository;
  }
}
