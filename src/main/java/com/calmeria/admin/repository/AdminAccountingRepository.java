/*
 * Wraps the admin accounting web service for income and expense records and their lookup lists,
 * turning each asynchronous Retrofit request into a LiveData result for the UI layer. Each public
 * method replaces a per-request MutableLiveData field, starts the matching private fetch, and
 * returns that new LiveData before any reply has arrived. The fetch stores its Call in a public
 * field and enqueues it. Its callback then publishes either the server's JsonResponse or a shared
 * failure body whose succeeded flag and message were just set by setErrorMessage. HTTP 401 also
 * reports the client as not authenticated through iAuthenticationCheck, while 500, other codes and
 * transport failures only pick different message resources.
 */
package com.calmeria.admin.repository;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.calmeria.admin.R;
import com.calmeria.admin.connector.AdminController;
import com.calmeria.admin.model.AdminEmployee;
import com.calmeria.admin.model.adminaccounting.AdminAccountingExpense;
import com.calmeria.admin.model.adminaccounting.AdminAccountingIncome;
import com.calmeria.admin.model.adminaccounting.AdminGetIncomeById;
import com.calmeria.teacher.models.live.JsonResponse;

import java.net.SocketTimeoutException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Uses getAdminAccounting(), iAuthenticationCheck and the setErrorMessage hook from
 * AdminBaseRepository. Every request rewrites this instance's fields, so overlapping requests of
 * the same kind share one LiveData field and one Call field.
 */
public class AdminAccountingRepository extends AdminBaseRepository{
    /**
     * Result holder for the filtered income list. accountingIncomeData replaces it on every call,
     * and the callback reads it only when the reply arrives, not when the request starts.
     */
    private MutableLiveData<JsonResponse<List<AdminAccountingIncome>>> AccountingIncomeLiveData;
    private MutableLiveData<JsonResponse<Boolean>> AdminSaveIncomeLiveData;
    private MutableLiveData<JsonResponse<Boolean>> AdminEditIncomeLiveData;
    private MutableLiveData<JsonResponse<Boolean>> AdminCancelIncomeLiveData;
    /**
     * Result holder for a single income lookup, replaced by each getIncomeByIdList call.
     */
    private MutableLiveData<JsonResponse<AdminGetIncomeById>> getIncomeByIdLiveData;
    /**
     * Result holder for the filtered expense list, paired with accountingExpenseCall and
     * jsonAccountingExpenseBody.
     */
    private MutableLiveData<JsonResponse<List<AdminAccountingExpense>>> AccountingExpenseLiveData;
    private MutableLiveData<JsonResponse<Boolean>> AdminSaveExpenseLiveData;
    private MutableLiveData<JsonResponse<Boolean>> AdminEditExpenseLiveData;
    private MutableLiveData<JsonResponse<Boolean>> AdminCancelExpenseLiveData;
    /**
     * Result holder for a single expense lookup. It is typed with AdminGetIncomeById, the same
     * model as the income lookup.
     */
    private MutableLiveData<JsonResponse<AdminGetIncomeById>> getExpenseByIdLiveData;
    /**
     * The five lookup-list holders are public, unlike the record holders above, so outside code
     * can reach the latest instance directly. Each is still replaced whenever its admin...List
     * method runs.
     */
    public MutableLiveData<JsonResponse<List<AdminEmployee>>> expenseAccountListLiveData;
    public MutableLiveData<JsonResponse<List<AdminEmployee>>> incomeAccountListLiveData;
    public MutableLiveData<JsonResponse<List<AdminEmployee>>> incomeCategoryListLiveData;
    public MutableLiveData<JsonResponse<List<AdminEmployee>>> incomeStatusListLiveData;
  public MutableLiveData<JsonResponse<List<AdminEmployee>>> expenseCategoryListLiveData;
    /**
     * The most recent Call of each request kind is kept in a public field, so outside code can
     * cancel or inspect it. Each fetch overwrites its field, so an earlier Call of the same kind
     * is no longer reachable from here.
     */
    public Call<JsonResponse<List<AdminAccountingIncome>>> accountingIncomeCall;

