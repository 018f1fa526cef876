/*
 * Process-wide holder of the admin part's Dagger components. AdminMainActivity calls
 * buildComponent with itself and the launch constraints before anything is injected; fragments,
 * view models and repositories then reach the components and the admin context through
 * getInstance().
 */
package com.calmeria.admin.connector;

import android.content.Context;

import com.calmeria.admin.di.component.DaggerIAdminConnectorComponent;
import com.calmeria.admin.di.component.DaggerIAdminFragmentComponent;
import com.calmeria.admin.di.component.DaggerIAdminViewModelComponent;
import com.calmeria.admin.di.component.IAdminConnectorComponent;
import com.calmeria.admin.di.component.IAdminFragmentComponent;
import com.calmeria.admin.di.component.IAdminViewModelComponent;
import com.calmeria.admin.di.modules.AdminFragmentModule;
import com.calmeria.admin.di.modules.AdminIntegrationModule;

public class AdminController {
    private static AdminController adminController;

    private Context adminContext;
    private AdminConstraints adminConstraints;
    private IAdminConnectorComponent connectorComponent;
    private IAdminFragmentComponent fragmentComponent;
    private IAdminViewModelComponent viewModelComponent;

    private AdminController() {
    }

    public static synchronized AdminController getInstance() {
        if (adminController == null) {
            adminController = new AdminController();
        }
        return adminController;
    }

    /**
     * The connector component is built first: its module creates the ModuleConnector that carries
     * the server address, and TeacherComponents made by the fragment component injects from it.
     */
    public void buildComponent(Context context, AdminConstraints adminConstraints) {
        this.adminContext = context.getApplicationContext();
        this.adminConstraints = adminConstraints;
        connectorComponent = DaggerIAdminConnectorComponent.builder()
                .adminIntegrationModule(new AdminIntegrationModule(adminContext, adminConstraints))
                .build();
        fragmentComponent = DaggerIAdminFragmentComponent.builder()
                .adminFragmentModule(new AdminFragmentModule(context.getApplicationContext()))
                .build();
        viewModelComponent = DaggerIAdminViewModelComponent.create();
    }

    public Context getAdminContext() {
        return adminContext;
    }

    public AdminConstraints getAdminConstraints() {
        return adminConstraints;
    }

    public IAdminConnectorComponent getConnectorComponent() {
        return connectorComponent;
    }

    public IAdminFragmentComponent getFragmentComponent() {
        return fragmentComponent;
    }

    public IAdminViewModelComponent getViewModelComponent() {
        return viewModelComponent;
    }
}
