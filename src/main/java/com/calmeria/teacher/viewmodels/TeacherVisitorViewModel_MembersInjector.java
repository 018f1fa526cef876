/*
 * Handles Dagger member injection for TeacherVisitorViewModel. On each injectMembers call it takes a repository from
 * its provider and stores it directly in the view model's field.
 */
package com.calmeria.teacher.viewmodels;

import com.calmeria.teacher.repositories.TeacherVisitorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeacherVisitorViewModel_MembersInjector implements MembersInjector<TeacherVisitorViewModel> {
  private final Provider<TeacherVisitorRepository> teacherVisitorRepositoryProvider;

  public TeacherVisitorViewModel_MembersInjector(Provider<TeacherVisitorRepository> teacherVisitorRepositoryProvider) {
    this.teacherVisitorRepositoryProvider = teacherVisitorRepositoryProvider;
  }

  public static MembersInjector<TeacherVisitorViewModel> create(Provider<TeacherVisitorRepository> teacherVisitorRepositoryProvider) {
    return new TeacherVisitorViewModel_MembersInjector(teacherVisitorRepositoryProvider);
  }

  @Override
  public void injectMembers(TeacherVisitorViewModel instance) {
    injectTeacherVisitorRepository(instance, teacherVisitorRepositoryProvider.get());
  }

  public static void injectTeacherVisitorRepository(TeacherVisitorViewModel instance, TeacherVisitorRepository teacherVisitorRepository) {
    instance.teacherVisitorRepository = teacherVisitorRepository;
  }
}
