/*
 * Adapts the profile repository provider to the Factory interface. get() forwards to the static
 * helper with the module captured at construction, and that helper builds a new
 * TeacherProfileRepository on every call.
 */
package com.calmeria.teacher.di.modules;

import com.calmeria.teacher.repositories.TeacherProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeacherRepositoryModule_GetProfileRepositoryFactory implements Factory<TeacherProfileRepository> {
  private final TeacherRepositoryModule module;

  public TeacherRepositoryModule_GetProfileRepositoryFactory(TeacherRepositoryModule module) {
    this.module = module;
  }

  @Override
  public TeacherProfileRepository get() {
    return getProfileRepository(module);
  }

  public static TeacherRepositoryModule_GetProfileRepositoryFactory create(
      TeacherRepositoryModule module) {
    return new TeacherRepositoryModule_GetProfileRepositoryFactory(module);
  }

  public static TeacherProfileRepository getProfileRepository(TeacherRepositoryModule instance) {
    // Throws if the module hands back null, so callers of this helper always receive a usable
    // profile repository.
    return Preconditions.checkNotNullFromProvides(instance.getProfileRepository());
  }
}
