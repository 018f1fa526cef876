/*
 * Supplies every repository a view model may request, each through a no-argument provider method
 * that builds a new instance. No provider carries a scope annotation, so each injection point
 * receives its own repository object and no state passes between screens through this module. The
 * module has no fields, so a single instance can back a component for the whole app. A component
 * matches a dependency by return type alone. Renaming a method therefore changes nothing for
 * consumers, while adding a second provider of the same type would be a binding conflict.
 */
package com.calmeria.teacher.di.modules;

import com.calmeria.teacher.repositories.ExamFrontPageRepository;
import com.calmeria.teacher.repositories.NewCurriculumMarksRepository;
import com.calmeria.teacher.repositories.TeacherApplyForLeaveRepository;
import com.calmeria.teacher.repositories.TeacherAssignActivityRepository;
import com.calmeria.teacher.repositories.TeacherAttendanceRepository;
import com.calmeria.teacher.repositories.TeacherCalendarEventsRepository;
import com.calmeria.teacher.repositories.TeacherChangePasswordRepository;
import com.calmeria.teacher.repositories.TeacherClassRoutineRepository;
import com.calmeria.teacher.repositories.TeacherClassScheduleRepository;
import com.calmeria.teacher.repositories.TeacherDisciplineRepository;
import com.calmeria.teacher.repositories.TeacherDocumentRepository;
import com.calmeria.teacher.repositories.TeacherGlobalPermissionRepository;
import com.calmeria.teacher.repositories.TeacherHomeRepository;
import com.calmeria.teacher.repositories.TeacherLeaveApplicationsRepository;
import com.calmeria.teacher.repositories.TeacherLessonPlanRepository;
import com.calmeria.teacher.repositories.TeacherManualMarksEntryRepository;
import com.calmeria.teacher.repositories.TeacherMyStudentsRepository;
import com.calmeria.teacher.repositories.TeacherNoticeRepository;
import com.calmeria.teacher.repositories.TeacherNotificationRepository;
import com.calmeria.teacher.repositories.TeacherProfileRepository;
import com.calmeria.teacher.repositories.TeacherSessionListRepository;
import com.calmeria.teacher.repositories.TeacherStudentAttendanceRepository;
import com.calmeria.teacher.repositories.TeacherTrackActivityRepository;
import com.calmeria.teacher.repositories.TeacherVisitorRepository;
import com.calmeria.teacher.repositories.TestRepository;

import dagger.Module;
import dagger.Provides;

/**
 * Has only instance provider methods and a default constructor. A component builder can therefore
 * create it on its own when no instance is passed in.
 */
@Module
public class TeacherRepositoryModule {
    /**
     * Each injection point that requests the global permission repository gets a freshly built
     * one, never one shared with another screen.
     */
    @Provides
    TeacherGlobalPermissionRepository getGlobalPermissionRepository() {
        return new TeacherGlobalPermissionRepository();
    }

    @Provides
    TeacherHomeRepository getHomeRepository() {
        return new TeacherHomeRepository();
    }

    @Provides
    TeacherProfileRepository getProfileRepository() {
        return new TeacherProfileRepository();
    }

    @Provides
    TeacherAttendanceRepository getAttendanceRepository() {
        return new TeacherAttendanceRepository();
    }

    /**
     * Bound like the rest, with one new object per request. Whether anything consumes it depends
     * on the fields declared by the injected classes.
     */
    @Provides
    TeacherClassScheduleRepository getClassScheduleRepository() {
        return new TeacherClassScheduleRepository();
    }

    @Provides
    TeacherStudentAttendanceRepository getStudentAttendanceRepository() {
        return new TeacherStudentAttendanceRepository();
    }

    /**
     * The one-line providers from here on behave the same as the multi-line ones above.
     */
    @Provides
    TeacherClassRoutineRepository getTeacherClassRoutineRepository() { return new TeacherClassRoutineRepository(); }

    @Provides
    TeacherNoticeRepository getTeacherNoticeRepository() { return new TeacherNoticeRepository(); }

    @Provides
    TeacherAssignActivityRepository getTeacherAssignActivityRepository() { return new TeacherAssignActivityRepository(); }

    /**
     * The name drops the Repository suffix. Consumers are unaffected, since only the return type
     * TeacherTrackActivityRepository is matched.
     */
    @Provides
    TeacherTrackActivityRepository getTeacherTrackActivity() { return new TeacherTrackActivityRepository(); }

    @Provides
    TeacherMyStudentsRepository getTeacherMyStudents() { return new TeacherMyStudentsRepository(); }

    /**
     * A field must be declared as exactly TeacherDisciplineRepository to receive this object. A
     * supertype or interface would not match this binding.
     */
    @Provides
    TeacherDisciplineRepository getTeacherDiscipline() { return new TeacherDisciplineRepository(); }

    @Provides
    TeacherLeaveApplicationsRepository getLeaveApplicationsRepository() {
        return new TeacherLeaveApplicationsRepository();
    }

    /**
     * TestRepository is bound like any other, so whatever requests it gets a new instance on each
     * injection.
     */
    @Provides
    TestRepository getTestRepository() { return new TestRepository(); }

    @Provides
    TeacherDocumentRepository getTeacherDocumentRepository() { return new TeacherDocumentRepository(); }

    @Provides
    TeacherVisitorRepository getTeacherVisitorRepository() { return new TeacherVisitorRepository(); }

    @Provides
    ExamFrontPageRepository getExamFrontPageRepository() { return new ExamFrontPageRepository(); }

    @Provides
    TeacherApplyForLeaveRepository getTeacherApplyForLeaveRepository() { return new TeacherApplyForLeaveRepository(); }

    @Provides
    TeacherChangePasswordRepository getTeacherChangePasswordRepository() { return new TeacherChangePasswordRepository(); }

    @Provides
    TeacherManualMarksEntryRepository getTeacherManualMarksEntryRepository() { return new TeacherManualMarksEntryRepository(); }

    @Provides
    TeacherCalendarEventsRepository getTeacherCalendarEventsRepository() { return new TeacherCalendarEventsRepository(); }

    @Provides
    TeacherNotificationRepository getTeacherNotificationRepository() { return new TeacherNotificationRepository(); }

    @Provides
    TeacherLessonPlanRepository getTeacherLessonPlanRepository() { return new TeacherLessonPlanRepository(); }

    /**
     * The method name says curriculum while the binding is for NewCurriculumMarksRepository.
     * Fields must use that class to receive it.
     */
    @Provides
    NewCurriculumMarksRepository getTeacherNewCurriculumRepository() { return new NewCurriculumMarksRepository(); }

    /**
     * Supplies TeacherSessionListRepository. Every injection builds a new list repository, so a
     * list kept inside one instance is not seen by another view model.
     */
    @Provides
    TeacherSessionListRepository getTeacherSessionData() { return new TeacherSessionListRepository(); }
}
