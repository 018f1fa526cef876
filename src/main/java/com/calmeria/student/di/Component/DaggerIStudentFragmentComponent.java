/*
 * Builds a component that injects a user session and a Teacher object into a base fragment and
 * three activities, drawing both values from the two modules it holds. Callers get a Builder, must
 * supply a SessionModule, may supply a TeacherModule, then call build and pass each target to the
 * matching inject overload. Every inject call asks the modules afresh through their factory
 * methods. Whether targets share one session or one Teacher therefore depends on what the modules
 * return, not on this component.
 */
package com.calmeria.student.di.Component;

import com.calmeria.student.base.SplashActivity;
import com.calmeria.student.base.SplashActivity_MembersInjector;
import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.base.StudentBaseFragment_MembersInjector;
import com.calmeria.student.di.Modules.SessionModule;
import com.calmeria.student.di.Modules.SessionModule_GetUserSessionFactory;
import com.calmeria.student.di.Modules.TeacherModule;
import com.calmeria.student.di.Modules.TeacherModule_GetTeacherModuleFactory;
import com.calmeria.student.views.auth.AuthActivity;
import com.calmeria.student.views.auth.AuthActivity_MembersInjector;
import com.calmeria.student.views.main.StudentMainActivity;
import com.calmeria.student.views.main.StudentMainActivity_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerIStudentFragmentComponent implements IStudentFragmentComponent {
    private final SessionModule sessionModule;
    private final TeacherModule teacherModule;
    private final DaggerIStudentFragmentComponent iStudentFragmentComponent = this;

    private DaggerIStudentFragmentComponent(SessionModule sessionModuleParam
            , TeacherModule teacherModuleParam) {
        this.sessionModule = sessionModuleParam;
        this.teacherModule = teacherModuleParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(StudentBaseFragment studentBaseFragment) {
        injectStudentBaseFragment(studentBaseFragment);
    }

    @Override
    public void inject(StudentMainActivity studentMainActivity) {
        injectStudentMainActivity(studentMainActivity);
    }

    @Override
    public void inject(AuthActivity mainActivity) {
        injectAuthActivity(mainActivity);
    }

    @Override
    public void inject(SplashActivity splashActivity) {
        injectSplashActivity(splashActivity);
    }

    /**
     * Sets the session field first and then the Teacher field, and each value comes from a
     * separate module call made at this moment.
     */
    private StudentBaseFragment injectStudentBaseFragment(StudentBaseFragment instance) {
        StudentBaseFragment_MembersInjector.injectStudentSession(instance, SessionModule_GetUserSessionFactory.getUserSession(sessionModule));
        StudentBaseFragment_MembersInjector.injectTeacher(instance, TeacherModule_GetTeacherModuleFactory.getTeacherModule(teacherModule));
        return instance;
    }

    private StudentMainActivity injectStudentMainActivity(StudentMainActivity instance) {
        StudentMainActivity_MembersInjector.injectTeacher(instance, TeacherModule_GetTeacherModuleFactory.getTeacherModule(teacherModule));
        StudentMainActivity_MembersInjector.injectStudentSession(instance, SessionModule_GetUserSessionFactory.getUserSession(sessionModule));
        return instance;
    }

    /**
     * AuthActivity receives only the Teacher object, so the sessionModule is never consulted for
     * this target.
     */
    private AuthActivity injectAuthActivity(AuthActivity instance) {
        AuthActivity_MembersInjector.injectTeacher(instance, TeacherModule_GetTeacherModuleFactory.getTeacherModule(teacherModule));
        return instance;
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
        SplashActivity_MembersInjector.injectTeacher(instance, TeacherModule_GetTeacherModuleFactory.getTeacherModule(teacherModule));
        SplashActivity_MembersInjector.injectStudentSession(instance, SessionModule_GetUserSessionFactory.getUserSession(sessionModule));
        return instance;
    }

    public static final class Builder {
        private SessionModule sessionModule;
        private TeacherModule teacherModule;

        private Builder() {
        }

        public Builder sessionModule(SessionModule sessionModule) {
            // A null argument fails here with an exception instead of being stored.
            this.sessionModule = Preconditions.checkNotNull(sessionModule);
            return this;
        }


        public Builder teacherModule(TeacherModule teacherModule) {
            this.teacherModule = Preconditions.checkNotNull(teacherModule);
            return this;
        }


        public IStudentFragmentComponent build() {
            // SessionModule has no fallback, so build throws when sessionModule was not set, even
            // if a TeacherModule was given.
            Preconditions.checkBuilderRequirement(sessionModule, SessionModule.class);
            // A missing TeacherModule is replaced with a new default one, so
            // builder().sessionModule(s).build() works without calling teacherModule. Because this
            // assigns the builder field, a second build on the same builder reuses that same
            // module.
            if (teacherModule == null) {
                this.teacherModule = new TeacherModule();
            }
            return new DaggerIStudentFragmentComponent(sessionModule, teacherModule);
        }
    }
}
