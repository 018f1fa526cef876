package com.calmeria.student.repositories;

/**
 * Repository of the student's documents screen; no request of it is made by the app's screens yet.
 */
public class ClientDocumentRepositoryStudent extends StudentBaseRepository {
}
