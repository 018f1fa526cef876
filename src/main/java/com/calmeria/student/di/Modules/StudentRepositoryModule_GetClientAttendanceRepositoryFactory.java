/*
 * Dagger provider that yields a ClientAttendanceRepositoryStudent by calling the matching method
 * on the StudentRepositoryModule it holds.
 */
package com.calmeria.student.di.Modules;

import com.calmeria.student.repositories.ClientAttendanceRepositoryStudent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StudentRepositoryModule_GetClientAttendanceRepositoryFactory implements Factory<ClientAttendanceRepositoryStudent> {
  private final StudentRepositoryModule module;

  public StudentRepositoryModule_GetClientAttendanceRepositoryFactory(
      StudentRepositoryModule module) {
    this.module = module;
  }

  @Override
  public ClientAttendanceRepositoryStudent get() {
    // Each get() calls the module again, and the module builds a new repository every time, so
    // repeated calls never return the same object.
    return getClientAttendanceRepository(module);
  }

  public static StudentRepositoryModule_GetClientAttendanceRepositoryFactory create(
      StudentRepositoryModule module) {
    return new StudentRepositoryModule_GetClientAttendanceRepositoryFactory(module);
  }

  public static ClientAttendanceRepositoryStudent getClientAttendanceRepository(
      StudentRepositoryModule instance) {
    // A null from the module raises a NullPointerException here instead of reaching the injected
    // field.
    return Preconditions.checkNotNullFromProvides(instance.getClientAttendanceRepository());
  }
}
