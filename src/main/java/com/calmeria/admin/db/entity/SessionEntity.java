/*
 * Table of the school sessions (GlobalApi/GetSessions). GlobalApiDao writes and reads it through
 * TeacherSession, whose fields match these columns.
 */
package com.calmeria.admin.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "sessions")
public class SessionEntity {
    @PrimaryKey
    @NonNull
    public Integer sessionId = 0;
    public String sessionName;
    public Boolean status;
}
