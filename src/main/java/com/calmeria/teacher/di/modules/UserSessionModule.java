/*
 * Dagger module that creates a single UserSession from the given context when it is constructed,
 * and returns that same object each time it is requested.
 */
package com.calmeria.teacher.di.modules;

import android.content.Context;

import com.calmeria.teacher.session.UserSession;

import dagger.Module;
import dagger.Provides;

@Module
public class UserSessionModule {

    UserSession userSession;

    public UserSessionModule(Context context) {
        this.userSession = new UserSession(context);
    }

    @Provides
    UserSession getUserSession() {
        return userSession;
    }
}
