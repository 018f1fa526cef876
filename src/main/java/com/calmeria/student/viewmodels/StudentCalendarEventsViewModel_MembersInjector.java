/*
 * Dagger members injector for StudentCalendarEventsViewModel that writes one
 * StudentCalendarEventsRepository into its getStudentCalendarEventsRepositories field. The
 * Provider is stored once, and each injectMembers call draws a repository from it and hands it to
 * the static inject method, which can also be called directly with a ready repository.
 */
package com.calmeria.student.viewmodels;

import com.calmeria.student.repositories.StudentCalendarEventsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentCalendarEventsViewModel_MembersInjector implements MembersInjector<StudentCalendarEventsViewModel> {
  private final Provider<StudentCalendarEventsRepository> getStudentCalendarEventsRepositoriesProvider;

  public StudentCalendarEventsViewModel_MembersInjector(Provider<StudentCalendarEventsRepository> getStudentCalendarEventsRepositoriesProvider) {
    this.getStudentCalendarEventsRepositoriesProvider = getStudentCalendarEventsRepositoriesProvider;
  }

  public static MembersInjector<StudentCalendarEventsViewModel> create(Provider<StudentCalendarEventsRepository> getStudentCalendarEventsRepositoriesProvider) {
    return new StudentCalendarEventsViewModel_MembersInjector(getStudentCalendarEventsRepositoriesProvider);
  }

  @Override
  public void injectMembers(StudentCalendarEventsViewModel instance) {
    // A new get per call, so the instance depends on the provider's binding, not on this class.
    injectGetStudentCalendarEventsRepositories(instance, getStudentCalendarEventsRepositoriesProvider.get());
  }

  public static void injectGetStudentCalendarEventsRepositories(StudentCalendarEventsViewModel instance, StudentCalendarEventsRepository getStudentCalendarEventsRepositories) {
    // Works only because the view model declares the field without an access modifier in this same
    // package; making it private breaks this line.
    instance.getStudentCalendarEventsRepositories = getStudentCalendarEventsRepositories;
  }
}
