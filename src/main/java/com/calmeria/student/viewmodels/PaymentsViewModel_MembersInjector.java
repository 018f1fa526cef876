/*
 * Injects a PaymentsViewModel's repository field from a Provider, as Dagger's MembersInjector
 * defines.
 */
package com.calmeria.student.viewmodels;

import com.calmeria.student.repositories.ClientPaymentRepositoryStudent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentsViewModel_MembersInjector implements MembersInjector<PaymentsViewModel> {
  /**
   * The provider is asked for an instance once for each injectMembers call.
   */
  private final Provider<ClientPaymentRepositoryStudent> clientPaymentRepositoryProvider;

  public PaymentsViewModel_MembersInjector(Provider<ClientPaymentRepositoryStudent> clientPaymentRepositoryProvider) {
    this.clientPaymentRepositoryProvider = clientPaymentRepositoryProvider;
  }

  public static MembersInjector<PaymentsViewModel> create(Provider<ClientPaymentRepositoryStudent> clientPaymentRepositoryProvider) {
    return new PaymentsViewModel_MembersInjector(clientPaymentRepositoryProvider);
  }

  @Override
  public void injectMembers(PaymentsViewModel instance) {
    // Fetches from the provider and reuses the static setter, so the write happens in one place.
    injectClientPaymentRepository(instance, clientPaymentRepositoryProvider.get());
  }

  public static void injectClientPaymentRepository(PaymentsViewModel instance, ClientPaymentRepositoryStudent clientPaymentRepository) {
    // Depends on the field keeping package access inside this package.
    instance.clientPaymentRepository = clientPaymentRepository;
  }
}
