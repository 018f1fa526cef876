/*
 * Fills SplashActivity's teacher and studentSession fields from two providers. injectMembers calls
 * get on each provider every time it runs, so whether the activity receives shared or fresh
 * objects depends on how those bindings are scoped. The static inject methods assign a single
 * field directly, so callers can set one dependency without the other. The target fields must be
 * non-private so that these assignments compile.
 */
package com.calmeria.student.base;

import com.calmeria.student.session.StudentSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<Teacher> teacherProvider;

  private final Provider<StudentSession> studentSessionProvider;

  public SplashActivity_MembersInjector(Provider<Teacher> teacherProvider,
      Provider<StudentSession> studentSessionProvider) {
    this.teacherProvider = teacherProvider;
    this.studentSessionProvider = studentSessionProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<Teacher> teacherProvider,
      Provider<StudentSession> studentSessionProvider) {
    return new SplashActivity_MembersInjector(teacherProvider, studentSessionProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Teacher is assigned before StudentSession. Neither provider is read until injectMembers is
    // called.
    injectTeacher(instance, teacherProvider.get());
    injectStudentSession(instance, studentSessionProvider.get());
  }

  public static void injectTeacher(SplashActivity instance, Teacher teacher) {
    instance.teacher = teacher;
  }

  public static void injectStudentSession(SplashActivity instance, StudentSession studentSession) {
    instance.studentSession = studentSession;
  }
}
