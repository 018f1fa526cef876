/*
 * Dagger Factory for AdminSettingsRepository: get() and the static helper both call the module's
 * getAdminSettingsRepository, so every request yields a new repository.
 */
package com.calmeria.admin.di.modules;

import com.calmeria.admin.repository.AdminSettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdminRepositoryModule_GetAdminSettingsRepositoryFactory implements Factory<AdminSettingsRepository> {
    /**
     * Module whose provider method runs on every get().
     */
    private final AdminRepositoryModule module;

    public AdminRepositoryModule_GetAdminSettingsRepositoryFactory(AdminRepositoryModule module) {
        this.module = module;
    }

    @Override
    public AdminSettingsRepository get() {
        return getAdminSettingsRepository(module);
    }

    public static AdminRepositoryModule_GetAdminSettingsRepositoryFactory create(AdminRepositoryModule module) {
        return new AdminRepositoryModule_GetAdminSettingsRepositoryFactory(module);
    }

    public static AdminSettingsRepository getAdminSettingsRepository(AdminRepositoryModule instance) {
        // Throws NullPointerException if the provider returns null, which keeps null out of
        // injected fields.
        return Preconditions.checkNotNullFromProvides(instance.getAdminSettingsRepository());
    }
}
