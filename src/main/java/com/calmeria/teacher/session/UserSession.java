/*
 * Keeps login state, tokens, per-role school session ids and names, language choices, base URL and
 * header data in one private preferences store. Every setter writes through the static editor and
 * then calls apply, so later reads through pref see the value at once while the disk write happens
 * in the background. Getters read straight from pref with a fixed default per key. Because the
 * editor is static and each constructor replaces it, all instances write through the editor of the
 * most recently created one.
 */
package com.calmeria.teacher.session;

import android.content.Context;
import android.content.SharedPreferences;

import com.calmeria.teacher.models.UserType;

import java.util.Objects;

public class UserSession {

    /**
     * Shared by every instance and reassigned in each constructor; all setters depend on it being
     * set, so a UserSession must be constructed before any setter runs.
     */
    private static SharedPreferences.Editor editor;
    private final SharedPreferences pref;
    private static final String PREF_NAME = "edufy_user_session_pref";

    private static final String BASE_URL = "_base_url";
    private static final String DEFAULT_BASE_URL = "https://school-portal.example/";
    private static final String USER_API_SESSION = "user_api_session";

    private static final String TEACHER_CURRENT_SESSION = "_teacher_current_session";
    private static final String STUDENT_CURRENT_SESSION = "_student_current_session";
    private static final String ADMIN_CURRENT_SESSION = "_admin_current_session";
    private static final String EMPLOYEE_CURRENT_SESSION = "_employee_current_session";

    private static final String USER_API_SESSION_Name = "user_api_session_name";

    private static final String EMPLOYEE_CURRENT_SESSION_ID = "_employee_current_session_id";
    private static final String TEACHER_CURRENT_SESSION_ID = "_teacher_current_session_id";
    private static final String STUDENT_CURRENT_SESSION_ID = "_student_current_session_id";
    private static final String ADMIN_CURRENT_SESSION_ID = "_admin_current_session_id";

    private static final String AUTH_TOKEN = "edufy_auth_token";
    private static final String IS_STUDENT = "edufy_is_student";
    private static final String IS_FIRST_TIME = "edufy_is_first_time";
    private static final String IS_LOGGED_IN = "edufyis_logged_in";
    private static final String IS_Count_Seen = "is_count_seen";
    private static final String FCM_TOKEN = "_edufy_fcm_token";

    private static final String SELECTED_LANGUAGE_STUDENT = "_selected_language_student";
    private static final String SELECTED_LANGUAGE_TEACHER = "_selected_language_teacher";
    private static final String SELECTED_LANGUAGE_ADMIN = "_selected_language_admin";

    private static final String HEADER_DATA = "_header_data";

    private static final String USER_TYPE_ID = "_user_type_id";

    /**
     * Calling this again with another context still opens the same named store, and the new editor
     * replaces the shared static one.
     */
    public UserSession(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = pref.edit();
    }

    public void saveAuthToken(String token) {
        editor.putString(AUTH_TOKEN, token);
        editor.apply();
    }

    //region School Session
    public void setSchoolSession(UserType userType, Integer currentSession) {
        // A null userType throws NullPointerException here, and a null currentSession throws it
        // when unboxed by putInt; an enum constant not listed leaves nothing pending, and apply
        // still runs.
        switch (userType) {
            case Teacher:
                editor.putInt(TEACHER_CURRENT_SESSION_ID, currentSession);
                break;
            case Student:
                editor.putInt(STUDENT_CURRENT_SESSION_ID, currentSession);
                break;
            case AppAdmin:
                editor.putInt(ADMIN_CURRENT_SESSION_ID, currentSession);
                break;
            case Employee:
                editor.putInt(EMPLOYEE_CURRENT_SESSION_ID, currentSession);
                break;
        }
        editor.apply();
    }

    /**
     * Returns 0 for a listed role whose id was never stored, and -1 for any enum constant not
     * listed, so callers can tell an unset id from an unsupported role.
     */
    public int getSchoolSession(UserType userType) {

        switch (Objects.requireNonNull(userType)) {
            case Teacher:
                return pref.getInt(TEACHER_CURRENT_SESSION_ID, 0);
            case Student:
                return pref.getInt(STUDENT_CURRENT_SESSION_ID, 0);
            case AppAdmin:
                return pref.getInt(ADMIN_CURRENT_SESSION_ID, 0);
            case Employee:
                return pref.getInt(EMPLOYEE_CURRENT_SESSION_ID, 0);
            default:
                return -1;

        }
    }
    //endregion

    //region School Session Name
    public void setSchoolSessionName(UserType userType, String sessionName) {
        // Each role writes its own key, so the teacher and student session names are kept apart; a
        // null sessionName is passed to putString as given.
        switch (userType) {
            case Teacher:
                editor.putString(TEACHER_CURRENT_SESSION, sessionName);
                break;
            case Student:
                editor.putString(STUDENT_CURRENT_SESSION, sessionName);
                break;
            case AppAdmin:
                editor.putString(ADMIN_CURRENT_SESSION, sessionName);
                break;
            case Employee:
                editor.putString(EMPLOYEE_CURRENT_SESSION, sessionName);
                break;
        }
        editor.apply();
    }


