/*
 * Fetches the notice types, the notices of one type and the details of one notice. Each is its own
 * request made through fetch.
 */
package com.calmeria.student.repositories;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.student.models.notice.Notice;
import com.calmeria.student.models.notice.NoticeType;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.List;

/**
 * The notice board: notice types, the notices of one type, and one notice.
 */
public class ClientNoticeBoardRepositoryStudent extends StudentBaseRepository {

    public MutableLiveData<JsonResponse<List<NoticeType>>> clientNoticeType(IAuthenticationCheck iAuthenticationCheck) {
        this.iAuthenticationCheck = iAuthenticationCheck;
        return fetch(getNoticeBoardService().getNoticeTypes());
    }

    /**
     * This method and the next one store no callback. Their 401s go to whichever callback an
     * earlier clientNoticeType call on this instance stored, or to none.
     */
    public MutableLiveData<JsonResponse<List<Notice>>> clientNotice(Integer noticeClassId) {
        return fetch(getNoticeBoardService().getNotices(noticeClassId));
    }

    public MutableLiveData<JsonResponse<Notice>> studentNoticeDetails(Integer noticeId) {
        return fetch(getNoticeBoardService().getNoticeDetails(noticeId));
    }
}
