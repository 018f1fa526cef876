/*
 * Feeds the student dashboard by forwarding each request to the dashboard repository and returning
 * its LiveData unchanged. Every getter calls the repository afresh, and nothing is cached here.
 * The repository is set only by the component's inject call in the constructor, so no getter may
 * run before construction completes.
 */
package com.calmeria.student.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.student.app.StudentController;
import com.calmeria.student.models.classroutine.ClassSchedule;
import com.calmeria.student.models.dashboard.DashboardMenuCount;
import com.calmeria.student.models.dashboard.MonthlyAttendanceHistory;
import com.calmeria.student.models.dashboard.TodayClsRoutine;
import com.calmeria.student.models.dashboard.YearlyPaymentHistory;
import com.calmeria.student.models.myactivity.MyActivity;
import com.calmeria.student.models.notice.Notice;
import com.calmeria.student.repositories.ClientDashboardRepositoryStudent;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.List;

import javax.inject.Inject;

/**
 * Serves the dashboards from ClientDashboardRepositoryStudent, injected in the constructor.
 */
public class DashboardViewModel extends ViewModel {
    /**
     * Package access lets the same-package injector class assign it.
     */
    @Inject
    ClientDashboardRepositoryStudent clientDashboardRepository;

    public DashboardViewModel() {
        StudentController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * getClientNoticeLiveData is the only one of the seven getters that takes arguments; the other
     * six forward with none.
     */
    public LiveData<JsonResponse<List<MyActivity>>> getTodayRActivity() {
        return clientDashboardRepository.todayActivity();
    }

    public LiveData<JsonResponse<List<TodayClsRoutine>>> getTodayRoutine() {
        return clientDashboardRepository.todayRoutine();
    }

    public LiveData<JsonResponse<MonthlyAttendanceHistory>> getMonthlyAttendance() {
        return clientDashboardRepository.monthlyAttendance();
    }

    public LiveData<JsonResponse<YearlyPaymentHistory>> getYearlyPayment() {
        return clientDashboardRepository.yearlyPayment();
    }

    public LiveData<JsonResponse<List<DashboardMenuCount>>> getMenuCountData() {
        return clientDashboardRepository.menuCount();
    }

    public LiveData<JsonResponse<List<ClassSchedule>>> getClientClassScheduleLiveData() {
        return clientDashboardRepository.classSchedule();
    }

    /**
     * numberOfNotice is passed on as given, with no bound applied here, so zero or negative counts
     * reach the repository unchanged.
     */
    public LiveData<JsonResponse<List<Notice>>> getClientNoticeLiveData(int numberOfNotice, IAuthenticationCheck callback) {
        return clientDashboardRepository.clientNotice(numberOfNotice, callback);
    }

}
