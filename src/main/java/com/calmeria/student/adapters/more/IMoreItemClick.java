package com.calmeria.student.adapters.more;

/**
 * Tap on one item of the more screen; item is the item's redirect value (AppRedirectEnum).
 */
public interface IMoreItemClick {
    void onItemClick(int item);
}
