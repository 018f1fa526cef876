/*
 * Presents the module's getTeacherTrackActivity provider as a Factory bound to one module instance. Each get()
 * calls into that module and yields what it provides, a new TeacherTrackActivityRepository each time.
 */
package com.calmeria.teacher.di.modules;

import com.calmeria.teacher.repositories.TeacherTrackActivityRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeacherRepositoryModule_GetTeacherTrackActivityFactory implements Factory<TeacherTrackActivityRepository> {
  private final TeacherRepositoryModule module;

  public TeacherRepositoryModule_GetTeacherTrackActivityFactory(TeacherRepositoryModule module) {
    this.module = module;
  }

  @Override
  public TeacherTrackActivityRepository get() {
    return getTeacherTrackActivity(module);
  }

  public static TeacherRepositoryModule_GetTeacherTrackActivityFactory create(
      TeacherRepositoryModule module) {
    return new TeacherRepositoryModule_GetTeacherTrackActivityFactory(module);
  }

  public static TeacherTrackActivityRepository getTeacherTrackActivity(TeacherRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getTeacherTrackActivity());
  }
}
