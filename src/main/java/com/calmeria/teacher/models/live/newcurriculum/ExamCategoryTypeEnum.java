/*
 * Maps exam categories to fixed integer codes 0 to 4 and back, and to display strings. Each code
 * equals the constant's ordinal, so getValue and ordinal() agree for every constant.
 */
package com.calmeria.teacher.models.live.newcurriculum;

public enum ExamCategoryTypeEnum {
    FullLearningPeriod(0),
    BeforeMidExam(1),
    BeforeFinalExam(2),
    MidExam(3),
    FinalExam(4);

    private final int value;
    ExamCategoryTypeEnum (int newValue) {
        value = newValue;
    }

    public int getValue () {
        return value;
    }
    /**
     * Reverses getValue, for example 3 gives MidExam. Any code outside 0 to 4 yields null, so
     * callers must check the result before using it.
     */
    public static ExamCategoryTypeEnum enumValueFromInt (int x) {
        switch (x) {
            case 0: return FullLearningPeriod;
            case 1: return BeforeMidExam;
            case 2: return BeforeFinalExam;
            case 3: return MidExam;
            case 4: return FinalExam;
            default: return null;
        }
    }

    /**
     * Returns text identical to name(). A null argument throws NullPointerException at the switch.
     */
    public static String stringValueOfEnum (ExamCategoryTypeEnum x) {
        switch (x) {
            case FullLearningPeriod: return "FullLearningPeriod";
            case BeforeMidExam: return "BeforeMidExam";
            case BeforeFinalExam: return "BeforeFinalExam";
            case MidExam: return "MidExam";
            case FinalExam: return "FinalExam";
            default: return "";
        }
    }
}
