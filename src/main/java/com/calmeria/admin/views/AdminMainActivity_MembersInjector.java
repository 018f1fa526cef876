/*
 * Dagger members injector that sets the teacherComponents and appDatabase fields of an
 * AdminMainActivity once the activity exists. Both Providers are stored at construction or through
 * create. injectMembers pulls one value from each and passes it to a static helper that assigns
 * the matching field directly, so both fields must be visible from this package.
 */
package com.calmeria.admin.views;

import com.calmeria.admin.connector.TeacherComponents;
import com.calmeria.admin.db.AppDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdminMainActivity_MembersInjector implements MembersInjector<AdminMainActivity> {
  private final Provider<TeacherComponents> teacherComponentsProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AdminMainActivity_MembersInjector(Provider<TeacherComponents> teacherComponentsProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.teacherComponentsProvider = teacherComponentsProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  public static MembersInjector<AdminMainActivity> create(
      Provider<TeacherComponents> teacherComponentsProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    return new AdminMainActivity_MembersInjector(teacherComponentsProvider, appDatabaseProvider);
  }

  @Override
  public void injectMembers(AdminMainActivity instance) {
    // teacherComponents is set before appDatabase. Each Provider is queried once per injectMembers
    // call.
    injectTeacherComponents(instance, teacherComponentsProvider.get());
    injectAppDatabase(instance, appDatabaseProvider.get());
  }

  public static void injectTeacherComponents(AdminMainActivity instance,
      TeacherComponents teacherComponents) {
    instance.teacherComponents = teacherComponents;
  }

  public static void injectAppDatabase(AdminMainActivity instance, AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }
}
