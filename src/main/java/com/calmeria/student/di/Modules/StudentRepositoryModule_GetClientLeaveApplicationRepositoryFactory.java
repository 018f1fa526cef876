/*
 * Provider that Dagger calls to obtain ClientLeaveApplicationRepositoryStudent instances from a
 * StudentRepositoryModule.
 */
package com.calmeria.student.di.Modules;

import com.calmeria.student.repositories.ClientLeaveApplicationRepositoryStudent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StudentRepositoryModule_GetClientLeaveApplicationRepositoryFactory implements Factory<ClientLeaveApplicationRepositoryStudent> {
  private final StudentRepositoryModule module;

  public StudentRepositoryModule_GetClientLeaveApplicationRepositoryFactory(
      StudentRepositoryModule module) {
    this.module = module;
  }

  @Override
  public ClientLeaveApplicationRepositoryStudent get() {
    // Forwards to the static method, so both paths share the same null check and the same per-call
    // construction.
    return getClientLeaveApplicationRepository(module);
  }

  public static StudentRepositoryModule_GetClientLeaveApplicationRepositoryFactory create(
      StudentRepositoryModule module) {
    // create only wraps the given module; nothing is constructed until get() is called.
    return new StudentRepositoryModule_GetClientLeaveApplicationRepositoryFactory(module);
  }

  public static ClientLeaveApplicationRepositoryStudent getClientLeaveApplicationRepository(
      StudentRepositoryModule instance) {
    // A new leave application repository is built on each call, and a null return throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getClientLeaveApplicationRepository());
  }
}
