/*
 * Handles Dagger member injection for NewCurriculumViewModel. On each injectMembers call it takes a repository from
 * its provider and stores it directly in the view model's field.
 */
package com.calmeria.teacher.viewmodels;

import com.calmeria.teacher.repositories.NewCurriculumMarksRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewCurriculumViewModel_MembersInjector implements MembersInjector<NewCurriculumViewModel> {
  private final Provider<NewCurriculumMarksRepository> newCurriculumMarksRepositoryProvider;

  public NewCurriculumViewModel_MembersInjector(Provider<NewCurriculumMarksRepository> newCurriculumMarksRepositoryProvider) {
    this.newCurriculumMarksRepositoryProvider = newCurriculumMarksRepositoryProvider;
  }

  public static MembersInjector<NewCurriculumViewModel> create(Provider<NewCurriculumMarksRepository> newCurriculumMarksRepositoryProvider) {
    return new NewCurriculumViewModel_MembersInjector(newCurriculumMarksRepositoryProvider);
  }

  @Override
  public void injectMembers(NewCurriculumViewModel instance) {
    injectNewCurriculumMarksRepository(instance, newCurriculumMarksRepositoryProvider.get());
  }

  public static void injectNewCurriculumMarksRepository(NewCurriculumViewModel instance, NewCurriculumMarksRepository newCurriculumMarksRepository) {
    instance.newCurriculumMarksRepository = newCurriculumMarksRepository;
  }
}
