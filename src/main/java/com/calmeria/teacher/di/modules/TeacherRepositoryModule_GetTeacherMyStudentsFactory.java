/*
 * Presents the module's getTeacherMyStudents provider as a Factory bound to one module instance. Each get()
 * calls into that module and yields what it provides, a new TeacherMyStudentsRepository each time.
 */
package com.calmeria.teacher.di.modules;

import com.calmeria.teacher.repositories.TeacherMyStudentsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeacherRepositoryModule_GetTeacherMyStudentsFactory implements Factory<TeacherMyStudentsRepository> {
  private final TeacherRepositoryModule module;

  public TeacherRepositoryModule_GetTeacherMyStudentsFactory(TeacherRepositoryModule module) {
    this.module = module;
  }

  @Override
  public TeacherMyStudentsRepository get() {
    return getTeacherMyStudents(module);
  }

  public static TeacherRepositoryModule_GetTeacherMyStudentsFactory create(
      TeacherRepositoryModule module) {
    return new TeacherRepositoryModule_GetTeacherMyStudentsFactory(module);
  }

  public static TeacherMyStudentsRepository getTeacherMyStudents(TeacherRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getTeacherMyStudents());
  }
}
