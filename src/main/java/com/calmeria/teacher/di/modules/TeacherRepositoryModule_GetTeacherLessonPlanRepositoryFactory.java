/*
 * Presents the module's getTeacherLessonPlanRepository provider as a Factory bound to one module instance. Each get()
 * calls into that module and yields what it provides, a new TeacherLessonPlanRepository each time.
 */
package com.calmeria.teacher.di.modules;

import com.calmeria.teacher.repositories.TeacherLessonPlanRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeacherRepositoryModule_GetTeacherLessonPlanRepositoryFactory implements Factory<TeacherLessonPlanRepository> {
  private final TeacherRepositoryModule module;

  public TeacherRepositoryModule_GetTeacherLessonPlanRepositoryFactory(TeacherRepositoryModule module) {
    this.module = module;
  }

  @Override
  public TeacherLessonPlanRepository get() {
    return getTeacherLessonPlanRepository(module);
  }

  public static TeacherRepositoryModule_GetTeacherLessonPlanRepositoryFactory create(
      TeacherRepositoryModule module) {
    return new TeacherRepositoryModule_GetTeacherLessonPlanRepositoryFactory(module);
  }

  public static TeacherLessonPlanRepository getTeacherLessonPlanRepository(TeacherRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getTeacherLessonPlanRepository());
  }
}
