/*
 * Serves notice-board data from ClientNoticeBoardRepositoryStudent: notice types, notices for a
 * class id, and a single notice by id. The constructor injects the repository before use. Only the
 * type lookup takes an IAuthenticationCheck. The list and detail lookups forward only their
 * Integer id, which may be null.
 */
package com.calmeria.student.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.student.app.StudentController;
import com.calmeria.student.models.notice.Notice;
import com.calmeria.student.models.notice.NoticeType;
import com.calmeria.student.repositories.ClientNoticeBoardRepositoryStudent;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.List;

import javax.inject.Inject;

public class NoticeBoardViewModel extends ViewModel {
    @Inject
    ClientNoticeBoardRepositoryStudent clientNoticeBoardRepository;

    public NoticeBoardViewModel() {
        // All three methods forward to the injected field, so injection has to finish here before
        // any of them is called.
        StudentController.getInstance().getViewModelComponent().inject(this);
    }

    public LiveData<JsonResponse<List<NoticeType>>> getClientNoticeTypeLiveData(IAuthenticationCheck callback) {
        return clientNoticeBoardRepository.clientNoticeType(callback);
    }

    public LiveData<JsonResponse<List<Notice>>> getClientNoticeLiveData(Integer noticeClassId) {
        return clientNoticeBoardRepository.clientNotice(noticeClassId);
    }

    public LiveData<JsonResponse<Notice>> getStudentNoticeDetails(Integer noticeId) {
        return clientNoticeBoardRepository.studentNoticeDetails(noticeId);
    }

}
