/*
 * Single-method callback that hands its implementer a string naming the chosen item.
 */
package com.calmeria.teacher.views.more;

public interface IProfileBottomClickListnar {
    void onBottomItemClick(String parameter);
}
