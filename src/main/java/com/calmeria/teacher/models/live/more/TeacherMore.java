/*
 * One titled section of the teacher's More screen with its items.
 */
package com.calmeria.teacher.models.live.more;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Each instance pairs a heading with its MoreSubMenu items, which the constructor takes together
 * as one list.
 */
public class TeacherMore {
    @SerializedName("menuName")
    @Expose
    private String menuName;
    @SerializedName("subMenuList")
    @Expose
    private List<MoreSubMenu> subMenuList;

    public TeacherMore(String menuName, List<MoreSubMenu> subMenuList) {
        this.menuName = menuName;
        // The list passed in is stored as it is, not copied, so later changes the caller makes to
        // it show in this section.
        this.subMenuList = subMenuList;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public List<MoreSubMenu> getSubMenuList() {
        return subMenuList;
    }

    public void setSubMenuList(List<MoreSubMenu> subMenuList) {
        this.subMenuList = subMenuList;
    }
}
