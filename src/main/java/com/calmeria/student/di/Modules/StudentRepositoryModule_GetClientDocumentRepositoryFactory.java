/*
 * Provider that obtains ClientDocumentRepositoryStudent objects for Dagger from a
 * StudentRepositoryModule.
 */
package com.calmeria.student.di.Modules;

import com.calmeria.student.repositories.ClientDocumentRepositoryStudent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StudentRepositoryModule_GetClientDocumentRepositoryFactory implements Factory<ClientDocumentRepositoryStudent> {
  private final StudentRepositoryModule module;

  // Only the module is held; the module has no state, so any StudentRepositoryModule instance
  // gives the same kind of result.
  public StudentRepositoryModule_GetClientDocumentRepositoryFactory(
      StudentRepositoryModule module) {
    this.module = module;
  }

  @Override
  public ClientDocumentRepositoryStudent get() {
    // Every call yields a newly built document repository, so the returned objects are never
    // shared.
    return getClientDocumentRepository(module);
  }

  public static StudentRepositoryModule_GetClientDocumentRepositoryFactory create(
      StudentRepositoryModule module) {
    return new StudentRepositoryModule_GetClientDocumentRepositoryFactory(module);
  }

  public static ClientDocumentRepositoryStudent getClientDocumentRepository(
      StudentRepositoryModule instance) {
    // A null result is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getClientDocumentRepository());
  }
}
