/*
 * Part of the stand-in school server (see SchoolServer): the endpoints of a group of the app's
 * features, which SchoolServer.start() registers.
 */
package com.calmeria.stubserver;

public interface Routes {
    void register(SchoolServer s);
}
