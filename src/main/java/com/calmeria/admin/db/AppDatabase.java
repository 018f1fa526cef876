/*
 * The admin part's local Room database ("session-db", built by AdminFragmentModule). It caches the
 * school sessions and the combined class/section list that AdminMainActivity fetches on start, so
 * admin fragments can fill their session, class and section choices without asking the server.
 */
package com.calmeria.admin.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.calmeria.admin.db.dao.CombinedClassSectionDao;
import com.calmeria.admin.db.dao.GlobalApiDao;
import com.calmeria.admin.db.entity.ClassSectionEntity;
import com.calmeria.admin.db.entity.SessionEntity;
import com.calmeria.teacher.models.live.home.SectionListConverter;

@Database(entities = {SessionEntity.class, ClassSectionEntity.class}, version = 1, exportSchema = false)
@TypeConverters(SectionListConverter.class)
public abstract class AppDatabase extends RoomDatabase {
    public abstract GlobalApiDao globalApiDao();

    public abstract CombinedClassSectionDao combinedClassSectionDao();
}
