/*
 * Sets TestViewModel's repository fields for Dagger. Each injectMembers call obtains one repository
 * from each provider and writes it straight into the view model.
 */
package com.calmeria.teacher.viewmodels;

import com.calmeria.teacher.repositories.TestRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestViewModel_MembersInjector implements MembersInjector<TestViewModel> {
  private final Provider<TestRepository> testRepositoryProvider;

  public TestViewModel_MembersInjector(Provider<TestRepository> testRepositoryProvider) {
    this.testRepositoryProvider = testRepositoryProvider;
  }

  public static MembersInjector<TestViewModel> create(Provider<TestRepository> testRepositoryProvider) {
    return new TestViewModel_MembersInjector(testRepositoryProvider);
  }

  @Override
  public void injectMembers(TestViewModel instance) {
    injectTestRepository(instance, testRepositoryProvider.get());
  }

  public static void injectTestRepository(TestViewModel instance, TestRepository testRepository) {
    instance.testRepository = testRepository;
  }
}
