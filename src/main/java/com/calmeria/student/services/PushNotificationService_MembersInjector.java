/*
 * Sets the StudentSession field of PushNotificationService, taking a value from the supplied
 * Provider on every injectMembers call. The static injectStudentSession writes the package-private
 * field directly, which is why this class sits in the same package as the service.
 */
package com.calmeria.student.services;

import com.calmeria.student.session.StudentSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushNotificationService_MembersInjector implements MembersInjector<PushNotificationService> {
  private final Provider<StudentSession> studentSessionProvider;

  public PushNotificationService_MembersInjector(Provider<StudentSession> studentSessionProvider) {
    this.studentSessionProvider = studentSessionProvider;
  }

  public static MembersInjector<PushNotificationService> create(
      Provider<StudentSession> studentSessionProvider) {
    return new PushNotificationService_MembersInjector(studentSessionProvider);
  }

  @Override
  public void injectMembers(PushNotificationService instance) {
    // Whether each call receives a new or a shared session depends on the Provider's scope.
    injectStudentSession(instance, studentSessionProvider.get());
  }

  public static void injectStudentSession(PushNotificationService instance,
      StudentSession studentSession) {
    instance.studentSession = studentSession;
  }
}
