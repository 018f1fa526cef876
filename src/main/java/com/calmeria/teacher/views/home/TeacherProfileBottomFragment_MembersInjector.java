/*
 * Sets TeacherProfileBottomFragment.userSession from a Provider kept at construction. The static inject method
 * assigns the field directly, which is what the session component calls.
 */
package com.calmeria.teacher.views.home;

import com.calmeria.teacher.session.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeacherProfileBottomFragment_MembersInjector implements MembersInjector<TeacherProfileBottomFragment> {
  private final Provider<UserSession> userSessionProvider;

  public TeacherProfileBottomFragment_MembersInjector(Provider<UserSession> userSessionProvider) {
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<TeacherProfileBottomFragment> create(Provider<UserSession> userSessionProvider) {
    return new TeacherProfileBottomFragment_MembersInjector(userSessionProvider);
  }

  @Override
  public void injectMembers(TeacherProfileBottomFragment instance) {
    injectUserSession(instance, userSessionProvider.get());
  }

  public static void injectUserSession(TeacherProfileBottomFragment instance, UserSession userSession) {
    instance.userSession = userSession;
  }
}
