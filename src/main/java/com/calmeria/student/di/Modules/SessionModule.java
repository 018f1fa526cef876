/*
 * Dagger module that creates a single StudentSession from the given context when it is
 * constructed, and returns that same object each time it is requested.
 */
package com.calmeria.student.di.Modules;

import android.content.Context;

import com.calmeria.student.session.StudentSession;

import dagger.Module;
import dagger.Provides;

@Module
public class SessionModule {

    StudentSession studentSession;

    public SessionModule(Context context) {
        this.studentSession = new StudentSession(context);
    }

    @Provides
    StudentSession getUserSession() {
        return studentSession;
    }

}
