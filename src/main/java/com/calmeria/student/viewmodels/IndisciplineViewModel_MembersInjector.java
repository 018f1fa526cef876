/*
 * Gives an IndisciplineViewModel its repository from a Provider, following Dagger's
 * MembersInjector contract.
 */
package com.calmeria.student.viewmodels;

import com.calmeria.student.repositories.StudentIndisciplineRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndisciplineViewModel_MembersInjector implements MembersInjector<IndisciplineViewModel> {
  /**
   * get() is called on this provider once for each injectMembers call.
   */
  private final Provider<StudentIndisciplineRepository> studentIndisciplineRepositoryProvider;

  public IndisciplineViewModel_MembersInjector(Provider<StudentIndisciplineRepository> studentIndisciplineRepositoryProvider) {
    this.studentIndisciplineRepositoryProvider = studentIndisciplineRepositoryProvider;
  }

  public static MembersInjector<IndisciplineViewModel> create(Provider<StudentIndisciplineRepository> studentIndisciplineRepositoryProvider) {
    return new IndisciplineViewModel_MembersInjector(studentIndisciplineRepositoryProvider);
  }

  @Override
  public void injectMembers(IndisciplineViewModel instance) {
    // Fetches from the provider and delegates to the static setter, keeping a single assignment
    // site.
    injectStudentIndisciplineRepository(instance, studentIndisciplineRepositoryProvider.get());
  }

  public static void injectStudentIndisciplineRepository(IndisciplineViewModel instance, StudentIndisciplineRepository studentIndisciplineRepository) {
    // Works only while the field has package access and this class shares its package.
    instance.studentIndisciplineRepository = studentIndisciplineRepository;
  }
}
