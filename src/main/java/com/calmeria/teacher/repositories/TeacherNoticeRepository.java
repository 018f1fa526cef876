/*
 * Reads the notice types and the notices for the school's employees, each through the base's
 * enqueue.
 */
package com.calmeria.teacher.repositories;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.notice.TeacherNotice;
import com.calmeria.teacher.models.live.notice.TeacherNoticeType;

import java.util.List;

public class TeacherNoticeRepository extends TeacherBaseRepository {

    public TeacherNoticeRepository() {
    }

    public MutableLiveData<JsonResponse<List<TeacherNoticeType>>> getTeacherNoticeTypes() {
        return enqueue(getTeacherNotice().getTeacherNoticeType(), null);
    }

    public MutableLiveData<JsonResponse<List<TeacherNotice>>> getTeacherNotices(Integer noticeTypeId) {
        return enqueue(getTeacherNotice().getTeacherNoticeType(noticeTypeId), null);
    }
}
