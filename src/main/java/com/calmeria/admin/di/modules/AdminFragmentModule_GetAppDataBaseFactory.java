/*
 * Dagger Factory that yields AdminFragmentModule's AppDatabase on each get() by passing its module
 * to a static helper that calls the module's provider method.
 */
package com.calmeria.admin.di.modules;

import com.calmeria.admin.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdminFragmentModule_GetAppDataBaseFactory implements Factory<AppDatabase> {
    private final AdminFragmentModule module;

    public AdminFragmentModule_GetAppDataBaseFactory(AdminFragmentModule module) {
        this.module = module;
    }

    @Override
    public AppDatabase get() {
        return getAppDataBase(module);
    }

    public static AdminFragmentModule_GetAppDataBaseFactory create(AdminFragmentModule module) {
        return new AdminFragmentModule_GetAppDataBaseFactory(module);
    }

    public static AppDatabase getAppDataBase(AdminFragmentModule instance) {
        // Throws NullPointerException if the module returns null, so an injected field never
        // receives a null database; a non-null result is a newly built handle each time.
        return Preconditions.checkNotNullFromProvides(instance.getAppDataBase());
    }
}
