/*
 * Dagger Factory for AdminLeaveApprovalRepository: get() and the static helper both call the
 * module's getAdminLeaveApprovalRepository, so every request yields a new repository.
 */
package com.calmeria.admin.di.modules;

import com.calmeria.admin.repository.AdminLeaveApprovalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdminRepositoryModule_GetAdminLeaveApprovalRepositoryFactory implements Factory<AdminLeaveApprovalRepository> {
    /**
     * Module whose provider method runs on every get() call.
     */
    private final AdminRepositoryModule module;

    public AdminRepositoryModule_GetAdminLeaveApprovalRepositoryFactory(AdminRepositoryModule module) {
        this.module = module;
    }

    @Override
    public AdminLeaveApprovalRepository get() {
        return getAdminLeaveApprovalRepository(module);
    }

    public static AdminRepositoryModule_GetAdminLeaveApprovalRepositoryFactory create(AdminRepositoryModule module) {
        return new AdminRepositoryModule_GetAdminLeaveApprovalRepositoryFactory(module);
    }

    public static AdminLeaveApprovalRepository getAdminLeaveApprovalRepository(AdminRepositoryModule instance) {
        // Throws NullPointerException if the provider returns null, which keeps null out of
        // injected fields.
        return Preconditions.checkNotNullFromProvides(instance.getAdminLeaveApprovalRepository());
    }
}
