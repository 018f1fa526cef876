/*
 * Sends the notice requests (IAdminNotice) and hands each result back as LiveData through
 * AdminBaseRepository.enqueue.
 */
package com.calmeria.admin.repository;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.teacher.models.live.JsonResponse;
import com.google.gson.JsonObject;
import com.calmeria.admin.model.AdminEmployee;
import com.calmeria.admin.model.notice.AdminNotice;
import com.calmeria.admin.model.notice.AdminNoticeType;
import com.calmeria.admin.model.notice.AdminUserType;
import com.calmeria.admin.model.notice.NoticeTypeList;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.List;

/**
 * Three reads take a caller's check for 401 replies. The rest pass null and fall back to the
 * repository's default check.
 */
public class AdminNoticeRepository extends AdminBaseRepository {

    /**
     * This method shares its name with the inherited getter getAdminNotice. The inner call has no
     * arguments, so it resolves to that getter and not to this method.
     */
    public MutableLiveData<JsonResponse<List<AdminNotice>>> getAdminNotice(IAuthenticationCheck iAuthenticationCheck) {
        return enqueue(getAdminNotice().getAdminNotice(), iAuthenticationCheck);
    }

    public MutableLiveData<JsonResponse<List<AdminNoticeType>>> getAdminNoticeType(IAuthenticationCheck iAuthenticationCheck) {
        return enqueue(getAdminNotice().getAdminNoticeType(), iAuthenticationCheck);
    }

    /**
     * Fetches the entries of one notice type by its id.
     */
    public MutableLiveData<JsonResponse<NoticeTypeList>> getNoticeTypeList(Integer noticeTypeId) {
        return enqueue(getAdminNotice().getNoticeTypeList(noticeTypeId), null);
    }

    public MutableLiveData<JsonResponse<List<AdminUserType>>> getAdminNoticeUserType() {
        return enqueue(getAdminNotice().getAdminNoticeUserType(), null);
    }

    /**
     * Employees are loaded through the notice endpoint and typed as AdminEmployee.
     */
    public MutableLiveData<JsonResponse<List<AdminEmployee>>> getAdminEmployeeData(IAuthenticationCheck iAuthenticationCheck) {
        return enqueue(getAdminNotice().GetAdminEmployeeData(), iAuthenticationCheck);
    }

    /**
     * The notice goes as a JsonObject built by the caller and is not checked here.
     */
    public MutableLiveData<JsonResponse<Boolean>> postAdminNotice(JsonObject notice) {
        return enqueue(getAdminNotice().PostAdminNotice(notice), null);
    }

    /**
     * Deletes by notice id; the reply body is typed as a String, not a Boolean.
     */
    public MutableLiveData<JsonResponse<String>> postDeleteNotice(Integer noticeId) {
        return enqueue(getAdminNotice().PostDeleteNotice(noticeId), null);
    }
}
