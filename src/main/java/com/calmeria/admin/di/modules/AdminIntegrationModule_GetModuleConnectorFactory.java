/*
 * Dagger Factory over AdminIntegrationModule's connector provider; because the module returns its
 * stored field, every get() hands back the same ModuleConnector that was built in the module's
 * constructor.
 */
package com.calmeria.admin.di.modules;

import com.calmeria.teacher.connector.ModuleConnector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdminIntegrationModule_GetModuleConnectorFactory implements Factory<ModuleConnector> {
    private final AdminIntegrationModule module;

    public AdminIntegrationModule_GetModuleConnectorFactory(AdminIntegrationModule module) {
        this.module = module;
    }

    @Override
    public ModuleConnector get() {
        return getModuleConnector(module);
    }

    public static AdminIntegrationModule_GetModuleConnectorFactory create(AdminIntegrationModule module) {
        return new AdminIntegrationModule_GetModuleConnectorFactory(module);
    }

    public static ModuleConnector getModuleConnector(AdminIntegrationModule instance) {
        // Fails with NullPointerException only if the module's field is null, which the module
        // constructor never leaves it.
        return Preconditions.checkNotNullFromProvides(instance.getModuleConnector());
    }
}
