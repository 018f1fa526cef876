package com.calmeria.student.views.auth.session;

import android.content.Context;

import com.calmeria.teacher.session.UserSession;

/**
 * The signed-in user's session as the payment screens read it: which kind of user is paying.
 */
public class ClientUserSession extends UserSession {

    public ClientUserSession(Context context) {
        super(context);
    }

    /** The signed-in user's type (UserType value). */
    public int userType() {
        return getUserType();
    }
}
