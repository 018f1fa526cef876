/*
 * Provider through which Dagger obtains ClientMyActivityRepositories from a
 * StudentRepositoryModule.
 */
package com.calmeria.student.di.Modules;

import com.calmeria.student.repositories.ClientMyActivityRepositories;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StudentRepositoryModule_GetClientMyActivityRepositoriesFactory implements Factory<ClientMyActivityRepositories> {
  private final StudentRepositoryModule module;

  public StudentRepositoryModule_GetClientMyActivityRepositoriesFactory(
      StudentRepositoryModule module) {
    this.module = module;
  }

  @Override
  public ClientMyActivityRepositories get() {
    // No instance is stored here; each get() asks the module, which returns a newly constructed
    // ClientMyActivityRepositories.
    return getClientMyActivityRepositories(module);
  }

  // Builds the provider around the module without calling the module.
  public static StudentRepositoryModule_GetClientMyActivityRepositoriesFactory create(
      StudentRepositoryModule module) {
    return new StudentRepositoryModule_GetClientMyActivityRepositoriesFactory(module);
  }

  public static ClientMyActivityRepositories getClientMyActivityRepositories(
      StudentRepositoryModule instance) {
    // If the module's method returned null, checkNotNullFromProvides would throw a
    // NullPointerException here rather than inject null.
    return Preconditions.checkNotNullFromProvides(instance.getClientMyActivityRepositories());
  }
}
