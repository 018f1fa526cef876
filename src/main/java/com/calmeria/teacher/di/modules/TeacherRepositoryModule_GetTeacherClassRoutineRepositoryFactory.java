/*
 * Presents the module's getTeacherClassRoutineRepository provider as a Factory bound to one module instance. Each get()
 * calls into that module and yields what it provides, a new TeacherClassRoutineRepository each time.
 */
package com.calmeria.teacher.di.modules;

import com.calmeria.teacher.repositories.TeacherClassRoutineRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeacherRepositoryModule_GetTeacherClassRoutineRepositoryFactory implements Factory<TeacherClassRoutineRepository> {
  private final TeacherRepositoryModule module;

  public TeacherRepositoryModule_GetTeacherClassRoutineRepositoryFactory(TeacherRepositoryModule module) {
    this.module = module;
  }

  @Override
  public TeacherClassRoutineRepository get() {
    return getTeacherClassRoutineRepository(module);
  }

  public static TeacherRepositoryModule_GetTeacherClassRoutineRepositoryFactory create(
      TeacherRepositoryModule module) {
    return new TeacherRepositoryModule_GetTeacherClassRoutineRepositoryFactory(module);
  }

  public static TeacherClassRoutineRepository getTeacherClassRoutineRepository(TeacherRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getTeacherClassRoutineRepository());
  }
}
