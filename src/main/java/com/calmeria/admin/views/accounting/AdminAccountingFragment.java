/*
 * Shows one admin accounting ledger, income or expense as chosen by the "accountMenuId" argument,
 * and lets the user filter, search, create, edit and cancel its entries. On view creation the
 * matching list loads for the span from the current month's first day to today, while account,
 * category and status lists load alongside it; once all three have data, createCustomChips builds
 * one row of filter chips. Chip picks and calendar results update the filter fields, and
 * updateDataBasedOnModule reloads the list with them. Each successful load rebuilds the adapter,
 * reapplies the shared search query and shows the adapter's total. Cancelling an entry asks for a
 * reason in a dialog, posts it and, on success, updates that row in place. A receiver registered
 * for the view's lifetime swaps the data layout for the activity's no-internet image when
 * connectivity changes.
 */
package com.calmeria.admin.views.accounting;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.calmeria.admin.R;
import com.calmeria.admin.adapter.accounting.AccountingAdapter;
import com.calmeria.admin.adapter.accounting.IAccountClick;
import com.calmeria.admin.base.AdminBaseFragment;
import com.calmeria.admin.base.IChipListenings;
import com.calmeria.admin.databinding.AdminAccountingFragmentBinding;
import com.calmeria.admin.databinding.CancellationReasonAccountingBinding;
import com.calmeria.admin.model.AdminEmployee;
import com.calmeria.admin.model.AdminModuleEnum;
import com.calmeria.admin.model.CustomChip;
import com.calmeria.admin.model.adminaccounting.AdminAccountingExpense;
import com.calmeria.admin.model.adminaccounting.AdminAccountingIncome;
import com.calmeria.admin.receivers.NetworkChangeReceiver;
import com.calmeria.admin.receivers.NetworkStateListener;
import com.calmeria.admin.viewmodel.AdminAccountingViewModel;
import com.calmeria.admin.views.SharedViewModel;
import com.calmeria.teacher.base.IUserSelectedDate;
import com.calmeria.teacher.models.live.home.TeacherClass;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own listener for chips, the calendar, row clicks and network changes, so each
 * callback writes into the filter fields below and then reloads.
 */
public class AdminAccountingFragment extends AdminBaseFragment implements IChipListenings, IUserSelectedDate, IAccountClick, NetworkStateListener {
    private static final String TAG = AdminAccountingFragment.class.getSimpleName();
    private AdminAccountingViewModel adminAccountingViewModel;
    private AdminAccountingFragmentBinding binding;
    private SharedViewModel sharedViewModel;
    private ProgressDialog progressDialog;
    private AlertDialog.Builder alert;
    /**
     * Filter source lists used by both modules despite the income names. The status list starts as
     * an empty list in onCreateView and the other two start as null until their requests return
     * data.
     */
    private List<AdminEmployee> adminIncomeStatusList;
    private List<AdminEmployee> adminIncomeCategory;
    private List<AdminEmployee> adminIncomeAccountList;
    private AccountingAdapter accountingAdapter;
    /**
     * Current filter choices, passed unchanged to each reload. They start null, so the first chip
     * pick reloads with null dates rather than the month range used for the first load.
     */
    private Integer accountId = null;
    private Integer categoryId = null;
    private String fromDate = null;
    private String toDate = null;
    private Integer statusId = null;
    /**
     * Kept in a field, so a new view of the same fragment instance starts with the last chosen
     * chip-row visibility.
     */
    private boolean isFilterVisible = true;
    /**
     * Read from the arguments in onViewCreated and compared with AdminModuleEnum values in every
     * income or expense branch. It must be set before the fetch methods run because each
     * comparison unboxes it.
     */
    private Integer moduleId;
    private ImageView imageView;
    private NetworkChangeReceiver networkChangeReceiver;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AdminAccountingFragmentBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        adminIncomeStatusList = new ArrayList<>();
        // Scoped to this fragment, while SharedViewModel is scoped to the activity, so the search
        // text and the menu filter toggle are shared with the host.
        adminAccountingViewModel = new ViewModelProvider(this).get(AdminAccountingViewModel.class);
        sharedViewModel = new ViewModelProvider(requireActivity()).get(SharedViewModel.class);
        alert = new AlertDialog.Builder(requireContext());
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setTitle("Please wait...");
        progressDialog.setCancelable(false);
        // The no-internet image belongs to the activity layout, not to this fragment's binding.
        imageView = requireActivity().findViewById(R.id.no_internet_image_view);

