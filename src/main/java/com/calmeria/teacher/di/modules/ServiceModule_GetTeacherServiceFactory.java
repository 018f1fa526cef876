/*
 * Wraps ServiceModule's provider as a Factory. get() delegates to the static helper with the
 * stored module, so every call yields a new TeacherService.
 */
package com.calmeria.teacher.di.modules;

import com.calmeria.teacher.services.TeacherService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceModule_GetTeacherServiceFactory implements Factory<TeacherService> {
  private final ServiceModule module;

  public ServiceModule_GetTeacherServiceFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public TeacherService get() {
    return getTeacherService(module);
  }

  public static ServiceModule_GetTeacherServiceFactory create(ServiceModule module) {
    return new ServiceModule_GetTeacherServiceFactory(module);
  }

  public static TeacherService getTeacherService(ServiceModule instance) {
    // Turns a null from the module into an immediate exception instead of passing it on.
    return Preconditions.checkNotNullFromProvides(instance.getTeacherService());
  }
}
