/*
 * Dagger module that supplies every repository the student view model component injects, including
 * one admin notifications repository. Each provider builds a new repository with its no-argument
 * constructor and carries no scope, so two view models, or two fields in one view model, never
 * receive the same instance from here. Dagger matches these methods by return type and not by
 * method name, so adding a second method with an existing return type causes a duplicate binding
 * error.
 */
package com.calmeria.student.di.Modules;

import com.calmeria.admin.repository.AdminNotificationRepository;
import com.calmeria.student.repositories.ClientAttendanceRepositoryStudent;
import com.calmeria.student.repositories.ClientBasicInfoRepositoryStudent;
import com.calmeria.student.repositories.ClientClassRoutineRepositoryStudent;
import com.calmeria.student.repositories.ClientDashboardRepositoryStudent;
import com.calmeria.student.repositories.ClientDocumentRepositoryStudent;
import com.calmeria.student.repositories.ClientExamRoutineRepositoryStudent;
import com.calmeria.student.repositories.ClientLeaveApplicationRepositoryStudent;
import com.calmeria.student.repositories.ClientLiveClassRepositoryStudent;
import com.calmeria.student.repositories.ClientMyActivityRepositories;
import com.calmeria.student.repositories.ClientNoticeBoardRepositoryStudent;
import com.calmeria.student.repositories.ClientPaymentRepositoryStudent;
import com.calmeria.student.repositories.ClientProfileRepositoryStudent;
import com.calmeria.student.repositories.ClientSettingRepositoryStudent;
import com.calmeria.student.repositories.StudentCalendarEventsRepository;
import com.calmeria.student.repositories.StudentChangePasswordRepository;
import com.calmeria.student.repositories.StudentIndisciplineRepository;
import com.calmeria.student.repositories.StudentMarkSheetRepository;
import com.calmeria.student.repositories.StudentMyTeacherRepository;
import com.calmeria.student.repositories.StudentNotificationRepository;
import com.calmeria.student.repositories.StudentOnlineAdmissionRepository;
import com.calmeria.student.repositories.StudentSessionDataRepository;
import com.calmeria.student.repositories.StudentSoftwarePaymentRepository;
import com.calmeria.student.repositories.TokenRepositoryStudent;

import dagger.Module;
import dagger.Provides;

/**
 * The class has only a default constructor and no state, so Dagger can create it on its own when
 * the component is built without an explicit module.
 */
@Module
public class StudentRepositoryModule {

    /**
     * Returns a new TokenRepositoryStudent for each request, so state held by one instance is not
     * seen through another injection.
     */
    @Provides
    TokenRepositoryStudent getTokenRepository() {
        return new TokenRepositoryStudent();
    }

    @Provides
    ClientProfileRepositoryStudent getClientProfileRepository() {
        return new ClientProfileRepositoryStudent();
    }

    @Provides
    ClientDashboardRepositoryStudent getClientDashboardRepository() {
        return new ClientDashboardRepositoryStudent();
    }

    @Provides
    ClientBasicInfoRepositoryStudent getClientBasicInfoRepository() {
        return new ClientBasicInfoRepositoryStudent();
    }

    @Provides
    ClientClassRoutineRepositoryStudent getClientClassRoutineRepository() {
        return new ClientClassRoutineRepositoryStudent();
    }

    @Provides
    ClientDocumentRepositoryStudent getClientDocumentRepository() {
        return new ClientDocumentRepositoryStudent();
    }

    /**
     * Attendance repositories are also built per call, one for every field that asks for this
     * type.
     */
    @Provides
    ClientAttendanceRepositoryStudent getClientAttendanceRepository() {
        return new ClientAttendanceRepositoryStudent();
    }

    @Provides
    ClientExamRoutineRepositoryStudent getClientExamRoutineRepository() {
        return new ClientExamRoutineRepositoryStudent();
    }

    @Provides
    ClientLeaveApplicationRepositoryStudent getClientLeaveApplicationRepository() {
        return new ClientLeaveApplicationRepositoryStudent();
    }

    @Provides
    ClientLiveClassRepositoryStudent getClientLiveClassRepository() {
        return new ClientLiveClassRepositoryStudent();
    }

    @Provides
    ClientNoticeBoardRepositoryStudent getClientNoticeBoardRepository() {
        return new ClientNoticeBoardRepositoryStudent();
    }

    /**
     * This method has no get prefix, unlike its neighbours; that has no effect, because only the
     * return type identifies the binding.
     */
    @Provides
    StudentNotificationRepository studentNotificationRepository() {
        return new StudentNotificationRepository();
    }

    @Provides
    ClientPaymentRepositoryStudent getClientPaymentRepository() {
        return new ClientPaymentRepositoryStudent();
    }

    @Provides
    ClientSettingRepositoryStudent getClientSettingRepository() {
        return new ClientSettingRepositoryStudent();
    }

    @Provides
    ClientMyActivityRepositories getClientMyActivityRepositories() {
        return new ClientMyActivityRepositories();
    }

    /**
     * The method name has no effect for the same reason; the return type
     * StudentIndisciplineRepository is the key Dagger matches on.
     */
    @Provides
    StudentIndisciplineRepository getIndisciplineyRepositories() {
        return new StudentIndisciplineRepository();
    }

    @Provides
    StudentChangePasswordRepository getStudentChangePasswordRepositories() {
        return new StudentChangePasswordRepository();
    }

    @Provides
    StudentCalendarEventsRepository getStudentCalendarEventsRepositories() {
        return new StudentCalendarEventsRepository();
    }

    /**
     * Mark sheet repositories are built per request as well, so their no-argument constructor runs
     * each time a view model that needs one is injected.
     */
    @Provides
    StudentMarkSheetRepository getStudentMarkSheetRepositories() {
        return new StudentMarkSheetRepository();
    }

    @Provides
    StudentOnlineAdmissionRepository getStudentOnlineAdmissionRepositories() {
        return new StudentOnlineAdmissionRepository();
    }

    /**
     * Supplies the admin package's AdminNotificationRepository, which is what lets the admin
     * notifications view model be injected through the student component.
     */
    @Provides
    AdminNotificationRepository getTeacherNotificationRepository() {
        return new AdminNotificationRepository();
    }

    @Provides
    StudentSoftwarePaymentRepository getStudentSoftwarePaymentRepository() {
        return new StudentSoftwarePaymentRepository();
    }

    @Provides
    StudentMyTeacherRepository getMyTeacherRepository() {
        return new StudentMyTeacherRepository();
    }

    /**
     * Like every provider here it returns a new instance per call, so any state kept inside one
     * StudentSessionDataRepository is not visible through another injected copy.
     */
    @Provides
    StudentSessionDataRepository getStudentSessionDataRepository() {
        return new StudentSessionDataRepository();
    }

}
