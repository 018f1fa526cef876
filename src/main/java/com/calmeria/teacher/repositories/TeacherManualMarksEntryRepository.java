/*
 * The marks entry repository the view-model component injects.
 */
package com.calmeria.teacher.repositories;

public class TeacherManualMarksEntryRepository extends TeacherBaseRepository {

    public TeacherManualMarksEntryRepository() {
    }
}
