/*
 * Presents the home repository provider as a Factory bound to one module instance. Each get()
 * calls into that module and yields a new TeacherHomeRepository.
 */
package com.calmeria.teacher.di.modules;

import com.calmeria.teacher.repositories.TeacherHomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeacherRepositoryModule_GetHomeRepositoryFactory implements Factory<TeacherHomeRepository> {
  private final TeacherRepositoryModule module;

  public TeacherRepositoryModule_GetHomeRepositoryFactory(TeacherRepositoryModule module) {
    this.module = module;
  }

  @Override
  public TeacherHomeRepository get() {
    return getHomeRepository(module);
  }

  public static TeacherRepositoryModule_GetHomeRepositoryFactory create(
      TeacherRepositoryModule module) {
    return new TeacherRepositoryModule_GetHomeRepositoryFactory(module);
  }

  public static TeacherHomeRepository getHomeRepository(TeacherRepositoryModule instance) {
    // A null returned by the module becomes an exception here rather than reaching the home view
    // model.
    return Preconditions.checkNotNullFromProvides(instance.getHomeRepository());
  }
}
