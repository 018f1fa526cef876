/*
 * Builds the Retrofit calls for the admin accounting screens: expense calls go to AdminExpenseApi
 * and income calls go to AdminIncomeApi. Both sides follow the same pattern. Lookup calls return
 * accounts and categories for filters and forms, a filtered list call returns records, and a by-id
 * call loads one record. Save, edit and cancel calls post a JsonObject that the caller builds and
 * get back a Boolean wrapped in JsonResponse. Each method only creates a Call, which does nothing
 * until the caller executes or enqueues it, and each Call can run only once.
 */
package com.calmeria.admin.endpoints;

import com.google.gson.JsonObject;
import com.calmeria.admin.model.AdminEmployee;
import com.calmeria.admin.model.adminaccounting.AdminAccountingExpense;
import com.calmeria.admin.model.adminaccounting.AdminAccountingIncome;
import com.calmeria.admin.model.adminaccounting.AdminGetIncomeById;
import com.calmeria.teacher.models.live.JsonResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IAdminAccounting {

    /**
     * The account and category lookups, and the income status list, all come back typed as
     * AdminEmployee lists, so callers read every one of them through that single model.
     */
    @GET("AdminExpenseApi/GetExpenseAccountList")
    Call<JsonResponse<List<AdminEmployee>>> getExpenseAccountList();

    /**
     * The method is POST, but the filters travel as query parameters, not in a body. Retrofit
     * leaves out any query parameter whose argument is null, so passing null for a filter drops it
     * from the request.
     */
    @POST("AdminExpenseApi/GetExpenseList")
    Call<JsonResponse<List<AdminAccountingExpense>>> getAdminAccountingExpense(@Query("accountid")Integer schoolFeeCollectionMethodId,
                                                                                @Query("fromDate")String fromDate,
                                                                                @Query("toDate")String toDate,
                                                                                @Query("status")Integer statsId,
                                                                                @Query("categoryId")Integer categoryId);

    @GET(" AdminExpenseApi/GetExpenseCategoryList")
    Call<JsonResponse<List<AdminEmployee>>> getExpenseCategoryList();

    /**
     * The JsonObject bodies here have no typed request model behind them, so the caller alone
     * decides the field names and values the endpoint receives.
     */
    @POST("AdminExpenseApi/AdminEditExpense")
    Call<JsonResponse<Boolean>> PostAdminEditExpense(@Body JsonObject object);

    @POST("AdminExpenseApi/SaveExpense")
    Call<JsonResponse<Boolean>> PostAdminSaveExpense(@Body JsonObject object);

    @POST("AdminExpenseApi/CancelExpense")
    Call<JsonResponse<Boolean>> PostAdminCancelExpense(@Body JsonObject object);

    /**
     * Loading an expense by id returns the same AdminGetIncomeById model that getIncomeById
     * returns.
     */
    @GET("AdminExpenseApi/GetExpenseById")
    Call<JsonResponse<AdminGetIncomeById>> getExpenseById(@Query("id")Integer id);

    @GET("AdminIncomeApi/GetIncomeAccountList")
    Call<JsonResponse<List<AdminEmployee>>> getIncomeAccountList();

    @GET("AdminIncomeApi/GetIncomeCategoryList")
    Call<JsonResponse<List<AdminEmployee>>> getIncomeCategoryList();

    /**
     * Same filter set as the expense list, sent the same way: a POST with query values, where a
     * null argument leaves its key out. Here the account key is spelled accountId.
     */
    @POST("AdminIncomeApi/GetIncomeList")
    Call<JsonResponse<List<AdminAccountingIncome>>> getAdminAccountingIncome(@Query("accountId")Integer accountId,
                                                                             @Query("fromDate")String fromDate,
                                                                             @Query("toDate")String toDate,
                                                                             @Query("status")Integer statsId,
                                                                             @Query("categoryId")Integer categoryId);
    @GET("AdminIncomeApi/GetIncomeById")
    Call<JsonResponse<AdminGetIncomeById>> getIncomeById(@Query("id")Integer id);

    @GET("AdminIncomeApi/GetAccountStatusList")
    Call<JsonResponse<List<AdminEmployee>>> getIncomeStatusList();

    @POST("AdminIncomeApi/EditIncome")
    Call<JsonResponse<Boolean>> PostAdminEditIncome(@Body JsonObject object);

    @POST("AdminIncomeApi/SaveIncome")
    Call<JsonResponse<Boolean>> PostAdminSaveIncome(@Body JsonObject object);

    @POST("AdminIncomeApi/CancelIncome")
    Call<JsonResponse<Boolean>> PostAdminCancelIncome(@Body JsonObject object);
}
