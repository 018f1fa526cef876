/*
 * Click callback of the More screen's items: menuId is the id the tapped item was built with.
 */
package com.calmeria.teacher.adapters;

public interface IMoreItemClick {
    void onItemClick(int menuId);
}
