/*
 * The notices view model the view-model component injects.
 */
package com.calmeria.teacher.viewmodels;

import androidx.lifecycle.ViewModel;

import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.repositories.TeacherNoticeRepository;

import javax.inject.Inject;

public class NoticeViewModel extends ViewModel {
    @Inject
    TeacherNoticeRepository teacherNoticeRepository;

    public NoticeViewModel() {
        TeacherController.getInstance().getITeacherViewModelComponents().inject(this);
    }
}
