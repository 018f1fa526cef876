/*
 * Exposes the module's class schedule provider as a Factory. The factory keeps the module it was
 * created with, and each get() call returns a newly built TeacherClassScheduleRepository.
 */
package com.calmeria.teacher.di.modules;

import com.calmeria.teacher.repositories.TeacherClassScheduleRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeacherRepositoryModule_GetClassScheduleRepositoryFactory implements Factory<TeacherClassScheduleRepository> {
  private final TeacherRepositoryModule module;

  public TeacherRepositoryModule_GetClassScheduleRepositoryFactory(TeacherRepositoryModule module) {
    // The module is stored as given. A null module only fails later, when get() dereferences it.
    this.module = module;
  }

  @Override
  public TeacherClassScheduleRepository get() {
    return getClassScheduleRepository(module);
  }

  public static TeacherRepositoryModule_GetClassScheduleRepositoryFactory create(
      TeacherRepositoryModule module) {
    return new TeacherRepositoryModule_GetClassScheduleRepositoryFactory(module);
  }

  public static TeacherClassScheduleRepository getClassScheduleRepository(
      TeacherRepositoryModule instance) {
    // Rejects a null result from the module with an exception, so no consumer ever receives a null
    // schedule repository.
    return Preconditions.checkNotNullFromProvides(instance.getClassScheduleRepository());
  }
}