   public Call<JsonResponse<Boolean>> AdminSaveIncomeCall;
    public Call<JsonResponse<Boolean>> AdminEditIncomeCall;
    public Call<JsonResponse<Boolean>> AdminCancelIncomeCall;
    /**
     * Calls for the single-record lookups, stored by getIncomeByIdData and getExpenseByIdData.
     */
    public Call<JsonResponse<AdminGetIncomeById>> AdmingetIncomeByIdCall;
    public Call<JsonResponse<List<AdminAccountingExpense>>> accountingExpenseCall;
    public Call<JsonResponse<Boolean>> AdminSaveExpenseCall;
    public Call<JsonResponse<Boolean>> AdminEditExpenseCall;
    public Call<JsonResponse<Boolean>> AdminCancelExpenseCall;
    public Call<JsonResponse<AdminGetIncomeById>> AdmingetExpenseByIdCall;
    /**
     * Calls for the five lookup lists. Each is reassigned whenever the matching fetch method runs.
     */
    public Call<JsonResponse<List<AdminEmployee>>> expenseAccountListCall;
    public Call<JsonResponse<List<AdminEmployee>>> incomeAccountListCall;
    public Call<JsonResponse<List<AdminEmployee>>> incomeCategoryListCall;
    public Call<JsonResponse<List<AdminEmployee>>> incomeStatusListCall;
     public Call<JsonResponse<List<AdminEmployee>>> expenseCategoryListCall;

    // Failure Object
    private JsonResponse<List<AdminAccountingIncome>> jsonAccountingIncomeBody = new JsonResponse<>();
    /**
     * One failure body per endpoint, replaced by a new instance on every error. Their succeeded
     * flag and message are filled only by setErrorMessage, never from a server reply.
     */
    private JsonResponse<Boolean> jsonAdminSaveIncomeBody = new JsonResponse<>();
    private JsonResponse<Boolean> jsonAdminEditIncomeBody = new JsonResponse<>();
    private JsonResponse<Boolean> jsonAdminCancelIncomeBody = new JsonResponse<>();
    private JsonResponse<AdminGetIncomeById> jsonGetIncomeByIdBody = new JsonResponse<>();
    private JsonResponse<List<AdminAccountingExpense>> jsonAccountingExpenseBody = new JsonResponse<>();
    private JsonResponse<Boolean> jsonAdminSaveExpenseBody = new JsonResponse<>();
    private JsonResponse<Boolean> jsonAdminEditExpenseBody = new JsonResponse<>();
    private JsonResponse<Boolean> jsonAdminCancelExpenseBody = new JsonResponse<>();
    /**
     * Failure bodies for the lookup lists. Each one is published as-is, so its list payload is
     * never filled in by this class.
     */
    private JsonResponse<List<AdminEmployee>> jsonIncomeAccountListBody = new JsonResponse<>();
    private JsonResponse<List<AdminEmployee>> jsonIncomeCategoryListBody = new JsonResponse<>();
    private JsonResponse<List<AdminEmployee>> jsonIncomeStatusListBody = new JsonResponse<>();
    private JsonResponse<List<AdminEmployee>> jsonExpenseCategoryListBody = new JsonResponse<>();
    /**
     * Failure body for the expense lookup. It is declared out of order among the list bodies but
     * handled the same way as the others.
     */
    private JsonResponse<AdminGetIncomeById> jsonGetExpenseByIdBody = new JsonResponse<>();
    private JsonResponse<List<AdminEmployee>> jsonExpenseAccountListBody = new JsonResponse<>();


    /**
     * Starts the expense category request and returns the fresh LiveData at once. The value
     * arrives later from the callback, so an observer sees nothing until the reply or failure is
     * handled.
     */
    public MutableLiveData<JsonResponse<List<AdminEmployee>>> adminExpenseCategoryList(){
        // A new instance per call means an observer attached to the LiveData from an earlier call
        // gets no value from this request.
        expenseCategoryListLiveData=new MutableLiveData<>();
        fetchExpenseCategoryList();
        return expenseCategoryListLiveData;
    }
    /**
     * Starts the income account list request. The returned LiveData later receives the list
     * response or jsonIncomeAccountListBody.
     */
    public MutableLiveData<JsonResponse<List<AdminEmployee>>> adminIncomeAccountList(){
        incomeAccountListLiveData=new MutableLiveData<>();
        fetchIncomeAccountList();
        return incomeAccountListLiveData;
    }

    /**
     * Passes all five filters unchanged to fetchAccountingIncomeData. The Integer parameters are
     * boxed, so null values reach the service call exactly as given.
     */
    public MutableLiveData<JsonResponse<List<AdminAccountingIncome>>> accountingIncomeData(Integer accountId,String fromDate,
                                                                                           String toDate,Integer status,
                                                                                           Integer categoryId){
        // The callback reads this field when it runs. If accountingIncomeData is called again
        // before the first reply, that reply lands in the second LiveData and the first one never
        // receives a value.
        AccountingIncomeLiveData =new MutableLiveData<>();
        fetchAccountingIncomeData(accountId,fromDate,toDate,status,categoryId);
        return AccountingIncomeLiveData;
    }

