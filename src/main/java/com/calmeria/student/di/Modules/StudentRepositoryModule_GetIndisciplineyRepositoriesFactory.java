/*
 * Presents the module's getIndisciplineyRepositories provider as a Factory bound to one module instance. Each get()
 * calls into that module and yields what it provides, a new StudentIndisciplineRepository each time.
 */
package com.calmeria.student.di.Modules;

import com.calmeria.student.repositories.StudentIndisciplineRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudentRepositoryModule_GetIndisciplineyRepositoriesFactory implements Factory<StudentIndisciplineRepository> {
  private final StudentRepositoryModule module;

  public StudentRepositoryModule_GetIndisciplineyRepositoriesFactory(StudentRepositoryModule module) {
    this.module = module;
  }

  @Override
  public StudentIndisciplineRepository get() {
    return getIndisciplineyRepositories(module);
  }

  public static StudentRepositoryModule_GetIndisciplineyRepositoriesFactory create(
      StudentRepositoryModule module) {
    return new StudentRepositoryModule_GetIndisciplineyRepositoriesFactory(module);
  }

  public static StudentIndisciplineRepository getIndisciplineyRepositories(StudentRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getIndisciplineyRepositories());
  }
}
