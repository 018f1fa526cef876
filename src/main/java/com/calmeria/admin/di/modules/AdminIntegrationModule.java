/*
 * Dagger module that builds one ModuleConnector at construction from the Context and the
 * AdminConstraints values, then hands that same instance to every injection point.
 */
package com.calmeria.admin.di.modules;

import android.content.Context;

import com.calmeria.admin.connector.AdminConstraints;
import com.calmeria.teacher.connector.ModuleConnector;

import dagger.Module;
import dagger.Provides;

@Module
public class AdminIntegrationModule {
    ModuleConnector moduleConnector;

    public AdminIntegrationModule(Context context, AdminConstraints adminConstraints) {
        // The constraint values are passed positionally in this order, so reordering the arguments
        // changes what the connector is configured with.
        moduleConnector = new ModuleConnector(context,
                adminConstraints.getBASE_URL_PLUS_EXTRA(),
                adminConstraints.getBASE_URL(),
                adminConstraints.getAPPLICATION_ID(),
                adminConstraints.getFLAVOR()
        );
    }

    @Provides
    ModuleConnector getModuleConnector() {
        return moduleConnector;
    }
}
