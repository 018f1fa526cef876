/*
 * Table of the classes with their sections (GlobalApi/GetCombinedClassSection).
 * CombinedClassSectionDao writes and reads it through CombinedClassSection, whose fields match
 * these columns; the section list is kept as JSON by SectionListConverter.
 */
package com.calmeria.admin.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.calmeria.teacher.models.live.home.Section;

import java.util.List;

@Entity(tableName = "combined_class_section")
public class ClassSectionEntity {
    @PrimaryKey
    @NonNull
    public Integer id = 0;
    public String name;
    public List<Section> sections;
}
