/*
 * Provider that Dagger uses to obtain a ClientBasicInfoRepositoryStudent from the
 * StudentRepositoryModule it holds.
 */
package com.calmeria.student.di.Modules;

import com.calmeria.student.repositories.ClientBasicInfoRepositoryStudent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StudentRepositoryModule_GetClientBasicInfoRepositoryFactory implements Factory<ClientBasicInfoRepositoryStudent> {
  private final StudentRepositoryModule module;

  public StudentRepositoryModule_GetClientBasicInfoRepositoryFactory(
      StudentRepositoryModule module) {
    this.module = module;
  }

  @Override
  public ClientBasicInfoRepositoryStudent get() {
    // Nothing is cached here; every call goes through the module, which constructs a new
    // repository.
    return getClientBasicInfoRepository(module);
  }

  public static StudentRepositoryModule_GetClientBasicInfoRepositoryFactory create(
      StudentRepositoryModule module) {
    return new StudentRepositoryModule_GetClientBasicInfoRepositoryFactory(module);
  }

  // The static form lets a caller get the value from a module without creating a factory; it still
  // fails with a NullPointerException if the module returns null.
  public static ClientBasicInfoRepositoryStudent getClientBasicInfoRepository(
      StudentRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getClientBasicInfoRepository());
  }
}
