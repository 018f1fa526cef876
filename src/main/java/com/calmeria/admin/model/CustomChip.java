/*
 * Describes one chip entry: a name, an optional id, a default name, a tag, an int icon and an item
 * list of any element type. A session id and a selected TeacherClass can be set afterwards through
 * setters. The four constructors fill different subsets of the fields, so any field a constructor
 * skips keeps its default: 0 for id, and null for tag, defaultName, sessionId and
 * selectedTeacherClass.
 */
package com.calmeria.admin.model;

import com.calmeria.teacher.models.live.home.TeacherClass;

import java.util.List;

public class CustomChip {
    private String name, tag,defaultName;
    private int id, icon;
    /**
     * Typed List<?> so any element type fits. The reference is stored as passed, not copied, so
     * later changes to the caller's list show up here.
     */
    private List<?> itemList;

    public String getDefaultName() {
        return defaultName;
    }

    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
    }

    public CustomChip(String name, int icon, List<?> itemList) {
        this.name = name;
        this.icon = icon;
        this.itemList = itemList;
    }

    public CustomChip(int id, String name, int icon, List<?> itemList) {
        this.name = name;
        this.icon = icon;
        this.id = id;
        this.itemList= itemList;
    }

    public CustomChip(int id, String name, String defaultname, int icon, List<?> itemList) {
        this.name = name;
        this.icon = icon;
        this.id = id;
        this.itemList= itemList;
        this.defaultName = defaultname;
    }

    public CustomChip(String name, int icon, List<?> itemList, String tag) {
        this.name = name;
        this.icon = icon;
        this.itemList = itemList;
        this.tag = tag;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public List<?> getItemList() {
        return itemList;
    }

    public void setItemList(List<?> itemList) {
        this.itemList = itemList;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Integer getSessionId() {
        return sessionId;
    }

    /**
     * Declared as Integer so it can stay null until setSessionId is called.
     */
    private Integer sessionId;
    public void setSessionId(Integer sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Left null until setSelectedTeacherClass is called, because no constructor sets it.
     */
    private TeacherClass selectedTeacherClass;

    public TeacherClass getSelectedTeacherClass() {
        return selectedTeacherClass;
    }

    public void setSelectedTeacherClass(TeacherClass selectedTeacherClass) {
        this.selectedTeacherClass = selectedTeacherClass;
    }
}
