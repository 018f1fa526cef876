/*
 * Presents the module's getTeacherDiscipline provider as a Factory bound to one module instance. Each get()
 * calls into that module and yields what it provides, a new TeacherDisciplineRepository each time.
 */
package com.calmeria.teacher.di.modules;

import com.calmeria.teacher.repositories.TeacherDisciplineRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeacherRepositoryModule_GetTeacherDisciplineFactory implements Factory<TeacherDisciplineRepository> {
  private final TeacherRepositoryModule module;

  public TeacherRepositoryModule_GetTeacherDisciplineFactory(TeacherRepositoryModule module) {
    this.module = module;
  }

  @Override
  public TeacherDisciplineRepository get() {
    return getTeacherDiscipline(module);
  }

  public static TeacherRepositoryModule_GetTeacherDisciplineFactory create(
      TeacherRepositoryModule module) {
    return new TeacherRepositoryModule_GetTeacherDisciplineFactory(module);
  }

  public static TeacherDisciplineRepository getTeacherDiscipline(TeacherRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getTeacherDiscipline());
  }
}
