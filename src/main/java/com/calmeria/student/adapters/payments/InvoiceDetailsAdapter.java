/*
 * Shows each InvoiceLine of an invoice as a row, with no tap handling. updateInvoiceLines replaces
 * the list and redraws all rows. The list starts empty and a null list counts as no rows, so
 * binding never runs on a missing list.
 */
package com.calmeria.student.adapters.payments;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.R;
import com.calmeria.student.databinding.InvoiceDetailsItemBinding;
import com.calmeria.student.models.payfees.InvoiceLine;

import java.util.ArrayList;
import java.util.List;

/**
 * The lines of one invoice.
 */
public class InvoiceDetailsAdapter extends RecyclerView.Adapter<InvoiceDetailsAdapter.ViewHolder> {

    private List<InvoiceLine> invoiceLineList = new ArrayList<>();

    /**
     * Keeps a reference to the given list rather than a copy. Later edits to that list appear only
     * after another update or notify.
     */
    public void updateInvoiceLines(List<InvoiceLine> invoiceLineList) {
        this.invoiceLineList = invoiceLineList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        InvoiceDetailsItemBinding binding = InvoiceDetailsItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        InvoiceLine item = invoiceLineList.get(position);
        // Every row receives the localized not-available text alongside its line.
        holder.binding.setException(holder.binding.getRoot().getContext().getString(R.string.student_not_available));
        holder.binding.setPaymentInvoiceLine(item);
    }

    @Override
    public int getItemCount() {
        return invoiceLineList == null ? 0 : invoiceLineList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final InvoiceDetailsItemBinding binding;

        ViewHolder(InvoiceDetailsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
