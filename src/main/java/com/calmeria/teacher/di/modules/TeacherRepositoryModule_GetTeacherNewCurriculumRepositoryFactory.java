/*
 * Presents the module's getTeacherNewCurriculumRepository provider as a Factory bound to one module instance. Each get()
 * calls into that module and yields what it provides, a new NewCurriculumMarksRepository each time.
 */
package com.calmeria.teacher.di.modules;

import com.calmeria.teacher.repositories.NewCurriculumMarksRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeacherRepositoryModule_GetTeacherNewCurriculumRepositoryFactory implements Factory<NewCurriculumMarksRepository> {
  private final TeacherRepositoryModule module;

  public TeacherRepositoryModule_GetTeacherNewCurriculumRepositoryFactory(TeacherRepositoryModule module) {
    this.module = module;
  }

  @Override
  public NewCurriculumMarksRepository get() {
    return getTeacherNewCurriculumRepository(module);
  }

  public static TeacherRepositoryModule_GetTeacherNewCurriculumRepositoryFactory create(
      TeacherRepositoryModule module) {
    return new TeacherRepositoryModule_GetTeacherNewCurriculumRepositoryFactory(module);
  }

  public static NewCurriculumMarksRepository getTeacherNewCurriculumRepository(TeacherRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getTeacherNewCurriculumRepository());
  }
}
