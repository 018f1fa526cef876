/*
 * Full-screen dialog for editing the received amounts and discounts of one student's invoice lines
 * while showing the running total to receive. The caller must pass the data through
 * onSettingFeeAmounts before the view is created, because onViewCreated binds invoiceLines, hands
 * its lines to the adapter and then computes initial_receive from them. The adapter reports edits
 * through the IInvoiceLinesClick callbacks, which adjust initial_receive in place and refresh the
 * amount text. Save commits each line's pending values and hands the lines, position and total
 * back to the ICollectFeesEdit listener; cancel may roll the pending values back; both then
 * dismiss.
 */
package com.calmeria.admin.views.feecollection;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calmeria.admin.adapter.feecollectionadapter.FeeInvoiceLinesAdapter;
import com.calmeria.admin.adapter.feecollectionadapter.ICollectFeesEdit;
import com.calmeria.admin.adapter.feecollectionadapter.IInvoiceLinesClick;
import com.calmeria.admin.databinding.FragmentFeeCollectionBottomDialogBinding;
import com.calmeria.admin.model.feecollection.FeeStudentInvoiceLines;
import com.calmeria.admin.model.feecollection.InvoiceLine;
import com.calmeria.admin.viewmodel.AdminFeeCollectionViewModel;
import com.calmeria.teacher.R;

public class FeeCollectionBottomDialog extends DialogFragment implements IInvoiceLinesClick {

    private static final String TAG = "FeeCollectionBottomDial";
    private FragmentFeeCollectionBottomDialogBinding binding;
    private FeeStudentInvoiceLines invoiceLines;
    private ICollectFeesEdit iCollectFeesEdit;
    /**
     * Index of this invoice in the caller's list, passed back unchanged on save.
     */
    private int position;
    /**
     * Selects the branch taken in onFineDiscountadded and whether cancel restores pending values;
     * it is also forwarded to the adapter.
     */
    private boolean isChanged;
    private boolean isfineChanged;
    /**
     * Running total shown in feeReceivableAmount: receivable amounts summed, with type 3 lines
     * subtracted instead of added, or after saved changes the total saved with them.
     */
    private double initial_receive = 0;
    private double waiver = 0;
    private double total_discount = 0;
    private AdminFeeCollectionViewModel adminFeeCollectionViewModel;

    /**
     * Last discount applied through onFineDiscountadded, kept so a later fine call with isChanged
     * false can add it back.
     */
    private double temp_discount = 0;

    public void onSettingFeeAmounts(FeeStudentInvoiceLines collect, boolean isChanged, ICollectFeesEdit isChangedListener, int position) {
        this.invoiceLines = collect;
        this.iCollectFeesEdit = isChangedListener;
        this.position = position;
        this.isChanged = isChanged;
    }

    @Override
    public int getTheme() {
        return R.style.FullScreenDialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFeeCollectionBottomDialogBinding.inflate(inflater, container, false);
        adminFeeCollectionViewModel = new ViewModelProvider(this).get(AdminFeeCollectionViewModel.class);
        binding.setCallback(this);
        return binding.getRoot();
    }

    public void onSaveChangeClick() {
        // A negative total is rejected with a toast, and nothing is committed or dismissed.
        if (initial_receive < 0) {
            Toast.makeText(getContext(), "Amount can't be less than 0", Toast.LENGTH_SHORT).show();
            return;
        }

        for (InvoiceLine item : invoiceLines.getInvoiceLines()) {
            item.setDiscount(item.getNew_discount());
            // Type 2 lines receive their receivable amount minus the just-committed discount; all
            // other lines take their edited new_receivable value.
            if (item.getInvoiceLineType() == 2) {
                item.setReceived((item.getReceivableAmount() != null ? item.getReceivableAmount() : 0) - item.getDiscount());
            } else {
                item.setReceived(item.getNew_receivable());
            }
            total_discount += item.getDiscount();
        }
        
        invoiceLines.setButtonClicked(false);
        // The listener gets the same invoiceLines object that was edited here, together with the
        // position and the running total.
        iCollectFeesEdit.onInvoiceAmountChangeClick(invoiceLines, position, initial_receive,true);
        this.dismiss();
    }

