package com.calmeria.student.repositories;

/**
 * Repository of the student's leave application screen; no request of it is made by the app's screens yet.
 */
public class ClientLeaveApplicationRepositoryStudent extends StudentBaseRepository {
}
