/*
 * Sets StudentAttendanceViewModel's repository fields for Dagger. Each injectMembers call obtains one repository
 * from each provider and writes it straight into the view model.
 */
package com.calmeria.teacher.viewmodels;

import com.calmeria.teacher.repositories.TeacherStudentAttendanceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model's field by direct access, which works only while that field stays visible
 * inside this package.
 */
public final class StudentAttendanceViewModel_MembersInjector implements MembersInjector<StudentAttendanceViewModel> {
  /**
   * A repository is requested from this provider each time injectMembers runs, not once when the
   * injector is made.
   */
  private final Provider<TeacherStudentAttendanceRepository> studentAttendanceRepositoryProvider;

  public StudentAttendanceViewModel_MembersInjector(Provider<TeacherStudentAttendanceRepository> studentAttendanceRepositoryProvider) {
    this.studentAttendanceRepositoryProvider = studentAttendanceRepositoryProvider;
  }

  /**
   * A static factory that does the same as the constructor; each call returns a new injector
   * around the given provider.
   */
  public static MembersInjector<StudentAttendanceViewModel> create(Provider<TeacherStudentAttendanceRepository> studentAttendanceRepositoryProvider) {
    return new StudentAttendanceViewModel_MembersInjector(studentAttendanceRepositoryProvider);
  }

  @Override
  public void injectMembers(StudentAttendanceViewModel instance) {
    // One provider get per injected view model; whether view models end up sharing a repository
    // depends on the provider's binding.
    injectStudentAttendanceRepository(instance, studentAttendanceRepositoryProvider.get());
  }

  public static void injectStudentAttendanceRepository(StudentAttendanceViewModel instance, TeacherStudentAttendanceRepository studentAttendanceRepository) {
    // Assigns without a null check and overwrites whatever the field held.
    instance.studentAttendanceRepository = studentAttendanceRepository;
  }
}
