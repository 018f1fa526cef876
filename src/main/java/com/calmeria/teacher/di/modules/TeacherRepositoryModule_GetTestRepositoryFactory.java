/*
 * Presents the module's getTestRepository provider as a Factory bound to one module instance. Each get()
 * calls into that module and yields what it provides, a new TestRepository each time.
 */
package com.calmeria.teacher.di.modules;

import com.calmeria.teacher.repositories.TestRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeacherRepositoryModule_GetTestRepositoryFactory implements Factory<TestRepository> {
  private final TeacherRepositoryModule module;

  public TeacherRepositoryModule_GetTestRepositoryFactory(TeacherRepositoryModule module) {
    this.module = module;
  }

  @Override
  public TestRepository get() {
    return getTestRepository(module);
  }

  public static TeacherRepositoryModule_GetTestRepositoryFactory create(
      TeacherRepositoryModule module) {
    return new TeacherRepositoryModule_GetTestRepositoryFactory(module);
  }

  public static TestRepository getTestRepository(TeacherRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getTestRepository());
  }
}
