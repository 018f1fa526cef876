/*
 * Supplies a ClassRoutineViewModel with its repository through a Provider, as Dagger's
 * MembersInjector requires.
 */
package com.calmeria.student.viewmodels;

import com.calmeria.student.repositories.ClientClassRoutineRepositoryStudent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassRoutineViewModel_MembersInjector implements MembersInjector<ClassRoutineViewModel> {
  /**
   * Read through get() at injection time rather than cached as an instance, so the provider
   * decides what each view model receives.
   */
  private final Provider<ClientClassRoutineRepositoryStudent> clientClassRoutineRepositoryProvider;

  public ClassRoutineViewModel_MembersInjector(Provider<ClientClassRoutineRepositoryStudent> clientClassRoutineRepositoryProvider) {
    this.clientClassRoutineRepositoryProvider = clientClassRoutineRepositoryProvider;
  }

  public static MembersInjector<ClassRoutineViewModel> create(Provider<ClientClassRoutineRepositoryStudent> clientClassRoutineRepositoryProvider) {
    return new ClassRoutineViewModel_MembersInjector(clientClassRoutineRepositoryProvider);
  }

  @Override
  public void injectMembers(ClassRoutineViewModel instance) {
    // The instance method fetches from the provider and then reuses the static setter, so the
    // write happens in exactly one place.
    injectClientClassRoutineRepository(instance, clientClassRoutineRepositoryProvider.get());
  }

  public static void injectClientClassRoutineRepository(ClassRoutineViewModel instance, ClientClassRoutineRepositoryStudent clientClassRoutineRepository) {
    // Assigns the package-private field directly; moving either class to another package would
    // break this line.
    instance.clientClassRoutineRepository = clientClassRoutineRepository;
  }
}
