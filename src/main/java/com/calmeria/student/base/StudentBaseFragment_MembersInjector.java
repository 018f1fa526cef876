/*
 * Fills StudentBaseFragment's studentSession and teacher fields from two providers. The static
 * inject methods assign a single field directly, which is what the fragment component calls.
 */
package com.calmeria.student.base;

import com.calmeria.student.session.StudentSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentBaseFragment_MembersInjector implements MembersInjector<StudentBaseFragment> {
  /**
   * The providers themselves are kept rather than their values, so each injectMembers call asks
   * them afresh.
   */
  private final Provider<StudentSession> studentSessionProvider;

  private final Provider<Teacher> teacherProvider;

  public StudentBaseFragment_MembersInjector(Provider<StudentSession> studentSessionProvider,
      Provider<Teacher> teacherProvider) {
    this.studentSessionProvider = studentSessionProvider;
    this.teacherProvider = teacherProvider;
  }

  /**
   * Wraps the two providers without calling either of them.
   */
  public static MembersInjector<StudentBaseFragment> create(
      Provider<StudentSession> studentSessionProvider, Provider<Teacher> teacherProvider) {
    return new StudentBaseFragment_MembersInjector(studentSessionProvider, teacherProvider);
  }

  @Override
  public void injectMembers(StudentBaseFragment instance) {
    // Each call takes one value from each provider, the session before the teacher, and writes
    // both fields of the given fragment.
    injectStudentSession(instance, studentSessionProvider.get());
    injectTeacher(instance, teacherProvider.get());
  }

  /**
   * Sets the field with no provider involved. This works from here only because the field is
   * reachable within the package.
   */
  public static void injectStudentSession(StudentBaseFragment instance,
      StudentSession studentSession) {
    instance.studentSession = studentSession;
  }

  /**
   * The same direct assignment, for the teacher field.
   */
  public static void injectTeacher(StudentBaseFragment instance, Teacher teacher) {
    instance.teacher = teacher;
  }
}
