/*
 * Feeds the category lines of a new or edited income or expense: each row shows a category,
 * amount and description; the edit icon hands the line to IAccountingCreateClick for editing, the
 * delete icon removes it. getCategoryIncomeList gives the lines to be saved.
 */
package com.calmeria.admin.adapter.accounting;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.admin.databinding.AccountCreateRawItemBinding;
import com.calmeria.admin.model.adminaccounting.PostCreateIncome;

import java.util.ArrayList;
import java.util.List;

public class AccountingCreateAdapter extends RecyclerView.Adapter<AccountingCreateAdapter.ViewHolder> {
    private List<PostCreateIncome> categoryIncomeList = new ArrayList<>();
    private IAccountingCreateClick iAccountingCreateClick;

    public void UpdateAccountingCreateAdapter(List<PostCreateIncome> categoryIncomeList, IAccountingCreateClick iAccountingCreateClick) {
        // Keeps the caller's list itself rather than a copy. addData and row deletes therefore
        // change that list too, and getCategoryIncomeList returns it.
        this.categoryIncomeList = categoryIncomeList;
        this.iAccountingCreateClick = iAccountingCreateClick;
        notifyDataSetChanged();
    }

    public void addData(PostCreateIncome postCreateIncome) {
        categoryIncomeList.add(postCreateIncome);
        // The new line is appended, so only the last position is announced as inserted instead of
        // redrawing every row.
        notifyItemInserted(categoryIncomeList.size() - 1);
    }

    public List<PostCreateIncome> getCategoryIncomeList() {
        return categoryIncomeList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(AccountCreateRawItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each bind sets the click listeners again, so they capture the line now shown in this
        // recycled row.
        holder.bindView(categoryIncomeList.get(position));
    }

    @Override
    public int getItemCount() {
        return categoryIncomeList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        AccountCreateRawItemBinding binding;

        public ViewHolder(@NonNull AccountCreateRawItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindView(PostCreateIncome line) {
            binding.setAccountCreate(line);
            binding.setException("N/A");
            // Hands over the line object itself. Changes the listener makes to it show only after
            // the adapter is notified.
            binding.editIcon.setOnClickListener(v -> iAccountingCreateClick.onEditClick(line));
            binding.deleteIcon.setOnClickListener(v -> {
                // The position is read at tap time because earlier deletes shift the rows.
                // NO_POSITION means the row is no longer laid out at a known position, and the tap
                // is dropped.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                categoryIncomeList.remove(position);
                notifyItemRemoved(position);
                // onDeleteClick fires only when the last line has been removed, not on every
                // delete.
                if (categoryIncomeList.isEmpty()) {
                    iAccountingCreateClick.onDeleteClick();
                }
            });
        }
    }
}
