/*
 * Pairs a tab label with a numeric tab id, both set through the constructor and changeable through
 * setters.
 */
package com.calmeria.student.models.myactivity;

public class TabData {

    /**
     * Package-private, so classes in this package can read or change these fields directly,
     * bypassing the setters.
     */
    String tabtext;
    Integer tabID;

    public TabData(String tabtext, Integer tabID) {
        this.tabtext = tabtext;
        this.tabID = tabID;
    }

    public String getTabtext() {
        return tabtext;
    }

    public void setTabtext(String tabtext) {
        this.tabtext = tabtext;
    }

    public Integer getTabID() {
        return tabID;
    }

    public void setTabID(Integer tabID) {
        this.tabID = tabID;
    }
}
