/*
 * Pairs a menu title with its list of sub-menu entries, both supplied through the constructor. The
 * class only stores them and adds no behaviour.
 */
package com.calmeria.student.models.more;

import com.calmeria.teacher.models.live.more.MoreSubMenu;

import java.util.List;

public class MoreMenuItem {
    private String menuName;
    private List<MoreSubMenu> moreSubMenuList;

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getMoreSubMenuList().
     */
    public MoreMenuItem(String menuName, List<MoreSubMenu> moreSubMenuList) {
        this.menuName = menuName;
        this.moreSubMenuList = moreSubMenuList;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public List<MoreSubMenu> getMoreSubMenuList() {
        return moreSubMenuList;
    }

    public void setMoreSubMenuList(List<MoreSubMenu> moreSubMenuList) {
        this.moreSubMenuList = moreSubMenuList;
    }
}