    public void onCancelEditingClick() {
        // When isChanged is false, pending values are reset to the stored receivable and discount,
        // with null becoming 0.
        if (!isChanged) {
            for (InvoiceLine item : invoiceLines.getInvoiceLines()) {
                item.setNew_receivable(item.getReceivableAmount()!=null?item.getReceivableAmount():0);
                item.setNew_discount(item.getDiscount() != null ? item.getDiscount() : 0);
            }
        }
        invoiceLines.setButtonClicked(false);
        this.dismiss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Recreated by the system (rotation, process restore), onSettingFeeAmounts was never
        // called: there are no lines to edit and no listener to hand them to, so the sheet closes.
        if (invoiceLines == null) {
            dismiss();
            return;
        }
        // Reset on each view creation so the first fine discount reported takes the first-time
        // branch.
        isfineChanged=false;
        this.binding.setCollectFees(invoiceLines);

        // The adapter is attached before setinitialReceive sums the lines' receivable amounts;
        // the lines' received values are the caller's and stay as they are until save.
        setChildItemsData();
        setinitialReceive();
    }

    private void setinitialReceive() {
        initial_receive = 0;
        for (InvoiceLine item : invoiceLines.getInvoiceLines()) {
            double receivable = item.getReceivableAmount() != null ? item.getReceivableAmount() : 0;
            // Example: lines of 500 (type 1), 200 (type 2) and 50 (type 3) give 500 + 200 - 50 =
            // 650.
            if (item.getInvoiceLineType() != 3) {
                initial_receive += receivable;
            } else {
                initial_receive -= receivable;
            }
        }
        // Once changes were saved, the lines show their saved amounts: the total is the one saved
        // with them.
        if (isChanged) {
            initial_receive = invoiceLines.getUpdated_receivable_amount();
        }
        binding.feeReceivableAmount.setText(String.valueOf(initial_receive));
    }

    private void setChildItemsData() {
        FeeInvoiceLinesAdapter adapter = new FeeInvoiceLinesAdapter();
        binding.marksRecycler.setAdapter(adapter);
        binding.marksRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter.updateInvoiceLinesAdapter(invoiceLines.getInvoiceLines(), FeeCollectionBottomDialog.this, isChanged);
    }

    @Override
    public void onReceivedAmountChange(double received,double preReceived,String isFine) {
        // Swaps the line's previous received amount for the new one: from 650, changing 200 to 150
        // gives 650 - 200 + 150 = 600.
        initial_receive = initial_receive - preReceived + received;
        binding.feeReceivableAmount.setText(String.valueOf(initial_receive));
    }

    @Override
    public void onFineDiscountadded(double discount,double payable,String isFine,Double pre_discount) {
            // In every branch, subtracting payable and adding receivable nets to subtracting the
            // discount.
            double receivable=payable-discount;
        Log.d(TAG, "onFineDiscountadded: "+"isChanged "+isChanged+" isFineChanged "+isfineChanged+" payable:"+receivable+" discount:"+discount+" receivable:"+payable+" predis:"+pre_discount);
        // With isChanged false, a plain discount replaces the line's previous one (pre_discount) in
        // the total, the first fine call only sets isfineChanged, and later fine calls add the last
        // stored discount back.
        if (!isChanged) {
            if (isFine.isEmpty()) {
                initial_receive=initial_receive+pre_discount-payable+receivable;
                temp_discount=discount;
            } else if(isfineChanged) {
                initial_receive+=temp_discount;
            }
            else {
                isfineChanged=true;

            }
        }
        else {
            // Here the line's previous discount (pre_discount) is always restored first and the new
            // one then subtracted: from 650, a discount of 30 gives 620, then a discount of 40 on
            // the same line gives 620 + 30 - 40 = 610, and one of 40 on another line 620 - 40 = 580.
            initial_receive+=pre_discount;
            if (isFine.isEmpty()) {
                initial_receive=initial_receive-payable+receivable;
                temp_discount=discount;
            }
            else {
                initial_receive-=discount;
                temp_discount=discount;
                 isfineChanged=true;
            }

        }
        binding.feeReceivableAmount.setText(String.valueOf(initial_receive));
    }

    @Override
    public void onWaiverDelete(InvoiceLine collectFees) {
    }
}
