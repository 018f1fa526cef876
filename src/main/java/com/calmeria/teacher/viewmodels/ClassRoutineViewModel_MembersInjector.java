/*
 * Injects ClassRoutineViewModel's repository field for Dagger. The provider held here is asked for
 * a repository on each injectMembers call, and the static helper writes that value into the view
 * model's field.
 */
package com.calmeria.teacher.viewmodels;

import com.calmeria.teacher.repositories.TeacherClassRoutineRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassRoutineViewModel_MembersInjector implements MembersInjector<ClassRoutineViewModel> {
  /**
   * Consulted on every injection, never cached by this class.
   */
  private final Provider<TeacherClassRoutineRepository> teacherClassRoutineRepositoryProvider;

  public ClassRoutineViewModel_MembersInjector(
      Provider<TeacherClassRoutineRepository> teacherClassRoutineRepositoryProvider) {
    this.teacherClassRoutineRepositoryProvider = teacherClassRoutineRepositoryProvider;
  }

  public static MembersInjector<ClassRoutineViewModel> create(
      Provider<TeacherClassRoutineRepository> teacherClassRoutineRepositoryProvider) {
    return new ClassRoutineViewModel_MembersInjector(teacherClassRoutineRepositoryProvider);
  }

  @Override
  public void injectMembers(ClassRoutineViewModel instance) {
    injectTeacherClassRoutineRepository(instance, teacherClassRoutineRepositoryProvider.get());
  }

  /**
   * Direct assignment, so it relies on the field being visible within the package.
   */
  public static void injectTeacherClassRoutineRepository(ClassRoutineViewModel instance,
      TeacherClassRoutineRepository teacherClassRoutineRepository) {
    instance.teacherClassRoutineRepository = teacherClassRoutineRepository;
  }
}
