package com.calmeria.teacher.base;

/**
 * Receives the menu item chosen from a chip's popup in TeacherBaseFragment, with the chip's name.
 */
public interface IChipOnclickListener {
    void onChipClick(int itemId, String chipName);
}
