/*
 * Feeds the invoice lines of one bill in the fee details sheet. Each row shows the particular and
 * its receivable amount and takes a discount, a received amount and remarks; the typed values are
 * kept on the line (new_discount, new_receivable, remarks) and reported to IInvoiceLinesClick so
 * the sheet's receivable total follows them. Lines the sheet already saved show their saved values.
 */
package com.calmeria.admin.adapter.feecollectionadapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.admin.databinding.StudentInvoiceLinesRowBinding;
import com.calmeria.admin.model.feecollection.InvoiceLine;

import java.util.ArrayList;
import java.util.List;

public class FeeInvoiceLinesAdapter extends RecyclerView.Adapter<FeeInvoiceLinesAdapter.ViewHolder> {
    private List<InvoiceLine> invoiceLines = new ArrayList<>();
    private IInvoiceLinesClick iInvoiceLinesClick;
    /**
     * When false, each bind resets a line's new_receivable and new_discount from its receivable
     * amount and discount; when true, the values already stored on the line are shown unchanged.
     */
    private boolean isChanged;

    public void updateInvoiceLinesAdapter(List<InvoiceLine> invoiceLines, IInvoiceLinesClick iInvoiceLinesClick, boolean isChanged) {
        this.invoiceLines = invoiceLines;
        this.iInvoiceLinesClick = iInvoiceLinesClick;
        this.isChanged = isChanged;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(StudentInvoiceLinesRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindView(invoiceLines.get(position));
    }

    @Override
    public int getItemCount() {
        return invoiceLines.size();
    }

    /**
     * Blank or unparseable text counts as 0, e.g. "" or "-" gives 0 and " 450 " gives 450.0, so
     * clearing a field reports a received amount or discount of 0.
     */
    private static double parse(Editable s) {
        try {
            return s.toString().trim().isEmpty() ? 0 : Double.parseDouble(s.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        StudentInvoiceLinesRowBinding binding;
        /**
         * Kept per holder so the next bind can remove them before calling setText; without that,
         * filling the fields for a new line would fire the old line's watchers and write into, and
         * report for, the previous line.
         */
        private TextWatcher receivedWatcher, discountWatcher, remarksWatcher;

        public ViewHolder(@NonNull StudentInvoiceLinesRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindView(InvoiceLine line) {
            binding.setInvoicedata(line);
            binding.setException("N/A");
            // A missing receivable amount counts as 0. The value is captured here and later passed
            // with every discount change for this line.
            double receivable = line.getReceivableAmount() != null ? line.getReceivableAmount() : 0;
            // Example: with isChanged false, a line with receivable 500 and no discount starts at
            // new_receivable 500.0 and new_discount 0.0.
            if (!isChanged) {
                line.setNew_receivable(receivable);
                line.setNew_discount(line.getDiscount() != null ? line.getDiscount() : 0);
            }
            // Removal must come before the setText calls below, so that programmatic text is not
            // taken as user input.
            binding.receivedEtInvoice.removeTextChangedListener(receivedWatcher);
            binding.discountEtInvoice.removeTextChangedListener(discountWatcher);
            binding.remarksEtInvoice.removeTextChangedListener(remarksWatcher);
            binding.receivedEtInvoice.setText(String.valueOf(line.getNew_receivable()));
            binding.discountEtInvoice.setText(String.valueOf(line.getNew_discount()));
            binding.remarksEtInvoice.setText(line.getRemarks());
            // Watchers are added only after the fields hold this line's values, so only later
            // edits by the user reach them.
            binding.receivedEtInvoice.addTextChangedListener(receivedWatcher = new SimpleWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    // The old value is read before it is overwritten so the listener can apply the
                    // difference; e.g. changing 500.0 to 450 reports received 450.0 and previous
                    // 500.0.
                    double previous = line.getNew_receivable();
                    double received = parse(s);
                    line.setNew_receivable(received);
                    iInvoiceLinesClick.onReceivedAmountChange(received, previous, "");
                }
            });
            binding.discountEtInvoice.addTextChangedListener(discountWatcher = new SimpleWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    double previous = line.getNew_discount();
                    double discount = parse(s);
                    line.setNew_discount(discount);
                    // Reports the new discount with this line's receivable captured at bind time,
                    // not the typed received amount, plus the previous discount, boxed to Double.
                    iInvoiceLinesClick.onFineDiscountadded(discount, receivable, "", previous);
                }
            });
            binding.remarksEtInvoice.addTextChangedListener(remarksWatcher = new SimpleWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    // Remarks are only stored on the line; no listener is told, since they do not
                    // change any total.
                    line.setRemarks(s.toString());
                }
            });
        }
    }

    /**
     * Empty before and during change methods, so each watcher above acts only once the edit is
     * done.
     */
    private abstract static class SimpleWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }
}
