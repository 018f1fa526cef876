/*
 * Dagger Factory for AdminSchoolSettingsInfoRepository: get() and the static helper both call the
 * module's getAdminSchoolSettingsInfoRepository, so every request yields a new repository.
 */
package com.calmeria.admin.di.modules;

import com.calmeria.admin.repository.AdminSchoolSettingsInfoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdminRepositoryModule_GetAdminSchoolSettingsInfoRepositoryFactory implements Factory<AdminSchoolSettingsInfoRepository> {
    /**
     * Module whose provider method runs on every get() call.
     */
    private final AdminRepositoryModule module;

    public AdminRepositoryModule_GetAdminSchoolSettingsInfoRepositoryFactory(AdminRepositoryModule module) {
        this.module = module;
    }

    @Override
    public AdminSchoolSettingsInfoRepository get() {
        return getAdminSchoolSettingsInfoRepository(module);
    }

    public static AdminRepositoryModule_GetAdminSchoolSettingsInfoRepositoryFactory create(AdminRepositoryModule module) {
        return new AdminRepositoryModule_GetAdminSchoolSettingsInfoRepositoryFactory(module);
    }

    public static AdminSchoolSettingsInfoRepository getAdminSchoolSettingsInfoRepository(AdminRepositoryModule instance) {
        // Throws NullPointerException if the provider returns null, which keeps null out of
        // injected fields.
        return Preconditions.checkNotNullFromProvides(instance.getAdminSchoolSettingsInfoRepository());
    }
}
