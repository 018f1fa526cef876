/*
 * Provider that Dagger calls to obtain a ModuleConnector from an IntegrationModule instance, by
 * delegating to the module's provides method.
 */
package com.calmeria.student.di.Modules;

import com.calmeria.teacher.connector.ModuleConnector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class IntegrationModule_GetModuleConnectorFactory implements Factory<ModuleConnector> {
  private final IntegrationModule module;

  public IntegrationModule_GetModuleConnectorFactory(IntegrationModule module) {
    this.module = module;
  }

  @Override
  public ModuleConnector get() {
    return getModuleConnector(module);
  }

  public static IntegrationModule_GetModuleConnectorFactory create(IntegrationModule module) {
    return new IntegrationModule_GetModuleConnectorFactory(module);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module returns null, because the
  // binding is not marked Nullable; here the module returns the connector it built in its
  // constructor.
  public static ModuleConnector getModuleConnector(IntegrationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getModuleConnector());
  }
}
