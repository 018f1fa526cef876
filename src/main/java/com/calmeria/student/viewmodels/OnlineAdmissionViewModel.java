/*
 * Drives the online admission flow through StudentOnlineAdmissionRepository: posting a filled or
 * blank admission, reading the admission list, and loading address options either by type or by
 * parent id. None of its methods take an IAuthenticationCheck, so no callback is handed to the
 * repository. The constructor injects the repository before any method runs.
 */
package com.calmeria.student.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.student.app.StudentController;
import com.calmeria.student.models.onlineadmission.AddressTypeOnlineAdmission;
import com.calmeria.student.models.onlineadmission.CreateNewStudent;
import com.calmeria.student.models.onlineadmission.StudentOnlineAdmissionList;
import com.calmeria.student.repositories.StudentOnlineAdmissionRepository;
import com.calmeria.teacher.models.live.JsonResponse;

import java.util.List;

import javax.inject.Inject;

public class OnlineAdmissionViewModel extends ViewModel {
    @Inject
    StudentOnlineAdmissionRepository studentOnlineAdmissionRepository;

    public OnlineAdmissionViewModel() {
        StudentController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * The CreateNewStudent object is forwarded as built by the caller. This layer does no
     * validation.
     */
    public LiveData<JsonResponse<String>> postStudentOnlineAdmission(CreateNewStudent onlineAdmission) {
        return studentOnlineAdmissionRepository.PostOnlineAdmission(onlineAdmission);
    }

    public LiveData<JsonResponse<StudentOnlineAdmissionList>> getStudentOnlineAdmissionList() {
        return studentOnlineAdmissionRepository.getStudentOnlineAdmissionList();
    }

    public LiveData<JsonResponse<List<AddressTypeOnlineAdmission>>> getStudentAddressTypeOnlineAdmission() {
        return studentOnlineAdmissionRepository.getAddressTypeOnlineAdmission();
    }

    /**
     * Returns the same element type as getStudentAddressTypeOnlineAdmission. Both ids are
     * forwarded unchanged, including null.
     */
    public LiveData<JsonResponse<List<AddressTypeOnlineAdmission>>> getStudentAddressByParentId(Integer parentId, Integer typeid) {
        return studentOnlineAdmissionRepository.getAddressByParentId(parentId, typeid);
    }

    /**
     * Unlike postStudentOnlineAdmission, this takes no form data, so the repository decides what
     * is posted.
     */
    public LiveData<JsonResponse<String>> postStudentBlankOnlineAdmission() {
        return studentOnlineAdmissionRepository.postBlankOnlineAdmission();
    }

}
