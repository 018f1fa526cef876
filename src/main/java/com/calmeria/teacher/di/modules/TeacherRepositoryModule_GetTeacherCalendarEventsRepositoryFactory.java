/*
 * Presents the module's getTeacherCalendarEventsRepository provider as a Factory bound to one module instance. Each get()
 * calls into that module and yields what it provides, a new TeacherCalendarEventsRepository each time.
 */
package com.calmeria.teacher.di.modules;

import com.calmeria.teacher.repositories.TeacherCalendarEventsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeacherRepositoryModule_GetTeacherCalendarEventsRepositoryFactory implements Factory<TeacherCalendarEventsRepository> {
  private final TeacherRepositoryModule module;

  public TeacherRepositoryModule_GetTeacherCalendarEventsRepositoryFactory(TeacherRepositoryModule module) {
    this.module = module;
  }

  @Override
  public TeacherCalendarEventsRepository get() {
    return getTeacherCalendarEventsRepository(module);
  }

  public static TeacherRepositoryModule_GetTeacherCalendarEventsRepositoryFactory create(
      TeacherRepositoryModule module) {
    return new TeacherRepositoryModule_GetTeacherCalendarEventsRepositoryFactory(module);
  }

  public static TeacherCalendarEventsRepository getTeacherCalendarEventsRepository(TeacherRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getTeacherCalendarEventsRepository());
  }
}
