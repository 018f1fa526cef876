/*
 * Presents the module's getStudentAttendanceRepository provider as a Factory bound to one module instance. Each get()
 * calls into that module and yields what it provides, a new TeacherStudentAttendanceRepository each time.
 */
package com.calmeria.teacher.di.modules;

import com.calmeria.teacher.repositories.TeacherStudentAttendanceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeacherRepositoryModule_GetStudentAttendanceRepositoryFactory implements Factory<TeacherStudentAttendanceRepository> {
  private final TeacherRepositoryModule module;

  public TeacherRepositoryModule_GetStudentAttendanceRepositoryFactory(TeacherRepositoryModule module) {
    this.module = module;
  }

  @Override
  public TeacherStudentAttendanceRepository get() {
    return getStudentAttendanceRepository(module);
  }

  public static TeacherRepositoryModule_GetStudentAttendanceRepositoryFactory create(
      TeacherRepositoryModule module) {
    return new TeacherRepositoryModule_GetStudentAttendanceRepositoryFactory(module);
  }

  public static TeacherStudentAttendanceRepository getStudentAttendanceRepository(TeacherRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getStudentAttendanceRepository());
  }
}
