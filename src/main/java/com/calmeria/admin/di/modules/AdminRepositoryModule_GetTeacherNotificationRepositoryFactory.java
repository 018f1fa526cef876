/*
 * Dagger Factory for AdminNotificationRepository, named after the provider method
 * getTeacherNotificationRepository; get() and the static helper both call that method, so each
 * request yields a new repository.
 */
package com.calmeria.admin.di.modules;

import com.calmeria.admin.repository.AdminNotificationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdminRepositoryModule_GetTeacherNotificationRepositoryFactory implements Factory<AdminNotificationRepository> {
    /**
     * Module whose provider method runs on every get().
     */
    private final AdminRepositoryModule module;

    public AdminRepositoryModule_GetTeacherNotificationRepositoryFactory(AdminRepositoryModule module) {
        this.module = module;
    }

    @Override
    public AdminNotificationRepository get() {
        return getTeacherNotificationRepository(module);
    }

    public static AdminRepositoryModule_GetTeacherNotificationRepositoryFactory create(AdminRepositoryModule module) {
        return new AdminRepositoryModule_GetTeacherNotificationRepositoryFactory(module);
    }

    public static AdminNotificationRepository getTeacherNotificationRepository(AdminRepositoryModule instance) {
        // Throws NullPointerException if the provider returns null, which keeps null out of
        // injected fields.
        return Preconditions.checkNotNullFromProvides(instance.getTeacherNotificationRepository());
    }
}
