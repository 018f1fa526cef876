/*
 * Dagger Factory for AdminGlobalRepository: get() and the static helper both call the module's
 * getAdminGlobalRepository, so every request yields a new repository.
 */
package com.calmeria.admin.di.modules;

import com.calmeria.admin.repository.AdminGlobalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdminRepositoryModule_GetAdminGlobalRepositoryFactory implements Factory<AdminGlobalRepository> {
    /**
     * Module whose provider method runs on every get().
     */
    private final AdminRepositoryModule module;

    public AdminRepositoryModule_GetAdminGlobalRepositoryFactory(AdminRepositoryModule module) {
        this.module = module;
    }

    @Override
    public AdminGlobalRepository get() {
        return getAdminGlobalRepository(module);
    }

    public static AdminRepositoryModule_GetAdminGlobalRepositoryFactory create(AdminRepositoryModule module) {
        return new AdminRepositoryModule_GetAdminGlobalRepositoryFactory(module);
    }

    public static AdminGlobalRepository getAdminGlobalRepository(AdminRepositoryModule instance) {
        // Throws NullPointerException if the provider returns null, keeping null out of injected
        // fields.
        return Preconditions.checkNotNullFromProvides(instance.getAdminGlobalRepository());
    }
}
