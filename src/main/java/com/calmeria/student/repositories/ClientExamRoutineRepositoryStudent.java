package com.calmeria.student.repositories;

/**
 * Repository of the student's exam routine screen; no request of it is made by the app's screens yet.
 */
public class ClientExamRoutineRepositoryStudent extends StudentBaseRepository {
}
