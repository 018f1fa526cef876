/*
 * Sets MoreFragment.userSession from a Provider kept at construction. The static inject method
 * assigns the field directly, which is what the session component calls. The base fragment's field is set first,
 * from its own provider.
 */
package com.calmeria.teacher.views.more;

import com.calmeria.teacher.base.TeacherBaseFragment_MembersInjector;
import com.calmeria.teacher.session.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<UserSession> userSessionProvider2;

  public MoreFragment_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<UserSession> userSessionProvider2) {
    this.userSessionProvider = userSessionProvider;
    this.userSessionProvider2 = userSessionProvider2;
  }

  public static MembersInjector<MoreFragment> create(Provider<UserSession> userSessionProvider,
      Provider<UserSession> userSessionProvider2) {
    return new MoreFragment_MembersInjector(userSessionProvider, userSessionProvider2);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    TeacherBaseFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    injectUserSession(instance, userSessionProvider2.get());
  }

  public static void injectUserSession(MoreFragment instance, UserSession userSession) {
    instance.userSession = userSession;
  }
}
