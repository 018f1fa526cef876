package com.calmeria.student.session;

import android.content.Context;
import android.content.SharedPreferences;

import com.calmeria.student.models.profile.BasicProfileInfo;
import com.calmeria.teacher.session.UserSession;
import com.google.gson.Gson;

/**
 * The signed-in student's session: everything UserSession keeps (token, FCM token, school session),
 * plus the student's basic profile as the server last sent it.
 */
public class StudentSession extends UserSession {

    private static final String PREF_NAME = "edufy_student_session_pref";
    private static final String BASIC_PROFILE = "_student_basic_profile";

    private final SharedPreferences studentPref;

    public StudentSession(Context context) {
        super(context);
        studentPref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void saveBasicProfile(BasicProfileInfo basicProfileInfo) {
        studentPref.edit().putString(BASIC_PROFILE, new Gson().toJson(basicProfileInfo)).apply();
    }

    public BasicProfileInfo getBasicProfile() {
        String json = studentPref.getString(BASIC_PROFILE, null);
        return json == null ? null : new Gson().fromJson(json, BasicProfileInfo.class);
    }
}
