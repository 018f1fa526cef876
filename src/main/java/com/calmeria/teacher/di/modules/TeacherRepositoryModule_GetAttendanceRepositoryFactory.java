/*
 * Wraps TeacherRepositoryModule.getAttendanceRepository() as a Factory so the attendance
 * repository can be requested on demand. get() delegates to a static helper, which can also be
 * called directly with a module instance.
 */
package com.calmeria.teacher.di.modules;

import com.calmeria.teacher.repositories.TeacherAttendanceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeacherRepositoryModule_GetAttendanceRepositoryFactory implements Factory<TeacherAttendanceRepository> {
  private final TeacherRepositoryModule module;

  public TeacherRepositoryModule_GetAttendanceRepositoryFactory(TeacherRepositoryModule module) {
    this.module = module;
  }

  @Override
  public TeacherAttendanceRepository get() {
    return getAttendanceRepository(module);
  }

  public static TeacherRepositoryModule_GetAttendanceRepositoryFactory create(
      TeacherRepositoryModule module) {
    return new TeacherRepositoryModule_GetAttendanceRepositoryFactory(module);
  }

  public static TeacherAttendanceRepository getAttendanceRepository(TeacherRepositoryModule instance) {
    // Throws instead of passing on a null repository, which keeps the provider's non-null
    // contract.
    return Preconditions.checkNotNullFromProvides(instance.getAttendanceRepository());
  }
}
