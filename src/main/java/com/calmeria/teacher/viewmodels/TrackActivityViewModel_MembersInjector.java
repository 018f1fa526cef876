/*
 * Handles Dagger member injection for TrackActivityViewModel. On each injectMembers call it takes a repository from
 * its provider and stores it directly in the view model's field.
 */
package com.calmeria.teacher.viewmodels;

import com.calmeria.teacher.repositories.TeacherTrackActivityRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Each injectMembers call sets the view model's teacherTrackActivityRepository field to what the
 * provider returns at that moment.
 */
public final class TrackActivityViewModel_MembersInjector implements MembersInjector<TrackActivityViewModel> {
  private final Provider<TeacherTrackActivityRepository> teacherTrackActivityRepositoryProvider;

  public TrackActivityViewModel_MembersInjector(Provider<TeacherTrackActivityRepository> teacherTrackActivityRepositoryProvider) {
    this.teacherTrackActivityRepositoryProvider = teacherTrackActivityRepositoryProvider;
  }

  /**
   * Does the same as the constructor, but returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<TrackActivityViewModel> create(Provider<TeacherTrackActivityRepository> teacherTrackActivityRepositoryProvider) {
    return new TrackActivityViewModel_MembersInjector(teacherTrackActivityRepositoryProvider);
  }

  @Override
  public void injectMembers(TrackActivityViewModel instance) {
    // Takes the repository on every call, so any sharing of one instance depends on the provider's
    // scope. It then uses the static setter, so both routes write the same field.
    injectTeacherTrackActivityRepository(instance, teacherTrackActivityRepositoryProvider.get());
  }

  public static void injectTeacherTrackActivityRepository(TrackActivityViewModel instance, TeacherTrackActivityRepository teacherTrackActivityRepository) {
    // A plain field write with no null check, so a null from the provider is stored as it is. The
    // field must be visible from this package.
    instance.teacherTrackActivityRepository = teacherTrackActivityRepository;
  }
}