    /**
     * Sends the caller's JsonObject unchanged as the save request. The returned LiveData later
     * holds the server's JsonResponse<Boolean> or the shared failure body with succeeded false.
     */
    public MutableLiveData<JsonResponse<Boolean>> postAdminSaveIncome(final JsonObject SaveIncome){
        AdminSaveIncomeLiveData=new MutableLiveData<>();
        fetchAdminSaveIncomeData(SaveIncome);
        return AdminSaveIncomeLiveData;
    }
    /**
     * Sends the caller's JsonObject as the income edit request. Like the save, the result is a
     * JsonResponse<Boolean> delivered asynchronously.
     */
    public MutableLiveData<JsonResponse<Boolean>> postAdminEditIncome(final JsonObject EditIncome){
        AdminEditIncomeLiveData=new MutableLiveData<>();
        fetchAdminEditIncomeData(EditIncome);
        return AdminEditIncomeLiveData;
    }

    /**
     * Forwards the cancel request body to fetchAdminCancelIncomeData.
     */
    public MutableLiveData<JsonResponse<Boolean>> postAdminCancelIncome(final JsonObject CancelIncome){
        AdminCancelIncomeLiveData=new MutableLiveData<>();
        fetchAdminCancelIncomeData(CancelIncome);
        return AdminCancelIncomeLiveData;
    }

    /**
     * Starts the income category list request. The LiveData receives either the server list or
     * jsonIncomeCategoryListBody.
     */
    public MutableLiveData<JsonResponse<List<AdminEmployee>>> adminIncomeCategoryList(){
        incomeCategoryListLiveData=new MutableLiveData<>();
        fetchIncomeCategoryList();
        return incomeCategoryListLiveData;
    }

    /**
     * Starts the income status list request. Like the other list methods, it takes no filter
     * arguments.
     */
    public MutableLiveData<JsonResponse<List<AdminEmployee>>> adminIncomeStatusList(){
        incomeStatusListLiveData=new MutableLiveData<>();
        fetchIncomeStatusList();
        return incomeStatusListLiveData;
    }

    /**
     * Looks up one income record by id. The id goes straight to getIncomeById with no null or
     * range check here.
     */
    public MutableLiveData<JsonResponse<AdminGetIncomeById>> getIncomeByIdList(final Integer id){
        getIncomeByIdLiveData=new MutableLiveData<>();
        getIncomeByIdData(id);
        return getIncomeByIdLiveData;
    }

    /**
     * Mirrors accountingIncomeData for expenses: the same five filters, in the same order, go to
     * fetchAccountingExpenseData.
     */
    public MutableLiveData<JsonResponse<List<AdminAccountingExpense>>> accountingExpenseData(Integer accountId,String fromDate,
                                                                                             String toDate,Integer status,
                                                                                             Integer categoryId){
        AccountingExpenseLiveData =new MutableLiveData<>();
        fetchAccountingExpenseData(accountId,fromDate,toDate,status,categoryId);
        return AccountingExpenseLiveData;
    }

    /**
     * Carries the expense body to fetchAdminSaveExpenseData.
     */
    public MutableLiveData<JsonResponse<Boolean>> postAdminSaveExpense(final JsonObject saveExpense){
        AdminSaveExpenseLiveData=new MutableLiveData<>();
        fetchAdminSaveExpenseData(saveExpense);
        return AdminSaveExpenseLiveData;
    }
    /**
     * Edits an expense.
     */
    public MutableLiveData<JsonResponse<Boolean>> postAdminEditExpense(final JsonObject EditExpense){
        AdminEditExpenseLiveData=new MutableLiveData<>();
        fetchAdminEditExpenseData(EditExpense);
        return AdminEditExpenseLiveData;
    }

    /**
     * Cancels an expense using the caller's JsonObject as the request body. The result is a
     * JsonResponse<Boolean> or the cancel-expense failure body.
     */
    public MutableLiveData<JsonResponse<Boolean>> postAdminCancelExpense(final JsonObject CancelExpense){
        AdminCancelExpenseLiveData=new MutableLiveData<>();
        fetchAdminCancelExpenseData(CancelExpense);
        return AdminCancelExpenseLiveData;
    }


    /**
     * Looks up one expense by id. The result uses the AdminGetIncomeById model, and failures
     * publish jsonGetExpenseByIdBody.
     */
    public MutableLiveData<JsonResponse<AdminGetIncomeById>> getExpenseByIdList(final Integer id){
        getExpenseByIdLiveData=new MutableLiveData<>();
        getExpenseByIdData(id);
        return getExpenseByIdLiveData;
    }

    /**
     * Starts the expense account list request and returns expenseAccountListLiveData, replaced
     * fresh for this call.
     */
    public MutableLiveData<JsonResponse<List<AdminEmployee>>> adminExpenseAccountList(){
        expenseAccountListLiveData=new MutableLiveData<>();
        fetchExpenseAccountList();
        return expenseAccountListLiveData;
    }

