/*
 * Callback that receives one boolean named is401Exists.
 */
package com.calmeria.teacher.repositories;

public interface IAuthenticationCheck {
    void checkClientIsAuthenticate(boolean is401Exists);
}
