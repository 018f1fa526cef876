/*
 * Gives the notice screen the notice list, notice types, receiver user types and employees, and
 * sends the save and delete requests. Forwards to the injected AdminNoticeRepository.
 */
package com.calmeria.admin.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.admin.connector.AdminController;
import com.calmeria.admin.repository.AdminNoticeRepository;
import com.calmeria.teacher.models.live.JsonResponse;
import com.google.gson.JsonObject;
import com.calmeria.admin.model.AdminEmployee;
import com.calmeria.admin.model.notice.AdminNotice;
import com.calmeria.admin.model.notice.AdminNoticeType;
import com.calmeria.admin.model.notice.AdminUserType;
import com.calmeria.admin.model.notice.NoticeTypeList;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.List;

import javax.inject.Inject;

public class AdminNoticeViewModel extends ViewModel {
    /**
     * Package-private so the same-package injector can write it. Every method below dereferences
     * it.
     */
    @Inject
    AdminNoticeRepository adminNoticeRepository;

    /**
     * Injects during construction through AdminController's view-model component, so callers need
     * no ViewModel factory.
     */
    public AdminNoticeViewModel() {
        AdminController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * The authentication check is forwarded for the repository to use; only this call and the two
     * others taking it receive one.
     */
    public LiveData<JsonResponse<List<AdminNotice>>> getAdminNotice(IAuthenticationCheck iAuthenticationCheck) {
        return adminNoticeRepository.getAdminNotice(iAuthenticationCheck);
    }

    public LiveData<JsonResponse<List<AdminNoticeType>>> getAdminNoticeType(IAuthenticationCheck iAuthenticationCheck) {
        return adminNoticeRepository.getAdminNoticeType(iAuthenticationCheck);
    }

    /**
     * Takes one notice type id and returns a single NoticeTypeList object rather than a list.
     */
    public LiveData<JsonResponse<NoticeTypeList>> getNoticeTypeList(Integer noticeTypeId) {
        return adminNoticeRepository.getNoticeTypeList(noticeTypeId);
    }

    /**
     * Argument-free, unlike the notice and employee reads, which take an authentication check.
     */
    public LiveData<JsonResponse<List<AdminUserType>>> getAdminNoticeUserType() {
        return adminNoticeRepository.getAdminNoticeUserType();
    }

    public LiveData<JsonResponse<List<AdminEmployee>>> getAdminEmployeeData(IAuthenticationCheck iAuthenticationCheck) {
        return adminNoticeRepository.getAdminEmployeeData(iAuthenticationCheck);
    }

    /**
     * The notice body is a caller-built JsonObject, passed untouched, and the result is a Boolean
     * response.
     */
    public LiveData<JsonResponse<Boolean>> postSaveNoticeData(JsonObject notice) {
        return adminNoticeRepository.postAdminNotice(notice);
    }

    /**
     * Deletion returns a String response, not the Boolean that saving returns; the boxed id is
     * forwarded as is.
     */
    public LiveData<JsonResponse<String>> postDeleteNotice(Integer noticeId) {
        return adminNoticeRepository.postDeleteNotice(noticeId);
    }
}
