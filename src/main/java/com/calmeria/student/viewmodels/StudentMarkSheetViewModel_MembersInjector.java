/*
 * Dagger members injector that sets StudentMarkSheetViewModel's getStudentMarkSheetRepositories
 * field. create wraps the constructor; injectMembers draws one repository from the stored Provider
 * per call and passes it to the static inject method, which only assigns the field.
 */
package com.calmeria.student.viewmodels;

import com.calmeria.student.repositories.StudentMarkSheetRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentMarkSheetViewModel_MembersInjector implements MembersInjector<StudentMarkSheetViewModel> {
  private final Provider<StudentMarkSheetRepository> getStudentMarkSheetRepositoriesProvider;

  public StudentMarkSheetViewModel_MembersInjector(Provider<StudentMarkSheetRepository> getStudentMarkSheetRepositoriesProvider) {
    this.getStudentMarkSheetRepositoriesProvider = getStudentMarkSheetRepositoriesProvider;
  }

  public static MembersInjector<StudentMarkSheetViewModel> create(Provider<StudentMarkSheetRepository> getStudentMarkSheetRepositoriesProvider) {
    return new StudentMarkSheetViewModel_MembersInjector(getStudentMarkSheetRepositoriesProvider);
  }

  @Override
  public void injectMembers(StudentMarkSheetViewModel instance) {
    // The provider is asked again on every call.
    injectGetStudentMarkSheetRepositories(instance, getStudentMarkSheetRepositoriesProvider.get());
  }

  public static void injectGetStudentMarkSheetRepositories(StudentMarkSheetViewModel instance, StudentMarkSheetRepository getStudentMarkSheetRepositories) {
    // Needs the target field to be non-private and in this package.
    instance.getStudentMarkSheetRepositories = getStudentMarkSheetRepositories;
  }
}
