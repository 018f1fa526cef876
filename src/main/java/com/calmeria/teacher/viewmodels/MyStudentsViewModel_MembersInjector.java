/*
 * Sets MyStudentsViewModel's repository fields for Dagger. Each injectMembers call obtains one repository
 * from each provider and writes it straight into the view model.
 */
package com.calmeria.teacher.viewmodels;

import com.calmeria.teacher.repositories.TeacherMyStudentsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyStudentsViewModel_MembersInjector implements MembersInjector<MyStudentsViewModel> {
  private final Provider<TeacherMyStudentsRepository> myStudentsRepositoryProvider;

  public MyStudentsViewModel_MembersInjector(Provider<TeacherMyStudentsRepository> myStudentsRepositoryProvider) {
    this.myStudentsRepositoryProvider = myStudentsRepositoryProvider;
  }

  public static MembersInjector<MyStudentsViewModel> create(Provider<TeacherMyStudentsRepository> myStudentsRepositoryProvider) {
    return new MyStudentsViewModel_MembersInjector(myStudentsRepositoryProvider);
  }

  @Override
  public void injectMembers(MyStudentsViewModel instance) {
    injectMyStudentsRepository(instance, myStudentsRepositoryProvider.get());
  }

  public static void injectMyStudentsRepository(MyStudentsViewModel instance, TeacherMyStudentsRepository myStudentsRepository) {
    instance.myStudentsRepository = myStudentsRepository;
  }
}
