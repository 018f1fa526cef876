/*
 * Fills the two injected fields of an AdminBaseFragment, teacherComponents and appDatabase, from
 * providers given when this object is made. injectMembers takes one value from each provider per
 * call, in that order, and assigns both through the static setters. Those setters can also be
 * called on their own to set a single field.
 */
package com.calmeria.admin.base;

import com.calmeria.admin.connector.TeacherComponents;
import com.calmeria.admin.db.AppDatabase;

import javax.inject.Provider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdminBaseFragment_MembersInjector implements MembersInjector<AdminBaseFragment> {
  private final Provider<TeacherComponents> teacherComponentsProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AdminBaseFragment_MembersInjector(Provider<TeacherComponents> teacherComponentsProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.teacherComponentsProvider = teacherComponentsProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  public static MembersInjector<AdminBaseFragment> create(
      Provider<TeacherComponents> teacherComponentsProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    return new AdminBaseFragment_MembersInjector(teacherComponentsProvider, appDatabaseProvider);
  }

  @Override
  public void injectMembers(AdminBaseFragment instance) {
    // Each call asks the providers again, so whether two fragments get the same instance depends
    // on how each provider is scoped.
    injectTeacherComponents(instance, teacherComponentsProvider.get());
    injectAppDatabase(instance, appDatabaseProvider.get());
  }

  public static void injectTeacherComponents(AdminBaseFragment instance,
      TeacherComponents teacherComponents) {
    instance.teacherComponents = teacherComponents;
  }

  public static void injectAppDatabase(AdminBaseFragment instance, AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }
}
