/*
 * One item of a More menu section: its title, the id its click handler switches on and its icon.
 */
package com.calmeria.teacher.models.live.more;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Built by the app through its constructor and also readable by Gson. Because there is no no-arg
 * constructor, Gson creates the object without running one, so any absent key leaves its field
 * null.
 */
public class MoreSubMenu {
    @SerializedName("menuName")
    @Expose
    private String menuName;
    @SerializedName("menuId")
    @Expose
    private Integer menuId;
    /**
     * Held as a boxed Integer, so it is null until set. It must be checked before being passed
     * anywhere an int is needed.
     */
    @SerializedName("icon")
    @Expose
    private Integer icon;

    public MoreSubMenu(String menuName, Integer menuId, Integer icon) {
        this.menuName = menuName;
        this.menuId = menuId;
        this.icon = icon;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public Integer getMenuId() {
        return menuId;
    }

    public void setMenuId(Integer menuId) {
        this.menuId = menuId;
    }

    public Integer getIcon() {
        return icon;
    }

    public void setIcon(Integer icon) {
        this.icon = icon;
    }
}
