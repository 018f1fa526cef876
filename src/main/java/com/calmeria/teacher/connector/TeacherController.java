/*
 * Holds the teacher part's Dagger components, the way StudentController does for the student
 * part. TeacherMainActivity calls buildComponent first, before it injects itself; view models and
 * fragments then read the components here. The listener setters write into static fields of the
 * receiver classes, so each kind holds only one listener and a later call replaces the earlier one.
 */
package com.calmeria.teacher.connector;

import android.content.Context;

import com.calmeria.teacher.di.components.DaggerITeacherRepositoryComponent;
import com.calmeria.teacher.di.components.DaggerITeacherViewModelComponents;
import com.calmeria.teacher.di.components.DaggerIUserSessionComponent;
import com.calmeria.teacher.di.components.ITeacherRepositoryComponent;
import com.calmeria.teacher.di.components.ITeacherViewModelComponents;
import com.calmeria.teacher.di.components.IUserSessionComponent;
import com.calmeria.teacher.di.modules.NetworkingModule;
import com.calmeria.teacher.di.modules.UserSessionModule;
import com.calmeria.teacher.receivers.IDownloadCancel;
import com.calmeria.teacher.receivers.INetworkChangeListener;
import com.calmeria.teacher.receivers.NetworkChangeReceiver;
import com.calmeria.teacher.receivers.NotificationReceiver;

public class TeacherController {

    private static TeacherController teacherController;

    private Context context;
    private IUserSessionComponent iUserSessionComponent;
    private ITeacherViewModelComponents iTeacherViewModelComponents;
    private ITeacherRepositoryComponent iTeacherRepositoryComponent;

    /**
     * The components are built at once on the application's context, which the ModuleConnector
     * keeps: the student part's repositories read their messages through getContext, and teacher
     * repositories can be made before the teacher part's main activity calls buildComponent.
     */
    private TeacherController() {
        if (ModuleConnector.getContext() != null) {
            buildComponent(ModuleConnector.getContext());
        }
    }

    /**
     * A new application (the ModuleConnector holds its context) gets new components.
     */
    public static synchronized TeacherController getInstance() {
        if (teacherController == null
                || (ModuleConnector.getContext() != null && teacherController.context != ModuleConnector.getContext())) {
            teacherController = new TeacherController();
        }
        return teacherController;
    }

    /**
     * Builds the components on the application context of the given one, so that an activity
     * passing itself is not kept after it finishes.
     */
    public void buildComponent(Context context) {
        this.context = context.getApplicationContext();
        UserSessionModule userSessionModule = new UserSessionModule(this.context);
        iUserSessionComponent = DaggerIUserSessionComponent.builder()
                .userSessionModule(userSessionModule)
                .build();
        iTeacherRepositoryComponent = DaggerITeacherRepositoryComponent.builder()
                .networkingModule(new NetworkingModule())
                .userSessionModule(userSessionModule)
                .build();
        iTeacherViewModelComponents = DaggerITeacherViewModelComponents.create();
    }

    public Context getContext() {
        return context;
    }

    public IUserSessionComponent getIUserSessionComponent() {
        return iUserSessionComponent;
    }

    public ITeacherViewModelComponents getITeacherViewModelComponents() {
        return iTeacherViewModelComponents;
    }

    public ITeacherRepositoryComponent getITeacherRepositoryComponent() {
        return iTeacherRepositoryComponent;
    }

    public void setConnectivityListener(INetworkChangeListener listener) {
        NetworkChangeReceiver.iNetworkChangeListener = listener;
    }

    public void setDownloadCancelListener(IDownloadCancel iDownloadCancel) {
        NotificationReceiver.iDownloadCancel = iDownloadCancel;
    }
}
