/*
 * Part of the stand-in school server (see SchoolServer): one part's set of endpoints. SchoolServer
 * registers CoreRoutes, TeacherRoutes, AdminRoutes, StudentRoutes and ServiceRoutes by name when
 * they exist, each through a public no-argument constructor.
 */
package com.calmeria.stubserver;

public interface Routes {
    void register(SchoolServer s);
}
