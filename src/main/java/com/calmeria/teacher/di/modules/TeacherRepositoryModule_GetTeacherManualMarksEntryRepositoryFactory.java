/*
 * Presents the module's getTeacherManualMarksEntryRepository provider as a Factory bound to one module instance. Each get()
 * calls into that module and yields what it provides, a new TeacherManualMarksEntryRepository each time.
 */
package com.calmeria.teacher.di.modules;

import com.calmeria.teacher.repositories.TeacherManualMarksEntryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeacherRepositoryModule_GetTeacherManualMarksEntryRepositoryFactory implements Factory<TeacherManualMarksEntryRepository> {
  private final TeacherRepositoryModule module;

  public TeacherRepositoryModule_GetTeacherManualMarksEntryRepositoryFactory(TeacherRepositoryModule module) {
    this.module = module;
  }

  @Override
  public TeacherManualMarksEntryRepository get() {
    return getTeacherManualMarksEntryRepository(module);
  }

  public static TeacherRepositoryModule_GetTeacherManualMarksEntryRepositoryFactory create(
      TeacherRepositoryModule module) {
    return new TeacherRepositoryModule_GetTeacherManualMarksEntryRepositoryFactory(module);
  }

  public static TeacherManualMarksEntryRepository getTeacherManualMarksEntryRepository(TeacherRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getTeacherManualMarksEntryRepository());
  }
}
