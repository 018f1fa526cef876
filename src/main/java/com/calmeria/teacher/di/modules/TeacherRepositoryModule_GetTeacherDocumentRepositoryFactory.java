/*
 * Presents the module's getTeacherDocumentRepository provider as a Factory bound to one module instance. Each get()
 * calls into that module and yields what it provides, a new TeacherDocumentRepository each time.
 */
package com.calmeria.teacher.di.modules;

import com.calmeria.teacher.repositories.TeacherDocumentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeacherRepositoryModule_GetTeacherDocumentRepositoryFactory implements Factory<TeacherDocumentRepository> {
  private final TeacherRepositoryModule module;

  public TeacherRepositoryModule_GetTeacherDocumentRepositoryFactory(TeacherRepositoryModule module) {
    this.module = module;
  }

  @Override
  public TeacherDocumentRepository get() {
    return getTeacherDocumentRepository(module);
  }

  public static TeacherRepositoryModule_GetTeacherDocumentRepositoryFactory create(
      TeacherRepositoryModule module) {
    return new TeacherRepositoryModule_GetTeacherDocumentRepositoryFactory(module);
  }

  public static TeacherDocumentRepository getTeacherDocumentRepository(TeacherRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getTeacherDocumentRepository());
  }
}
