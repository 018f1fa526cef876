/*
 * Feeds the one-time fee sheet: each row shows a one-time fee with its amount and waiver, and its
 * check box marks the fee as picked (OneTimeFees.feeSelected).
 */
package com.calmeria.admin.adapter.feecollectionadapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.admin.databinding.OneTimeFeesRowBinding;
import com.calmeria.admin.model.feecollection.OneTimeFees;

import java.util.ArrayList;
import java.util.List;

public class FeeTypeBottomAdapter extends RecyclerView.Adapter<FeeTypeBottomAdapter.ViewHolder> {
    /**
     * Starts empty; after an update it is the caller's list by reference, so check box choices are
     * written into the caller's own fee objects.
     */
    private List<OneTimeFees> oneTimeFees = new ArrayList<>();

    public void updateOneTimeFeesAdapter(List<OneTimeFees> oneTimeFees) {
        this.oneTimeFees = oneTimeFees;
        // Redraws every row because the whole list was replaced.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(OneTimeFeesRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        OneTimeFees fee = oneTimeFees.get(position);
        holder.binding.setCollectFees(fee);
        holder.binding.setException("N/A");
        // The listener is cleared before setChecked so restoring this row's state does not fire
        // the listener left from the fee a recycled holder showed before and change that fee's
        // selection.
        holder.binding.addOnetimeFeeCheckBox.setOnCheckedChangeListener(null);
        holder.binding.addOnetimeFeeCheckBox.setChecked(fee.isFeeSelected());
        // Nothing is reported to a listener; the choice lives only in the fee's feeSelected flag.
        holder.binding.addOnetimeFeeCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> fee.setFeeSelected(isChecked));
    }

    @Override
    public int getItemCount() {
        return oneTimeFees.size();
    }

    /**
     * Static because it reads nothing from the adapter; binding is done in onBindViewHolder.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        OneTimeFeesRowBinding binding;

        public ViewHolder(@NonNull OneTimeFeesRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
