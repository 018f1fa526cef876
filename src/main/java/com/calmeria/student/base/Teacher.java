/*
 * The student part's handle on the core the parts share (the teacher part's ModuleConnector): the
 * signed-in user's session and the network change receiver. StudentController's connector component
 * fills moduleConnector when the object is made, so a Teacher must not be created before the
 * application's onCreate has built that component.
 */
package com.calmeria.student.base;

import com.calmeria.student.app.StudentController;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.receivers.NetworkChangeReceiver;
import com.calmeria.teacher.session.UserSession;

import javax.inject.Inject;

public class Teacher {

    @Inject
    ModuleConnector moduleConnector;

    public Teacher() {
        StudentController.getInstance().getConnectorComponent().inject(this);
    }

    public UserSession getUserSession() {
        return moduleConnector.getUserSession();
    }

    public NetworkChangeReceiver getNetworkChangeReceiver() {
        return moduleConnector.getNetworkChangeReceiver();
    }
}
