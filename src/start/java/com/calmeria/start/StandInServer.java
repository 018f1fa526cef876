/*
 * The one stand-in school server (stubs/server) of this JVM's Robolectric sandbox, and the setting
 * that points the app at it. Call shared() before the application starts: from @BeforeClass, which
 * Robolectric runs before it creates StudentController for each test. Constraints reads
 * calmeria.baseUrl when it loads; a sandbox is shared by test classes, so when an earlier class
 * already loaded Constraints, its two address fields are set here too (StudentController hands
 * them to the ModuleConnector each time it starts). It also prepares the host for the app's
 * Retrofit callbacks (see Host).
 */
package com.calmeria.start;

import com.calmeria.student.app.Constraints;
import com.calmeria.stubserver.SchoolServer;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class StandInServer {

    public static final String BASE_URL_PROPERTY = "calmeria.baseUrl";

    private static SchoolServer server;

    private StandInServer() {
    }

    public static synchronized SchoolServer shared() {
        if (server == null) {
            Host.prepare();
            try {
                server = new SchoolServer().start();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            System.setProperty(BASE_URL_PROPERTY, server.baseUrl());
            Constraints.BASE_URL = server.baseUrl();
            Constraints.BASE_URL_PLUS_EXTRA = Constraints.BASE_URL + "/api/v1/";
        }
        return server;
    }
}
