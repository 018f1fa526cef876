package com.calmeria.teacher.adapters.uploadstudent;

public interface IStudentInfoClick {
}
