/*
 * Sets MyTeacherViewModel.studentMyTeacherRepository from a Provider that is kept when the
 * injector is built. injectMembers asks the provider for a repository on every call and passes it
 * to the static setter. The setter can also be used on its own to assign a repository directly.
 */
package com.calmeria.student.viewmodels;

import com.calmeria.student.repositories.StudentMyTeacherRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTeacherViewModel_MembersInjector implements MembersInjector<MyTeacherViewModel> {
  private final Provider<StudentMyTeacherRepository> studentMyTeacherRepositoryProvider;

  public MyTeacherViewModel_MembersInjector(
      Provider<StudentMyTeacherRepository> studentMyTeacherRepositoryProvider) {
    this.studentMyTeacherRepositoryProvider = studentMyTeacherRepositoryProvider;
  }

  public static MembersInjector<MyTeacherViewModel> create(
      Provider<StudentMyTeacherRepository> studentMyTeacherRepositoryProvider) {
    return new MyTeacherViewModel_MembersInjector(studentMyTeacherRepositoryProvider);
  }

  @Override
  public void injectMembers(MyTeacherViewModel instance) {
    injectStudentMyTeacherRepository(instance, studentMyTeacherRepositoryProvider.get());
  }

  /**
   * Direct field write, which requires the field to stay non-private in this package.
   */
  public static void injectStudentMyTeacherRepository(MyTeacherViewModel instance,
      StudentMyTeacherRepository studentMyTeacherRepository) {
    instance.studentMyTeacherRepository = studentMyTeacherRepository;
  }
}
