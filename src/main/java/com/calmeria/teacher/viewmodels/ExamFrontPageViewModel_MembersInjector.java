/*
 * Sets ExamFrontPageViewModel's repository field for Dagger. Each injectMembers call obtains one
 * repository from the provider and writes it straight into the view model through the static
 * helper.
 */
package com.calmeria.teacher.viewmodels;

import com.calmeria.teacher.repositories.ExamFrontPageRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExamFrontPageViewModel_MembersInjector implements MembersInjector<ExamFrontPageViewModel> {
  /**
   * Asked for a repository on every injection, so sharing between view models depends on how it
   * was bound.
   */
  private final Provider<ExamFrontPageRepository> examFrontPageRepositoryProvider;

  public ExamFrontPageViewModel_MembersInjector(
      Provider<ExamFrontPageRepository> examFrontPageRepositoryProvider) {
    this.examFrontPageRepositoryProvider = examFrontPageRepositoryProvider;
  }

  public static MembersInjector<ExamFrontPageViewModel> create(
      Provider<ExamFrontPageRepository> examFrontPageRepositoryProvider) {
    return new ExamFrontPageViewModel_MembersInjector(examFrontPageRepositoryProvider);
  }

  @Override
  public void injectMembers(ExamFrontPageViewModel instance) {
    injectExamFrontPageRepository(instance, examFrontPageRepositoryProvider.get());
  }

  /**
   * Plain assignment; it needs the view model's field to be non-private.
   */
  public static void injectExamFrontPageRepository(ExamFrontPageViewModel instance,
      ExamFrontPageRepository examFrontPageRepository) {
    instance.examFrontPageRepository = examFrontPageRepository;
  }
}
