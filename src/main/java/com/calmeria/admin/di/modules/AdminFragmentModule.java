/*
 * Dagger module that supplies TeacherComponents and the Room AppDatabase, building the database
 * from the Context passed to its constructor.
 */
package com.calmeria.admin.di.modules;

import android.content.Context;

import androidx.room.Room;

import com.calmeria.admin.connector.TeacherComponents;
import com.calmeria.admin.db.AppDatabase;

import dagger.Module;
import dagger.Provides;

@Module
public class AdminFragmentModule {
    private Context context;

    public AdminFragmentModule(Context context) {
        this.context = context;
    }

    @Provides
    TeacherComponents getModuleConnector() {
        return new TeacherComponents();
    }

    @Provides
    AppDatabase getAppDataBase() {
        // This method has no scope, so each injection builds a new database handle; when no
        // migration path exists, Room drops and recreates the tables, losing stored rows.
        return Room.databaseBuilder(context, AppDatabase.class, "session-db")
                .fallbackToDestructiveMigration()
                .build();
    }
}
