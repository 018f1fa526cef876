/*
 * Opens a private preferences store and keeps its editor in a static field, so each new instance
 * replaces the editor that all instances share.
 */
package com.calmeria.teacher.session;

import android.content.Context;
import android.content.SharedPreferences;

public class TeacherSession {

    private static final String PREF_NAME = "edufy_teacher_session_pref";
    private static SharedPreferences.Editor editor;
    private final SharedPreferences pref;

    public TeacherSession(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = pref.edit();
    }

}
