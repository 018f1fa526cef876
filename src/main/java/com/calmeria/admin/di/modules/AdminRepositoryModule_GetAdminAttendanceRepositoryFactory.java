/*
 * Dagger Factory for AdminAttendanceRepository: get() and the static helper both call the module's
 * getAdminAttendanceRepository, so every request yields a new repository.
 */
package com.calmeria.admin.di.modules;

import com.calmeria.admin.repository.AdminAttendanceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdminRepositoryModule_GetAdminAttendanceRepositoryFactory implements Factory<AdminAttendanceRepository> {
    /**
     * Module whose provider method runs on every get().
     */
    private final AdminRepositoryModule module;

    public AdminRepositoryModule_GetAdminAttendanceRepositoryFactory(AdminRepositoryModule module) {
        this.module = module;
    }

    @Override
    public AdminAttendanceRepository get() {
        return getAdminAttendanceRepository(module);
    }

    public static AdminRepositoryModule_GetAdminAttendanceRepositoryFactory create(AdminRepositoryModule module) {
        return new AdminRepositoryModule_GetAdminAttendanceRepositoryFactory(module);
    }

    public static AdminAttendanceRepository getAdminAttendanceRepository(AdminRepositoryModule instance) {
        // Throws NullPointerException if the provider returns null, which keeps null out of
        // injected fields.
        return Preconditions.checkNotNullFromProvides(instance.getAdminAttendanceRepository());
    }
}
