/*
 * Declares the singleton-scoped component that supplies a user session from UserSessionModule to
 * the main activity and three fragments. DaggerIUserSessionComponent implements it, and callers
 * must supply the module through its builder.
 */
package com.calmeria.teacher.di.components;

import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.di.modules.UserSessionModule;
import com.calmeria.teacher.views.TeacherMainActivity;
import com.calmeria.teacher.views.home.TeacherProfileBottomFragment;
import com.calmeria.teacher.views.more.MoreFragment;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {UserSessionModule.class})
public interface IUserSessionComponent {
    void inject(TeacherBaseFragment fragment);
    void inject(TeacherMainActivity activity);
    void inject(TeacherProfileBottomFragment fragment);
    void inject(MoreFragment moreFragment);
}
