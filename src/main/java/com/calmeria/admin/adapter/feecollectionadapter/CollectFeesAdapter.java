/*
 * Feeds a student's fee lines in the fee collection screen. Each row shows one bill (a period's
 * fee, a one-time fee, a fee-type bill or a fine) with its total and receivable amount; checking
 * it adds its receivable amount to the total to collect, the details button opens its invoice
 * lines (a fine opens its fine sheet), and the delete button removes an added line. Fines and
 * added fees are put at the top.
 */
package com.calmeria.admin.adapter.feecollectionadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.admin.databinding.CollectFeesItemBinding;
import com.calmeria.admin.model.feecollection.FeeStudentInvoiceLines;
import com.calmeria.admin.model.feecollection.InvoiceLine;

import java.util.List;

public class CollectFeesAdapter extends RecyclerView.Adapter<CollectFeesAdapter.ViewHolder> {
    private final List<FeeStudentInvoiceLines> feeList;
    private final ICollectFeesEdit iCollectFeesEdit;

    public CollectFeesAdapter(List<FeeStudentInvoiceLines> feeList, ICollectFeesEdit iCollectFeesEdit) {
        this.feeList = feeList;
        this.iCollectFeesEdit = iCollectFeesEdit;
    }

    public List<FeeStudentInvoiceLines> getCurrentStudentFees() {
        return feeList;
    }

    /**
     * "change" puts the line in place of the one at position; any other tag adds it unchecked at
     * position.
     */
    public void addFine(FeeStudentInvoiceLines data, String tag, int position) {
        if (tag.equals("change") && position < feeList.size()) {
            feeList.set(position, data);
            notifyItemChanged(position);
        } else {
            data.setChecked(false);
            data.setDeletable(true);
            feeList.add(Math.min(position, feeList.size()), data);
            notifyItemInserted(Math.min(position, feeList.size() - 1));
        }
    }

    /**
     * Adds bills made from one-time fees, or from a fee type when tag is "fee_type", at the top.
     */
    public void addOneTimefees(List<FeeStudentInvoiceLines> lines, String tag) {
        for (FeeStudentInvoiceLines line : lines) {
            if (tag.equals("fee_type")) {
                line.setIsFromFeeType(true);
            } else {
                line.setFromOneTimeFee(true);
            }
            line.setDeletable(true);
            line.setChecked(false);
            feeList.add(0, line);
        }
        notifyDataSetChanged();
    }

    public void deleteFine(FeeStudentInvoiceLines data) {
        int index = feeList.indexOf(data);
        if (index != -1) {
            feeList.remove(index);
            notifyItemRemoved(index);
        }
    }

    /**
     * What this bill still asks for: its invoice lines' receivable amounts, waiver lines (type 3)
     * taken off; after the details sheet saved changes, the amount it set.
     */
    private static double receivableAmount(FeeStudentInvoiceLines fee) {
        if (fee.isFromSaveChanges()) {
            return fee.getUpdated_receivable_amount();
        }
        double total = 0;
        if (fee.getInvoiceLines() != null) {
            for (InvoiceLine line : fee.getInvoiceLines()) {
                double amount = line.getReceivableAmount() != null ? line.getReceivableAmount() : 0;
                total += line.getInvoiceLineType() != null && line.getInvoiceLineType() == 3 ? -amount : amount;
            }
        }
        return total;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CollectFeesItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindView(feeList.get(position));
    }

    @Override
    public int getItemCount() {
        return feeList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CollectFeesItemBinding binding;

        public ViewHolder(@NonNull CollectFeesItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindView(FeeStudentInvoiceLines fee) {
            binding.setCollectFees(fee);
            binding.setException("N/A");
            double receivable = fee.isFromAddFine() ? fee.getAdd_fine_received_amount() : receivableAmount(fee);
            fee.setTotal_child_receivable_amount(receivable);
            binding.feeReceivableAmount.setText(String.valueOf(receivable));
            binding.deleteFeeBtn.setVisibility(fee.isDeletable() ? View.VISIBLE : View.GONE);
            binding.feeCheckBox.setOnCheckedChangeListener(null);
            binding.feeCheckBox.setChecked(fee.isChecked());
            binding.feeCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                fee.setChecked(isChecked);
                iCollectFeesEdit.onParentCheckBoxClick(isChecked, fee, fee.getTotal_child_receivable_amount());
            });
            binding.feeDetailsBtn.setOnClickListener(v -> {
                if (fee.isFromAddFine()) {
                    iCollectFeesEdit.onAddFineBottomChanges(fee, "", getAdapterPosition());
                } else {
                    fee.setButtonClicked(true);
                    iCollectFeesEdit.onEditClick(fee, "details", getAdapterPosition());
                }
            });
            binding.deleteFeeBtn.setOnClickListener(v -> iCollectFeesEdit.onEditClick(fee, "delete", getAdapterPosition()));
        }
    }
}
