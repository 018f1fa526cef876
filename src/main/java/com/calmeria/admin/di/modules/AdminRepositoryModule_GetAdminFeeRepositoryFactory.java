/*
 * Dagger Factory for AdminFeeCollectionRepository, named after the provider method
 * getAdminFeeRepository; get() and the static helper both call that method, so each request yields
 * a new repository.
 */
package com.calmeria.admin.di.modules;

import com.calmeria.admin.repository.AdminFeeCollectionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdminRepositoryModule_GetAdminFeeRepositoryFactory implements Factory<AdminFeeCollectionRepository> {
    /**
     * Module whose provider method runs on every get().
     */
    private final AdminRepositoryModule module;

    public AdminRepositoryModule_GetAdminFeeRepositoryFactory(AdminRepositoryModule module) {
        this.module = module;
    }

    @Override
    public AdminFeeCollectionRepository get() {
        return getAdminFeeRepository(module);
    }

    public static AdminRepositoryModule_GetAdminFeeRepositoryFactory create(AdminRepositoryModule module) {
        return new AdminRepositoryModule_GetAdminFeeRepositoryFactory(module);
    }

    public static AdminFeeCollectionRepository getAdminFeeRepository(AdminRepositoryModule instance) {
        // A null from the provider becomes a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.getAdminFeeRepository());
    }
}
