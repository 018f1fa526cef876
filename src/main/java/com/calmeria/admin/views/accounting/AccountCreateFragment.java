/*
 * Shows a form for creating or editing one income or expense entry made of category lines, with
 * the module chosen by the accountMenuId argument. onViewCreated reads the arguments and asks the
 * view model for any existing lines of the entry. It then builds the line adapter, the shared
 * bottom sheet and the Date and Account chips, and loads both category lists. Lines are added or
 * changed through one reused bottom sheet whose save action is swapped between adding and editing,
 * and the adapter's list is the working copy. saveClick sums the lines into an
 * AdminAccountingIncome and posts it as a create or an edit; on success it navigates back to the
 * accounting list with the module id.
 */
package com.calmeria.admin.views.accounting;

import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.chip.Chip;
import com.calmeria.admin.adapter.accounting.AccountingCreateAdapter;
import com.calmeria.admin.adapter.accounting.IAccountingCreateClick;
import com.calmeria.admin.base.AdminBaseFragment;
import com.calmeria.admin.base.IChipListenings;
import com.calmeria.admin.databinding.AccountCreateBottomsheetBinding;
import com.calmeria.admin.databinding.AccountCreateFragmentBinding;
import com.calmeria.admin.model.AdminEmployee;
import com.calmeria.admin.model.AdminModuleEnum;
import com.calmeria.admin.model.CustomChip;
import com.calmeria.admin.model.adminaccounting.AdminAccountingIncome;
import com.calmeria.admin.model.adminaccounting.AdminGetIncomeById;
import com.calmeria.admin.model.adminaccounting.PostCreateIncome;
import com.calmeria.admin.viewmodel.AdminAccountingViewModel;
import com.calmeria.teacher.R;
import com.calmeria.teacher.base.IUserSelectedDate;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.home.TeacherClass;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Acts as chip listener, IUserSelectedDate receiver and IAccountingCreateClick row callback, so
 * chip taps, picked dates and row edit or delete calls all land in methods of this class and
 * update the fields below.
 */
