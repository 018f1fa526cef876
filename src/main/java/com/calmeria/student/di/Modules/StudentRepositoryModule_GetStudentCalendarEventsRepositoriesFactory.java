/*
 * Presents the module's getStudentCalendarEventsRepositories provider as a Factory bound to one module instance. Each get()
 * calls into that module and yields what it provides, a new StudentCalendarEventsRepository each time.
 */
package com.calmeria.student.di.Modules;

import com.calmeria.student.repositories.StudentCalendarEventsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudentRepositoryModule_GetStudentCalendarEventsRepositoriesFactory implements Factory<StudentCalendarEventsRepository> {
  private final StudentRepositoryModule module;

  public StudentRepositoryModule_GetStudentCalendarEventsRepositoriesFactory(StudentRepositoryModule module) {
    this.module = module;
  }

  @Override
  public StudentCalendarEventsRepository get() {
    return getStudentCalendarEventsRepositories(module);
  }

  public static StudentRepositoryModule_GetStudentCalendarEventsRepositoriesFactory create(
      StudentRepositoryModule module) {
    return new StudentRepositoryModule_GetStudentCalendarEventsRepositoriesFactory(module);
  }

  public static StudentCalendarEventsRepository getStudentCalendarEventsRepositories(StudentRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getStudentCalendarEventsRepositories());
  }
}
