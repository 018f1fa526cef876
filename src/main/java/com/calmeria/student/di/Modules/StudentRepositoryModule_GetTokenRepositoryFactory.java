/*
 * Presents the module's getTokenRepository provider as a Factory bound to one module instance. Each get()
 * calls into that module and yields what it provides, a new TokenRepositoryStudent each time.
 */
package com.calmeria.student.di.Modules;

import com.calmeria.student.repositories.TokenRepositoryStudent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudentRepositoryModule_GetTokenRepositoryFactory implements Factory<TokenRepositoryStudent> {
  private final StudentRepositoryModule module;

  public StudentRepositoryModule_GetTokenRepositoryFactory(StudentRepositoryModule module) {
    this.module = module;
  }

  @Override
  public TokenRepositoryStudent get() {
    return getTokenRepository(module);
  }

  public static StudentRepositoryModule_GetTokenRepositoryFactory create(
      StudentRepositoryModule module) {
    return new StudentRepositoryModule_GetTokenRepositoryFactory(module);
  }

  public static TokenRepositoryStudent getTokenRepository(StudentRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getTokenRepository());
  }
}
