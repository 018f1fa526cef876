/*
 * Sets Teacher.moduleConnector from a Provider kept at construction. The static inject method
 * assigns the field directly, which is what the connector component calls.
 */
package com.calmeria.student.base;

import com.calmeria.teacher.connector.ModuleConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Teacher_MembersInjector implements MembersInjector<Teacher> {
  private final Provider<ModuleConnector> moduleConnectorProvider;

  public Teacher_MembersInjector(Provider<ModuleConnector> moduleConnectorProvider) {
    this.moduleConnectorProvider = moduleConnectorProvider;
  }

  public static MembersInjector<Teacher> create(Provider<ModuleConnector> moduleConnectorProvider) {
    return new Teacher_MembersInjector(moduleConnectorProvider);
  }

  @Override
  public void injectMembers(Teacher instance) {
    injectModuleConnector(instance, moduleConnectorProvider.get());
  }

  public static void injectModuleConnector(Teacher instance, ModuleConnector moduleConnector) {
    instance.moduleConnector = moduleConnector;
  }
}
