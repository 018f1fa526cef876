/*
 * Presents the module's getTeacherChangePasswordRepository provider as a Factory bound to one module instance. Each get()
 * calls into that module and yields what it provides, a new TeacherChangePasswordRepository each time.
 */
package com.calmeria.teacher.di.modules;

import com.calmeria.teacher.repositories.TeacherChangePasswordRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeacherRepositoryModule_GetTeacherChangePasswordRepositoryFactory implements Factory<TeacherChangePasswordRepository> {
  private final TeacherRepositoryModule module;

  public TeacherRepositoryModule_GetTeacherChangePasswordRepositoryFactory(TeacherRepositoryModule module) {
    this.module = module;
  }

  @Override
  public TeacherChangePasswordRepository get() {
    return getTeacherChangePasswordRepository(module);
  }

  public static TeacherRepositoryModule_GetTeacherChangePasswordRepositoryFactory create(
      TeacherRepositoryModule module) {
    return new TeacherRepositoryModule_GetTeacherChangePasswordRepositoryFactory(module);
  }

  public static TeacherChangePasswordRepository getTeacherChangePasswordRepository(TeacherRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getTeacherChangePasswordRepository());
  }
}