    /**
     * Builds the request from the service, stores it in expenseCategoryListCall and enqueues it,
     * so the method returns before the network work is done. Every fetch below follows this same
     * shape, each with its own LiveData and failure body.
     */
    private void fetchExpenseCategoryList() {
        expenseCategoryListCall = getAdminAccounting().getExpenseCategoryList();
        expenseCategoryListCall.enqueue(new Callback<JsonResponse<List<AdminEmployee>>>() {
            @Override
            public void onResponse(Call<JsonResponse<List<AdminEmployee>>> call, Response<JsonResponse<List<AdminEmployee>>> response) {
                // Success needs both a non-null body and a 2xx code. For example, a 204 reply has
                // no body, so it skips this branch and, being neither 401 nor 500, ends in
                // unknown_error.
                if (response.body() != null && response.isSuccessful()) {
                    // Retrofit on Android delivers enqueue callbacks on the main thread, which is
                    // what setValue requires.
                    expenseCategoryListLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    // On 401 the base repository's authentication check is told the client is not
                    // authenticated before the failure body is published.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    // setErrorMessage runs before setValue, so the published body already carries
                    // this message. It rewrites every failure body in the repository, not only
                    // this endpoint's.
                    setErrorMessage(R.string.authentication_error);
                    expenseCategoryListLiveData.setValue(jsonExpenseCategoryListBody);
                } else if (response.code() == 500) {
                    // A 500 reports server_error and leaves the authentication state alone.
                    setErrorMessage(R.string.server_error);
                    expenseCategoryListLiveData.setValue(jsonExpenseCategoryListBody);
                } else {
                    // Any other non-success code, such as 403 or 404, ends here, and so does a 2xx
                    // reply whose body is null.
                    setErrorMessage(R.string.unknown_error);
                    expenseCategoryListLiveData.setValue(jsonExpenseCategoryListBody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<List<AdminEmployee>>> call, Throwable t) {
                // Retrofit calls onFailure when no usable HTTP response arrives. Only a socket
                // timeout gets its own message; every other Throwable, including the IOException
                // from cancelling the stored Call, is reported as no_internet.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // The failure body is published in both transport cases, so each request yields
                // exactly one value: the server body or a failure body with succeeded false.
                expenseCategoryListLiveData.setValue(jsonExpenseCategoryListBody);
            }
        });
    }

    private void fetchIncomeStatusList() {

        // Fetches the income status list with no arguments and keeps the Call for outside
        // cancellation.
        incomeStatusListCall = getAdminAccounting().getIncomeStatusList();
        incomeStatusListCall.enqueue(new Callback<JsonResponse<List<AdminEmployee>>>() {
            @Override
            public void onResponse(Call<JsonResponse<List<AdminEmployee>>> call, Response<JsonResponse<List<AdminEmployee>>> response) {

                // As in every fetch, a 401 or 500 reply that still has a body is judged by
                // isSuccessful, which is false for those codes, so the status code branches
                // decide.
                if (response.body() != null && response.isSuccessful()) {
                    incomeStatusListLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    // Marks the client unauthenticated through the base class before publishing
                    // the failure.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    // jsonIncomeStatusListBody is replaced on every failure, so a later error of
                    // any request kind leaves the message of a published body as it was.
                    incomeStatusListLiveData.setValue(jsonIncomeStatusListBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    incomeStatusListLiveData.setValue(jsonIncomeStatusListBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    incomeStatusListLiveData.setValue(jsonIncomeStatusListBody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<List<AdminEmployee>>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // Publishes the shared failure body after the timeout or connectivity message has
                // been chosen.
                incomeStatusListLiveData.setValue(jsonIncomeStatusListBody);
            }
        });
    }

    private void fetchIncomeCategoryList() {

        // Fetches the income category list and stores the Call in incomeCategoryListCall.
        incomeCategoryListCall = getAdminAccounting().getIncomeCategoryList();
        incomeCategoryListCall.enqueue(new Callback<JsonResponse<List<AdminEmployee>>>() {
            @Override
            public void onResponse(Call<JsonResponse<List<AdminEmployee>>> call, Response<JsonResponse<List<AdminEmployee>>> response) {

                // A successful body is passed through as-is. Its own succeeded flag and message
                // come from the server and are not checked here, so a 2xx reply can still carry
                // succeeded false.
                if (response.body() != null && response.isSuccessful()) {
                    incomeCategoryListLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    // Only the 401 branch touches authentication state; the 500 and fallback
                    // branches below only set messages.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    incomeCategoryListLiveData.setValue(jsonIncomeCategoryListBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    incomeCategoryListLiveData.setValue(jsonIncomeCategoryListBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    incomeCategoryListLiveData.setValue(jsonIncomeCategoryListBody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<List<AdminEmployee>>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // The failure body reaches the LiveData with the message just written by
                // setErrorMessage.
                incomeCategoryListLiveData.setValue(jsonIncomeCategoryListBody);
            }
        });
    }

    private void fetchIncomeAccountList() {

        // Fetches the income account list into incomeAccountListLiveData.
        incomeAccountListCall = getAdminAccounting().getIncomeAccountList();
        incomeAccountListCall.enqueue(new Callback<JsonResponse<List<AdminEmployee>>>() {
            @Override
            public void onResponse(Call<JsonResponse<List<AdminEmployee>>> call, Response<JsonResponse<List<AdminEmployee>>> response) {

                if (response.body() != null && response.isSuccessful()) {
                    incomeAccountListLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    // Reports the lost authentication first, then sets authentication_error on all
                    // failure bodies.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    incomeAccountListLiveData.setValue(jsonIncomeAccountListBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    incomeAccountListLiveData.setValue(jsonIncomeAccountListBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    incomeAccountListLiveData.setValue(jsonIncomeAccountListBody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<List<AdminEmployee>>> call, Throwable t) {

                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // Connectivity and timeout failures both end with jsonIncomeAccountListBody
                // carrying succeeded false.
                incomeAccountListLiveData.setValue(jsonIncomeAccountListBody);
            }
        });
    }

    private void fetchAccountingIncomeData(Integer accountId,String fromDate, String toDate, Integer status,
                                           Integer categoryId){
        // Forwards the five filters in the caller's order. Dates travel as the caller's strings
        // and are not parsed or validated here.
        accountingIncomeCall = getAdminAccounting().getAdminAccountingIncome(accountId,fromDate,toDate,status,categoryId);
        accountingIncomeCall.enqueue(new Callback<JsonResponse<List<AdminAccountingIncome>>>() {
            @Override
            public void onResponse(Call<JsonResponse<List<AdminAccountingIncome>>> call, Response<JsonResponse<List<AdminAccountingIncome>>> response) {

                if (response.body() != null && response.isSuccessful()) {
                    // The published JsonResponse holds the server's income list. On failure the
                    // list body is published instead, and its payload is never set by this class.
                    AccountingIncomeLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    AccountingIncomeLiveData.setValue(jsonAccountingIncomeBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    AccountingIncomeLiveData.setValue(jsonAccountingIncomeBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    AccountingIncomeLiveData.setValue(jsonAccountingIncomeBody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<List<AdminAccountingIncome>>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // A timeout and a missing connection differ only in message text; both publish the
                // same income failure body.
                AccountingIncomeLiveData.setValue(jsonAccountingIncomeBody);
            }
        });
    }

    private void fetchAdminEditIncomeData(final JsonObject EditIncome){
        // Sends the edit body unchanged and stores the Call in AdminEditIncomeCall.
        AdminEditIncomeCall=getAdminAccounting().PostAdminEditIncome(EditIncome);
        AdminEditIncomeCall.enqueue(new Callback<JsonResponse<Boolean>>() {
            @Override
            public void onResponse(Call<JsonResponse<Boolean>> call, Response<JsonResponse<Boolean>> response) {
                if (response.body() != null && response.isSuccessful()) {
                    // On success the whole JsonResponse<Boolean> is published, not just the
                    // Boolean, so observers read both the server flag and its data.
                    AdminEditIncomeLiveData.setValue(response.body());
                }  else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    AdminEditIncomeLiveData.setValue(jsonAdminEditIncomeBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    AdminEditIncomeLiveData.setValue(jsonAdminEditIncomeBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    AdminEditIncomeLiveData.setValue(jsonAdminEditIncomeBody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<Boolean>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // Publishes the edit-income failure body after choosing the transport message.
                AdminEditIncomeLiveData.setValue(jsonAdminEditIncomeBody);
            }
        });
    }

    private void fetchAdminCancelIncomeData(final JsonObject CancelIncome){
        // Sends the cancel body and keeps the Call in AdminCancelIncomeCall.
        AdminCancelIncomeCall=getAdminAccounting().PostAdminCancelIncome(CancelIncome);
        AdminCancelIncomeCall.enqueue(new Callback<JsonResponse<Boolean>>() {
            @Override
            public void onResponse(Call<JsonResponse<Boolean>> call, Response<JsonResponse<Boolean>> response) {
                if (response.body() != null && response.isSuccessful()) {
                    AdminCancelIncomeLiveData.setValue(response.body());
                }  else if (response.code() == 401) {
                    // Marks the client unauthenticated before publishing the cancel failure body.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    AdminCancelIncomeLiveData.setValue(jsonAdminCancelIncomeBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    AdminCancelIncomeLiveData.setValue(jsonAdminCancelIncomeBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    AdminCancelIncomeLiveData.setValue(jsonAdminCancelIncomeBody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<Boolean>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // Transport failures publish jsonAdminCancelIncomeBody with the timeout or
                // connectivity message.
                AdminCancelIncomeLiveData.setValue(jsonAdminCancelIncomeBody);
            }
        });
    }

    private void fetchAdminSaveIncomeData(final JsonObject saveIncome){
        // Sends the save body and keeps the Call in AdminSaveIncomeCall.
        AdminSaveIncomeCall=getAdminAccounting().PostAdminSaveIncome(saveIncome);
        AdminSaveIncomeCall.enqueue(new Callback<JsonResponse<Boolean>>() {
            @Override
            public void onResponse(Call<JsonResponse<Boolean>> call, Response<JsonResponse<Boolean>> response) {
                // Same success rule as the other endpoints: a non-null body and a 2xx code are
                // both required.
                if (response.body()!=null&&response.isSuccessful()){
                    AdminSaveIncomeLiveData.setValue(response.body());
                }else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    AdminSaveIncomeLiveData.setValue(jsonAdminSaveIncomeBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    AdminSaveIncomeLiveData.setValue(jsonAdminSaveIncomeBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    AdminSaveIncomeLiveData.setValue(jsonAdminSaveIncomeBody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<Boolean>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // Publishes the save failure body with succeeded false after the message is set.
                AdminSaveIncomeLiveData.setValue(jsonAdminSaveIncomeBody);
            }
        });
    }

    private void getIncomeByIdData(final Integer id){
        // Builds the lookup from the given id and stores the Call in AdmingetIncomeByIdCall.
        AdmingetIncomeByIdCall=getAdminAccounting().getIncomeById(id);
        AdmingetIncomeByIdCall.enqueue(new Callback<JsonResponse<AdminGetIncomeById>>() {
            @Override
            public void onResponse(Call<JsonResponse<AdminGetIncomeById>> call, Response<JsonResponse<AdminGetIncomeById>> response) {
                if (response.body() != null && response.isSuccessful()) {
                    // A found record arrives inside the server's JsonResponse. A 2xx reply without
                    // a body is treated as unknown_error.
                    getIncomeByIdLiveData.setValue(response.body());
                }  else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    getIncomeByIdLiveData.setValue(jsonGetIncomeByIdBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    getIncomeByIdLiveData.setValue(jsonGetIncomeByIdBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    getIncomeByIdLiveData.setValue(jsonGetIncomeByIdBody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<AdminGetIncomeById>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // The lookup failure body is published once per failed request.
                getIncomeByIdLiveData.setValue(jsonGetIncomeByIdBody);
            }
        });
    }

    private void getExpenseByIdData(final Integer id){
        // Expense lookup, shaped like the income lookup above, with its own Call, LiveData and
        // failure body.
        AdmingetExpenseByIdCall=getAdminAccounting().getExpenseById(id);
        AdmingetExpenseByIdCall.enqueue(new Callback<JsonResponse<AdminGetIncomeById>>() {
            @Override
            public void onResponse(Call<JsonResponse<AdminGetIncomeById>> call, Response<JsonResponse<AdminGetIncomeById>> response) {
                if (response.body() != null && response.isSuccessful()) {
                    // Publishes the server response into getExpenseByIdLiveData as the field
                    // stands when the reply arrives.
                    getExpenseByIdLiveData.setValue(response.body());
                }  else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    getExpenseByIdLiveData.setValue(jsonGetExpenseByIdBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    getExpenseByIdLiveData.setValue(jsonGetExpenseByIdBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    getExpenseByIdLiveData.setValue(jsonGetExpenseByIdBody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<AdminGetIncomeById>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // A timeout or connectivity failure publishes jsonGetExpenseByIdBody.
                getExpenseByIdLiveData.setValue(jsonGetExpenseByIdBody);
            }
        });
    }

    private void fetchAccountingExpenseData(Integer accountId,String fromDate, String toDate, Integer status,
                                            Integer categoryId){

        // Forwards the five expense filters unchanged to getAdminAccountingExpense and keeps the
        // Call in accountingExpenseCall.
        accountingExpenseCall = getAdminAccounting().getAdminAccountingExpense(accountId,fromDate,toDate,status,categoryId);
        accountingExpenseCall.enqueue(new Callback<JsonResponse<List<AdminAccountingExpense>>>() {
            @Override
            public void onResponse(Call<JsonResponse<List<AdminAccountingExpense>>> call, Response<JsonResponse<List<AdminAccountingExpense>>> response) {

                if (response.body() != null && response.isSuccessful()) {
                    // The expense list response is published as received. Empty or failed server
                    // results are left for the observer to interpret.
                    AccountingExpenseLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    AccountingExpenseLiveData.setValue(jsonAccountingExpenseBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    AccountingExpenseLiveData.setValue(jsonAccountingExpenseBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    AccountingExpenseLiveData.setValue(jsonAccountingExpenseBody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<List<AdminAccountingExpense>>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // Publishes the expense list failure body after the message is chosen.
                AccountingExpenseLiveData.setValue(jsonAccountingExpenseBody);
            }
        });
    }

    private void fetchAdminSaveExpenseData(final JsonObject saveExpense){
        // Sends the expense save body and stores the Call in AdminSaveExpenseCall.
        AdminSaveExpenseCall=getAdminAccounting().PostAdminSaveExpense(saveExpense);
        AdminSaveExpenseCall.enqueue(new Callback<JsonResponse<Boolean>>() {
            @Override
            public void onResponse(Call<JsonResponse<Boolean>> call, Response<JsonResponse<Boolean>> response) {
                if (response.body()!=null&&response.isSuccessful()){
                    AdminSaveExpenseLiveData.setValue(response.body());
                }else if (response.code() == 401) {
                    // A 401 on save also updates the shared authentication state before the
                    // failure is shown.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    AdminSaveExpenseLiveData.setValue(jsonAdminSaveExpenseBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    AdminSaveExpenseLiveData.setValue(jsonAdminSaveExpenseBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    AdminSaveExpenseLiveData.setValue(jsonAdminSaveExpenseBody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<Boolean>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // The save-expense failure body is published in both transport failure cases.
                AdminSaveExpenseLiveData.setValue(jsonAdminSaveExpenseBody);
            }
        });
    }
    private void fetchAdminEditExpenseData(final JsonObject EditExpense){
        // Sends the expense edit body and keeps the Call in AdminEditExpenseCall.
        AdminEditExpenseCall=getAdminAccounting().PostAdminEditExpense(EditExpense);
        AdminEditExpenseCall.enqueue(new Callback<JsonResponse<Boolean>>() {
            @Override
            public void onResponse(Call<JsonResponse<Boolean>> call, Response<JsonResponse<Boolean>> response) {
                if (response.body() != null && response.isSuccessful()) {
                    AdminEditExpenseLiveData.setValue(response.body());
                }  else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    AdminEditExpenseLiveData.setValue(jsonAdminEditExpenseBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    AdminEditExpenseLiveData.setValue(jsonAdminEditExpenseBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    // Unknown codes, including a 2xx reply without a body, publish the
                    // edit-expense failure body.
                    AdminEditExpenseLiveData.setValue(jsonAdminEditExpenseBody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<Boolean>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                AdminEditExpenseLiveData.setValue(jsonAdminEditExpenseBody);
            }
        });
    }
    private void fetchAdminCancelExpenseData(final JsonObject CancelExpense){
        // Sends the expense cancel body and keeps the Call in AdminCancelExpenseCall.
        AdminCancelExpenseCall=getAdminAccounting().PostAdminCancelExpense(CancelExpense);
        AdminCancelExpenseCall.enqueue(new Callback<JsonResponse<Boolean>>() {
            @Override
            public void onResponse(Call<JsonResponse<Boolean>> call, Response<JsonResponse<Boolean>> response) {
                if (response.body() != null && response.isSuccessful()) {
                    AdminCancelExpenseLiveData.setValue(response.body());
                }  else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    AdminCancelExpenseLiveData.setValue(jsonAdminCancelExpenseBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    AdminCancelExpenseLiveData.setValue(jsonAdminCancelExpenseBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    AdminCancelExpenseLiveData.setValue(jsonAdminCancelExpenseBody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<Boolean>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // Publishes the cancel-expense failure body after the transport message is set.
                AdminCancelExpenseLiveData.setValue(jsonAdminCancelExpenseBody);
            }
        });
    }
    private void fetchExpenseAccountList(){
        // Stores the account list Call in expenseAccountListCall, so it is kept separately from
        // incomeAccountListCall.
        expenseAccountListCall=getAdminAccounting().getIncomeAccountList();
        expenseAccountListCall.enqueue(new Callback<JsonResponse<List<AdminEmployee>>>() {
            @Override
            public void onResponse(Call<JsonResponse<List<AdminEmployee>>> call, Response<JsonResponse<List<AdminEmployee>>> response) {
                if (response.body() != null && response.isSuccessful()) {
                    // The reply is published into expenseAccountListLiveData, the instance the
                    // field holds when it arrives.
                    expenseAccountListLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    expenseAccountListLiveData.setValue(jsonExpenseAccountListBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    expenseAccountListLiveData.setValue(jsonExpenseAccountListBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    expenseAccountListLiveData.setValue(jsonExpenseAccountListBody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<List<AdminEmployee>>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // The expense account failure body is published after the message is chosen.
                expenseAccountListLiveData.setValue(jsonExpenseAccountListBody);
            }
        });
    }

    /**
     * Overrides the base hook so that every error marks all fifteen failure bodies as failed and
     * gives each the same text. For example, a timeout on the income list also sets
     * jsonAdminSaveExpenseBody's message to the timed_out text.
     */
    @Override
    protected void setErrorMessage(int errorMessage) {
        // succeeded is only ever set to false, never back to true, so once any error has occurred
        // every failure body stays marked failed with the latest message.
        jsonAccountingIncomeBody = new JsonResponse<>();
        jsonAccountingIncomeBody.setSucceeded(false);
        // The resource id is resolved to text through the context held by the AdminController
        // singleton, so that context must be available whenever an error is handled.
        jsonAccountingIncomeBody.setMessage(AdminController.getInstance().getAdminContext().getString(errorMessage));
        jsonAdminSaveIncomeBody = new JsonResponse<>();
        jsonAdminSaveIncomeBody.setSucceeded(false);
        jsonAdminSaveIncomeBody.setMessage(AdminController.getInstance().getAdminContext().getString(errorMessage));
        jsonAdminEditIncomeBody = new JsonResponse<>();
        jsonAdminEditIncomeBody.setSucceeded(false);
        jsonAdminEditIncomeBody.setMessage(AdminController.getInstance().getAdminContext().getString(errorMessage));
        jsonAdminCancelIncomeBody = new JsonResponse<>();
        jsonAdminCancelIncomeBody.setSucceeded(false);
        jsonAdminCancelIncomeBody.setMessage(AdminController.getInstance().getAdminContext().getString(errorMessage));
        jsonIncomeAccountListBody = new JsonResponse<>();
        jsonIncomeAccountListBody.setSucceeded(false);
        jsonIncomeAccountListBody.setMessage(AdminController.getInstance().getAdminContext().getString(errorMessage));
        jsonIncomeCategoryListBody = new JsonResponse<>();
        jsonIncomeCategoryListBody.setSucceeded(false);
        jsonIncomeCategoryListBody.setMessage(AdminController.getInstance().getAdminContext().getString(errorMessage));
        jsonIncomeStatusListBody = new JsonResponse<>();
        jsonIncomeStatusListBody.setSucceeded(false);
        jsonIncomeStatusListBody.setMessage(AdminController.getInstance().getAdminContext().getString(errorMessage));
        jsonAccountingExpenseBody = new JsonResponse<>();
        jsonAccountingExpenseBody.setSucceeded(false);
        jsonAccountingExpenseBody.setMessage(AdminController.getInstance().getAdminContext().getString(errorMessage));
        jsonAdminSaveExpenseBody = new JsonResponse<>();
        jsonAdminSaveExpenseBody.setSucceeded(false);
        jsonAdminSaveExpenseBody.setMessage(AdminController.getInstance().getAdminContext().getString(errorMessage));
        jsonAdminEditExpenseBody = new JsonResponse<>();
        jsonAdminEditExpenseBody.setSucceeded(false);
        jsonAdminEditExpenseBody.setMessage(AdminController.getInstance().getAdminContext().getString(errorMessage));
        jsonAdminCancelExpenseBody = new JsonResponse<>();
        jsonAdminCancelExpenseBody.setSucceeded(false);
        jsonAdminCancelExpenseBody.setMessage(AdminController.getInstance().getAdminContext().getString(errorMessage));
        jsonExpenseCategoryListBody = new JsonResponse<>();
        jsonExpenseCategoryListBody.setSucceeded(false);
        jsonExpenseCategoryListBody.setMessage(AdminController.getInstance().getAdminContext().getString(errorMessage));
        jsonGetIncomeByIdBody = new JsonResponse<>();
        jsonGetIncomeByIdBody.setSucceeded(false);
        jsonGetIncomeByIdBody.setMessage(AdminController.getInstance().getAdminContext().getString(errorMessage));
        jsonGetExpenseByIdBody = new JsonResponse<>();
        jsonGetExpenseByIdBody.setSucceeded(false);
        jsonGetExpenseByIdBody.setMessage(AdminController.getInstance().getAdminContext().getString(errorMessage));

        // Updated in the same pass as the others, so after any error all failure bodies hold
        // identical text.
        jsonExpenseAccountListBody = new JsonResponse<>();
        jsonExpenseAccountListBody.setSucceeded(false);
        jsonExpenseAccountListBody.setMessage(AdminController.getInstance().getAdminContext().getString(errorMessage));
    }
}
