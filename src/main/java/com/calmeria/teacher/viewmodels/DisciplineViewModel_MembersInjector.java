/*
 * Handles Dagger member injection for DisciplineViewModel. On each injectMembers call it takes a
 * repository from its provider and stores it directly in the view model's field.
 */
package com.calmeria.teacher.viewmodels;

import com.calmeria.teacher.repositories.TeacherDisciplineRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DisciplineViewModel_MembersInjector implements MembersInjector<DisciplineViewModel> {
  /**
   * Read anew on every injectMembers call.
   */
  private final Provider<TeacherDisciplineRepository> teacherDisciplineRepositoryProvider;

  public DisciplineViewModel_MembersInjector(
      Provider<TeacherDisciplineRepository> teacherDisciplineRepositoryProvider) {
    this.teacherDisciplineRepositoryProvider = teacherDisciplineRepositoryProvider;
  }

  public static MembersInjector<DisciplineViewModel> create(
      Provider<TeacherDisciplineRepository> teacherDisciplineRepositoryProvider) {
    return new DisciplineViewModel_MembersInjector(teacherDisciplineRepositoryProvider);
  }

  @Override
  public void injectMembers(DisciplineViewModel instance) {
    injectTeacherDisciplineRepository(instance, teacherDisciplineRepositoryProvider.get());
  }

  /**
   * Writes the field with no checks; the view model's field therefore cannot be private.
   */
  public static void injectTeacherDisciplineRepository(DisciplineViewModel instance,
      TeacherDisciplineRepository teacherDisciplineRepository) {
    instance.teacherDisciplineRepository = teacherDisciplineRepository;
  }
}
