package com.calmeria.teacher.adapters.visitors;

public interface IVisitorClick {
}
