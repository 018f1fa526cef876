/*
 * Injects a DocumentsViewModel's repository field from a Provider, as Dagger's MembersInjector
 * defines.
 */
package com.calmeria.student.viewmodels;

import com.calmeria.student.repositories.ClientDocumentRepositoryStudent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentsViewModel_MembersInjector implements MembersInjector<DocumentsViewModel> {
  /**
   * The provider is asked for an instance once for each injectMembers call.
   */
  private final Provider<ClientDocumentRepositoryStudent> clientDocumentRepositoryProvider;

  public DocumentsViewModel_MembersInjector(Provider<ClientDocumentRepositoryStudent> clientDocumentRepositoryProvider) {
    this.clientDocumentRepositoryProvider = clientDocumentRepositoryProvider;
  }

  public static MembersInjector<DocumentsViewModel> create(Provider<ClientDocumentRepositoryStudent> clientDocumentRepositoryProvider) {
    return new DocumentsViewModel_MembersInjector(clientDocumentRepositoryProvider);
  }

  @Override
  public void injectMembers(DocumentsViewModel instance) {
    // Fetches from the provider and then calls the static setter, so one assignment serves both
    // entry points.
    injectClientDocumentRepository(instance, clientDocumentRepositoryProvider.get());
  }

  public static void injectClientDocumentRepository(DocumentsViewModel instance, ClientDocumentRepositoryStudent clientDocumentRepository) {
    // Only possible because the field has package access and both classes share this package.
    instance.clientDocumentRepository = clientDocumentRepository;
  }
}
