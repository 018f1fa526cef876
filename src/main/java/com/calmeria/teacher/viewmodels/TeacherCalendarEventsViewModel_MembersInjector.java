/*
 * Sets TeacherCalendarEventsViewModel's repository fields for Dagger. Each injectMembers call obtains one repository
 * from each provider and writes it straight into the view model.
 */
package com.calmeria.teacher.viewmodels;

import com.calmeria.teacher.repositories.TeacherCalendarEventsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes straight into TeacherCalendarEventsViewModel's repository field, which must therefore
 * stay reachable from this package.
 */
public final class TeacherCalendarEventsViewModel_MembersInjector implements MembersInjector<TeacherCalendarEventsViewModel> {
  /**
   * Stored as a Provider, so no repository is obtained until injectMembers is called.
   */
  private final Provider<TeacherCalendarEventsRepository> teacherCalendarEventsRepositoryProvider;

  public TeacherCalendarEventsViewModel_MembersInjector(Provider<TeacherCalendarEventsRepository> teacherCalendarEventsRepositoryProvider) {
    // Only keeps the provider; nothing is fetched yet.
    this.teacherCalendarEventsRepositoryProvider = teacherCalendarEventsRepositoryProvider;
  }

  public static MembersInjector<TeacherCalendarEventsViewModel> create(Provider<TeacherCalendarEventsRepository> teacherCalendarEventsRepositoryProvider) {
    // A static shortcut for the constructor; each call returns a separate injector.
    return new TeacherCalendarEventsViewModel_MembersInjector(teacherCalendarEventsRepositoryProvider);
  }

  @Override
  public void injectMembers(TeacherCalendarEventsViewModel instance) {
    // Asks the provider for a repository on every call; whether repeated calls share one instance
    // depends on the provider's binding.
    injectTeacherCalendarEventsRepository(instance, teacherCalendarEventsRepositoryProvider.get());
  }

  public static void injectTeacherCalendarEventsRepository(TeacherCalendarEventsViewModel instance, TeacherCalendarEventsRepository teacherCalendarEventsRepository) {
    // The value is stored as given, null included, and replaces whatever the field held before.
    instance.teacherCalendarEventsRepository = teacherCalendarEventsRepository;
  }
}
