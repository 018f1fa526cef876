/*
 * Provides Dagger member injection for GlobalPermissionVieModel, keeping that class name exactly
 * as it is spelled. Every injectMembers call pulls a repository from the provider given at
 * creation, and the static helper writes it into the view model's package-private field.
 */
package com.calmeria.teacher.viewmodels;

import com.calmeria.teacher.repositories.TeacherGlobalPermissionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GlobalPermissionVieModel_MembersInjector implements MembersInjector<GlobalPermissionVieModel> {
  /**
   * Not cached by this class: each injection asks the provider again.
   */
  private final Provider<TeacherGlobalPermissionRepository> teacherGlobalPermissionRepositoryProvider;

  public GlobalPermissionVieModel_MembersInjector(
      Provider<TeacherGlobalPermissionRepository> teacherGlobalPermissionRepositoryProvider) {
    this.teacherGlobalPermissionRepositoryProvider = teacherGlobalPermissionRepositoryProvider;
  }

  public static MembersInjector<GlobalPermissionVieModel> create(
      Provider<TeacherGlobalPermissionRepository> teacherGlobalPermissionRepositoryProvider) {
    return new GlobalPermissionVieModel_MembersInjector(teacherGlobalPermissionRepositoryProvider);
  }

  @Override
  public void injectMembers(GlobalPermissionVieModel instance) {
    injectTeacherGlobalPermissionRepository(instance, teacherGlobalPermissionRepositoryProvider.get());
  }

  /**
   * Assigns the field without any checks, so the view model's field must remain visible within the
   * package.
   */
  public static void injectTeacherGlobalPermissionRepository(GlobalPermissionVieModel instance,
      TeacherGlobalPermissionRepository teacherGlobalPermissionRepository) {
    instance.teacherGlobalPermissionRepository = teacherGlobalPermissionRepository;
  }
}
