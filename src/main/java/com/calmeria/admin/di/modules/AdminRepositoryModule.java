/*
 * Dagger module that supplies each admin repository through its no-argument constructor. None of
 * the methods is scoped, so two injection points never receive the same repository object, and
 * each generated factory builds a fresh one per request.
 */
package com.calmeria.admin.di.modules;

import com.calmeria.admin.repository.AdminAccountingRepository;
import com.calmeria.admin.repository.AdminAttendanceRepository;
import com.calmeria.admin.repository.AdminDashboardRepository;
import com.calmeria.admin.repository.AdminDisciplineCardRepository;
import com.calmeria.admin.repository.AdminFeeCollectionRepository;
import com.calmeria.admin.repository.AdminGlobalRepository;
import com.calmeria.admin.repository.AdminLeaveApprovalRepository;
import com.calmeria.admin.repository.AdminNoticeRepository;
import com.calmeria.admin.repository.AdminNotificationRepository;
import com.calmeria.admin.repository.AdminSchoolSettingsInfoRepository;
import com.calmeria.admin.repository.AdminSettingsRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class AdminRepositoryModule {

    /**
     * Dagger keys each binding by return type; adding a second provider for an already supplied
     * repository type makes the build fail with a duplicate binding.
     */
    @Provides
    AdminDashboardRepository getAdminDashboardRepository() {
        return new AdminDashboardRepository();
    }

    @Provides
    AdminGlobalRepository getAdminGlobalRepository() {
        return new AdminGlobalRepository();
    }

    @Provides
    AdminFeeCollectionRepository getAdminFeeRepository() {
        // The generated factory's name follows this method name,
        // AdminRepositoryModule_GetAdminFeeRepositoryFactory, not the AdminFeeCollectionRepository
        // type it returns.
        return new AdminFeeCollectionRepository();
    }

    @Provides
    AdminDisciplineCardRepository getAdminDisciplineCardRepository() {
        return new AdminDisciplineCardRepository();
    }

    @Provides
    AdminNoticeRepository getAdminNoticeRepository() {
        return new AdminNoticeRepository();
    }

    @Provides
    AdminAccountingRepository getAdminAccountingRepository() {
        return new AdminAccountingRepository();
    }

    @Provides
    AdminSettingsRepository getAdminSettingsRepository() {
        return new AdminSettingsRepository();
    }

    @Provides
    AdminLeaveApprovalRepository getAdminLeaveApprovalRepository() {
        return new AdminLeaveApprovalRepository();
    }

    @Provides
    AdminAttendanceRepository getAdminAttendanceRepository() {
        return new AdminAttendanceRepository();
    }

    @Provides
    AdminSchoolSettingsInfoRepository getAdminSchoolSettingsInfoRepository() {
        return new AdminSchoolSettingsInfoRepository();
    }

    /**
     * Named getTeacherNotificationRepository but returns AdminNotificationRepository; binding goes
     * by return type, so the name affects only the generated factory,
     * AdminRepositoryModule_GetTeacherNotificationRepositoryFactory.
     */
    @Provides
    AdminNotificationRepository getTeacherNotificationRepository() {
        return new AdminNotificationRepository();
    }
}
