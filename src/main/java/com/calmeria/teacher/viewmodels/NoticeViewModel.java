/*
 * Gives the notice screen LiveData access to the notice types and the notices for employees.
 */
package com.calmeria.teacher.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.notice.TeacherNotice;
import com.calmeria.teacher.models.live.notice.TeacherNoticeType;
import com.calmeria.teacher.repositories.TeacherNoticeRepository;

import java.util.List;

import javax.inject.Inject;

public class NoticeViewModel extends ViewModel {
    @Inject
    TeacherNoticeRepository teacherNoticeRepository;

    public NoticeViewModel() {
        TeacherController.getInstance().getITeacherViewModelComponents().inject(this);
    }

    public LiveData<JsonResponse<List<TeacherNoticeType>>> getNoticeTypes() {
        return teacherNoticeRepository.getTeacherNoticeTypes();
    }

    /**
     * A null type gives the notices of every type.
     */
    public LiveData<JsonResponse<List<TeacherNotice>>> getNotices(Integer noticeTypeId) {
        return teacherNoticeRepository.getTeacherNotices(noticeTypeId);
    }
}
