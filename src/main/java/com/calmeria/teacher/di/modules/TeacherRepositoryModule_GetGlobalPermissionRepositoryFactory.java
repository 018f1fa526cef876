/*
 * Turns the module's global permission provider into a Factory. create() and the public
 * constructor behave the same, and every get() builds a new TeacherGlobalPermissionRepository from
 * the stored module.
 */
package com.calmeria.teacher.di.modules;

import com.calmeria.teacher.repositories.TeacherGlobalPermissionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeacherRepositoryModule_GetGlobalPermissionRepositoryFactory implements Factory<TeacherGlobalPermissionRepository> {
  private final TeacherRepositoryModule module;

  public TeacherRepositoryModule_GetGlobalPermissionRepositoryFactory(
      TeacherRepositoryModule module) {
    this.module = module;
  }

  @Override
  public TeacherGlobalPermissionRepository get() {
    return getGlobalPermissionRepository(module);
  }

  public static TeacherRepositoryModule_GetGlobalPermissionRepositoryFactory create(
      TeacherRepositoryModule module) {
    return new TeacherRepositoryModule_GetGlobalPermissionRepositoryFactory(module);
  }

  public static TeacherGlobalPermissionRepository getGlobalPermissionRepository(
      TeacherRepositoryModule instance) {
    // Throws when the module returns null, which keeps the non-null contract that consumers of the
    // global permission repository rely on.
    return Preconditions.checkNotNullFromProvides(instance.getGlobalPermissionRepository());
  }
}
