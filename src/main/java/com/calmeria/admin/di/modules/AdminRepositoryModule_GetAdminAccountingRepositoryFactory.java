/*
 * Dagger Factory for AdminAccountingRepository: get() and the static helper both call the module's
 * getAdminAccountingRepository, so every request yields a new repository.
 */
package com.calmeria.admin.di.modules;

import com.calmeria.admin.repository.AdminAccountingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdminRepositoryModule_GetAdminAccountingRepositoryFactory implements Factory<AdminAccountingRepository> {
    /**
     * Module whose provider method runs on every get().
     */
    private final AdminRepositoryModule module;

    public AdminRepositoryModule_GetAdminAccountingRepositoryFactory(AdminRepositoryModule module) {
        this.module = module;
    }

    @Override
    public AdminAccountingRepository get() {
        return getAdminAccountingRepository(module);
    }

    public static AdminRepositoryModule_GetAdminAccountingRepositoryFactory create(AdminRepositoryModule module) {
        return new AdminRepositoryModule_GetAdminAccountingRepositoryFactory(module);
    }

    public static AdminAccountingRepository getAdminAccountingRepository(AdminRepositoryModule instance) {
        // Throws NullPointerException if the provider returns null, which keeps null out of
        // injected fields.
        return Preconditions.checkNotNullFromProvides(instance.getAdminAccountingRepository());
    }
}
