/*
 * Presents the module's getTeacherNoticeRepository provider as a Factory bound to one module instance. Each get()
 * calls into that module and yields what it provides, a new TeacherNoticeRepository each time.
 */
package com.calmeria.teacher.di.modules;

import com.calmeria.teacher.repositories.TeacherNoticeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeacherRepositoryModule_GetTeacherNoticeRepositoryFactory implements Factory<TeacherNoticeRepository> {
  private final TeacherRepositoryModule module;

  public TeacherRepositoryModule_GetTeacherNoticeRepositoryFactory(TeacherRepositoryModule module) {
    this.module = module;
  }

  @Override
  public TeacherNoticeRepository get() {
    return getTeacherNoticeRepository(module);
  }

  public static TeacherRepositoryModule_GetTeacherNoticeRepositoryFactory create(
      TeacherRepositoryModule module) {
    return new TeacherRepositoryModule_GetTeacherNoticeRepositoryFactory(module);
  }

  public static TeacherNoticeRepository getTeacherNoticeRepository(TeacherRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getTeacherNoticeRepository());
  }
}
