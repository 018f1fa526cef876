/*
 * Provider that Dagger calls to obtain a Teacher from a TeacherModule instance, by delegating to
 * the module's provides method; every call gives a new Teacher.
 */
package com.calmeria.student.di.Modules;

import com.calmeria.student.base.Teacher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeacherModule_GetTeacherModuleFactory implements Factory<Teacher> {
  private final TeacherModule module;

  public TeacherModule_GetTeacherModuleFactory(TeacherModule module) {
    this.module = module;
  }

  @Override
  public Teacher get() {
    return getTeacherModule(module);
  }

  public static TeacherModule_GetTeacherModuleFactory create(TeacherModule module) {
    return new TeacherModule_GetTeacherModuleFactory(module);
  }

  public static Teacher getTeacherModule(TeacherModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getTeacherModule());
  }
}
