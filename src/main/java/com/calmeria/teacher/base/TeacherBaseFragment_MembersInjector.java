/*
 * Sets TeacherBaseFragment.userSession from a Provider kept at construction. The static inject
 * method assigns the field directly, which is what the session component calls.
 */
package com.calmeria.teacher.base;

import com.calmeria.teacher.session.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeacherBaseFragment_MembersInjector implements MembersInjector<TeacherBaseFragment> {
  private final Provider<UserSession> userSessionProvider;

  public TeacherBaseFragment_MembersInjector(Provider<UserSession> userSessionProvider) {
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<TeacherBaseFragment> create(
      Provider<UserSession> userSessionProvider) {
    return new TeacherBaseFragment_MembersInjector(userSessionProvider);
  }

  @Override
  public void injectMembers(TeacherBaseFragment instance) {
    injectUserSession(instance, userSessionProvider.get());
  }

  public static void injectUserSession(TeacherBaseFragment instance, UserSession userSession) {
    instance.userSession = userSession;
  }
}
