/*
 * What ServiceModule provides to ITeacherServiceComponent. That component declares no injection or
 * provision method, so nothing reads an instance and the class holds no state.
 */
package com.calmeria.teacher.services;

public class TeacherService {
}
