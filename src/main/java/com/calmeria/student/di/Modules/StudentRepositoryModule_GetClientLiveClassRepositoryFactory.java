/*
 * Dagger provider that yields ClientLiveClassRepositoryStudent objects by calling the module it
 * holds.
 */
package com.calmeria.student.di.Modules;

import com.calmeria.student.repositories.ClientLiveClassRepositoryStudent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StudentRepositoryModule_GetClientLiveClassRepositoryFactory implements Factory<ClientLiveClassRepositoryStudent> {
  private final StudentRepositoryModule module;

  public StudentRepositoryModule_GetClientLiveClassRepositoryFactory(
      StudentRepositoryModule module) {
    // The module must be non-null for get() to work; this constructor does not check it, so a null
    // module fails only on the first get().
    this.module = module;
  }

  @Override
  public ClientLiveClassRepositoryStudent get() {
    // Each call returns a new live class repository and never a cached one; the static helper
    // rejects a null result.
    return getClientLiveClassRepository(module);
  }

  public static StudentRepositoryModule_GetClientLiveClassRepositoryFactory create(
      StudentRepositoryModule module) {
    return new StudentRepositoryModule_GetClientLiveClassRepositoryFactory(module);
  }

  public static ClientLiveClassRepositoryStudent getClientLiveClassRepository(
      StudentRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getClientLiveClassRepository());
  }
}
