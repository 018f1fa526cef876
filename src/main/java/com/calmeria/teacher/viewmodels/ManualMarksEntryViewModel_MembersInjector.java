/*
 * Handles Dagger member injection for ManualMarksEntryViewModel. On each injectMembers call it takes a repository from
 * its provider and stores it directly in the view model's field.
 */
package com.calmeria.teacher.viewmodels;

import com.calmeria.teacher.repositories.TeacherManualMarksEntryRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManualMarksEntryViewModel_MembersInjector implements MembersInjector<ManualMarksEntryViewModel> {
  private final Provider<TeacherManualMarksEntryRepository> teacherManualMarksEntryRepositoryProvider;

  public ManualMarksEntryViewModel_MembersInjector(Provider<TeacherManualMarksEntryRepository> teacherManualMarksEntryRepositoryProvider) {
    this.teacherManualMarksEntryRepositoryProvider = teacherManualMarksEntryRepositoryProvider;
  }

  public static MembersInjector<ManualMarksEntryViewModel> create(Provider<TeacherManualMarksEntryRepository> teacherManualMarksEntryRepositoryProvider) {
    return new ManualMarksEntryViewModel_MembersInjector(teacherManualMarksEntryRepositoryProvider);
  }

  @Override
  public void injectMembers(ManualMarksEntryViewModel instance) {
    injectTeacherManualMarksEntryRepository(instance, teacherManualMarksEntryRepositoryProvider.get());
  }

  public static void injectTeacherManualMarksEntryRepository(ManualMarksEntryViewModel instance, TeacherManualMarksEntryRepository teacherManualMarksEntryRepository) {
    instance.teacherManualMarksEntryRepository = teacherManualMarksEntryRepository;
  }
}
