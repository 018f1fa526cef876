/*
 * Dagger members injector for StudentBaseRepository. injectMembers asks the provider for a Teacher
 * and writes it into the public teacher field, the step the repository's constructor depends on.
 */
package com.calmeria.student.repositories;

import com.calmeria.student.base.Teacher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentBaseRepository_MembersInjector implements MembersInjector<StudentBaseRepository> {
  private final Provider<Teacher> teacherProvider;

  public StudentBaseRepository_MembersInjector(Provider<Teacher> teacherProvider) {
    this.teacherProvider = teacherProvider;
  }

  public static MembersInjector<StudentBaseRepository> create(Provider<Teacher> teacherProvider) {
    return new StudentBaseRepository_MembersInjector(teacherProvider);
  }

  @Override
  public void injectMembers(StudentBaseRepository instance) {
    // The provider is asked on every injection, so each repository gets whatever instance the
    // Teacher binding supplies.
    injectTeacher(instance, teacherProvider.get());
  }

  public static void injectTeacher(StudentBaseRepository instance, Teacher teacher) {
    instance.teacher = teacher;
  }
}
