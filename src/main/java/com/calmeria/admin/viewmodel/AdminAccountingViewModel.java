/*
 * Gives the accounting screens LiveData access to income and expense lists, their accounts,
 * categories and statuses, one entry by id, and the save, edit and cancel requests. Every method
 * forwards to the injected AdminAccountingRepository.
 */
package com.calmeria.admin.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.calmeria.admin.connector.AdminController;
import com.calmeria.admin.model.AdminEmployee;
import com.calmeria.admin.model.adminaccounting.AdminAccountingExpense;
import com.calmeria.admin.model.adminaccounting.AdminAccountingIncome;
import com.calmeria.admin.model.adminaccounting.AdminGetIncomeById;
import com.calmeria.admin.repository.AdminAccountingRepository;
import com.calmeria.teacher.models.live.JsonResponse;

import java.util.List;

import javax.inject.Inject;

/**
 * Holds no state besides the repository and caches nothing. Each call therefore goes to the
 * repository again, and its LiveData is returned unchanged as read-only LiveData.
 */
public class AdminAccountingViewModel extends ViewModel {
    /**
     * Package-visible so the members injector can write it. It is set during construction, before
     * any method can be called.
     */
    @Inject
    AdminAccountingRepository adminAccountingRepository;

    /**
     * AdminController's view model component must be ready when this view model is created,
     * because every method uses the repository injected here.
     */
    public AdminAccountingViewModel() {
        AdminController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * Income and expense share the same five filters, passed to the repository in the same order;
     * none is checked for null here.
     */
    public LiveData<JsonResponse<List<AdminAccountingIncome>>> getAdminAccountingIncomeData(Integer accountId, String fromDate, String toDate, Integer status, Integer categoryId) {
        return adminAccountingRepository.accountingIncomeData(accountId, fromDate, toDate, status, categoryId);
    }

    public LiveData<JsonResponse<List<AdminAccountingExpense>>> getAdminAccountingExpenseData(Integer accountId, String fromDate, String toDate, Integer status, Integer categoryId) {
        return adminAccountingRepository.accountingExpenseData(accountId, fromDate, toDate, status, categoryId);
    }

    /**
     * The four account and category lists and the status list take no parameters. All of them come
     * typed as lists of AdminEmployee.
     */
    public LiveData<JsonResponse<List<AdminEmployee>>> getAdminIncomeAccountList() {
        return adminAccountingRepository.adminIncomeAccountList();
    }

    public LiveData<JsonResponse<List<AdminEmployee>>> getAdminExpenseAccountList() {
        return adminAccountingRepository.adminExpenseAccountList();
    }

    public LiveData<JsonResponse<List<AdminEmployee>>> getAdminIncomeCategoryList() {
        return adminAccountingRepository.adminIncomeCategoryList();
    }

    public LiveData<JsonResponse<List<AdminEmployee>>> getAdminExpenseCategoryList() {
        return adminAccountingRepository.adminExpenseCategoryList();
    }

    public LiveData<JsonResponse<List<AdminEmployee>>> getAdminIncomeStatusList() {
        return adminAccountingRepository.adminIncomeStatusList();
    }

    /**
     * Income and expense entries looked up by id both come typed as AdminGetIncomeById.
     */
    public LiveData<JsonResponse<AdminGetIncomeById>> getIncomeByIDData(Integer id) {
        return adminAccountingRepository.getIncomeByIdList(id);
    }

    public LiveData<JsonResponse<AdminGetIncomeById>> getExpenseByIDData(Integer id) {
        return adminAccountingRepository.getExpenseByIdList(id);
    }

    /**
     * Each of the six save, edit and cancel posts hands a JsonObject built by the caller to the
     * matching repository method; the fields are not checked here.
     */
    public LiveData<JsonResponse<Boolean>> postAdminSaveIncomeData(JsonObject saveIncome) {
        return adminAccountingRepository.postAdminSaveIncome(saveIncome);
    }

    public LiveData<JsonResponse<Boolean>> postAdminEditIncomeData(JsonObject editIncome) {
        return adminAccountingRepository.postAdminEditIncome(editIncome);
    }

    /**
     * Cancel takes a JsonObject just like save and edit, so the caller decides the payload shape
     * rather than passing an id parameter.
     */
    public LiveData<JsonResponse<Boolean>> postAdminCancelIncomeData(JsonObject cancelIncome) {
        return adminAccountingRepository.postAdminCancelIncome(cancelIncome);
    }

    public LiveData<JsonResponse<Boolean>> postAdminSaveExpenseData(JsonObject saveExpense) {
        return adminAccountingRepository.postAdminSaveExpense(saveExpense);
    }

    public LiveData<JsonResponse<Boolean>> postAdminEditExpenseData(JsonObject editExpense) {
        return adminAccountingRepository.postAdminEditExpense(editExpense);
    }

    public LiveData<JsonResponse<Boolean>> postAdminCancelExpenseData(JsonObject cancelExpense) {
        return adminAccountingRepository.postAdminCancelExpense(cancelExpense);
    }
}
