/*
 * Sets HomeViewModel's repository fields for Dagger. Each injectMembers call obtains one repository
 * from each provider and writes it straight into the view model.
 */
package com.calmeria.teacher.viewmodels;

import com.calmeria.teacher.repositories.TeacherAttendanceRepository;
import com.calmeria.teacher.repositories.TeacherClassScheduleRepository;
import com.calmeria.teacher.repositories.TeacherHomeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  private final Provider<TeacherHomeRepository> teacherHomeRepositoryProvider;

  private final Provider<TeacherAttendanceRepository> attendanceRepositoryProvider;

  private final Provider<TeacherClassScheduleRepository> classScheduleRepositoryProvider;

  public HomeViewModel_MembersInjector(Provider<TeacherHomeRepository> teacherHomeRepositoryProvider, Provider<TeacherAttendanceRepository> attendanceRepositoryProvider, Provider<TeacherClassScheduleRepository> classScheduleRepositoryProvider) {
    this.teacherHomeRepositoryProvider = teacherHomeRepositoryProvider;
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.classScheduleRepositoryProvider = classScheduleRepositoryProvider;
  }

  public static MembersInjector<HomeViewModel> create(Provider<TeacherHomeRepository> teacherHomeRepositoryProvider, Provider<TeacherAttendanceRepository> attendanceRepositoryProvider, Provider<TeacherClassScheduleRepository> classScheduleRepositoryProvider) {
    return new HomeViewModel_MembersInjector(teacherHomeRepositoryProvider, attendanceRepositoryProvider, classScheduleRepositoryProvider);
  }

  @Override
  public void injectMembers(HomeViewModel instance) {
    injectTeacherHomeRepository(instance, teacherHomeRepositoryProvider.get());
    injectAttendanceRepository(instance, attendanceRepositoryProvider.get());
    injectClassScheduleRepository(instance, classScheduleRepositoryProvider.get());
  }

  public static void injectTeacherHomeRepository(HomeViewModel instance, TeacherHomeRepository teacherHomeRepository) {
    instance.teacherHomeRepository = teacherHomeRepository;
  }

  public static void injectAttendanceRepository(HomeViewModel instance, TeacherAttendanceRepository attendanceRepository) {
    instance.attendanceRepository = attendanceRepository;
  }

  public static void injectClassScheduleRepository(HomeViewModel instance, TeacherClassScheduleRepository classScheduleRepository) {
    instance.classScheduleRepository = classScheduleRepository;
  }
}
