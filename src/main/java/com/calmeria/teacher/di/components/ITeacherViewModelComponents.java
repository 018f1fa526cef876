/*
 * Declares the singleton-scoped component through which view models get their repositories from
 * TeacherRepositoryModule. A view model passes itself to the matching inject overload, and the
 * component fills the fields that view model marks for injection using the module's provider
 * methods. The module's providers carry no scope and each builds a new object. So view models
 * injected separately never share a repository instance, even though the component itself is
 * marked @Singleton.
 */
package com.calmeria.teacher.di.components;

import com.calmeria.teacher.di.modules.TeacherRepositoryModule;
import com.calmeria.teacher.viewmodels.AssignActivityViewModel;
import com.calmeria.teacher.viewmodels.ChangePasswordViewModel;
import com.calmeria.teacher.viewmodels.ClassRoutineViewModel;
import com.calmeria.teacher.viewmodels.DisciplineViewModel;
import com.calmeria.teacher.viewmodels.DocumentViewModel;
import com.calmeria.teacher.viewmodels.ExamFrontPageViewModel;
import com.calmeria.teacher.viewmodels.GlobalPermissionVieModel;
import com.calmeria.teacher.viewmodels.HomeViewModel;
import com.calmeria.teacher.viewmodels.ManualMarksEntryViewModel;
import com.calmeria.teacher.viewmodels.MyStudentsViewModel;
import com.calmeria.teacher.viewmodels.NewCurriculumViewModel;
import com.calmeria.teacher.viewmodels.NoticeViewModel;
import com.calmeria.teacher.viewmodels.NotificationsViewModel;
import com.calmeria.teacher.viewmodels.ProfileViewModel;
import com.calmeria.teacher.viewmodels.StudentAttendanceViewModel;
import com.calmeria.teacher.viewmodels.TeacherApplyForLeaveViewModel;
import com.calmeria.teacher.viewmodels.TeacherAttendanceViewModel;
import com.calmeria.teacher.viewmodels.TeacherCalendarEventsViewModel;
import com.calmeria.teacher.viewmodels.TeacherLeaveApplicationsViewModel;
import com.calmeria.teacher.viewmodels.TeacherLessonPlanViewModel;
import com.calmeria.teacher.viewmodels.TeacherSessionViewModel;
import com.calmeria.teacher.viewmodels.TeacherVisitorViewModel;
import com.calmeria.teacher.viewmodels.TestViewModel;
import com.calmeria.teacher.viewmodels.TrackActivityViewModel;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {TeacherRepositoryModule.class})
public interface ITeacherViewModelComponents {
    // The argument's static type selects the overload, so a new view model needs its own method
    // here before inject(this) compiles for it. If a subclass is passed to an existing overload,
    // only the fields visible through the declared parameter type are filled.
    void inject(HomeViewModel homeViewModel);

    void inject(ProfileViewModel profileViewModel);

    void inject(ChangePasswordViewModel changePasswordViewModel);

    void inject(MyStudentsViewModel myStudentsViewModel);

    // This overload is chosen for TeacherAttendanceViewModel. The parameter name plays no part in
    // matching.
    void inject(TeacherAttendanceViewModel myAttendanceViewModel);

    void inject(GlobalPermissionVieModel globalPermissionVieModel);

    void inject(TrackActivityViewModel trackActivityViewModel);

    void inject(TeacherCalendarEventsViewModel teacherCalendarEventsViewModel);

    void inject(TeacherLeaveApplicationsViewModel teacherLeaveApplicationsViewModel);

    void inject(TestViewModel testViewModel);

    void inject(TeacherSessionViewModel teacherSessionViewModel);

    void inject(DisciplineViewModel disciplineViewModel);

    void inject(DocumentViewModel documentViewModel);

    void inject(NoticeViewModel noticeViewModel);

    void inject(TeacherVisitorViewModel teacherVisitorViewModel);

    void inject(NotificationsViewModel notificationsViewModel);

    void inject(ManualMarksEntryViewModel manualMarksEntryViewModel);

    void inject(TeacherLessonPlanViewModel teacherLessonPlanViewModel);

    void inject(NewCurriculumViewModel newCurriculumViewModel);

    void inject(TeacherApplyForLeaveViewModel teacherApplyForLeaveViewModel);
    void inject(AssignActivityViewModel assignActivityViewModel);
    void inject(ClassRoutineViewModel classRoutineViewModel);
    void inject(StudentAttendanceViewModel studentAttendanceViewModel);
    void inject(ExamFrontPageViewModel examFrontPageViewModel);
}
