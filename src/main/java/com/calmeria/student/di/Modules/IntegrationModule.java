/*
 * Dagger module that builds one ModuleConnector when the module is constructed and hands that same
 * object to every request, so all consumers share it.
 */
package com.calmeria.student.di.Modules;

import android.content.Context;

import com.calmeria.student.app.Constraints;
import com.calmeria.teacher.connector.ModuleConnector;

import dagger.Module;
import dagger.Provides;

@Module
public class IntegrationModule {

    ModuleConnector moduleConnector;

    /**
     * The context and the fixed URL, application id and name values are captured here, before any
     * injection can happen.
     */
    public IntegrationModule(Context context) {
        this.moduleConnector = new ModuleConnector(
                context,
                Constraints.BASE_URL_PLUS_EXTRA,
                Constraints.BASE_URL, Constraints.APPLICATION_ID,
                "ahsanulHadithMadrasah"
        );
    }

    @Provides
    ModuleConnector getModuleConnector() {
        return moduleConnector;
    }
}
