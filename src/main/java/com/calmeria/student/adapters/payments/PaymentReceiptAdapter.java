/*
 * Lists ReceiptList entries as rows and reports the tapped receipt to an IReceiptItemClick.
 * UpdatePaymentReceipt replaces the list and the listener together and redraws all rows. The list
 * starts empty, so nothing is bound or clickable before that call, and a null list counts as zero
 * rows.
 */
package com.calmeria.student.adapters.payments;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.R;
import com.calmeria.student.databinding.PaymentReceiptItemBinding;
import com.calmeria.student.models.payfees.ReceiptList;

import java.util.ArrayList;
import java.util.List;

/**
 * The money receipts; a tap opens one.
 */
public class PaymentReceiptAdapter extends RecyclerView.Adapter<PaymentReceiptAdapter.ViewHolder> {

    private List<ReceiptList> receiptList = new ArrayList<>();
    private IReceiptItemClick listener;

    /**
     * The listener is set only here, so rows can be tapped only after this call.
     */
    public void UpdatePaymentReceipt(List<ReceiptList> receiptList, IReceiptItemClick listener) {
        this.receiptList = receiptList;
        this.listener = listener;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PaymentReceiptItemBinding binding = PaymentReceiptItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ReceiptList item = receiptList.get(position);
        // Each row gets the localized student_not_available text in its binding alongside the
        // receipt.
        holder.binding.setException(holder.binding.getRoot().getContext().getString(R.string.student_not_available));
        holder.binding.setPaymentReceipt(item);
        // Captures this bind's receipt, so each tap reports the entry the row shows now.
        holder.binding.getRoot().setOnClickListener(v -> listener.onItemClick(item));
    }

    @Override
    public int getItemCount() {
        return receiptList == null ? 0 : receiptList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final PaymentReceiptItemBinding binding;

        ViewHolder(PaymentReceiptItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
