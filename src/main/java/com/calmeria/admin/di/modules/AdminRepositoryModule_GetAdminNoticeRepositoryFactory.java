/*
 * Dagger Factory for AdminNoticeRepository: get() and the static helper both call the module's
 * getAdminNoticeRepository, so every request yields a new repository.
 */
package com.calmeria.admin.di.modules;

import com.calmeria.admin.repository.AdminNoticeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdminRepositoryModule_GetAdminNoticeRepositoryFactory implements Factory<AdminNoticeRepository> {
    /**
     * Module whose provider method runs on every get().
     */
    private final AdminRepositoryModule module;

    public AdminRepositoryModule_GetAdminNoticeRepositoryFactory(AdminRepositoryModule module) {
        this.module = module;
    }

    @Override
    public AdminNoticeRepository get() {
        return getAdminNoticeRepository(module);
    }

    public static AdminRepositoryModule_GetAdminNoticeRepositoryFactory create(AdminRepositoryModule module) {
        return new AdminRepositoryModule_GetAdminNoticeRepositoryFactory(module);
    }

    public static AdminNoticeRepository getAdminNoticeRepository(AdminRepositoryModule instance) {
        // Throws NullPointerException if the provider returns null, keeping null out of injected
        // fields.
        return Preconditions.checkNotNullFromProvides(instance.getAdminNoticeRepository());
    }
}
