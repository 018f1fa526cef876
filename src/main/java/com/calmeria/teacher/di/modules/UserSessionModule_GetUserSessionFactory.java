/*
 * Provider that wraps a UserSessionModule so Dagger can fetch its UserSession; every get() returns
 * the object the module created in its constructor.
 */
package com.calmeria.teacher.di.modules;

import com.calmeria.teacher.session.UserSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserSessionModule_GetUserSessionFactory implements Factory<UserSession> {
  private final UserSessionModule module;

  public UserSessionModule_GetUserSessionFactory(UserSessionModule module) {
    this.module = module;
  }

  @Override
  public UserSession get() {
    return getUserSession(module);
  }

  public static UserSessionModule_GetUserSessionFactory create(UserSessionModule module) {
    return new UserSessionModule_GetUserSessionFactory(module);
  }

  public static UserSession getUserSession(UserSessionModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getUserSession());
  }
}
