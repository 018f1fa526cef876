/*
 * Dagger provider for ClientExamRoutineRepositoryStudent that hands each request to the
 * StudentRepositoryModule it holds.
 */
package com.calmeria.student.di.Modules;

import com.calmeria.student.repositories.ClientExamRoutineRepositoryStudent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StudentRepositoryModule_GetClientExamRoutineRepositoryFactory implements Factory<ClientExamRoutineRepositoryStudent> {
  private final StudentRepositoryModule module;

  public StudentRepositoryModule_GetClientExamRoutineRepositoryFactory(
      StudentRepositoryModule module) {
    this.module = module;
  }

  @Override
  public ClientExamRoutineRepositoryStudent get() {
    // Repeated get() calls do not reuse an earlier repository; the module constructs a new one
    // each time, so state in one exam routine repository stays with the field that received it.
    return getClientExamRoutineRepository(module);
  }

  public static StudentRepositoryModule_GetClientExamRoutineRepositoryFactory create(
      StudentRepositoryModule module) {
    return new StudentRepositoryModule_GetClientExamRoutineRepositoryFactory(module);
  }

  public static ClientExamRoutineRepositoryStudent getClientExamRoutineRepository(
      StudentRepositoryModule instance) {
    // The null check fails at once with a NullPointerException if the module's provider returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.getClientExamRoutineRepository());
  }
}
