/*
 * Assigns a ChangePasswordViewModel's repository field from a Provider, in the form Dagger's
 * MembersInjector expects.
 */
package com.calmeria.student.viewmodels;

import com.calmeria.student.repositories.StudentChangePasswordRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordViewModel_MembersInjector implements MembersInjector<ChangePasswordViewModel> {
  /**
   * The provider is asked for an instance on every injectMembers call, not once when the injector
   * is built.
   */
  private final Provider<StudentChangePasswordRepository> studentChangePasswordRepositoryProvider;

  public ChangePasswordViewModel_MembersInjector(Provider<StudentChangePasswordRepository> studentChangePasswordRepositoryProvider) {
    this.studentChangePasswordRepositoryProvider = studentChangePasswordRepositoryProvider;
  }

  public static MembersInjector<ChangePasswordViewModel> create(Provider<StudentChangePasswordRepository> studentChangePasswordRepositoryProvider) {
    return new ChangePasswordViewModel_MembersInjector(studentChangePasswordRepositoryProvider);
  }

  @Override
  public void injectMembers(ChangePasswordViewModel instance) {
    // Fetches from the provider and delegates to the static setter, so both paths into a view
    // model end in the same single assignment.
    injectStudentChangePasswordRepository(instance, studentChangePasswordRepositoryProvider.get());
  }

  public static void injectStudentChangePasswordRepository(ChangePasswordViewModel instance, StudentChangePasswordRepository studentChangePasswordRepository) {
    // Works only while the field keeps package access and this class stays in the same package.
    instance.studentChangePasswordRepository = studentChangePasswordRepository;
  }
}
