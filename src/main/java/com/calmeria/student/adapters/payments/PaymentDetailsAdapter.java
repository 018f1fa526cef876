/*
 * Shows each ReceiptLine of a receipt as a read-only row. UpdatePaymentDetail replaces the list
 * and redraws all rows. Rows are never clickable, and an empty or null list shows nothing.
 */
package com.calmeria.student.adapters.payments;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.R;
import com.calmeria.student.databinding.PaymentDetailsItemBinding;
import com.calmeria.student.models.payfees.ReceiptLine;

import java.util.ArrayList;
import java.util.List;

/**
 * The lines of a money receipt.
 */
public class PaymentDetailsAdapter extends RecyclerView.Adapter<PaymentDetailsAdapter.ViewHolder> {

    private List<ReceiptLine> receiptLineList = new ArrayList<>();

    /**
     * Keeps the caller's list by reference, so later edits to it need another call or a notify to
     * show.
     */
    public void UpdatePaymentDetail(List<ReceiptLine> receiptLineList) {
        this.receiptLineList = receiptLineList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PaymentDetailsItemBinding binding = PaymentDetailsItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position is always below getItemCount, which reads the same list, so get stays in range
        // while the list changes only through the update.
        ReceiptLine item = receiptLineList.get(position);
        // Each row's binding gets the localized not-available text along with its receipt line.
        holder.binding.setException(holder.binding.getRoot().getContext().getString(R.string.student_not_available));
        holder.binding.setPaymentDetail(item);
    }

    @Override
    public int getItemCount() {
        return receiptLineList == null ? 0 : receiptLineList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final PaymentDetailsItemBinding binding;

        ViewHolder(PaymentDetailsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
