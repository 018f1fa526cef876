/*
 * Gives admin screens the shared core pieces: the ModuleConnector injected by the admin connector
 * component, and through it the signed-in user's session.
 */
package com.calmeria.admin.connector;

import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.session.UserSession;

import javax.inject.Inject;

public class TeacherComponents {
    @Inject
    ModuleConnector moduleConnector;

    public TeacherComponents() {
        AdminController.getInstance().getConnectorComponent().inject(this);
    }

    public UserSession getUserSession() {
        return moduleConnector.getUserSession();
    }
}