    /**
     * Unset names come back as an empty string, never null.
     */
    public String getSchoolSessionName(UserType userType) {

        switch (Objects.requireNonNull(userType)) {
            case Teacher:
                return pref.getString(TEACHER_CURRENT_SESSION, "");
            case Student:
                return pref.getString(STUDENT_CURRENT_SESSION, "");
            case AppAdmin:
                return pref.getString(ADMIN_CURRENT_SESSION, "");
            case Employee:
                return pref.getString(EMPLOYEE_CURRENT_SESSION, "");
            default:
                return "";
        }
    }
    //endregion

    public String getAuthToken() {
        // Unlike most string getters here, this one returns null rather than an empty string when
        // no token has been saved, so callers must check for null.
        return pref.getString(AUTH_TOKEN, null);
    }

    public void setIsStudent(boolean isStudent) {
        editor.putBoolean(IS_STUDENT, isStudent);
        editor.apply();
    }

    public boolean isStudent() {
        return pref.getBoolean(IS_STUDENT, false);
    }

    public void loginUser(boolean login) {
        editor.putBoolean(IS_LOGGED_IN, login);
        editor.apply();
    }

    public boolean isLoggedIn() {
        return pref.getBoolean(IS_LOGGED_IN, false);
    }

    /**
     * Writes the same flag as loginUser and stores the argument as given, so only passing false
     * clears the logged-in state.
     */
    public void logoutUser(boolean login) {
        editor.putBoolean(IS_LOGGED_IN, login);
        editor.apply();
    }

    public void setIsFirstTime(boolean isFirstTime) {
        editor.putBoolean(IS_FIRST_TIME, isFirstTime);
        editor.apply();
    }

    /**
     * Defaults to false, so a store that never had this flag set reads as not first time.
     */
    public boolean isFirstTime() {
        return pref.getBoolean(IS_FIRST_TIME, false);
    }

    public void setIsCountChecked(boolean isChecked) {
        editor.putBoolean(IS_Count_Seen, isChecked);
        editor.apply();
    }

    public boolean getIsCountChecked() {
        return pref.getBoolean(IS_Count_Seen, false);
    }

    public void saveFCMToken(String fcmToken) {
        editor.putString(FCM_TOKEN, fcmToken);
        editor.apply();
    }

    public String getFcmToken() {
        return pref.getString(FCM_TOKEN, "");
    }

    //region selected default language
    public void setDefaultStudentLanguage(String lng) {
        editor.putString(SELECTED_LANGUAGE_STUDENT, lng);
        editor.apply();
    }

    public String getDefaultStudentLanguage() {
        // Each role's language defaults to "en" until a value is saved for that role.
        return pref.getString(SELECTED_LANGUAGE_STUDENT, "en");
    }

    public void setDefaultTeacherLanguage(String lng) {
        editor.putString(SELECTED_LANGUAGE_TEACHER, lng);
        editor.apply();
    }

    public String getDefaultTeacherLanguage() {
        return pref.getString(SELECTED_LANGUAGE_TEACHER, "en");
    }

    public void setDefaultAdminLanguage(String lng) {
        editor.putString(SELECTED_LANGUAGE_ADMIN, lng);
        editor.apply();
    }

    public String getDefaultAdminLanguage() {
        return pref.getString(SELECTED_LANGUAGE_ADMIN, "en");
    }
    //endregion

    public int getUserType() {
        // Returns 0 when no user type id has been stored.
        return pref.getInt(USER_TYPE_ID, 0);
    }

    /**
     * A null userType throws NullPointerException when putInt unboxes it.
     */
    public void setUserType(Integer userType) {
        editor.putInt(USER_TYPE_ID, userType);
        editor.apply();
    }

    public String getBaseUrl() {
        return pref.getString(BASE_URL, "");
    }

    public void setBaseUrl(String url) {
        editor.putString(BASE_URL, url);
        editor.apply();
    }

    public String getHeaderData() {
        return pref.getString(HEADER_DATA, "");
    }

    public void setHeaderData(String data) {
        editor.putString(HEADER_DATA, data);
        editor.apply();
    }

    /**
     * The int is first turned into a UserType by EnumValueFromInt; if that returns null,
     * requireNonNull throws NullPointerException. Only Teacher and Student read a stored value, 0
     * when it is unset, and every other type returns -1.
     */
    public Integer getUserCurrentSession(int userType) {
        UserType user = UserType.EnumValueFromInt(userType);
        switch (Objects.requireNonNull(user)) {
            case Teacher:
                return pref.getInt(TEACHER_CURRENT_SESSION_ID, 0);
            case Student:
                return pref.getInt(STUDENT_CURRENT_SESSION_ID, 0);
            default:
                return -1;
        }
    }

    /**
     * Only Teacher and Student store a value; for any other type nothing is written, though apply
     * still runs.
     */
    public void setUserCurrentSession(UserType userType, Integer currentSession) {
        switch (userType) {
            case Teacher:
                editor.putInt(TEACHER_CURRENT_SESSION_ID, currentSession);
                break;
            case Student:
                editor.putInt(STUDENT_CURRENT_SESSION_ID, currentSession);
        }
        editor.apply();
    }
}
