/*
 * Lists PaymentInvoice entries, one per row, and reports the tapped invoice to an
 * IInvoiceItemClick. updateInvoices sets the list and the listener together and redraws every row,
 * so a row exists only after both are in place. A null list shows zero rows.
 */
package com.calmeria.student.adapters.payments;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.R;
import com.calmeria.student.databinding.PaymentInvoiceItemBinding;
import com.calmeria.student.models.payfees.PaymentInvoice;

import java.util.ArrayList;
import java.util.List;

/**
 * The student's invoices; a tap opens one.
 */
public class PaymentInvoiceAdapter extends RecyclerView.Adapter<PaymentInvoiceAdapter.ViewHolder> {

    /**
     * The caller's list is held as given, not copied.
     */
    private List<PaymentInvoice> invoiceList = new ArrayList<>();
    private IInvoiceItemClick listener;

    public void updateInvoices(List<PaymentInvoice> invoiceList, IInvoiceItemClick listener) {
        this.invoiceList = invoiceList;
        this.listener = listener;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PaymentInvoiceItemBinding binding = PaymentInvoiceItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PaymentInvoice item = invoiceList.get(position);
        // Each row gets the localized student_not_available text in its binding alongside the
        // invoice.
        holder.binding.setException(holder.binding.getRoot().getContext().getString(R.string.student_not_available));
        holder.binding.setPaymentInvoice(item);
        // The lambda captures the invoice bound now, so a recycled row reports the invoice it
        // currently shows, not an earlier one.
        holder.binding.getRoot().setOnClickListener(v -> listener.onInvoiceClick(item));
    }

    @Override
    public int getItemCount() {
        return invoiceList == null ? 0 : invoiceList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final PaymentInvoiceItemBinding binding;

        ViewHolder(PaymentInvoiceItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
