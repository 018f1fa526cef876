/*
 * Dagger members injector that fills the two injectable fields of StudentMainActivity, teacher and
 * studentSession, from providers captured at construction. The component builds it through create
 * and then calls injectMembers on each activity instance. The static inject methods do the plain
 * field writes, and they can also be called directly with ready values.
 */
package com.calmeria.student.views.main;

import com.calmeria.student.base.Teacher;
import com.calmeria.student.session.StudentSession;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StudentMainActivity_MembersInjector implements MembersInjector<StudentMainActivity> {
  private final Provider<Teacher> teacherProvider;

  private final Provider<StudentSession> studentSessionProvider;

  public StudentMainActivity_MembersInjector(Provider<Teacher> teacherProvider,
      Provider<StudentSession> studentSessionProvider) {
    this.teacherProvider = teacherProvider;
    this.studentSessionProvider = studentSessionProvider;
  }

  public static MembersInjector<StudentMainActivity> create(Provider<Teacher> teacherProvider,
      Provider<StudentSession> studentSessionProvider) {
    return new StudentMainActivity_MembersInjector(teacherProvider, studentSessionProvider);
  }

  @Override
  public void injectMembers(StudentMainActivity instance) {
    // Each call asks the providers again, so whether the activity gets a shared or a fresh object
    // depends on how the providers are bound, not on this class.
    injectTeacher(instance, teacherProvider.get());
    injectStudentSession(instance, studentSessionProvider.get());
  }

  public static void injectTeacher(StudentMainActivity instance, Teacher teacher) {
    instance.teacher = teacher;
  }

  public static void injectStudentSession(StudentMainActivity instance,
      StudentSession studentSession) {
    instance.studentSession = studentSession;
  }
}
