/*
 * Sets TeacherAttendanceViewModel's repository fields for Dagger. Each injectMembers call obtains one repository
 * from each provider and writes it straight into the view model.
 */
package com.calmeria.teacher.viewmodels;

import com.calmeria.teacher.repositories.TeacherAttendanceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Reaches into TeacherAttendanceViewModel's field directly, which depends on both classes sharing
 * this package.
 */
public final class TeacherAttendanceViewModel_MembersInjector implements MembersInjector<TeacherAttendanceViewModel> {
  /**
   * The repository is requested from this provider at injection time, not when the injector is
   * constructed.
   */
  private final Provider<TeacherAttendanceRepository> attendanceRepositoryProvider;

  public TeacherAttendanceViewModel_MembersInjector(Provider<TeacherAttendanceRepository> attendanceRepositoryProvider) {
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
  }

  public static MembersInjector<TeacherAttendanceViewModel> create(Provider<TeacherAttendanceRepository> attendanceRepositoryProvider) {
    // Same result as calling the constructor; a new injector comes back on each call.
    return new TeacherAttendanceViewModel_MembersInjector(attendanceRepositoryProvider);
  }

  @Override
  public void injectMembers(TeacherAttendanceViewModel instance) {
    // One get per injected view model; sharing of repositories depends on the provider's binding.
    injectAttendanceRepository(instance, attendanceRepositoryProvider.get());
  }

  public static void injectAttendanceRepository(TeacherAttendanceViewModel instance, TeacherAttendanceRepository attendanceRepository) {
    // A bare field write with no null check that overwrites any earlier repository.
    instance.attendanceRepository = attendanceRepository;
  }
}
