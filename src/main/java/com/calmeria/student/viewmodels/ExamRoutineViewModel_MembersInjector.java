/*
 * Sets the repository of an ExamRoutineViewModel from a Provider, in the shape Dagger's
 * MembersInjector expects.
 */
package com.calmeria.student.viewmodels;

import com.calmeria.student.repositories.ClientExamRoutineRepositoryStudent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExamRoutineViewModel_MembersInjector implements MembersInjector<ExamRoutineViewModel> {
  /**
   * Stored once, but get() runs for each injection, so what each view model receives is up to the
   * provider.
   */
  private final Provider<ClientExamRoutineRepositoryStudent> clientExamRoutineRepositoryProvider;

  public ExamRoutineViewModel_MembersInjector(Provider<ClientExamRoutineRepositoryStudent> clientExamRoutineRepositoryProvider) {
    this.clientExamRoutineRepositoryProvider = clientExamRoutineRepositoryProvider;
  }

  public static MembersInjector<ExamRoutineViewModel> create(Provider<ClientExamRoutineRepositoryStudent> clientExamRoutineRepositoryProvider) {
    return new ExamRoutineViewModel_MembersInjector(clientExamRoutineRepositoryProvider);
  }

  @Override
  public void injectMembers(ExamRoutineViewModel instance) {
    // Pulls one instance from the provider and passes it to the static setter below.
    injectClientExamRoutineRepository(instance, clientExamRoutineRepositoryProvider.get());
  }

  public static void injectClientExamRoutineRepository(ExamRoutineViewModel instance, ClientExamRoutineRepositoryStudent clientExamRoutineRepository) {
    // A direct assignment that depends on the field keeping package access.
    instance.clientExamRoutineRepository = clientExamRoutineRepository;
  }
}
