/*
 * Told which filter chip (session, class, section, status, type ...) the user picked, with the
 * chip's id and the tag of the chip group it belongs to.
 */
package com.calmeria.admin.base;

import com.google.android.material.chip.Chip;

public interface IChipListenings {
    void onChipClick(Integer id, Chip chip, String tag);
}
