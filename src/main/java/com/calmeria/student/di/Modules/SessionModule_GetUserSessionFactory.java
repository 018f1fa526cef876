/*
 * Provider that wraps a SessionModule so Dagger can fetch its StudentSession; every get() returns
 * the object the module created in its constructor.
 */
package com.calmeria.student.di.Modules;

import com.calmeria.student.session.StudentSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SessionModule_GetUserSessionFactory implements Factory<StudentSession> {
  private final SessionModule module;

  public SessionModule_GetUserSessionFactory(SessionModule module) {
    this.module = module;
  }

  @Override
  public StudentSession get() {
    return getUserSession(module);
  }

  public static SessionModule_GetUserSessionFactory create(SessionModule module) {
    return new SessionModule_GetUserSessionFactory(module);
  }

  // Rejects a null return from the module with a NullPointerException, so null never reaches an
  // injected field.
  public static StudentSession getUserSession(SessionModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getUserSession());
  }
}
