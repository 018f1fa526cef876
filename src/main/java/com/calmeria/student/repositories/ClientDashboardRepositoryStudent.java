/*
 * Every method wraps one dashboard service call in fetch and returns a LiveData of its own, so
 * calling a method twice sends two requests. Only clientNotice stores an authentication callback.
 */
package com.calmeria.student.repositories;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.student.models.classroutine.ClassSchedule;
import com.calmeria.student.models.dashboard.DashboardMenuCount;
import com.calmeria.student.models.dashboard.MonthlyAttendanceHistory;
import com.calmeria.student.models.dashboard.TodayClsRoutine;
import com.calmeria.student.models.dashboard.YearlyPaymentHistory;
import com.calmeria.student.models.myactivity.MyActivity;
import com.calmeria.student.models.notice.Notice;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.List;

/**
 * What the student's dashboards show: today's activities and classes, the month's attendance, the
 * year's payments, the counted items of the shortcuts, and the latest notices.
 */
public class ClientDashboardRepositoryStudent extends StudentBaseRepository {

    /**
     * No callback is set here or in the next five methods. A 401 on any of them goes to whatever
     * callback an earlier clientNotice call left on this instance, or to none.
     */
    public MutableLiveData<JsonResponse<List<MyActivity>>> todayActivity() {
        return fetch(getDashboardService().getTodayActivity());
    }

    public MutableLiveData<JsonResponse<List<TodayClsRoutine>>> todayRoutine() {
        return fetch(getDashboardService().getTodayRoutine());
    }

    public MutableLiveData<JsonResponse<MonthlyAttendanceHistory>> monthlyAttendance() {
        return fetch(getDashboardService().getMonthlyAttendance());
    }

    public MutableLiveData<JsonResponse<YearlyPaymentHistory>> yearlyPayment() {
        return fetch(getDashboardService().getYearlyPayment());
    }

    public MutableLiveData<JsonResponse<List<DashboardMenuCount>>> menuCount() {
        return fetch(getDashboardService().getMenuCount());
    }

    public MutableLiveData<JsonResponse<List<ClassSchedule>>> classSchedule() {
        return fetch(getDashboardService().getClassSchedule());
    }

    /**
     * numberOfNotice goes to the service unchanged as the number of notices asked for. The
     * callback is stored before the request and stays on the instance for later calls of the other
     * methods.
     */
    public MutableLiveData<JsonResponse<List<Notice>>> clientNotice(int numberOfNotice, IAuthenticationCheck iAuthenticationCheck) {
        this.iAuthenticationCheck = iAuthenticationCheck;
        return fetch(getDashboardService().getNotices(numberOfNotice));
    }
}
