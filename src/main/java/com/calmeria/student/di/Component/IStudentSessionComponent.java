package com.calmeria.student.di.Component;

import com.calmeria.student.di.Modules.SessionModule;
import com.calmeria.student.services.PushNotificationService;

import dagger.Component;

import javax.inject.Singleton;

/***
 * @description Select modules that you want to provide by creating an injector
 */
@Singleton
@Component(modules = {SessionModule.class})
public interface IStudentSessionComponent {
    // Creating an inject method per class
    void inject(PushNotificationService pushNotificationService);
}