        // Initialize NetworkChangeReceiver
        networkChangeReceiver = new NetworkChangeReceiver(this);
        // Registered on the activity here and unregistered in onDestroyView, so the receiver lasts
        // exactly as long as this view.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        requireActivity().registerReceiver(networkChangeReceiver, intentFilter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            TextView tvHeader = requireActivity().findViewById(R.id.toolbar_title);
            // getInt returns 0 when the key is missing, so neither branch below runs unless an
            // AdminModuleEnum value is 0.
            moduleId = getArguments().getInt("accountMenuId");
            if (moduleId == AdminModuleEnum.Income.getValue()) {
                tvHeader.setText(getString(R.string.income));
                binding.noticeStatus.setText(getString(R.string.createIncome));
                fetchIncomeStatusData(AdminModuleEnum.Income.getValue());
                // The first load passes the month's first day and today directly, while the
                // fromDate and toDate fields stay null.
                createIncomeData(accountId, categoryId, firstDateOfCurrentMonth(), dateOfToday(), statusId);

            } else if (moduleId == AdminModuleEnum.Expense.getValue()) {
                tvHeader.setText(getString(R.string.expense));
                binding.noticeStatus.setText(getString(R.string.createExpense));
                fetchIncomeStatusData(AdminModuleEnum.Expense.getValue());
                createExpenseData(accountId, categoryId, firstDateOfCurrentMonth(), dateOfToday(), statusId);
            }
        }
        // Runs after the list request has started. The account, category and status requests then
        // proceed alongside it.
        fetchDataFromViewModel();
    }

    @Override
    public void onNetworkStateChanged(boolean isConnected) {
        // Only toggles visibility; regaining the connection does not reload the list.
        if (isConnected) {
            binding.accountingDataLayout.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);
        } else {
            binding.accountingDataLayout.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        // Nulling the field prevents a second unregister, which would throw
        // IllegalArgumentException.
        if (networkChangeReceiver != null) {
            requireActivity().unregisterReceiver(networkChangeReceiver);
            networkChangeReceiver = null;
        }
        super.onDestroyView();
    }

    /**
     * Generic so that the same code accepts both the income and the expense response lists. A new
     * adapter replaces the old one on every load, so accountingAdapter always holds the latest
     * list and totals. The stored search query is reapplied here because the observer in
     * fetchSearchableData only fires when the query changes.
     */
    private <T> void setAccountAdapterData(List<T> rawList) {
        accountingAdapter = new AccountingAdapter();
        binding.adminAccountingRecyclerView.setAdapter(accountingAdapter);
        binding.adminAccountingRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        accountingAdapter.UpdateAccountingAdapter(rawList, getContext(), moduleId, this);
        if (sharedViewModel.getSearchQueryLiveData().getValue() != null) {
            accountingAdapter.getFilter().filter(sharedViewModel.getSearchQueryLiveData().getValue());
        }
    }

    /**
     * Called from onViewCreated after moduleId is read, which fetchIncomeCategoryData and
     * createAccount depend on.
     */
    @Override
    public void fetchDataFromViewModel() {

        fetchIncomeAccountData();

        fetchIncomeCategoryData();

        fetchSearchableData();

        fetchMenuFilterData();

        createAccount();

    }

    /**
     * A true value from the shared callback hides the chip row and false shows it; null is
     * ignored. The first line applies the remembered state before any value arrives.
     */
    private void fetchMenuFilterData() {
        binding.chipGroupFilterAccount.setVisibility(isFilterVisible ? View.VISIBLE : View.GONE);
        sharedViewModel.getMenuFilterCallback().observe(getViewLifecycleOwner(), isClicked -> {
            if (isClicked != null) {
                isFilterVisible = !isClicked;
                binding.chipGroupFilterAccount.setVisibility(isFilterVisible ? View.VISIBLE : View.GONE);
            }
        });

    }

    private void fetchSearchableData() {
        sharedViewModel.getSearchQueryLiveData().observe(getViewLifecycleOwner(), queryData -> {
            try {
                // Before the first successful load the adapter field is still null. A search then
                // throws, and that exception is only logged. The latest query is applied when the
                // adapter is built.
                accountingAdapter.getFilter().filter(queryData);
            } catch (NullPointerException e) {
                Log.d(TAG, "fetchSearchableData: " + e);
            }
        });
    }

    private void createExpenseData(Integer accountId, Integer chartId, String fDate, String tDate, Integer statusId) {
        try {

            // The banner shows only while each date is null or equal to its default. Example: the
            // first load passes both defaults and shows it. Picking a from-date other than the
            // month's first day hides it, and later chip picks reuse the stored date, so it stays
            // hidden.
            if ((fDate != null && !fDate.equals(firstDateOfCurrentMonth())) || (tDate != null && !tDate.equals(dateOfToday()))) {
                binding.bannerResultsAccounting.setVisibility(View.GONE);
            } else {
                binding.bannerResultsAccounting.setVisibility(View.VISIBLE);
            }

            // Showing the ProgressBar before starting the data loading
            binding.progressBarAdminAccounting.setVisibility(View.VISIBLE);

            // Clears any earlier empty message before the request; showDataLayout or an empty
            // helper sets the final state.
            binding.emptyAccounting.emptyAdminAccountingLayout.setVisibility(View.GONE);
            // Totals are read only after setAccountAdapterData, because they come from the new
            // adapter. Succeeded false or null data shows the error layout, and a null response
            // changes nothing except hiding the progress bar.
            adminAccountingViewModel.getAdminAccountingExpenseData(accountId, fDate, tDate, statusId, chartId).observe(getViewLifecycleOwner(), adminAccountResponse -> {
                // check response not null
                if (adminAccountResponse != null) {
                    // check the response is true or false. mean is success or not
                    if (adminAccountResponse.getSucceeded() && adminAccountResponse.getData() != null) {
                        // response is true so check account list not 0
                        if (adminAccountResponse.getData().size() > 0) {
                            // set account list to adapter
                            setAccountAdapterData(adminAccountResponse.getData());
                            // calculate the totals in the adapter
                            accountingAdapter.updateTotalAmounts();
                            // show total expense amount
                            updateTotalExpenseAmount();
                            // call show data layout method
                            showDataLayout();

                        } else {
                            showExpenseEmptyDataLayout();
                        }
                    } else {
                        showExceptionLayout();
                        Log.d(TAG, "No Internet or Error: " + adminAccountResponse.getMessage());
                    }
                }
                // Hide the ProgressBar after data is loaded or an error occurs
                binding.progressBarAdminAccounting.setVisibility(View.GONE);
            });
        } catch (Exception e) {
            Log.d(TAG, "onChanged: " + e);
        }
    }

    /**
     * Follows the same flow as createExpenseData, with two differences: the progress bar is hidden
     * as soon as the callback runs, and the empty layout is not hidden before the request. On
     * success, showDataLayout hides it.
     */
    private void createIncomeData(Integer accountId, Integer chartId, String fDate, String tDate, Integer statusId) {
        // Show ProgressBar before starting data load

        binding.progressBarAdminAccounting.setVisibility(View.VISIBLE);
        Log.d(TAG, "Income Progress Bar Set to VISIBLE");
        Log.d(TAG, "createIncomeData called with parameters: accId=" + accountId +
                ", ctgId=" + chartId + ", fDate=" + fDate + ", tDate=" + tDate + ", staId=" + statusId);

        // Manage banner visibility based on date conditions
        if ((fDate != null && !fDate.equals(firstDateOfCurrentMonth())) || (tDate != null && !tDate.equals(dateOfToday()))) {
            binding.bannerResultsAccounting.setVisibility(View.GONE);
        } else {
            binding.bannerResultsAccounting.setVisibility(View.VISIBLE);
        }
        try {

            adminAccountingViewModel.getAdminAccountingIncomeData(accountId, fDate, tDate, statusId, chartId).observe(getViewLifecycleOwner(), adminAccountResponse -> {
                // Hide ProgressBar after data is loaded
                binding.progressBarAdminAccounting.setVisibility(View.GONE);
                Log.d(TAG, "Income Progress Bar Set to GONE");

                // A null response leaves the previous layout showing, with the progress bar
                // already hidden.
                if (adminAccountResponse != null) {
                    if (adminAccountResponse.getSucceeded() && adminAccountResponse.getData() != null) {

                        if (adminAccountResponse.getData().size() > 0) {
                            setAccountAdapterData(adminAccountResponse.getData());
                            accountingAdapter.updateTotalAmounts();
                            updateTotalIncomeAmount();
                            showDataLayout();
                        } else {

                            showIncomeEmptyDataLayout();
                        }
                    } else {

                        showExceptionLayout();
                        Log.d(TAG, "No Internet or Error: " + adminAccountResponse.getMessage());
                    }
                }

            });
        } catch (Exception e) {
            Log.d(TAG, "createIncomeData Exception: " + e);
        }
    }

    /**
     * This also restores accountingDataLayout, which showExceptionLayout hides.
     */
    private void showDataLayout() {
        binding.accountingDataLayout.setVisibility(View.VISIBLE);
        binding.adminAccountingRecyclerView.setVisibility(View.VISIBLE);
        binding.emptyAccounting.emptyAdminAccountingLayout.setVisibility(View.GONE);
        binding.oopsLayout.somethingWentWrong.setVisibility(View.GONE);
    }

    /**
     * Leaves accountingDataLayout unchanged. Also used when the income category request fails.
     */
    private void showIncomeEmptyDataLayout() {
        binding.adminAccountingRecyclerView.setVisibility(View.GONE);
        binding.emptyAccounting.emptyAdminAccountingLayout.setVisibility(View.VISIBLE);
        binding.emptyAccounting.emptyText.setText("No income data available!");
        binding.oopsLayout.somethingWentWrong.setVisibility(View.GONE);
    }

    /**
     * Expense counterpart of showIncomeEmptyDataLayout; only the message differs.
     */
    private void showExpenseEmptyDataLayout() {

        binding.adminAccountingRecyclerView.setVisibility(View.GONE);
        binding.emptyAccounting.emptyAdminAccountingLayout.setVisibility(View.VISIBLE);
        binding.emptyAccounting.emptyText.setText("No expense data available!");
        binding.oopsLayout.somethingWentWrong.setVisibility(View.GONE);
    }

    /**
     * The only helper that hides accountingDataLayout.
     */
    private void showExceptionLayout() {
        binding.accountingDataLayout.setVisibility(View.GONE);
        binding.adminAccountingRecyclerView.setVisibility(View.GONE);
        binding.emptyAccounting.emptyAdminAccountingLayout.setVisibility(View.GONE);
        binding.oopsLayout.somethingWentWrong.setVisibility(View.VISIBLE);
    }

    /**
     * Sends only accountMenuId. The edit paths use the same navigation action and add isEdit and
     * the entry's fields.
     */
    private void createAccount() {
        binding.createIncomeCardViewStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("accountMenuId", moduleId);
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_adminAccountingFragment_to_accountCreateFragment, bundle);
            }
        });

    }

    /**
     * Picks the income or expense category request by moduleId and stores either result in
     * adminIncomeCategory. An empty list is ignored, so the chips are not built; a failed response
     * shows the module's empty layout.
     */
    private void fetchIncomeCategoryData() {
        try {
            if (moduleId == AdminModuleEnum.Income.getValue()) {
                adminAccountingViewModel.getAdminIncomeCategoryList().observe(getViewLifecycleOwner(), adminCategoryResponse -> {
                    if (adminCategoryResponse != null) {
                        if (adminCategoryResponse.getSucceeded() && adminCategoryResponse.getData() != null) {
                            if (adminCategoryResponse.getData().size() > 0) {
                                adminIncomeCategory = adminCategoryResponse.getData();
                                createCustomChips();
                            }
                        } else {
                            showIncomeEmptyDataLayout();
                            Log.d(TAG, "Empty income category List: " + adminCategoryResponse.getMessage());
                        }
                    } else Log.d(TAG, "Failed to fetch income category list");
                });
            } else if (moduleId == AdminModuleEnum.Expense.getValue()) {
                adminAccountingViewModel.getAdminExpenseCategoryList().observe(getViewLifecycleOwner(), adminCategoryResponse -> {
                    if (adminCategoryResponse != null) {
                        if (adminCategoryResponse.getSucceeded() && adminCategoryResponse.getData() != null) {
                            if (adminCategoryResponse.getData().size() > 0) {
                                adminIncomeCategory = adminCategoryResponse.getData();
                                createCustomChips();
                            }
                        } else {
                            showExpenseEmptyDataLayout();
                            Log.d(TAG, "Empty income category List: " + adminCategoryResponse.getMessage());
                        }
                    } else Log.d(TAG, "Failed to fetch income category list");
                });
            }
        } catch (Exception e) {
            Log.d(TAG, "fetchIncomeCategoryData: " + e.getMessage());
        }

    }

    /**
     * Both modules use the same account list request. A failure sets the empty layout directly
     * without a helper, so the empty text keeps whatever it last showed.
     */
    private void fetchIncomeAccountData() {
        adminAccountingViewModel.getAdminIncomeAccountList().observe(getViewLifecycleOwner(), adminAccountResponse -> {
            if (adminAccountResponse != null) {
                if (adminAccountResponse.getSucceeded() && adminAccountResponse.getData() != null) {
                    if (adminAccountResponse.getData().size() > 0) {
                        adminIncomeAccountList = adminAccountResponse.getData();
                        createCustomChips();
                    }
                } else {
                    binding.emptyAccounting.emptyAdminAccountingLayout.setVisibility(View.VISIBLE);
                    binding.adminAccountingRecyclerView.setVisibility(View.GONE);
                    Log.d(TAG, "Empty income Account List: " + adminAccountResponse.getMessage());
                }
            } else {
                Log.d(TAG, "Failed to fetch income Account list");
            }

        });
    }

    /**
     * String.valueOf prints the raw double, so a total of 1500 shows as 1500.0, with no rounding
     * or currency.
     */
    private void updateTotalExpenseAmount() {
        double totalAmount = accountingAdapter.getTotalExpenseAmount();
        binding.totalText.setText(getString(R.string.totalexpense));
        binding.totalAmountAdd.setText(String.valueOf(totalAmount));

    }

    /**
     * Reads the total that updateTotalAmounts stored in the adapter, so it runs only after that
     * call in the load callback.
     */
    private void updateTotalIncomeAmount() {
        double totalAmount = accountingAdapter.getTotalIncomeAmount();
        binding.totalText.setText(getString(R.string.totalIncome));
        binding.totalAmountAdd.setText(String.valueOf(totalAmount));

    }

    /**
     * The parameter hides the field of the same name. Both branches store the same list, so the
     * module only decides whether anything is stored at all.
     */
    private void fetchIncomeStatusData(int moduleId) {
        adminAccountingViewModel.getAdminIncomeStatusList().observe(getViewLifecycleOwner(), adminAccountResponse -> {

            if (adminAccountResponse != null) {

                if (adminAccountResponse.getSucceeded() && adminAccountResponse.getData() != null) {
                    // As with the other lists, an empty result leaves the previous value in place.
                    // The chip build waits until this list holds at least one entry.
                    if (adminAccountResponse.getData().size() > 0) {

                        if (moduleId == AdminModuleEnum.Income.getValue()) {
                            adminIncomeStatusList = adminAccountResponse.getData();

                        } else if (moduleId == AdminModuleEnum.Expense.getValue()) {
                            adminIncomeStatusList = adminAccountResponse.getData();

                        }
                        createCustomChips();
                    }
                } else {
                    Log.d(TAG, "Empty income status List: " + adminAccountResponse.getMessage());
                }
            } else {
                Log.d(TAG, "Failed to fetch income status list");
            }

        });
    }

    /**
     * Every fetch callback calls this, and the callback that completes the set builds the chips.
     * The status list starts empty rather than null, so its isEmpty check holds the build back
     * until that request returns data.
     */
    private void createCustomChips() {
        // Ensure all the filter data is fetched.
        if (adminIncomeCategory == null || adminIncomeAccountList == null || adminIncomeStatusList == null || adminIncomeStatusList.isEmpty()) return;

        // Check if the chips are already added to avoid duplicating them.
        if (binding.chipGroupFilterAccount.getChildCount() > 0) return;

        // The chips are built once; the child-count guard drops later calls that bring updated
        // lists.
        List<CustomChip> customChips = getCustomChipsList(adminIncomeCategory, adminIncomeAccountList, adminIncomeStatusList);

        // Finally, set the chips in the ChipGroup.
        setChip(binding.chipGroupFilterAccount, this, TAG, customChips, this);
    }

    /**
     * Adds an entry with id 0 labelled Select before the server items. Example: two accounts
     * produce three entries, with (0, Select) first.
     */
    private List<TeacherClass> accountFilterList(List<AdminEmployee> adminResponseList) {
        List<TeacherClass> accountFilterList = new ArrayList<>();
        accountFilterList.add(new TeacherClass(0, "Select"));
        for (AdminEmployee adminEmployee : adminResponseList) {
            accountFilterList.add(new TeacherClass(adminEmployee.getId(), adminEmployee.getName()));
        }
        return accountFilterList;
    }

    /**
     * Same mapping without the Select entry, so the status chip offers only server values.
     */
    private List<TeacherClass> accountStatusList(List<AdminEmployee> adminResponseList) {
        List<TeacherClass> accountFilterList = new ArrayList<>();
        for (AdminEmployee adminEmployee : adminResponseList) {
            accountFilterList.add(new TeacherClass(adminEmployee.getId(), adminEmployee.getName()));
        }
        return accountFilterList;
    }

    /**
     * Other methods match on these ids and headers: onChipClick switches on the header text, and
     * updateDateChipText looks for chip ids 3 and 4. The expense module reuses the Income Category
     * label.
     */
    private List<CustomChip> getCustomChipsList(List<AdminEmployee> adminIncomeCategory, List<AdminEmployee> adminIncomeAccountList, List<AdminEmployee> adminIncomeStatusList) {
        // Dynamically create a list of CustomChip objects.
        List<CustomChip> customChips = new ArrayList<>();
        customChips.add(new CustomChip(1, "Income Category", R.drawable.filter, accountFilterList(adminIncomeCategory)));
        customChips.add(new CustomChip(2, "Account", R.drawable.filter, accountFilterList(adminIncomeAccountList)));
        customChips.add(new CustomChip(3, "From Date", R.drawable.ic_calendar, null));
        customChips.add(new CustomChip(4, "To Date", R.drawable.ic_calendar, null));
        customChips.add(new CustomChip(5, "Status", R.drawable.filter, accountStatusList(adminIncomeStatusList)));
        return customChips;
    }

    @Override
    public void onChipClick(Integer ids, Chip chipItyp, String header) {
        // A switch on a String throws NullPointerException if header is null. The date cases leave
        // the filter fields unchanged and only open the calendar, whose result arrives later in
        // getUpdatedDate.
        switch (header) {
            case "Income Category":
                categoryId = ids;
                break;
            case "Account":
                accountId = ids;
                break;
            case "Status":
                statusId = ids;
                break;
            case "From Date":
                showFullCalendar(this, "from_Date");
                break;
            case "To Date":
                showFullCalendar(this, "to_Date");
                break;
        }
        // Runs for every header, so a date chip click reloads once now with the old dates and
        // again when a date is picked.
        updateDataBasedOnModule();
    }

    /**
     * idTag is the tag passed to showFullCalendar in onChipClick. Any other tag leaves the dates
     * unchanged but still reloads. The log shows the values from before this update.
     */
    @Override
    public void getUpdatedDate(String date, String idTag) throws ParseException {
        Log.d(TAG, "getUpdatedDate: fromDate:" + fromDate + " toDate:" + toDate);
        if (idTag.equals("from_Date")) {
            fromDate = date;
            updateDateChipText("From Date", date);
        } else if (idTag.equals("to_Date")) {
            toDate = date;
            updateDateChipText("To Date", date);
        }
        updateDataBasedOnModule();
    }

    private void updateDataBasedOnModule() {
        Log.d(TAG, "updateDataBasedOnModule: moduleId=" + moduleId + ", accountId=" + accountId +
                ", categoryId=" + categoryId + ", fromDate=" + fromDate + ", toDate=" + toDate + ", statusId=" + statusId);

        if (moduleId == AdminModuleEnum.Income.getValue()) {
            createIncomeData(accountId, categoryId, fromDate, toDate, statusId);
        } else if (moduleId == AdminModuleEnum.Expense.getValue()) {
            createExpenseData(accountId, categoryId, fromDate, toDate, statusId);
        }
    }

    private void updateDateChipText(String header, String value) {
        // Each child is cast to Chip, so the group must hold only chips. Any header other than
        // From Date is treated as the to-date.
        for (int i = 0; i < binding.chipGroupFilterAccount.getChildCount(); i++) {
            Chip chip = (Chip) binding.chipGroupFilterAccount.getChildAt(i);
            if (header.equals("From Date")) {
                if (chip.getId() == 3) {
                    chip.setText(value);
                }
            } else if (chip.getId() == 4) {
                chip.setText(value);
            }
        }
    }

    /**
     * Uses the same navigation action as createAccount and adds the clicked entry's id, fields and
     * the isEdit flag.
     */
    @Override
    public void onEditClick(AdminAccountingIncome accountIncome) {
        // Create a new Bundle and put the required data into it
        Bundle bundle = new Bundle();
        bundle.putInt("accountMenuId", moduleId); // Put moduleId
        bundle.putInt("id", accountIncome.getId()); // Put account income ID
        bundle.putString("account", accountIncome.getAccountName()); // Put account name
        bundle.putBoolean("isEdit", true); // Set isEdit to true
        bundle.putString("desc", accountIncome.getDescription()); // Put description
        bundle.putString("date", accountIncome.getDate()); // Put date
        bundle.putInt("accountID", accountIncome.getAccountId());

        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_adminAccountingFragment_to_accountCreateFragment, bundle);
    }

    /**
     * Expense version of onEditClick; the account id comes from getAccount instead of
     * getAccountId.
     */
    @Override
    public void onExpenseEditClick(AdminAccountingExpense accountIncome) {
        // Create a new Bundle and put the required data into it
        Bundle bundle = new Bundle();
        bundle.putInt("accountMenuId", moduleId); // Put moduleId
        bundle.putInt("id", accountIncome.getId()); // Put account expense ID
        bundle.putString("account", accountIncome.getAccountName()); // Put account name
        bundle.putBoolean("isEdit", true); // Set isEdit to true
        bundle.putString("desc", accountIncome.getDescription()); // Put description
        bundle.putString("date", accountIncome.getDate()); // Put date
        bundle.putInt("accountID", accountIncome.getAccount());
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_adminAccountingFragment_to_accountCreateFragment, bundle);
    }

    /**
     * Called by the adapter. name decides the income or expense path, and adapterPosition is the
     * row updated after a successful post.
     */
    @Override
    public void onCancelClick(int id, String name, int adapterPosition) {

        cancelIncomeExpense(id, name, adapterPosition);

    }

    private void cancelIncomeExpense(int id, String name, int adapterPosition) {

        // Inflated with a null parent because the view becomes the content of the dialog.
        CancellationReasonAccountingBinding cancellationReasonAccountingBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.cancellation_reason_accounting, null, false);

        androidx.appcompat.app.AlertDialog alertDialog = alertViewBuilder(cancellationReasonAccountingBinding.getRoot());

        cancellationReasonAccountingBinding.doneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String getText = cancellationReasonAccountingBinding.cancelReasonEditText.getText().toString();
                // Whitespace-only text passes because the text is not trimmed; an empty field
                // shows the error and keeps the dialog open. A name other than Income or Expense
                // closes the dialog without posting.
                if (!getText.isEmpty()) {
                    alertDialog.dismiss();

                    if (name.equals("Income")) {
                        handleIncomeCancel(id, getText, adapterPosition);

                    } else if (name.equals("Expense")) {
                        handleExpenseCancel(id, getText, adapterPosition);

                    }

                } else {
                    cancellationReasonAccountingBinding.errorMsg.setVisibility(View.VISIBLE);
                    cancellationReasonAccountingBinding.cancelReasonEditText.setBackgroundResource(R.drawable.cancel_boder_red);
                }
            }
        });

        cancellationReasonAccountingBinding.cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
    }

    /**
     * Builds a new expense that holds only the id and the reason, not a copy of the listed item.
     */
    private void handleExpenseCancel(int id, String cancelReason, int adapterPosition) {
        // call cancel account expense method
        AdminAccountingExpense adminAccountingExpense = new AdminAccountingExpense();
        adminAccountingExpense.setId(id);
        adminAccountingExpense.setCancellationReason(cancelReason);
        postExpenseCancel(adminAccountingExpense, adapterPosition);
    }

    /**
     * updateCancelExpense supplies the request body. On success the same partial object, marked
     * canceled, goes to the adapter in the expense slot with the income slot null, at the position
     * captured when cancel was clicked. A null response shows nothing.
     */
    private void postExpenseCancel(AdminAccountingExpense adminAccountingExpense, int position) {

        adminAccountingViewModel.postAdminCancelExpenseData(adminAccountingExpense.updateCancelExpense()).observe(getViewLifecycleOwner(), adminAccountingCancelResponse -> {
            if (adminAccountingCancelResponse != null) {
                if (adminAccountingCancelResponse.getSucceeded() && adminAccountingCancelResponse.getData() != null) {
                    adminAccountingExpense.setIsCanceled(true);
                    accountingAdapter.changeAccountingItem(adminAccountingExpense, null, position);
                    showSnackBar(adminAccountingCancelResponse.getMessage(), true);
                    Log.d(TAG, "onChanged: " + adminAccountingCancelResponse.getMessage());
                } else {
                    showSnackBar(adminAccountingCancelResponse.getMessage(), false);
                }
            }
        });
    }

    /**
     * Income counterpart of handleExpenseCancel.
     */
    private void handleIncomeCancel(int id, String cancelReason, int adapterPosition) {
        // call cancel account income method
        AdminAccountingIncome adminAccountingIncome = new AdminAccountingIncome();
        adminAccountingIncome.setId(id);
        adminAccountingIncome.setCancellationReason(cancelReason);
        postIncomeCancel(adminAccountingIncome, adapterPosition);
    }

    /**
     * Same as postExpenseCancel, except that it posts updateIncome and fills the income slot of
     * changeAccountingItem.
     */
    private void postIncomeCancel(AdminAccountingIncome adminAccountingIncome, int position) {

        adminAccountingViewModel.postAdminCancelIncomeData(adminAccountingIncome.updateIncome()).observe(getViewLifecycleOwner(), adminAccountingCancelResponse -> {
            if (adminAccountingCancelResponse != null) {
                if (adminAccountingCancelResponse.getSucceeded() && adminAccountingCancelResponse.getData() != null) {
                    adminAccountingIncome.setIsCanceled(true);
                    accountingAdapter.changeAccountingItem(null, adminAccountingIncome, position);
                    showSnackBar(adminAccountingCancelResponse.getMessage(), true);
                    Log.d(TAG, "onChanged: " + adminAccountingCancelResponse.getMessage());
                } else {
                    showSnackBar(adminAccountingCancelResponse.getMessage(), false);
                }
            }

        });
    }

    /**
     * Uses the appcompat dialog builder, not the framework builder held in the alert field.
     */
    private androidx.appcompat.app.AlertDialog alertViewBuilder(View view) {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(requireContext());
        builder.setView(view);
        return builder.create();
    }

}
