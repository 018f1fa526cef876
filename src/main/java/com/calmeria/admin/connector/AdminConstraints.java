/*
 * Holds the launch values AdminMainActivity reads from its intent (server address with and
 * without the extra path, application id and flavor) and hands them to AdminController, which
 * builds the admin components on them.
 */
package com.calmeria.admin.connector;

public class AdminConstraints {
    private final String BASE_URL_PLUS_EXTRA;
    private final String BASE_URL;
    private final String APPLICATION_ID;
    private final String FLAVOR;

    public AdminConstraints(String BASE_URL_PLUS_EXTRA, String BASE_URL, String APPLICATION_ID, String FLAVOR) {
        this.BASE_URL_PLUS_EXTRA = BASE_URL_PLUS_EXTRA;
        this.BASE_URL = BASE_URL;
        this.APPLICATION_ID = APPLICATION_ID;
        this.FLAVOR = FLAVOR;
    }

    public String getBASE_URL_PLUS_EXTRA() {
        return BASE_URL_PLUS_EXTRA;
    }

    public String getBASE_URL() {
        return BASE_URL;
    }

    public String getAPPLICATION_ID() {
        return APPLICATION_ID;
    }

    public String getFLAVOR() {
        return FLAVOR;
    }
}
