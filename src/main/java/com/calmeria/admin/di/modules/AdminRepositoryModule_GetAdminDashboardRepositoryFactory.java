/*
 * Dagger Factory for AdminDashboardRepository: get() and the static helper both call the module's
 * getAdminDashboardRepository, so every request yields a new repository.
 */
package com.calmeria.admin.di.modules;

import com.calmeria.admin.repository.AdminDashboardRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdminRepositoryModule_GetAdminDashboardRepositoryFactory implements Factory<AdminDashboardRepository> {
    /**
     * Module whose provider method runs on every get().
     */
    private final AdminRepositoryModule module;

    public AdminRepositoryModule_GetAdminDashboardRepositoryFactory(AdminRepositoryModule module) {
        this.module = module;
    }

    @Override
    public AdminDashboardRepository get() {
        return getAdminDashboardRepository(module);
    }

    public static AdminRepositoryModule_GetAdminDashboardRepositoryFactory create(AdminRepositoryModule module) {
        return new AdminRepositoryModule_GetAdminDashboardRepositoryFactory(module);
    }

    public static AdminDashboardRepository getAdminDashboardRepository(AdminRepositoryModule instance) {
        // Throws NullPointerException if the provider returns null, which keeps null out of
        // injected fields.
        return Preconditions.checkNotNullFromProvides(instance.getAdminDashboardRepository());
    }
}
