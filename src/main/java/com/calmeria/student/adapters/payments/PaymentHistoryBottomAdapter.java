/*
 * Shows the PaymentHistoryDetail lines of one payment, one read-only row each.
 * updatePaymentHistoryDetail replaces the list and redraws all rows. Nothing is clickable, no
 * listener is held, and a null list counts as no rows.
 */
package com.calmeria.student.adapters.payments;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.R;
import com.calmeria.student.databinding.PaymentHistoryBottomsheetItemBinding;
import com.calmeria.student.models.payfees.PaymentHistoryDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * The lines of one payment of the history.
 */
public class PaymentHistoryBottomAdapter extends RecyclerView.Adapter<PaymentHistoryBottomAdapter.ViewHolder> {

    /**
     * Starts empty, so no row is bound before the first update.
     */
    private List<PaymentHistoryDetail> detailList = new ArrayList<>();

    public void updatePaymentHistoryDetail(List<PaymentHistoryDetail> detailList) {
        this.detailList = detailList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PaymentHistoryBottomsheetItemBinding binding = PaymentHistoryBottomsheetItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PaymentHistoryDetail item = detailList.get(position);
        holder.binding.setException(holder.binding.getRoot().getContext().getString(R.string.student_not_available));
        // The row gets the localized not-available text and the detail as two variables of its
        // binding.
        holder.binding.setDetails(item);
    }

    @Override
    public int getItemCount() {
        // The update accepts a null list; it yields zero rows, so onBindViewHolder is never called
        // on it.
        return detailList == null ? 0 : detailList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final PaymentHistoryBottomsheetItemBinding binding;

        ViewHolder(PaymentHistoryBottomsheetItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
