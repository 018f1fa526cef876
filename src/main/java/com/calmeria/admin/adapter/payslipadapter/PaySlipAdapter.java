/*
 * Feeds the pay slip list: each row shows one employee's pay slip (name, month, type, grade and
 * pay heads total).
 */
package com.calmeria.admin.adapter.payslipadapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.admin.databinding.PayslipItemBinding;
import com.calmeria.admin.model.dashboard.PaySlip;

import java.util.List;

public class PaySlipAdapter extends RecyclerView.Adapter<PaySlipAdapter.ViewHolder> {
    /**
     * Fixed at construction and held by reference; there is no update method, so changes to this
     * list show only after a notify call on this adapter.
     */
    private final List<PaySlip> paySlipList;

    public PaySlipAdapter(List<PaySlip> paySlipList) {
        this.paySlipList = paySlipList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(PayslipItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Rows are display only; no click listeners are set.
        holder.binding.setPaySlip(paySlipList.get(position));
        holder.binding.setException("N/A");
    }

    @Override
    public int getItemCount() {
        return paySlipList.size();
    }

    /**
     * Static because it reads nothing from the adapter; binding is done in onBindViewHolder.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        PayslipItemBinding binding;

        public ViewHolder(@NonNull PayslipItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
