/*
 * Presents the module's getTeacherVisitorRepository provider as a Factory bound to one module instance. Each get()
 * calls into that module and yields what it provides, a new TeacherVisitorRepository each time.
 */
package com.calmeria.teacher.di.modules;

import com.calmeria.teacher.repositories.TeacherVisitorRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeacherRepositoryModule_GetTeacherVisitorRepositoryFactory implements Factory<TeacherVisitorRepository> {
  private final TeacherRepositoryModule module;

  public TeacherRepositoryModule_GetTeacherVisitorRepositoryFactory(TeacherRepositoryModule module) {
    this.module = module;
  }

  @Override
  public TeacherVisitorRepository get() {
    return getTeacherVisitorRepository(module);
  }

  public static TeacherRepositoryModule_GetTeacherVisitorRepositoryFactory create(
      TeacherRepositoryModule module) {
    return new TeacherRepositoryModule_GetTeacherVisitorRepositoryFactory(module);
  }

  public static TeacherVisitorRepository getTeacherVisitorRepository(TeacherRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getTeacherVisitorRepository());
  }
}
