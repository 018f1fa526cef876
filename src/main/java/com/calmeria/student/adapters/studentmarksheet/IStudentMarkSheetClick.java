/*
 * Callback through which a row reports its mark-sheet item's id.
 */
package com.calmeria.student.adapters.studentmarksheet;

public interface IStudentMarkSheetClick {
    void onItemClick(int id);
}
