/*
 * Declares a singleton-scoped component over ServiceModule that has no injection or provision
 * methods, so callers can get nothing from it.
 */
package com.calmeria.teacher.di.components;

import com.calmeria.teacher.di.modules.ServiceModule;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {ServiceModule.class})
public interface ITeacherServiceComponent {

}
