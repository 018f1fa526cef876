/*
 * Makes TeacherRepositoryModule's exam front page provider available through the Factory
 * interface. get() and the static helper share one path, and each call builds a new
 * ExamFrontPageRepository.
 */
package com.calmeria.teacher.di.modules;

import com.calmeria.teacher.repositories.ExamFrontPageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeacherRepositoryModule_GetExamFrontPageRepositoryFactory implements Factory<ExamFrontPageRepository> {
  private final TeacherRepositoryModule module;

  public TeacherRepositoryModule_GetExamFrontPageRepositoryFactory(
      TeacherRepositoryModule module) {
    this.module = module;
  }

  @Override
  public ExamFrontPageRepository get() {
    return getExamFrontPageRepository(module);
  }

  public static TeacherRepositoryModule_GetExamFrontPageRepositoryFactory create(
      TeacherRepositoryModule module) {
    return new TeacherRepositoryModule_GetExamFrontPageRepositoryFactory(module);
  }

  public static ExamFrontPageRepository getExamFrontPageRepository(TeacherRepositoryModule instance) {
    // Checks the module's result for null and throws rather than returning it, so every injected
    // field is guaranteed a real object.
    return Preconditions.checkNotNullFromProvides(instance.getExamFrontPageRepository());
  }
}
