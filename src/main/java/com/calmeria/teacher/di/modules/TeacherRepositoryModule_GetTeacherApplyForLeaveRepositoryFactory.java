/*
 * Presents the module's getTeacherApplyForLeaveRepository provider as a Factory bound to one module instance. Each get()
 * calls into that module and yields what it provides, a new TeacherApplyForLeaveRepository each time.
 */
package com.calmeria.teacher.di.modules;

import com.calmeria.teacher.repositories.TeacherApplyForLeaveRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeacherRepositoryModule_GetTeacherApplyForLeaveRepositoryFactory implements Factory<TeacherApplyForLeaveRepository> {
  private final TeacherRepositoryModule module;

  public TeacherRepositoryModule_GetTeacherApplyForLeaveRepositoryFactory(TeacherRepositoryModule module) {
    this.module = module;
  }

  @Override
  public TeacherApplyForLeaveRepository get() {
    return getTeacherApplyForLeaveRepository(module);
  }

  public static TeacherRepositoryModule_GetTeacherApplyForLeaveRepositoryFactory create(
      TeacherRepositoryModule module) {
    return new TeacherRepositoryModule_GetTeacherApplyForLeaveRepositoryFactory(module);
  }

  public static TeacherApplyForLeaveRepository getTeacherApplyForLeaveRepository(TeacherRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getTeacherApplyForLeaveRepository());
  }
}