public class AccountCreateFragment extends AdminBaseFragment implements IChipListenings, IUserSelectedDate, IAccountingCreateClick {
    private static final String TAG = "AccountCreate";
    private AccountCreateFragmentBinding binding;
    private AdminAccountingViewModel adminAccountingViewModel;
    /**
     * moduleId picks Income or Expense everywhere. id_2 is the id argument, used both to load
     * existing lines and, on edit, as the transaction type id. accountID is the argument fallback
     * account, getAccountId is the chip-selected or preselected account, and getCategoryId is the
     * popup-picked category, null when none is picked.
     */
    private Integer moduleId, getAccountId, id_2, accountID, getCategoryId;
    private String accountName;
    /**
     * One dialog and one binding serve both adding and editing lines; their listeners are replaced
     * each time the sheet is opened, so whichever was set last is in effect.
     */
    private BottomSheetDialog bottomSheetDialog;
    private AccountCreateBottomsheetBinding bottomSheetBinding;
    /**
     * The two category lists are created empty in onCreateView and filled by the fetch observers;
     * accounts holds the latest account response for the current module.
     */
    private List<AdminEmployee> adminIncomeCategory, adminExpenseCategory, accounts;
    private AccountingCreateAdapter createAdapter;
    private boolean isFromEdit;
    /**
     * date and desc come from the arguments in edit mode, with date in the ISO form
     * convertStringToDate2 expects; updateDate stays null until a date is picked from the Date
     * chip.
     */
    private String date, desc, updateDate;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = AccountCreateFragmentBinding.inflate(inflater, container, false);
        // Scoped to this fragment, so the view model and its LiveData live as long as the
        // fragment, not the activity.
        adminAccountingViewModel = new ViewModelProvider(this).get(AdminAccountingViewModel.class);
        bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
        // Inflated without a parent because it is attached later as the dialog's content view
        // through setContentView.
        bottomSheetBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), com.calmeria.admin.R.layout.account_create_bottomsheet, null, false);
        binding.setCallBack(this);
        // These lists must exist before fetchDataFromViewModel registers the observers that append
        // to them and before any bottom sheet keeps a reference to them.
        adminIncomeCategory = new ArrayList<>();
        adminExpenseCategory = new ArrayList<>();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            // A key missing from a present bundle yields 0, false or null from these getters; for
            // example a missing "id" gives 0 to fetchDataForCategory.
            moduleId = getArguments().getInt("accountMenuId");
            id_2 = getArguments().getInt("id");
            accountName = getArguments().getString("account");
            isFromEdit = getArguments().getBoolean("isEdit");
            desc = getArguments().getString("desc");
            date = getArguments().getString("date");
            accountID = getArguments().getInt("accountID");
        }
        // Only edits prefill the description; the account and date reach the screen through the
        // chips built later.
        if (isFromEdit) {
            binding.descriptionEditText.setText(desc);
        }
        // Order matters: the observers registered here add to createAdapter, which
        // fetchDataFromViewModel assigns next. LiveData delivers only once the view lifecycle is
        // started, after this method returns, so the adapter exists by the time a response
        // arrives.
        fetchDataForCategory(id_2);
        fetchDataFromViewModel();
    }

    /**
     * Loads the existing lines of entry id from the income or expense endpoint, copies each one
     * into a new PostCreateIncome and appends it to the adapter; the save button appears only when
     * at least one line came back. A module id matching neither does nothing, and an exception
     * thrown while registering the observer is only logged.
     */
    private void fetchDataForCategory(int id) {
        if (moduleId == AdminModuleEnum.Income.getValue()) {
            binding.progressBar.setVisibility(View.VISIBLE);
            try {
                adminAccountingViewModel.getIncomeByIDData(id).observe(getViewLifecycleOwner(), new Observer<JsonResponse<AdminGetIncomeById>>() {
                    @Override
                    public void onChanged(JsonResponse<AdminGetIncomeById> adminGetIncomeByIdJsonResponse) {
                        if (adminGetIncomeByIdJsonResponse != null){
                            if (adminGetIncomeByIdJsonResponse.getSucceeded() && adminGetIncomeByIdJsonResponse.getData() != null){
                                // An empty line list just hides the spinner, leaving the save
                                // button and the empty placeholder as they were.
                                if (adminGetIncomeByIdJsonResponse.getData().getCategories().size() > 0){
                                    binding.progressBar.setVisibility(View.GONE);
                                    binding.saveBtn.setVisibility(View.VISIBLE);
                                    for (PostCreateIncome category : adminGetIncomeByIdJsonResponse.getData().getCategories()){
                                        PostCreateIncome data = new PostCreateIncome(category.getCategoray(), category.getCategoryName(), category.getAmount(), category.getDescription());
                                        createAdapter.addData(data);
                                        // notifyDataSetChanged runs once per line here; the end
                                        // state is the same as a single call after the loop.
                                        createAdapter.notifyDataSetChanged();
                                    }
                                    // The placeholder is hidden once at least one line has been
                                    // added; the recycler's own visibility is not touched here.
                                    binding.emptyAccounting.emptyAdminAccountingLayout.setVisibility(createAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);                            }
                                else {
                                    binding.progressBar.setVisibility(View.GONE);
                                }
                            }  else {
                                binding.progressBar.setVisibility(View.GONE);
                                Log.d(TAG, "No Internet or Error: "+adminGetIncomeByIdJsonResponse.getMessage());
                            }
                        } else {
                            binding.progressBar.setVisibility(View.GONE);
                        }
                    }
                });
            }catch (Exception e){
                Log.d(TAG, "categoriesItemListData: " + e);
            }
        } else if (moduleId == AdminModuleEnum.Expense.getValue()) {
            binding.progressBar.setVisibility(View.VISIBLE);
            try {
                // Same handling as the income branch; only the endpoint differs, and the response
                // uses the same AdminGetIncomeById type.
                adminAccountingViewModel.getExpenseByIDData(id).observe(getViewLifecycleOwner(), new Observer<JsonResponse<AdminGetIncomeById>>() {
                    @Override
                    public void onChanged(JsonResponse<AdminGetIncomeById> adminGetIncomeByIdJsonResponse) {
                        if (adminGetIncomeByIdJsonResponse != null){
                            if (adminGetIncomeByIdJsonResponse.getSucceeded() && adminGetIncomeByIdJsonResponse.getData() != null){
                                if (adminGetIncomeByIdJsonResponse.getData().getCategories().size() > 0){
                                    binding.progressBar.setVisibility(View.GONE);
                                    binding.saveBtn.setVisibility(View.VISIBLE);
                                    for (PostCreateIncome category : adminGetIncomeByIdJsonResponse.getData().getCategories()){
                                        PostCreateIncome data = new PostCreateIncome(category.getCategoray(), category.getCategoryName(), category.getAmount(), category.getDescription());
                                        createAdapter.addData(data);
                                        createAdapter.notifyDataSetChanged();
                                    }
                                    binding.emptyAccounting.emptyAdminAccountingLayout.setVisibility(createAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);                            }
                                else {
                                    binding.progressBar.setVisibility(View.GONE);
                                }
                            }  else {
                                binding.progressBar.setVisibility(View.GONE);
                                Log.d(TAG, "No Internet or Error: "+adminGetIncomeByIdJsonResponse.getMessage());
                            }
                        } else {
                            binding.progressBar.setVisibility(View.GONE);
                        }
                    }
                });
            }catch (Exception e){
                Log.d(TAG, "categoriesItemListData: " + e);
            }
        }
    }

    /**
     * Order matters: the adapter must exist before the sheet's save action or any fetched line
     * adds to it, and the chips built from the account response read isFromEdit and date, which
     * onViewCreated set earlier. Both category lists are requested whatever the module, though the
     * sheet only offers the one matching moduleId.
     */
    @Override
    public void fetchDataFromViewModel() {
         createAccountAdapter();
         createBottomSheet();
         fetchIncomeAccountData();
         fetchIncomeCategoryData();
         fetchExpenseCategoryData();
    }

    /**
     * Both branches store into accounts; for the Expense module it holds expense
     * accounts.
     */
    private void fetchIncomeAccountData() {
        if (moduleId == AdminModuleEnum.Income.getValue()){
            adminAccountingViewModel.getAdminIncomeAccountList()
                    .observe(getViewLifecycleOwner(), response -> {
                        if (response != null && response.getSucceeded() && response.getData() != null) {
                            accounts = response.getData();
                            // Each successful response replaces accounts and rebuilds the chips
                            // through setChip; a failed or empty response leaves the chip group as
                            // it was.
                            List<CustomChip> customChipsList = getCustomChipsList(accounts);
                            setChip(binding.chipGroupAccount, this, TAG, customChipsList, this);
                        } else {
                            Log.d(TAG, "Failed to fetch income Account list");
                        }
                    });
        } else if (moduleId == AdminModuleEnum.Expense.getValue()) {
            // Same as the income branch but with the expense account list; the failure log text is
            // shared.
            adminAccountingViewModel.getAdminExpenseAccountList()
                    .observe(getViewLifecycleOwner(), response -> {
                        if (response != null && response.getSucceeded() && response.getData() != null) {
                            accounts = response.getData();
                            List<CustomChip> customChipsList = getCustomChipsList(accounts);
                            setChip(binding.chipGroupAccount, this, TAG, customChipsList, this);
                        } else {
                            Log.d(TAG, "Failed to fetch income Account list");
                        }
                    });
        }
    }

    /**
     * Builds at most two chips: a Date chip with id 1 and an Account chip with id 2 carrying the
     * reordered account list. It also sets getAccountId to the preselected account, which is what
     * saveClick sends unless the user taps another.
     */
    private List<CustomChip> getCustomChipsList(List<AdminEmployee> createAccount) {
        List<CustomChip> list = new ArrayList<>();
        if(isFromEdit){
            // convertStringToDate2 uses java.time, available from API 26, so on older devices an
            // edit gets no Date chip and saveClick sends the stored date string unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                CustomChip customChip = new CustomChip(1, "Date", convertStringToDate2(date), com.calmeria.admin.R.drawable.search_by_date_scan,null);
                list.add(customChip);
            }
        } else {
            // New entries show today's date from the base class's dateOfToday(), while saveClick
            // formats today separately with dateOfTodayAccount() when no date is picked.
            CustomChip customChip = new CustomChip(1, "Date", dateOfToday(), com.calmeria.admin.R.drawable.search_by_date_scan, null);
            list.add(customChip);
        }
        List<TeacherClass> account = getAccount(createAccount);

        // Preselect "Cash on Hand" when present, otherwise the first account
        TeacherClass tc = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ?  account.stream()
                .filter(t -> t.getName().equals("Cash on Hand"))
                .findFirst()
                .orElse(null) : null;
        // Streams need API 24; below that tc is null and the else branch takes the first element
        // of the unsorted response, even when a Cash on Hand account sits further down.
        if(tc != null){
            CustomChip accountChip = new CustomChip(2, "Account", tc.getName(), com.calmeria.admin.R.drawable.filter, account);
            list.add(accountChip);
            getAccountId = tc.getId();
        }  else if (!createAccount.isEmpty()) {
            CustomChip accountChip = new CustomChip(2, "Account", createAccount.get(0).getName(), com.calmeria.admin.R.drawable.filter, account);
            list.add(accountChip);
            getAccountId = createAccount.get(0).getId();
        }
        return list;
    }

    // Converts an ISO "yyyy-MM-dd'T'HH:mm:ss'Z'" string to "dd/MM/yyyy"
    String convertStringToDate2(String dateString){
        // The 'Z' is matched as a literal, so no time-zone conversion happens and the wall-clock
        // values are used as written. Text that does not match exactly, such as one with
        // fractional seconds, or a null string, throws.
        LocalDateTime date = LocalDateTime.parse(dateString, DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'"));
        int year = date.getYear();
        int month = date.getMonthValue();
        int day = date.getDayOfMonth();
        // Day and month are zero-padded to two digits, for example day 5 and month 11 give "05"
        // and "11"; the year is not padded.
        String dd = day <=9 ? "0" + day:"" + day;
        String mm = month <=9 ? "0" + month:"" + month;
        dateString = dd+"/"+mm+"/"+year;
        Log.d(TAG, "convertStringToDate2: " + date);
        return dateString;
    }
    /**
     * Returns the accounts as TeacherClass id and name pairs, with any account named exactly Cash
     * on Hand moved to the front and the rest kept in response order; for example Bank, Cash on
     * Hand, Card becomes Cash on Hand, Bank, Card. If several accounts share that name, only the
     * last one is kept.
     */
    private List<TeacherClass> getAccount(List<AdminEmployee> items) {
        List<TeacherClass> remainingItems = new ArrayList<>();
        TeacherClass cashOnHandItem = null;
        for (AdminEmployee item : items) {
            TeacherClass teacherClass = new TeacherClass(item.getId(), item.getName());
            if (item.getName().equals("Cash on Hand")) {
                cashOnHandItem = teacherClass;
            } else {
                remainingItems.add(teacherClass);
            }
        }
        if (cashOnHandItem != null) {
            remainingItems.add(0, cashOnHandItem);
        }
        return remainingItems;
    }
    /**
     * Appends the fetched expense categories to the list created in onCreateView; the list is not
     * cleared, so each further successful emission appends again. Because setUpBottomSheet keeps a
     * reference to this same list, categories that arrive after the sheet was set up still appear
     * in the popup.
     */
    private void fetchExpenseCategoryData() {
        adminAccountingViewModel.getAdminExpenseCategoryList()
                .observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<AdminEmployee>>>() {
                    @Override
                    public void onChanged(JsonResponse<List<AdminEmployee>> listJsonResponse) {
                        if (listJsonResponse != null) {
                            if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {
                                if (listJsonResponse.getData().size() > 0) {
                                    adminExpenseCategory.addAll(listJsonResponse.getData());
                                }
                            } else {
                                Log.d(TAG, "Empty expense category List: " + listJsonResponse.getMessage());
                            }
                        } else {
                            Log.d(TAG, "Failed to fetch expense category list");
                        }
                    }
                });
    }

    /**
     * Income counterpart of fetchExpenseCategoryData, filling adminIncomeCategory the same way.
     */
    private void fetchIncomeCategoryData() {
        adminAccountingViewModel.getAdminIncomeCategoryList()
                .observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<AdminEmployee>>>() {
                    @Override
                    public void onChanged(JsonResponse<List<AdminEmployee>> listJsonResponse) {
                        if (listJsonResponse != null) {
                            if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {
                                if (listJsonResponse.getData().size() > 0) {
                                    adminIncomeCategory.addAll(listJsonResponse.getData());
                                }
                            } else {
                                Log.d(TAG, "Empty income category List: " + listJsonResponse.getMessage());
                            }
                        } else {
                            Log.d(TAG, "Failed to fetch income category list");
                        }
                    }
                });

    }

    /**
     * Installs the category popup and the reset-on-dismiss behaviour for the given list, replacing
     * any listeners set by an earlier call. The popup reads categoryList at click time, so it
     * reflects whatever the fetch observers have appended by then.
     */
    private void setUpBottomSheet(List<AdminEmployee> categoryList) {
        bottomSheetDialog.setContentView(bottomSheetBinding.getRoot());
        bottomSheetBinding.categoryEditText.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // With no categories loaded, a click on the field does nothing, so getCategoryId
                // stays null and the add action refuses to save.
                if (categoryList != null && !categoryList.isEmpty()) {
                    PopupMenu popupMenu = new PopupMenu(getContext(), v);
                    Menu menu = popupMenu.getMenu();
                    for (AdminEmployee category : categoryList) {
                        menu.add(category.getName());
                    }
                    popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem item) {
                            String selectedCategoryName = item.getTitle().toString();
                            // The id is found by name, so if two categories share a name the first
                            // one's id is taken; menu items follow the list order.
                            int selectedCategoryId = getCategoryIdFromName(selectedCategoryName);
                            bottomSheetBinding.categoryEditText.setText(selectedCategoryName);
                            getCategoryId = selectedCategoryId;
                            return true;
                        }
                    });
                    popupMenu.show();
                }
            }
        });

        // Every close, whether after a save or by swiping the sheet away, clears the form and the
        // chosen category so the next opening starts blank.
        bottomSheetDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                bottomSheetBinding.categoryEditText.setText("Select");
                bottomSheetBinding.amountEditText.setText("");
                bottomSheetBinding.descriptionEditText.setText("");
                getCategoryId = null;
            }
        });
    }

    /**
     * Sets the add action once up front, then wires the add button to open the sheet with the
     * category list of the current module.
     */
    private void createBottomSheet() {
        createAccountData();
        binding.accountingCreateFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restore the "add" save action in case an edit replaced it
                createAccountData();
                bottomSheetDialog.setContentView(bottomSheetBinding.getRoot());
                if (moduleId == AdminModuleEnum.Income.getValue()) {
                    setUpBottomSheet(adminIncomeCategory);
                } else if (moduleId == AdminModuleEnum.Expense.getValue()) {
                    setUpBottomSheet(adminExpenseCategory);
                }
                bottomSheetDialog.show();
            }
        });
    }

    /**
     * Searches the current module's category list by exact name. It returns -1 when nothing
     * matches or when the module is neither income nor expense, and the edit action stores that -1
     * as it is.
     */
    private int getCategoryIdFromName(String categoryName) {
        if (moduleId == AdminModuleEnum.Income.getValue()){
            for (AdminEmployee category : adminIncomeCategory) {
                if (category.getName().equals(categoryName)) {
                    return category.getId();
                }
            }
        }  else if (moduleId == AdminModuleEnum.Expense.getValue()){
            for (AdminEmployee category : adminExpenseCategory) {
                if (category.getName().equals(categoryName)) {
                    return category.getId();
                }
            }
        }
        return -1;
    }

    /**
     * Makes the sheet's save button append a new line to the adapter. It runs before each add and
     * each edit, so the add action is in place until onEditClick replaces it with its own.
     */
    private void createAccountData() {
        bottomSheetBinding.saveBtnCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // getCategoryId holds the popup choice and is cleared on dismiss, so a line cannot be
            // saved until a category is picked.
            Integer selectedCategoryId = getCategoryId;
            if (selectedCategoryId == null) {
                Toast.makeText(getContext(), "Please select a category", Toast.LENGTH_SHORT).show();
                return;
            }
            // The name is taken from the field the popup filled, so it matches the id chosen
            // there.
            String selectedCategoryName = bottomSheetBinding.categoryEditText.getText().toString();
            // The amount text is parsed as a decimal, e.g. "250.5" gives 250.5; an empty or
            // invalid field shows a message instead of adding the line.
            Double amount;
            try {
                amount = Double.parseDouble(bottomSheetBinding.amountEditText.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(getContext(), "Please enter a valid amount", Toast.LENGTH_SHORT).show();
                return;
            }
            String description = bottomSheetBinding.descriptionEditText.getText().toString();
                PostCreateIncome income = new PostCreateIncome(selectedCategoryId, selectedCategoryName, amount, description);
                createAdapter.addData(income);
                createAdapter.notifyDataSetChanged();
                // The save button, list and empty placeholder are recomputed from the adapter
                // count, which also undoes the hiding done by onDeleteClick.
                binding.saveBtn.setVisibility(createAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);
                binding.createRecyclerView.setVisibility(createAdapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
                binding.emptyAccounting.emptyAdminAccountingLayout.setVisibility(createAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                // Dismissing fires the listener from setUpBottomSheet, which clears the fields for
                // the next line.
                bottomSheetDialog.dismiss();
            }
        });
    }

    /**
     * Formats the current device-local date as dd/MM/yyyy; Locale.US keeps the digits and layout
     * fixed whatever the device language.
     */
    public static String dateOfTodayAccount() {
        Date date = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        return dateFormat.format(date);
    }

    /**
     * Builds the request from the adapter lines; the total amount is the plain sum of line
     * amounts, e.g. lines of 100.0 and 250.0 give 350.0. Any exception is logged and a message is
     * shown to the user.
     */
    public void saveClick() {
        try {
            // Edits send the date through setDate, the account with a fallback and id_2 as the
            // transaction type, then call the edit endpoint. New entries use setDateString and
            // only the chip account, then call the create endpoint.
            if (isFromEdit) {
                String dateStr = date;
                // A date picked from the chip wins. Otherwise the stored ISO date is reformatted
                // to dd/MM/yyyy on API 26 and later, and sent in its original form on older
                // devices.
                if (updateDate == null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        dateStr = convertStringToDate2(date);
                    }
                } else {
                    dateStr = updateDate;
                }
                String description = Objects.requireNonNull(binding.descriptionEditText.getText().toString().trim());
                AdminAccountingIncome adminAccountingCreate = new AdminAccountingIncome();
                Double totalAmount = 0.0;
                adminAccountingCreate.setDate(dateStr);
                adminAccountingCreate.setDescription(description);
                // The argument accountID is used only while getAccountId is still null, that is,
                // before an account response has preselected one and before any Account chip tap.
                if (getAccountId == null){
                    adminAccountingCreate.setAccountId(accountID);
                }  else {
                    adminAccountingCreate.setAccountId(getAccountId);
                }
                adminAccountingCreate.setTransactionTypeId(id_2);
                List<PostCreateIncome> categoryIncomeList = createAdapter.getCategoryIncomeList();
                // Amounts are summed as doubles, so binary rounding can show; for example lines of
                // 0.1 and 0.2 total 0.30000000000000004.
                for (PostCreateIncome income : categoryIncomeList) {
                    totalAmount += income.getAmount();
                }
                adminAccountingCreate.setAmount(totalAmount);
                adminAccountingCreate.setCategoriesIncome(categoryIncomeList);
                editIncomeData(adminAccountingCreate);
            } else {
                // New entries use a date picked from the Date chip, otherwise today's date.
                String dateStr = updateDate != null ? updateDate : dateOfTodayAccount();
                String description = Objects.requireNonNull(binding.descriptionEditText.getText().toString().trim());
                AdminAccountingIncome adminAccountingCreate = new AdminAccountingIncome();
                Double totalAmount = 0.0;
                adminAccountingCreate.setDateString(dateStr);
                adminAccountingCreate.setDescription(description);
                // Only the chip-selected or preselected account is sent here; with no accounts
                // loaded it is null.
                adminAccountingCreate.setAccountId(getAccountId);
                List<PostCreateIncome> categoryIncomeList = createAdapter.getCategoryIncomeList();
                for (PostCreateIncome income : categoryIncomeList) {
                    totalAmount += income.getAmount();
                }
                adminAccountingCreate.setAmount(totalAmount);
                adminAccountingCreate.setCategoriesIncome(categoryIncomeList);
                postIncomeData(adminAccountingCreate);
            }
        } catch (Exception e) {
            Log.d(TAG, "saveClick: " + e);
            showSnackBar("Unable to save, please try again", false);
        }
    }

    /**
     * Shows the spinner, sends incomeData.editIncome() to the income or expense edit endpoint and
     * hides the spinner on any response. Success shows the server message and returns to the list,
     * failure shows the server message and stays, and a null response only hides the spinner.
     */
    private void editIncomeData(AdminAccountingIncome incomeData) {
        try {
            binding.progressBar.setVisibility(View.VISIBLE);
            if (moduleId == AdminModuleEnum.Income.getValue()) {
                adminAccountingViewModel.postAdminEditIncomeData(incomeData.editIncome()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<Boolean>>() {
                    @Override
                    public void onChanged(JsonResponse<Boolean> response) {
                        binding.progressBar.setVisibility(View.GONE);
                        if (response != null) {
                            if (response.getSucceeded() && response.getData() != null) {
                                showSnackBar(response.getMessage(), true);
                                navigateToAccountingFragment();
                            } else {
                                showSnackBar(response.getMessage(), false);
                                Log.d(TAG, "onChanged: " + response.getMessage());
                            }
                        }
                    }
                });
            } else if (moduleId == AdminModuleEnum.Expense.getValue()) {
                binding.progressBar.setVisibility(View.VISIBLE);
                adminAccountingViewModel.postAdminEditExpenseData(incomeData.editIncome()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<Boolean>>() {
                    @Override
                    public void onChanged(JsonResponse<Boolean> response) {
                        binding.progressBar.setVisibility(View.GONE);
                        if (response != null) {
                            if (response.getSucceeded() && response.getData() != null) {
                                showSnackBar(response.getMessage(), true);
                                navigateToAccountingFragment();
                            } else {
                                showSnackBar(response.getMessage(), false);
                            }
                        }
                    }
                });
            }
        } catch (Exception e) {
            Log.d(TAG, "editIncomeData: " + e);
        }
    }

    /**
     * Passes moduleId back under accountMenuId, the same key onViewCreated reads, so the
     * destination receives the module this entry belongs to.
     */
    private void navigateToAccountingFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt("accountMenuId", moduleId);
        NavController navController = Navigation.findNavController(binding.getRoot());
        navController.navigate(com.calmeria.admin.R.id.action_accountCreateFragment_to_adminAccountingFragment, bundle);
    }

    /**
     * Sends incomeData.createIncome() to the income or expense create endpoint without a spinner.
     * On success it navigates first and then shows the server message. On failure the income
     * branch shows a fixed prompt, while the expense branch shows the server message.
     */
    private void postIncomeData(AdminAccountingIncome incomeData) {
        if (moduleId == AdminModuleEnum.Income.getValue()) {
            adminAccountingViewModel.postAdminSaveIncomeData(incomeData.createIncome()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<Boolean>>() {
                @Override
                public void onChanged(JsonResponse<Boolean> response) {
                    if (response != null) {
                        if (response.getSucceeded() && response.getData() != null) {
                            navigateToAccountingFragment();
                            showSnackBar(response.getMessage(), true);
                        } else {
                            showSnackBar("Please select all filed to post!", false);
                        }
                    }
                }
            });
        } else if (moduleId == AdminModuleEnum.Expense.getValue()) {
            adminAccountingViewModel.postAdminSaveExpenseData(incomeData.createIncome()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<Boolean>>() {
                @Override
                public void onChanged(JsonResponse<Boolean> response) {
                    if (response != null) {
                        if (response.getSucceeded() && response.getData() != null) {
                            navigateToAccountingFragment();
                            showSnackBar(response.getMessage(), true);
                        } else {
                            showSnackBar(response.getMessage(), false);
                        }
                    }
                }
            });
        }
    }

    /**
     * Starts the adapter with an empty list and registers this fragment as its
     * IAccountingCreateClick. Calling it again would replace the adapter along with every line it
     * holds.
     */
    private void createAccountAdapter() {
        ArrayList<PostCreateIncome> categories = new ArrayList<>();
        createAdapter = new AccountingCreateAdapter();
        binding.createRecyclerView.setAdapter(createAdapter);
        binding.createRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL,false));
        createAdapter.UpdateAccountingCreateAdapter(categories, this);
    }

    @Override
    public void onChipClick(Integer id, Chip chipObject, String fragmentTag) {
         // The tag chooses the action. Date opens the calendar, passing this fragment as the
         // IUserSelectedDate receiver. Account stores the tapped account's id for saveClick. Other
         // tags are ignored.
         switch (fragmentTag){
            case "Date":
                showFullCalendar(this, "Date");
                break;
            case "Account" :
                 getAccountId = id;
                 break;
        }
    }

    @Override
    public void getUpdatedDate(String date, String tag) throws ParseException {
        // Keeps the picked date string as given and ignores the tag; saveClick prefers it over the
        // stored or today's date in both create and edit.
        updateDate = date;
    }

    @Override
    public void onDeleteClick() {
         // Hides the save button whatever count remains; the next add through the sheet recomputes
         // it from the adapter count.
         binding.saveBtn.setVisibility(View.GONE);
    }

    @Override
    public void onEditClick(PostCreateIncome postCreateIncome) {
        // Opens the shared sheet prefilled with the tapped line and swaps in an edit action that
        // changes that line in place instead of adding one. getCategoryId is not set here, so at
        // save time the category id is looked up from the field's name, and a name not in the
        // current list gives -1.
        createAccountData();
        if (moduleId == AdminModuleEnum.Income.getValue()) {
            setUpBottomSheet(adminIncomeCategory);
        } else if (moduleId == AdminModuleEnum.Expense.getValue()) {
            setUpBottomSheet(adminExpenseCategory);
        }
        // Prefilling runs after setUpBottomSheet so the fields show this line's values;
        // String.valueOf shows a whole amount with a decimal, for example 250 appears as "250.0".
        bottomSheetBinding.amountEditText.setText(String.valueOf(postCreateIncome.getAmount()));
        bottomSheetBinding.categoryEditText.setText(postCreateIncome.getCategoryName());
        bottomSheetBinding.descriptionEditText.setText(postCreateIncome.getDescription());
        bottomSheetBinding.saveBtnCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Edited amounts are parsed as decimals, as new lines are; an empty or invalid
                // field shows a message instead of changing the line.
                Double amount;
                try {
                    amount = Double.parseDouble(bottomSheetBinding.amountEditText.getText().toString());
                } catch (NumberFormatException e) {
                    Toast.makeText(getContext(), "Please enter a valid amount", Toast.LENGTH_SHORT).show();
                    return;
                }
                String selectedCategoryName = bottomSheetBinding.categoryEditText.getText().toString();
                String description = bottomSheetBinding.descriptionEditText.getText().toString();
                int categoryId = getCategoryIdFromName(selectedCategoryName);
                // The tapped line object is changed in place and the adapter is only told to
                // redraw, so no line is added and the count and save button stay as they were.
                postCreateIncome.setAmount(amount);
                postCreateIncome.setCategoryName(selectedCategoryName);
                postCreateIncome.setDescription(description);
                postCreateIncome.setCategoryId(categoryId);
                refreshFragmentUI();
                bottomSheetDialog.dismiss();
            }
        });
        // Closing the sheet without saving leaves this edit action on the save button until the
        // add button reinstalls the add action.
        bottomSheetDialog.show();
    }

    private void refreshFragmentUI() {
        // Redraws every row from the adapter's current objects; the visibility of the save button
        // and the placeholder is left untouched.
        createAdapter.notifyDataSetChanged();
    }
}
