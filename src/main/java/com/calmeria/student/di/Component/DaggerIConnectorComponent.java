/*
 * Builds a dependency injection component that fills the module connector field of a Teacher
 * instance. A caller gets a Builder, supplies an IntegrationModule, calls build, and only then
 * calls inject. The module is kept for the component's whole lifetime and is asked for a connector
 * on every inject call, so each injection receives whatever that factory method returns at that
 * moment.
 */
package com.calmeria.student.di.Component;

import com.calmeria.student.base.Teacher;
import com.calmeria.student.base.Teacher_MembersInjector;
import com.calmeria.student.di.Modules.IntegrationModule;
import com.calmeria.student.di.Modules.IntegrationModule_GetModuleConnectorFactory;

import dagger.internal.Preconditions;

public final class DaggerIConnectorComponent implements IConnectorComponent {
    private final com.calmeria.student.di.Modules.IntegrationModule integrationModule;
    private final DaggerIConnectorComponent iConnectorComponent = this;

    private DaggerIConnectorComponent(com.calmeria.student.di.Modules.IntegrationModule integrationModuleParam) {
        this.integrationModule = integrationModuleParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(Teacher teacher) {
        injectTeacher(teacher);
    }

    private Teacher injectTeacher(Teacher instance) {
        // The connector is fetched from the stored module through its factory and written into the
        // instance by the members injector, and the same instance is handed back.
        Teacher_MembersInjector.injectModuleConnector(instance, IntegrationModule_GetModuleConnectorFactory.getModuleConnector(integrationModule));
        return instance;
    }

    public static final class Builder {
        private IntegrationModule integrationModule;

        private Builder() {
        }

        public Builder integrationModule(IntegrationModule integrationModule) {
            // A null module is rejected here when it is set, so the failure appears at this call
            // rather than later at build.
            this.integrationModule = Preconditions.checkNotNull(integrationModule);
            return this;
        }

        public IConnectorComponent build() {
            // No default IntegrationModule is created, so build throws if integrationModule was
            // never set.
            Preconditions.checkBuilderRequirement(integrationModule, IntegrationModule.class);
            return new DaggerIConnectorComponent(integrationModule);
        }
    }
}
