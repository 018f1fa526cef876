/*
 * Builds a component that injects a Teacher object into a StudentBaseRepository from a
 * TeacherModule it holds. The module is optional and is defaulted in build, so create returns a
 * ready component with no setup. A caller who wants a specific module goes through builder instead
 * and supplies it first.
 */
package com.calmeria.student.di.Component;

import com.calmeria.student.di.Modules.TeacherModule;
import com.calmeria.student.di.Modules.TeacherModule_GetTeacherModuleFactory;
import com.calmeria.student.repositories.StudentBaseRepository;
import com.calmeria.student.repositories.StudentBaseRepository_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerIStudentRepositoryComponent implements IStudentRepositoryComponent {
    private final TeacherModule teacherModule;
    private final DaggerIStudentRepositoryComponent iStudentRepositoryComponent = this;

    private DaggerIStudentRepositoryComponent(TeacherModule teacherModuleParam) {
        this.teacherModule = teacherModuleParam;
    }

    public static IStudentRepositoryComponent create() {
        // Same as builder().build() with nothing set, so the component gets a new default
        // TeacherModule.
        return new Builder().build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(StudentBaseRepository studentBaseRepository) {
        injectStudentBaseRepository(studentBaseRepository);
    }

    private StudentBaseRepository injectStudentBaseRepository(StudentBaseRepository instance) {
        // The Teacher value is requested from the module on each inject call and then written into
        // the repository.
        StudentBaseRepository_MembersInjector.injectTeacher(instance, TeacherModule_GetTeacherModuleFactory.getTeacherModule(teacherModule));
        return instance;
    }

    public static final class Builder {
        private TeacherModule teacherModule;

        private Builder() {
        }

        public Builder teacherModule(TeacherModule teacherModule) {
            // Passing null throws here, so null never reaches the default check in build.
            this.teacherModule = Preconditions.checkNotNull(teacherModule);
            return this;
        }

        public IStudentRepositoryComponent build() {
            // With no module supplied, a new TeacherModule is created and kept in the builder
            // field, so repeated builds from this builder share it.
            if (teacherModule == null) {
                this.teacherModule = new TeacherModule();
            }
            return new DaggerIStudentRepositoryComponent(teacherModule);
        }
    }
}
