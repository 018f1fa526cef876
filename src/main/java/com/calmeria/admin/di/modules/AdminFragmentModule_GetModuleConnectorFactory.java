/*
 * Dagger Factory that wraps AdminFragmentModule's TeacherComponents provider; get() and the static
 * helper both end at the module method, so every call yields a newly constructed
 * TeacherComponents.
 */
package com.calmeria.admin.di.modules;

import com.calmeria.admin.connector.TeacherComponents;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdminFragmentModule_GetModuleConnectorFactory implements Factory<TeacherComponents> {
    private final AdminFragmentModule module;

    public AdminFragmentModule_GetModuleConnectorFactory(AdminFragmentModule module) {
        this.module = module;
    }

    @Override
    public TeacherComponents get() {
        return getModuleConnector(module);
    }

    public static AdminFragmentModule_GetModuleConnectorFactory create(AdminFragmentModule module) {
        return new AdminFragmentModule_GetModuleConnectorFactory(module);
    }

    public static TeacherComponents getModuleConnector(AdminFragmentModule instance) {
        // A null result from the module is rejected with a NullPointerException rather than
        // injected.
        return Preconditions.checkNotNullFromProvides(instance.getModuleConnector());
    }
}
