/*
 * Dagger Factory for AdminDisciplineCardRepository: get() and the static helper both call the
 * module's getAdminDisciplineCardRepository, so every request yields a new repository.
 */
package com.calmeria.admin.di.modules;

import com.calmeria.admin.repository.AdminDisciplineCardRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdminRepositoryModule_GetAdminDisciplineCardRepositoryFactory implements Factory<AdminDisciplineCardRepository> {
    /**
     * Module whose provider method runs on every get() call.
     */
    private final AdminRepositoryModule module;

    public AdminRepositoryModule_GetAdminDisciplineCardRepositoryFactory(AdminRepositoryModule module) {
        this.module = module;
    }

    @Override
    public AdminDisciplineCardRepository get() {
        return getAdminDisciplineCardRepository(module);
    }

    public static AdminRepositoryModule_GetAdminDisciplineCardRepositoryFactory create(AdminRepositoryModule module) {
        return new AdminRepositoryModule_GetAdminDisciplineCardRepositoryFactory(module);
    }

    public static AdminDisciplineCardRepository getAdminDisciplineCardRepository(AdminRepositoryModule instance) {
        // Throws NullPointerException if the provider returns null, which keeps null out of
        // injected fields.
        return Preconditions.checkNotNullFromProvides(instance.getAdminDisciplineCardRepository());
    }
}
