/*
 * Declares the injection entry points for the base fragment and the splash, auth and main
 * activities, taking their dependencies from SessionModule and TeacherModule. Because the
 * component is Singleton-scoped, singleton bindings are shared by every target injected through
 * the same component instance.
 */
package com.calmeria.student.di.Component;

import com.calmeria.student.base.SplashActivity;
import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.di.Modules.SessionModule;
import com.calmeria.student.di.Modules.TeacherModule;
import com.calmeria.student.views.auth.AuthActivity;
import com.calmeria.student.views.main.StudentMainActivity;

import dagger.Component;

import javax.inject.Singleton;

/***
 * @description Select modules that you want to provide by creating an injector
 */
@Singleton
@Component(modules = {SessionModule.class, TeacherModule.class})
public interface IStudentFragmentComponent {
    // Creating an inject method per class
    void inject(StudentBaseFragment baseFragment);
    void inject(StudentMainActivity mainActivity);
    void inject(AuthActivity authActivity);
    void inject(SplashActivity splashActivity);
}
