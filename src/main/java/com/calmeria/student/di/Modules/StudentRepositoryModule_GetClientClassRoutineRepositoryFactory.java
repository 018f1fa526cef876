/*
 * Provider of ClientClassRoutineRepositoryStudent instances for Dagger, backed by one
 * StudentRepositoryModule.
 */
package com.calmeria.student.di.Modules;

import com.calmeria.student.repositories.ClientClassRoutineRepositoryStudent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StudentRepositoryModule_GetClientClassRoutineRepositoryFactory implements Factory<ClientClassRoutineRepositoryStudent> {
  private final StudentRepositoryModule module;

  public StudentRepositoryModule_GetClientClassRoutineRepositoryFactory(
      StudentRepositoryModule module) {
    // The module reference is fixed at construction and used by every later get() call.
    this.module = module;
  }

  @Override
  public ClientClassRoutineRepositoryStudent get() {
    // Because the module method is unscoped, two get() calls produce two distinct class routine
    // repositories.
    return getClientClassRoutineRepository(module);
  }

  public static StudentRepositoryModule_GetClientClassRoutineRepositoryFactory create(
      StudentRepositoryModule module) {
    return new StudentRepositoryModule_GetClientClassRoutineRepositoryFactory(module);
  }

  public static ClientClassRoutineRepositoryStudent getClientClassRoutineRepository(
      StudentRepositoryModule instance) {
    // checkNotNullFromProvides turns a null provider result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getClientClassRoutineRepository());
  }
}
