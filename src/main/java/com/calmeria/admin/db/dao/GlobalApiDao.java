/*
 * Saves and loads the cached school sessions as TeacherSession objects; the entity class serves
 * only as the table definition.
 */
package com.calmeria.admin.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.calmeria.admin.db.entity.SessionEntity;
import com.calmeria.teacher.models.live.home.TeacherSession;

import java.util.List;

@Dao
public interface GlobalApiDao {
    // A session fetched again replaces its earlier row.
    @Insert(entity = SessionEntity.class, onConflict = OnConflictStrategy.REPLACE)
    void insertSession(TeacherSession session);

    /**
     * All stored sessions in sessionId order; an empty list before any insert.
     */
    @Query("SELECT * FROM sessions ORDER BY sessionId")
    List<TeacherSession> getAllSessions();
}
