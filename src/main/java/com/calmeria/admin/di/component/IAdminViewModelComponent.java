/*
 * Declares the Dagger component that supplies repositories from AdminRepositoryModule to the admin
 * view models; DaggerIAdminViewModelComponent implements it, and each view model is handed in
 * after construction to receive its fields.
 */
package com.calmeria.admin.di.component;

import com.calmeria.admin.di.modules.AdminRepositoryModule;
import com.calmeria.admin.viewmodel.AdminAccountingViewModel;
import com.calmeria.admin.viewmodel.AdminAttendanceViewModel;
import com.calmeria.admin.viewmodel.AdminDashboardViewModel;
import com.calmeria.admin.viewmodel.AdminDefaultSettingsViewModel;
import com.calmeria.admin.viewmodel.AdminDisciplineCardViewModel;
import com.calmeria.admin.viewmodel.AdminFeeCollectionViewModel;
import com.calmeria.admin.viewmodel.AdminGlobalApisViewModel;
import com.calmeria.admin.viewmodel.AdminLeaveApprovalViewModel;
import com.calmeria.admin.viewmodel.AdminNoticeViewModel;
import com.calmeria.admin.viewmodel.AdminNotificationsViewModel;
import com.calmeria.admin.viewmodel.AdminSchoolSettingsInfoViewModel;

import dagger.Component;

import javax.inject.Singleton;

/**
 * The component is singleton-scoped and lists only AdminRepositoryModule, so every repository it
 * hands out must be obtainable from that module.
 */
@Singleton
@Component(modules = AdminRepositoryModule.class)
public interface IAdminViewModelComponent {
    /**
     * Overloads are picked by the argument's compile-time type, so a view model must be passed as
     * its own class for its fields to be set; adding a view model means adding an overload here.
     */
    void inject(AdminDashboardViewModel adminHomeViewModel);
    void inject(AdminFeeCollectionViewModel adminFeeCollectionViewModel);
    void inject(AdminDisciplineCardViewModel adminDisciplineCardViewModel);
    void inject(AdminNoticeViewModel adminDisciplineCardViewModel);
    void inject(AdminAccountingViewModel adminAccountingViewModel);
    void inject(AdminGlobalApisViewModel adminGlobalApisViewModel);
    void inject(AdminDefaultSettingsViewModel adminDefaultSettingsViewModel);
    void inject(AdminLeaveApprovalViewModel adminLeaveApprovalViewModel);
    void inject(AdminAttendanceViewModel adminAttendanceViewModel);
    void inject(AdminSchoolSettingsInfoViewModel adminSchoolSettingsInfoViewModel);
    void inject(AdminNotificationsViewModel adminNotificationsViewModel);

}
