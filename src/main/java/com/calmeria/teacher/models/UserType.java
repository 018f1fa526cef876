/*
 * The kinds of account the server signs in, each with the integer code the server sends as
 * "userType" and UserSession stores. EnumValueFromInt turns a stored code back into a constant and
 * gives null for a code no constant holds.
 */
package com.calmeria.teacher.models;

public enum UserType {

    AppAdmin(1),
    Teacher(2),
    Student(3),
    Employee(4),
    SuperAdmin(5);

    private final int value;

    UserType(final int newValue) {
        value = newValue;
    }

    public int getValue() {
        return value;
    }

    public static UserType EnumValueFromInt(int x) {
        switch (x) {
            case 1:
                return AppAdmin;
            case 2:
                return Teacher;
            case 3:
                return Student;
            case 4:
                return Employee;
            case 5:
                return SuperAdmin;
        }
        return null;
    }
}
