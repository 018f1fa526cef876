/*
 * Sets the teacherComponents field of an AdminBaseRepository from a Dagger Provider. create and
 * the constructor only store the provider, and nothing is fetched until injectMembers runs.
 */
package com.calmeria.admin.repository;

import com.calmeria.admin.connector.TeacherComponents;

import javax.inject.Provider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdminBaseRepository_MembersInjector implements MembersInjector<AdminBaseRepository> {
  private final Provider<TeacherComponents> teacherComponentsProvider;

  public AdminBaseRepository_MembersInjector(Provider<TeacherComponents> teacherComponentsProvider) {
    this.teacherComponentsProvider = teacherComponentsProvider;
  }

  public static MembersInjector<AdminBaseRepository> create(
      Provider<TeacherComponents> teacherComponentsProvider) {
    return new AdminBaseRepository_MembersInjector(teacherComponentsProvider);
  }

  @Override
  public void injectMembers(AdminBaseRepository instance) {
    // get is called on each injection, so the provider's scope decides whether repositories share
    // one TeacherComponents.
    injectTeacherComponents(instance, teacherComponentsProvider.get());
  }

  public static void injectTeacherComponents(AdminBaseRepository instance,
      TeacherComponents teacherComponents) {
    instance.teacherComponents = teacherComponents;
  }
}
