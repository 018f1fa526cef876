/*
 * Click callback of the home screen's lists: the counted item, class or attendance card tapped.
 */
package com.calmeria.teacher.adapters.homeV2;

public interface IHomeItemClick {
    void onHomeItemClick(Object item);
}
