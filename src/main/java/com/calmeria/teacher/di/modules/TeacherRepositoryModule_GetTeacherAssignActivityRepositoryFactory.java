/*
 * Presents the module's getTeacherAssignActivityRepository provider as a Factory bound to one module instance. Each get()
 * calls into that module and yields what it provides, a new TeacherAssignActivityRepository each time.
 */
package com.calmeria.teacher.di.modules;

import com.calmeria.teacher.repositories.TeacherAssignActivityRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeacherRepositoryModule_GetTeacherAssignActivityRepositoryFactory implements Factory<TeacherAssignActivityRepository> {
  private final TeacherRepositoryModule module;

  public TeacherRepositoryModule_GetTeacherAssignActivityRepositoryFactory(TeacherRepositoryModule module) {
    this.module = module;
  }

  @Override
  public TeacherAssignActivityRepository get() {
    return getTeacherAssignActivityRepository(module);
  }

  public static TeacherRepositoryModule_GetTeacherAssignActivityRepositoryFactory create(
      TeacherRepositoryModule module) {
    return new TeacherRepositoryModule_GetTeacherAssignActivityRepositoryFactory(module);
  }

  public static TeacherAssignActivityRepository getTeacherAssignActivityRepository(TeacherRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getTeacherAssignActivityRepository());
  }
}
