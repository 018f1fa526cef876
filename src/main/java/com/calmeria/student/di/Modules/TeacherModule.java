/*
 * Dagger module that supplies a Teacher. The Teacher is made when it is asked for, not when the
 * module is built: StudentController builds this module before the connector component a Teacher
 * injects itself from.
 */
package com.calmeria.student.di.Modules;

import com.calmeria.student.base.Teacher;

import dagger.Module;
import dagger.Provides;

@Module
public class TeacherModule {

    @Provides
    Teacher getTeacherModule() {
        return new Teacher();
    }
}
