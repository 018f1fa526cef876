package com.calmeria.student.di.Component;

import com.calmeria.student.base.Teacher;
import com.calmeria.student.di.Modules.IntegrationModule;

import dagger.Component;

import javax.inject.Singleton;

/***
 * @description Select modules that you want to provide by creating an injector
 */
@Singleton
@Component(modules = {IntegrationModule.class})
public interface IConnectorComponent {
    // Creating an inject method per class
    void inject(Teacher connector);
}
