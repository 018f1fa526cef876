/*
 * Supplies an unscoped TeacherService and creates a new instance for every request.
 */
package com.calmeria.teacher.di.modules;

import com.calmeria.teacher.services.TeacherService;

import dagger.Module;
import dagger.Provides;

@Module
public class ServiceModule {
    @Provides
    TeacherService getTeacherService() {
        return new TeacherService();
    }
}
