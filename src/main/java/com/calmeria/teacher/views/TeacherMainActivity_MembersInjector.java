/*
 * Sets TeacherMainActivity.userSession from a Provider kept at construction. The static inject method
 * assigns the field directly, which is what the session component calls.
 */
package com.calmeria.teacher.views;

import com.calmeria.teacher.session.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeacherMainActivity_MembersInjector implements MembersInjector<TeacherMainActivity> {
  private final Provider<UserSession> userSessionProvider;

  public TeacherMainActivity_MembersInjector(Provider<UserSession> userSessionProvider) {
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<TeacherMainActivity> create(Provider<UserSession> userSessionProvider) {
    return new TeacherMainActivity_MembersInjector(userSessionProvider);
  }

  @Override
  public void injectMembers(TeacherMainActivity instance) {
    injectUserSession(instance, userSessionProvider.get());
  }

  public static void injectUserSession(TeacherMainActivity instance, UserSession userSession) {
    instance.userSession = userSession;
  }
}
