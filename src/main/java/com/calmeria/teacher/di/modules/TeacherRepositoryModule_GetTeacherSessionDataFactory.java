/*
 * Presents the module's getTeacherSessionData provider as a Factory bound to one module instance. Each get()
 * calls into that module and yields what it provides, a new TeacherSessionListRepository each time.
 */
package com.calmeria.teacher.di.modules;

import com.calmeria.teacher.repositories.TeacherSessionListRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeacherRepositoryModule_GetTeacherSessionDataFactory implements Factory<TeacherSessionListRepository> {
  private final TeacherRepositoryModule module;

  public TeacherRepositoryModule_GetTeacherSessionDataFactory(TeacherRepositoryModule module) {
    this.module = module;
  }

  @Override
  public TeacherSessionListRepository get() {
    return getTeacherSessionData(module);
  }

  public static TeacherRepositoryModule_GetTeacherSessionDataFactory create(
      TeacherRepositoryModule module) {
    return new TeacherRepositoryModule_GetTeacherSessionDataFactory(module);
  }

  public static TeacherSessionListRepository getTeacherSessionData(TeacherRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getTeacherSessionData());
  }
}
