/*
 * Performs Dagger member injection for AssignActivityViewModel. Each time injectMembers runs, it
 * asks the stored provider for a repository and writes the result straight into the view model's
 * package-private field. The static inject method also lets that single field be set directly.
 */
package com.calmeria.teacher.viewmodels;

import com.calmeria.teacher.repositories.TeacherAssignActivityRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssignActivityViewModel_MembersInjector implements MembersInjector<AssignActivityViewModel> {
  /**
   * Queried once per injectMembers call. Whether it hands back a shared repository or a new one is
   * up to the provider.
   */
  private final Provider<TeacherAssignActivityRepository> teacherAssignActivityRepositoryProvider;

  public AssignActivityViewModel_MembersInjector(
      Provider<TeacherAssignActivityRepository> teacherAssignActivityRepositoryProvider) {
    this.teacherAssignActivityRepositoryProvider = teacherAssignActivityRepositoryProvider;
  }

  public static MembersInjector<AssignActivityViewModel> create(
      Provider<TeacherAssignActivityRepository> teacherAssignActivityRepositoryProvider) {
    return new AssignActivityViewModel_MembersInjector(teacherAssignActivityRepositoryProvider);
  }

  @Override
  public void injectMembers(AssignActivityViewModel instance) {
    injectTeacherAssignActivityRepository(instance, teacherAssignActivityRepositoryProvider.get());
  }

  /**
   * A plain field write with no checks, which is why the target field cannot be private.
   */
  public static void injectTeacherAssignActivityRepository(AssignActivityViewModel instance,
      TeacherAssignActivityRepository teacherAssignActivityRepository) {
    instance.teacherAssignActivityRepository = teacherAssignActivityRepository;
  }
}
