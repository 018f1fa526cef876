/*
 * Sets AuthActivity.teacher from a Provider kept at construction. The static inject method assigns
 * the field directly, which is what the fragment component calls.
 */
package com.calmeria.student.views.auth;

import com.calmeria.student.base.Teacher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  private final Provider<Teacher> teacherProvider;

  public AuthActivity_MembersInjector(Provider<Teacher> teacherProvider) {
    this.teacherProvider = teacherProvider;
  }

  public static MembersInjector<AuthActivity> create(Provider<Teacher> teacherProvider) {
    return new AuthActivity_MembersInjector(teacherProvider);
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    injectTeacher(instance, teacherProvider.get());
  }

  public static void injectTeacher(AuthActivity instance, Teacher teacher) {
    instance.teacher = teacher;
  }
}
