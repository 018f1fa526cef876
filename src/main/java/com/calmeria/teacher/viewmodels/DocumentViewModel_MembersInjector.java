/*
 * Injects DocumentViewModel's repository field for Dagger. The provider is asked for a repository
 * on each injectMembers call, and the static helper assigns it into the view model.
 */
package com.calmeria.teacher.viewmodels;

import com.calmeria.teacher.repositories.TeacherDocumentRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentViewModel_MembersInjector implements MembersInjector<DocumentViewModel> {
  /**
   * Called once per injection; this class keeps no instance of its own.
   */
  private final Provider<TeacherDocumentRepository> teacherDocumentRepositoryProvider;

  public DocumentViewModel_MembersInjector(
      Provider<TeacherDocumentRepository> teacherDocumentRepositoryProvider) {
    this.teacherDocumentRepositoryProvider = teacherDocumentRepositoryProvider;
  }

  public static MembersInjector<DocumentViewModel> create(
      Provider<TeacherDocumentRepository> teacherDocumentRepositoryProvider) {
    return new DocumentViewModel_MembersInjector(teacherDocumentRepositoryProvider);
  }

  @Override
  public void injectMembers(DocumentViewModel instance) {
    injectTeacherDocumentRepository(instance, teacherDocumentRepositoryProvider.get());
  }

  /**
   * A direct field write that needs the target field to be package-visible.
   */
  public static void injectTeacherDocumentRepository(DocumentViewModel instance,
      TeacherDocumentRepository teacherDocumentRepository) {
    instance.teacherDocumentRepository = teacherDocumentRepository;
  }
}
