/*
 * Dagger provider that supplies ClientNoticeBoardRepositoryStudent by handing each request to the
 * module it holds.
 */
package com.calmeria.student.di.Modules;

import com.calmeria.student.repositories.ClientNoticeBoardRepositoryStudent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StudentRepositoryModule_GetClientNoticeBoardRepositoryFactory implements Factory<ClientNoticeBoardRepositoryStudent> {
  private final StudentRepositoryModule module;

  public StudentRepositoryModule_GetClientNoticeBoardRepositoryFactory(
      StudentRepositoryModule module) {
    this.module = module;
  }

  @Override
  public ClientNoticeBoardRepositoryStudent get() {
    // Each call creates a separate notice board repository, so two injected view models never
    // share one through this provider.
    return getClientNoticeBoardRepository(module);
  }

  public static StudentRepositoryModule_GetClientNoticeBoardRepositoryFactory create(
      StudentRepositoryModule module) {
    // Only stores the module; no repository is built until one is requested.
    return new StudentRepositoryModule_GetClientNoticeBoardRepositoryFactory(module);
  }

  public static ClientNoticeBoardRepositoryStudent getClientNoticeBoardRepository(
      StudentRepositoryModule instance) {
    // Can be called directly with any module instance; a null provider result raises a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getClientNoticeBoardRepository());
  }
}
