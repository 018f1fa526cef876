/*
 * The notices repository the view-model component injects; the notice screens read their data
 * through their own view models.
 */
package com.calmeria.teacher.repositories;

public class TeacherNoticeRepository extends TeacherBaseRepository {

    public TeacherNoticeRepository() {
    }
}
