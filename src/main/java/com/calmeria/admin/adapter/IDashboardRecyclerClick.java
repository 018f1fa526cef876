/*
 * Told which dashboard shortcut (an AdminModuleEnum) the user tapped.
 */
package com.calmeria.admin.adapter;

import com.calmeria.admin.model.AdminModuleEnum;

public interface IDashboardRecyclerClick {
    void onItemClick(AdminModuleEnum adminModuleEnum);
}
