/*
 * Pairs a student header id with an expertise field id. Both are primitive ints set by the only
 * constructor, so neither can be null, and there is no no-argument constructor.
 */
package com.calmeria.teacher.models.live.newcurriculum;

public class PiBiSaveRequest {
    private int studentHeaderId;
    private int expertiseFieldId;

    public PiBiSaveRequest(int studentHeaderId, int expertiseFieldId) {
        this.studentHeaderId = studentHeaderId;
        this.expertiseFieldId = expertiseFieldId;
    }

    public int getStudentHeaderId() {
        return studentHeaderId;
    }

    public void setStudentHeaderId(int studentHeaderId) {
        this.studentHeaderId = studentHeaderId;
    }

    public int getExpertiseFieldId() {
        return expertiseFieldId;
    }

    public void setExpertiseFieldId(int expertiseFieldId) {
        this.expertiseFieldId = expertiseFieldId;
    }
}
