/*
 * Sets NotificationsViewModel's repository fields for Dagger. Each injectMembers call obtains one repository
 * from each provider and writes it straight into the view model.
 */
package com.calmeria.teacher.viewmodels;

import com.calmeria.teacher.repositories.TeacherNotificationRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps a Provider rather than a repository, so get() runs on each injectMembers call. Whether
 * that yields a new or a shared instance depends on how the binding is scoped in Dagger.
 */
public final class NotificationsViewModel_MembersInjector implements MembersInjector<NotificationsViewModel> {
  private final Provider<TeacherNotificationRepository> teacherNotificationRepositoryProvider;

  public NotificationsViewModel_MembersInjector(Provider<TeacherNotificationRepository> teacherNotificationRepositoryProvider) {
    this.teacherNotificationRepositoryProvider = teacherNotificationRepositoryProvider;
  }

  /**
   * This is the factory the Dagger component uses to build the injector around its provider.
   */
  public static MembersInjector<NotificationsViewModel> create(Provider<TeacherNotificationRepository> teacherNotificationRepositoryProvider) {
    return new NotificationsViewModel_MembersInjector(teacherNotificationRepositoryProvider);
  }

  @Override
  public void injectMembers(NotificationsViewModel instance) {
    injectTeacherNotificationRepository(instance, teacherNotificationRepositoryProvider.get());
  }

  /**
   * This static method assigns the view model's package-private field directly. That works only
   * because both classes share a package, so the field cannot become private without breaking this
   * method.
   */
  public static void injectTeacherNotificationRepository(NotificationsViewModel instance, TeacherNotificationRepository teacherNotificationRepository) {
    instance.teacherNotificationRepository = teacherNotificationRepository;
  }
}
