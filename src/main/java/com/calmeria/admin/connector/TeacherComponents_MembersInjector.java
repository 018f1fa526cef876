/*
 * Sets the moduleConnector field of a TeacherComponents from a ModuleConnector provider.
 * injectMembers takes one value from the provider per call and writes it through the static
 * setter, which also works on its own.
 */
package com.calmeria.admin.connector;

import com.calmeria.teacher.connector.ModuleConnector;

import javax.inject.Provider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeacherComponents_MembersInjector implements MembersInjector<TeacherComponents> {
  private final Provider<ModuleConnector> moduleConnectorProvider;

  public TeacherComponents_MembersInjector(Provider<ModuleConnector> moduleConnectorProvider) {
    this.moduleConnectorProvider = moduleConnectorProvider;
  }

  public static MembersInjector<TeacherComponents> create(
      Provider<ModuleConnector> moduleConnectorProvider) {
    return new TeacherComponents_MembersInjector(moduleConnectorProvider);
  }

  @Override
  public void injectMembers(TeacherComponents instance) {
    // The field is package-visible, which is what lets the setter assign it directly.
    injectModuleConnector(instance, moduleConnectorProvider.get());
  }

  public static void injectModuleConnector(TeacherComponents instance,
      ModuleConnector moduleConnector) {
    instance.moduleConnector = moduleConnector;
  }
}
