/*
 * Declares a singleton-scoped component that draws on the networking and user-session modules to
 * fill the injectable fields of a TeacherBaseRepository passed to inject().
 */
package com.calmeria.teacher.di.components;

import com.calmeria.teacher.di.modules.NetworkingModule;
import com.calmeria.teacher.di.modules.UserSessionModule;
import com.calmeria.teacher.repositories.TeacherBaseRepository;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {NetworkingModule.class, UserSessionModule.class})
public interface ITeacherRepositoryComponent {
    void inject(TeacherBaseRepository teacherBaseRepository);
}
