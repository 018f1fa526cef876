/*
 * Saves and loads the cached class/section list, converting rows to and from CombinedClassSection
 * rather than the entity class.
 */
package com.calmeria.admin.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.calmeria.admin.db.entity.ClassSectionEntity;
import com.calmeria.teacher.models.live.home.CombinedClassSection;

import java.util.List;

@Dao
public interface CombinedClassSectionDao {
    // A class fetched again replaces its earlier row, sections included.
    @Insert(entity = ClassSectionEntity.class, onConflict = OnConflictStrategy.REPLACE)
    void insertClassSection(CombinedClassSection combinedClassSection);

    /**
     * Returns all cached classes in id order, or an empty list when none are stored.
     */
    @Query("SELECT * FROM combined_class_section ORDER BY id")
    List<CombinedClassSection> getAllClassSection();
}
