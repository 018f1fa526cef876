/*
 * Handles Dagger member injection for TeacherLessonPlanViewModel. On each injectMembers call it takes a repository from
 * its provider and stores it directly in the view model's field.
 */
package com.calmeria.teacher.viewmodels;

import com.calmeria.teacher.repositories.TeacherLessonPlanRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes directly into TeacherLessonPlanViewModel's field, which ties this class to that package.
 */
public final class TeacherLessonPlanViewModel_MembersInjector implements MembersInjector<TeacherLessonPlanViewModel> {
  /**
   * Held as a Provider, so the repository is obtained only when injectMembers runs.
   */
  private final Provider<TeacherLessonPlanRepository> teacherLessonPlanRepositoryProvider;

  public TeacherLessonPlanViewModel_MembersInjector(Provider<TeacherLessonPlanRepository> teacherLessonPlanRepositoryProvider) {
    // Only records the provider.
    this.teacherLessonPlanRepositoryProvider = teacherLessonPlanRepositoryProvider;
  }

  public static MembersInjector<TeacherLessonPlanViewModel> create(Provider<TeacherLessonPlanRepository> teacherLessonPlanRepositoryProvider) {
    // Static equivalent of the constructor; each call gives a new injector.
    return new TeacherLessonPlanViewModel_MembersInjector(teacherLessonPlanRepositoryProvider);
  }

  @Override
  public void injectMembers(TeacherLessonPlanViewModel instance) {
    // Gets a repository for each view model injected; whether they are shared depends on the
    // provider's binding.
    injectTeacherLessonPlanRepository(instance, teacherLessonPlanRepositoryProvider.get());
  }

  public static void injectTeacherLessonPlanRepository(TeacherLessonPlanViewModel instance, TeacherLessonPlanRepository teacherLessonPlanRepository) {
    // Stores the value unchecked, replacing any earlier one.
    instance.teacherLessonPlanRepository = teacherLessonPlanRepository;
  }
}
