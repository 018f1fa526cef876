package com.calmeria.student.repositories;

/**
 * Repository of the student's settings screen; no request of it is made by the app's screens yet.
 */
public class ClientSettingRepositoryStudent extends StudentBaseRepository {
}
