package com.calmeria.student.repositories;

/**
 * Repository of the student's live class screen; no request of it is made by the app's screens yet.
 */
public class ClientLiveClassRepositoryStudent extends StudentBaseRepository {
}
