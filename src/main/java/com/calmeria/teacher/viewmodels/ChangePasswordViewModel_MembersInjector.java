/*
 * Sets ChangePasswordViewModel's repository field for Dagger. injectMembers pulls one repository
 * from the provider given at creation and assigns it directly to the view model's package-private
 * field.
 */
package com.calmeria.teacher.viewmodels;

import com.calmeria.teacher.repositories.TeacherChangePasswordRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordViewModel_MembersInjector implements MembersInjector<ChangePasswordViewModel> {
  /**
   * Asked for a value on every injectMembers call, so the provider decides whether repositories
   * are shared between view models.
   */
  private final Provider<TeacherChangePasswordRepository> teacherChangePasswordRepositoryProvider;

  public ChangePasswordViewModel_MembersInjector(
      Provider<TeacherChangePasswordRepository> teacherChangePasswordRepositoryProvider) {
    this.teacherChangePasswordRepositoryProvider = teacherChangePasswordRepositoryProvider;
  }

  public static MembersInjector<ChangePasswordViewModel> create(
      Provider<TeacherChangePasswordRepository> teacherChangePasswordRepositoryProvider) {
    return new ChangePasswordViewModel_MembersInjector(teacherChangePasswordRepositoryProvider);
  }

  @Override
  public void injectMembers(ChangePasswordViewModel instance) {
    injectTeacherChangePasswordRepository(instance, teacherChangePasswordRepositoryProvider.get());
  }

  /**
   * Assigns the field directly; the view model's field must stay non-private for this assignment
   * to compile.
   */
  public static void injectTeacherChangePasswordRepository(ChangePasswordViewModel instance,
      TeacherChangePasswordRepository teacherChangePasswordRepository) {
    instance.teacherChangePasswordRepository = teacherChangePasswordRepository;
  }
}
