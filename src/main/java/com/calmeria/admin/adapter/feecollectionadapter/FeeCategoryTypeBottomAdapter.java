/*
 * Feeds the fee-type sheet: each row shows a recurring fee category and how many bills of it were
 * added; the up arrow asks for its next bill (ICollectFeesEdit.onFeeTypeItemUpClick).
 */
package com.calmeria.admin.adapter.feecollectionadapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.admin.databinding.FeeTypesItemBinding;
import com.calmeria.admin.model.feecollection.RecurringFeeCategory;

import java.util.ArrayList;
import java.util.List;

public class FeeCategoryTypeBottomAdapter extends RecyclerView.Adapter<FeeCategoryTypeBottomAdapter.ViewHolder> {
    /**
     * Starts empty so no rows are built before updateRecurringFees; after that it is the caller's
     * list itself, held by reference.
     */
    private List<RecurringFeeCategory> feeTypeList = new ArrayList<>();
    private ICollectFeesEdit iCollectFeesEdit;

    /**
     * Replaces the list and the listener together, then redraws all rows, since any category or
     * count may have changed.
     */
    public void updateRecurringFees(List<RecurringFeeCategory> feeTypeList, ICollectFeesEdit iCollectFeesEdit) {
        this.feeTypeList = feeTypeList;
        this.iCollectFeesEdit = iCollectFeesEdit;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(FeeTypesItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RecurringFeeCategory feeType = feeTypeList.get(position);
        holder.binding.setFeeType(feeType);
        holder.binding.setException("N/A");
        // Set on every bind so a recycled row reports the category it shows now, not the one it
        // held before; the lambda captures feeType, not the position.
        holder.binding.upArrowIcon.setOnClickListener(v -> iCollectFeesEdit.onFeeTypeItemUpClick(feeType));
    }

    @Override
    public int getItemCount() {
        return feeTypeList.size();
    }

    /**
     * Static because it reads nothing from the adapter; all binding and click wiring happens in
     * onBindViewHolder.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        FeeTypesItemBinding binding;

        public ViewHolder(@NonNull FeeTypesItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
