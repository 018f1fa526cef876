/*
 * Handles Dagger member injection for NoticeViewModel. On each injectMembers call it takes a repository from
 * its provider and stores it directly in the view model's field.
 */
package com.calmeria.teacher.viewmodels;

import com.calmeria.teacher.repositories.TeacherNoticeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeViewModel_MembersInjector implements MembersInjector<NoticeViewModel> {
  private final Provider<TeacherNoticeRepository> teacherNoticeRepositoryProvider;

  public NoticeViewModel_MembersInjector(Provider<TeacherNoticeRepository> teacherNoticeRepositoryProvider) {
    this.teacherNoticeRepositoryProvider = teacherNoticeRepositoryProvider;
  }

  public static MembersInjector<NoticeViewModel> create(Provider<TeacherNoticeRepository> teacherNoticeRepositoryProvider) {
    return new NoticeViewModel_MembersInjector(teacherNoticeRepositoryProvider);
  }

  @Override
  public void injectMembers(NoticeViewModel instance) {
    injectTeacherNoticeRepository(instance, teacherNoticeRepositoryProvider.get());
  }

  public static void injectTeacherNoticeRepository(NoticeViewModel instance, TeacherNoticeRepository teacherNoticeRepository) {
    instance.teacherNoticeRepository = teacherNoticeRepository;
  }
}
