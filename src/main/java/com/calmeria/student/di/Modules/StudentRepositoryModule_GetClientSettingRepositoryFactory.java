/*
 * Presents the module's getClientSettingRepository provider as a Factory bound to one module instance. Each get()
 * calls into that module and yields what it provides, a new ClientSettingRepositoryStudent each time.
 */
package com.calmeria.student.di.Modules;

import com.calmeria.student.repositories.ClientSettingRepositoryStudent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudentRepositoryModule_GetClientSettingRepositoryFactory implements Factory<ClientSettingRepositoryStudent> {
  private final StudentRepositoryModule module;

  public StudentRepositoryModule_GetClientSettingRepositoryFactory(StudentRepositoryModule module) {
    this.module = module;
  }

  @Override
  public ClientSettingRepositoryStudent get() {
    return getClientSettingRepository(module);
  }

  public static StudentRepositoryModule_GetClientSettingRepositoryFactory create(
      StudentRepositoryModule module) {
    return new StudentRepositoryModule_GetClientSettingRepositoryFactory(module);
  }

  public static ClientSettingRepositoryStudent getClientSettingRepository(StudentRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getClientSettingRepository());
  }
}
