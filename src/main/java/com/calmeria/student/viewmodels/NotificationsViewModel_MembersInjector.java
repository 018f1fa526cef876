/*
 * Sets NotificationsViewModel.studentNotificationRepository from a Provider that is kept when the
 * injector is created. injectMembers fetches a value from the provider each time and passes it to
 * the static setter. The setter also lets callers supply a repository directly, without a
 * provider.
 */
package com.calmeria.student.viewmodels;

import com.calmeria.student.repositories.StudentNotificationRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsViewModel_MembersInjector implements MembersInjector<NotificationsViewModel> {
  private final Provider<StudentNotificationRepository> studentNotificationRepositoryProvider;

  public NotificationsViewModel_MembersInjector(
      Provider<StudentNotificationRepository> studentNotificationRepositoryProvider) {
    this.studentNotificationRepositoryProvider = studentNotificationRepositoryProvider;
  }

  public static MembersInjector<NotificationsViewModel> create(
      Provider<StudentNotificationRepository> studentNotificationRepositoryProvider) {
    return new NotificationsViewModel_MembersInjector(studentNotificationRepositoryProvider);
  }

  @Override
  public void injectMembers(NotificationsViewModel instance) {
    injectStudentNotificationRepository(instance, studentNotificationRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so the field must remain non-private within this package.
   */
  public static void injectStudentNotificationRepository(NotificationsViewModel instance,
      StudentNotificationRepository studentNotificationRepository) {
    instance.studentNotificationRepository = studentNotificationRepository;
  }
}
