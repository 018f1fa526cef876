/*
 * Feeds the accounting list: income entries (AdminAccountingIncome) when the screen shows income,
 * expense entries (AdminAccountingExpense) when it shows expenses. The edit icon opens an entry,
 * the delete icon asks to cancel it; a cancelled entry is marked in place (changeAccountingItem).
 * updateTotalAmounts sums the amounts of the entries that are not cancelled; the filter narrows
 * rows by account, voucher, date or description.
 */
package com.calmeria.admin.adapter.accounting;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.admin.databinding.AccountingExpenseRawItemBinding;
import com.calmeria.admin.databinding.AccountingIncomeRawItemBinding;
import com.calmeria.admin.model.AdminModuleEnum;
import com.calmeria.admin.model.adminaccounting.AdminAccountingExpense;
import com.calmeria.admin.model.adminaccounting.AdminAccountingIncome;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Keeps two lists. allItems is everything last handed over; totals and filtering read it. items is
 * what the RecyclerView shows, and every position refers to it. Both lists hold the same entry
 * objects, so a change made to an entry through one list is seen through the other.
 */
public class AccountingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    private List<Object> allItems = new ArrayList<>();
    private List<Object> items = new ArrayList<>();
    private Context context;
    private Integer moduleId;
    private IAccountClick iAccountClick;
    private double totalIncomeAmount;
    private double totalExpenseAmount;

    /**
     * Copies the list twice so that filtering can replace items without touching allItems; the
     * entries themselves are shared, not copied. The list may mix income and expense entries, and
     * each row picks its layout by class. Totals are not recomputed here, so call
     * updateTotalAmounts afterwards.
     */
    public <T> void UpdateAccountingAdapter(List<T> list, Context context, Integer moduleId, IAccountClick iAccountClick) {
        this.allItems = new ArrayList<>(list);
        this.items = new ArrayList<>(list);
        this.context = context;
        this.moduleId = moduleId;
        this.iAccountClick = iAccountClick;
        notifyDataSetChanged();
    }

    /**
     * Recomputes both totals from allItems, so a filter never changes them. Entries whose
     * isCanceled is TRUE, or whose amount is null, are skipped. Example: incomes of 100, 50
     * (cancelled) and 30 give a totalIncomeAmount of 130.
     */
    public void updateTotalAmounts() {
        totalIncomeAmount = 0;
        totalExpenseAmount = 0;
        for (Object item : allItems) {
            if (item instanceof AdminAccountingIncome) {
                AdminAccountingIncome income = (AdminAccountingIncome) item;
                if (!Boolean.TRUE.equals(income.getIsCanceled()) && income.getAmount() != null) {
                    totalIncomeAmount += income.getAmount();
                }
            } else if (item instanceof AdminAccountingExpense) {
                AdminAccountingExpense expense = (AdminAccountingExpense) item;
                if (!Boolean.TRUE.equals(expense.getIsCanceled()) && expense.getAmount() != null) {
                    totalExpenseAmount += expense.getAmount();
                }
            }
        }
    }

    /**
     * Both getters return the sums from the last updateTotalAmounts call, and 0 before the first
     * call.
     */
    public double getTotalIncomeAmount() {
        return totalIncomeAmount;
    }

    public double getTotalExpenseAmount() {
        return totalExpenseAmount;
    }

    /**
     * Marks the entry at position cancelled with the given entry's reason; exactly one of the two
     * arguments is non-null.
     */
    public void changeAccountingItem(AdminAccountingExpense expense, AdminAccountingIncome income, int position) {
        // position indexes the shown, possibly filtered list. Out-of-range values are ignored,
        // including RecyclerView.NO_POSITION (-1), which getAdapterPosition can pass on through
        // onCancelClick.
        if (position < 0 || position >= items.size()) return;
        Object item = items.get(position);
        // Only the branch for the entry's own class runs, so passing an expense for an income row
        // changes nothing, though the row is still redrawn. The entry object is shared with
        // allItems, so the cancellation survives later filters and is left out by the next
        // updateTotalAmounts.
        if (expense != null && item instanceof AdminAccountingExpense) {
            ((AdminAccountingExpense) item).setIsCanceled(true);
            ((AdminAccountingExpense) item).setCancellationReason(expense.getCancellationReason());
        } else if (income != null && item instanceof AdminAccountingIncome) {
            ((AdminAccountingIncome) item).setIsCanceled(true);
            ((AdminAccountingIncome) item).setCancellationReason(income.getCancellationReason());
        }
        notifyItemChanged(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Reuses the AdminModuleEnum values as view types. Anything that is not an expense is
        // treated as income, and onCreateViewHolder and onBindViewHolder make the same choice.
        return items.get(position) instanceof AdminAccountingExpense ? AdminModuleEnum.Expense.getValue() : AdminModuleEnum.Income.getValue();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == AdminModuleEnum.Expense.getValue()) {
            return new ExpenseViewHolder(AccountingExpenseRawItemBinding.inflate(inflater, parent, false));
        }
        return new IncomeViewHolder(AccountingIncomeRawItemBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ExpenseViewHolder) {
            ((ExpenseViewHolder) holder).bindView((AdminAccountingExpense) items.get(position));
        } else {
            ((IncomeViewHolder) holder).bindView((AdminAccountingIncome) items.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Lower-cases with Locale.ROOT so that matching does not depend on the device
                // language. A null or blank query keeps every entry.
                String query = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT).trim();
                List<Object> filtered = new ArrayList<>();
                for (Object item : allItems) {
                    String text;
                    if (item instanceof AdminAccountingIncome) {
                        AdminAccountingIncome i = (AdminAccountingIncome) item;
                        // Account name, voucher number, date and description are joined with
                        // spaces, so the query matches text inside any of these fields.
                        text = i.getAccountName() + " " + i.getVoucherNumber() + " " + i.getDate() + " " + i.getDescription();
                    } else {
                        AdminAccountingExpense e = (AdminAccountingExpense) item;
                        text = e.getAccountName() + " " + e.getVoucherNumber() + " " + e.getDate() + " " + e.getDescription();
                    }
                    if (query.isEmpty() || text.toLowerCase(Locale.ROOT).contains(query)) {
                        filtered.add(item);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = filtered;
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Filter runs performFiltering on a worker thread and this method on the main
                // thread. Replacing items means later positions refer to the filtered rows.
                items = (List<Object>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    public class IncomeViewHolder extends RecyclerView.ViewHolder {
        AccountingIncomeRawItemBinding binding;

        public IncomeViewHolder(@NonNull AccountingIncomeRawItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindView(AdminAccountingIncome income) {
            binding.setIncomeList(income);
            binding.setException("N/A");
            boolean canceled = Boolean.TRUE.equals(income.getIsCanceled());
            // Cancelled entries hide both icons, so they cannot be edited or cancelled again.
            binding.editIcon.setVisibility(canceled ? View.GONE : View.VISIBLE);
            binding.deleteIcon.setVisibility(canceled ? View.GONE : View.VISIBLE);
            binding.editIcon.setOnClickListener(v -> iAccountClick.onEditClick(income));
            // getAdapterPosition is read when the icon is tapped, not when the row is bound, so
            // the position stays current after rows move. changeAccountingItem later expects
            // exactly this position.
            binding.deleteIcon.setOnClickListener(v -> iAccountClick.onCancelClick(income.getId(), income.getAccountName(), getAdapterPosition()));
        }
    }

    public class ExpenseViewHolder extends RecyclerView.ViewHolder {
        AccountingExpenseRawItemBinding binding;

        public ExpenseViewHolder(@NonNull AccountingExpenseRawItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindView(AdminAccountingExpense expense) {
            binding.setExpenseList(expense);
            binding.setException("N/A");
            boolean canceled = Boolean.TRUE.equals(expense.getIsCanceled());
            binding.expenseEditIcon.setVisibility(canceled ? View.GONE : View.VISIBLE);
            binding.expenseDeleteIcon.setVisibility(canceled ? View.GONE : View.VISIBLE);
            binding.expenseEditIcon.setOnClickListener(v -> iAccountClick.onExpenseEditClick(expense));
            // Edit goes to onExpenseEditClick, while cancel shares onCancelClick with the income
            // rows.
            binding.expenseDeleteIcon.setOnClickListener(v -> iAccountClick.onCancelClick(expense.getId(), expense.getAccountName(), getAdapterPosition()));
        }
    }
}
