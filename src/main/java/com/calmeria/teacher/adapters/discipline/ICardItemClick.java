package com.calmeria.teacher.adapters.discipline;

import com.calmeria.teacher.models.live.discipline.StudentsWithCards;

/**
 * A student row's taps: the row opens the student's cards, the add button gives a new card.
 */
public interface ICardItemClick {
    void onItemClick(int position, StudentsWithCards studentsWithCards);

    void onAddNewClick(int position, StudentsWithCards studentsWithCards);
}
