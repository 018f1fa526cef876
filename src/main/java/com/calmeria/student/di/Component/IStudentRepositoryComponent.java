package com.calmeria.student.di.Component;

import com.calmeria.student.di.Modules.TeacherModule;
import com.calmeria.student.repositories.StudentBaseRepository;

import dagger.Component;

import javax.inject.Singleton;

/***
 * @description Select modules that you want to provide by creating an injector
 */
@Singleton
@Component(modules = {TeacherModule.class})
public interface IStudentRepositoryComponent {
    // Creating an inject method per class
    void inject(StudentBaseRepository baseRepository);
}
