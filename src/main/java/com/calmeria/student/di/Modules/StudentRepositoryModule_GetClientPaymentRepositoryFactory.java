/*
 * Provider that Dagger uses to get ClientPaymentRepositoryStudent objects from a
 * StudentRepositoryModule.
 */
package com.calmeria.student.di.Modules;

import com.calmeria.student.repositories.ClientPaymentRepositoryStudent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StudentRepositoryModule_GetClientPaymentRepositoryFactory implements Factory<ClientPaymentRepositoryStudent> {
  private final StudentRepositoryModule module;

  public StudentRepositoryModule_GetClientPaymentRepositoryFactory(StudentRepositoryModule module) {
    // The same module serves every call for the lifetime of this provider.
    this.module = module;
  }

  @Override
  public ClientPaymentRepositoryStudent get() {
    // A new payment repository comes back on each call because the module method is unscoped.
    return getClientPaymentRepository(module);
  }

  public static StudentRepositoryModule_GetClientPaymentRepositoryFactory create(
      StudentRepositoryModule module) {
    return new StudentRepositoryModule_GetClientPaymentRepositoryFactory(module);
  }

  public static ClientPaymentRepositoryStudent getClientPaymentRepository(
      StudentRepositoryModule instance) {
    // A null from the module becomes a NullPointerException before it can be injected.
    return Preconditions.checkNotNullFromProvides(instance.getClientPaymentRepository());
  }
}
