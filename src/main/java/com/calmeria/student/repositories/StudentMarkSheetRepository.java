package com.calmeria.student.repositories;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.student.models.myactivity.ActivityStatusTracked;
import com.calmeria.teacher.models.live.JsonResponse;

import java.util.List;

/**
 * The exams of a session whose mark sheets are published, and the address of one mark sheet's pdf.
 */
public class StudentMarkSheetRepository extends StudentBaseRepository {

    public MutableLiveData<JsonResponse<List<ActivityStatusTracked>>> publishedExamMarkSheet(Integer sessionId) {
        return fetch(getMarkSheetService().getPublishedExamMarkSheet(sessionId));
    }

    public MutableLiveData<JsonResponse<String>> studentMarkSheetView(Integer sessionId, Integer markSheetId) {
        return fetch(getMarkSheetService().postStudentMarkSheetView(sessionId, markSheetId));
    }
}
