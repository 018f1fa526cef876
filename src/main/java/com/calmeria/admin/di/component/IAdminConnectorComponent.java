/*
 * Declares a singleton-scoped Dagger component, configured by AdminIntegrationModule, whose single
 * method fills injectable members of a TeacherComponents instance.
 */
package com.calmeria.admin.di.component;

import com.calmeria.admin.connector.TeacherComponents;
import com.calmeria.admin.di.modules.AdminIntegrationModule;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AdminIntegrationModule.class
})
public interface IAdminConnectorComponent {
    void inject(TeacherComponents teacherComponents);

}
