/*
 * Told which event or holiday row the user tapped to edit.
 */
package com.calmeria.admin.adapter.eventsandholidays;

import com.calmeria.admin.model.AdminEventsAndHolidays;

public interface IEventsEditClick {
    void onEditClick(AdminEventsAndHolidays adminEventsAndHolidays);
}
