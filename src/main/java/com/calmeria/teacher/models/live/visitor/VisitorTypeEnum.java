/*
 * Maps visitor type codes 1 to 6 to named constants, and constants to readable labels.
 */
package com.calmeria.teacher.models.live.visitor;

public enum VisitorTypeEnum {

    /**
     * The number given to each constant must match its case in enumValueFromInt, so a new constant
     * needs both.
     */
    Guardian(1),
    EmployeeRelatives(2),
    ExistingHonorablePerson(3),
    OutsideVisitor(4),
    InstituteInspector(5),
    ExStudent(6);

    private final int value;

    VisitorTypeEnum(final int newValue) {
        value = newValue;
    }

    public int getValue() { return value; }

    public static VisitorTypeEnum enumValueFromInt(int x) {
        switch (x) {
            case 1: return Guardian;
            case 2: return EmployeeRelatives;
            case 3: return ExistingHonorablePerson;
            case 4: return OutsideVisitor;
            case 5: return InstituteInspector;
            case 6: return ExStudent;
            // Codes outside 1 to 6, such as 0 or 7, return null.
            default: return null;
        }
    }

    public static String stringValueFromEnum(VisitorTypeEnum x) {
        // A null argument throws NullPointerException on entering the switch, so check
        // enumValueFromInt's result before passing it in.
        switch (x) {
            case Guardian: return "Guardian";
            case EmployeeRelatives: return "Employee Relatives";
            case ExistingHonorablePerson: return "Existing Honorable Person";
            case OutsideVisitor: return "Outside Visitor";
            case InstituteInspector: return "Institute Inspector";
            case ExStudent: return "Ex. Student";
            default: return "";
        }
    }

}
