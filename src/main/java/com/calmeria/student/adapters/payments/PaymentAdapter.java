/*
 * Shows the Payment lines with check boxes and keeps the ticked ones as a set of row positions.
 * Ticking or unticking a box reports the line to onAddPaymentCollection or onRemoveCollection, and
 * a row tap reports onItemClick. setSelectedAll ticks or clears every box at once. updatePayment
 * replaces the list and the listener and empties the set, because old positions name rows of the
 * old list.
 */
package com.calmeria.student.adapters.payments;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.R;
import com.calmeria.student.databinding.PaymentRowItemBinding;
import com.calmeria.student.models.payfees.Payment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The fee lines due, each with a check box: ticking one adds it to what will be paid, unticking
 * takes it out, and a tap on the row shows the pay panel.
 */
public class PaymentAdapter extends RecyclerView.Adapter<PaymentAdapter.ViewHolder> {

    private List<Payment> paymentList = new ArrayList<>();
    private IPaymentItemClick listener;
    /**
     * Positions are stored, not items, so they stay correct only while the list is unchanged
     * between updates.
     */
    private final Set<Integer> checkedPositions = new HashSet<>();

    public void updatePayment(List<Payment> paymentList, IPaymentItemClick listener) {
        this.paymentList = paymentList;
        this.listener = listener;
        checkedPositions.clear();
        notifyDataSetChanged();
    }

    /**
     * Ticks every line, handing each one, ticked before or not, to the listener's onAddPaymentCollection
     * (the caller has set its total to 0 first), or unticks them all.
     */
    public void setSelectedAll(boolean selected) {
        for (int i = 0; i < paymentList.size(); i++) {
            if (selected) {
                checkedPositions.add(i);
                listener.onAddPaymentCollection(paymentList.get(i), i);
            }
        }
        // Unticking all empties the set without calling onRemoveCollection for any line.
        if (!selected) checkedPositions.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PaymentRowItemBinding binding = PaymentRowItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Payment item = paymentList.get(position);
        holder.binding.setException(holder.binding.getRoot().getContext().getString(R.string.student_not_available));
        holder.binding.setPayment(item);
        // The old listener is removed before the box is restored. Otherwise setChecked on a
        // recycled box would fire the previous row's listener and add or remove a line nobody
        // touched.
        holder.binding.selectCheckbox.setOnCheckedChangeListener(null);
        holder.binding.selectCheckbox.setChecked(checkedPositions.contains(position));
        holder.binding.selectCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            int adapterPosition = holder.getAdapterPosition();
            // Set.add and Set.remove report whether the set changed. So the listener is called
            // only when a position, say 2, actually enters or leaves the set.
            if (isChecked && checkedPositions.add(adapterPosition)) {
                listener.onAddPaymentCollection(item, adapterPosition);
            } else if (!isChecked && checkedPositions.remove(adapterPosition)) {
                listener.onRemoveCollection(item, adapterPosition);
            }
        });
        holder.binding.getRoot().setOnClickListener(v -> listener.onItemClick(item, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return paymentList == null ? 0 : paymentList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final PaymentRowItemBinding binding;

        ViewHolder(PaymentRowItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
