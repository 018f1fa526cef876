/*
 * Presents the module's getClientProfileRepository provider as a Factory bound to one module instance. Each get()
 * calls into that module and yields what it provides, a new ClientProfileRepositoryStudent each time.
 */
package com.calmeria.student.di.Modules;

import com.calmeria.student.repositories.ClientProfileRepositoryStudent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudentRepositoryModule_GetClientProfileRepositoryFactory implements Factory<ClientProfileRepositoryStudent> {
  private final StudentRepositoryModule module;

  public StudentRepositoryModule_GetClientProfileRepositoryFactory(StudentRepositoryModule module) {
    this.module = module;
  }

  @Override
  public ClientProfileRepositoryStudent get() {
    return getClientProfileRepository(module);
  }

  public static StudentRepositoryModule_GetClientProfileRepositoryFactory create(
      StudentRepositoryModule module) {
    return new StudentRepositoryModule_GetClientProfileRepositoryFactory(module);
  }

  public static ClientProfileRepositoryStudent getClientProfileRepository(StudentRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getClientProfileRepository());
  }
}
