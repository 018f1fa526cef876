/*
 * Lists PaymentHistory entries and, on a tap, hands the row's position and the payment's id to an
 * IPaymentHistoryItemClick. updatePaymentHistory swaps the list and the listener together and
 * redraws every row, so rows bound after it have the current listener. A null list gives zero
 * rows.
 */
package com.calmeria.student.adapters.payments;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.R;
import com.calmeria.student.databinding.PaymentHistoryItemBinding;
import com.calmeria.student.models.payfees.PaymentHistory;

import java.util.ArrayList;
import java.util.List;

/**
 * The payments made; a tap opens the payment's lines.
 */
public class PaymentHistoryAdapter extends RecyclerView.Adapter<PaymentHistoryAdapter.ViewHolder> {

    private List<PaymentHistory> paymentHistoryList = new ArrayList<>();
    private IPaymentHistoryItemClick listener;

    public void updatePaymentHistory(List<PaymentHistory> paymentHistoryList, IPaymentHistoryItemClick listener) {
        this.paymentHistoryList = paymentHistoryList;
        this.listener = listener;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PaymentHistoryItemBinding binding = PaymentHistoryItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PaymentHistory item = paymentHistoryList.get(position);
        holder.binding.setException(holder.binding.getRoot().getContext().getString(R.string.student_not_available));
        holder.binding.setPaymentHistory(item);
        // The date is passed as a separate binding variable, read from the entry at bind time.
        holder.binding.setDate(item.getDate());
        // This uses the position captured at bind, not the holder's current one. It stays correct
        // because every list change here goes through updatePaymentHistory, which rebinds all
        // rows. For example, the third row passes 2 and its entry's id.
        holder.binding.getRoot().setOnClickListener(v -> listener.onPaymentHistoryClick(position, item.getId()));
    }

    @Override
    public int getItemCount() {
        return paymentHistoryList == null ? 0 : paymentHistoryList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final PaymentHistoryItemBinding binding;

        ViewHolder(PaymentHistoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
