package com.calmeria.teacher.adapters.discipline;

public interface ICardItemClick {
}
