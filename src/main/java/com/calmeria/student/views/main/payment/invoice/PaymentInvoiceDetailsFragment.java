/*
 * Loads one invoice from PaymentsViewModel and shows it through data binding, with its lines in a
 * recycler. onViewCreated wires the retry button and calls fetchDataFromViewModel, which shows the
 * progress bar, reads the invoice id from the arguments and observes the answer. On success
 * setInvoiceDetail binds the invoice and its lines, and setEmpty swaps the list for an empty
 * notice when there are no lines. On failure showErrorLayout swaps the data layout for the
 * no-internet layout and shows the message.
 */
package com.calmeria.student.views.main.payment.invoice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calmeria.student.R;
import com.calmeria.student.adapters.payments.InvoiceDetailsAdapter;
import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.databinding.InvoiceDetailsFragmentBinding;
import com.calmeria.student.models.payfees.InvoiceDetail;
import com.calmeria.student.viewmodels.PaymentsViewModel;


/**
 * One invoice (its "invoiceId"): the school, the student, each line with what was received, and the
 * totals: amount, waiver, discount, paid and due.
 */
public class PaymentInvoiceDetailsFragment extends StudentBaseFragment {

    private InvoiceDetailsFragmentBinding binding;
    private PaymentsViewModel paymentsViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = InvoiceDetailsFragmentBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        // The layout receives this fragment as its callback and "-" as its exception value before
        // any data arrives.
        binding.setException("-");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        paymentsViewModel = new ViewModelProvider(this).get(PaymentsViewModel.class);
        binding.invoiceDetailsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Retry runs the whole fetch again, including showing the progress bar.
        binding.noInternetInvoiceDetails.refresh.setOnClickListener(v -> fetchDataFromViewModel());
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        binding.progressbarPaymentInvoiceDetails.setVisibility(View.VISIBLE);
        // A missing arguments bundle or a missing key both give -1, which is passed to the view
        // model unchanged.
        int invoiceId = getArguments() != null ? getArguments().getInt("invoiceId", -1) : -1;
        paymentsViewModel.getInvoiceDetailData(invoiceId).observe(getViewLifecycleOwner(), response -> {
            // The spinner is hidden before the null check, so even a null answer stops it.
            binding.progressbarPaymentInvoiceDetails.setVisibility(View.GONE);
            if (response == null) return;
            if (Boolean.TRUE.equals(response.getSucceeded()) && response.getData() != null) {
                setInvoiceDetail(response.getData());
            } else {
                showErrorLayout(response.getMessage(), true, "");
            }
        });
    }

    private void setInvoiceDetail(InvoiceDetail invoiceDetail) {
        // The data layout is made visible first, so a success after an earlier failure replaces
        // the error view.
        showErrorLayout("", false, "");
        binding.setInvoiceDetail(invoiceDetail);
        InvoiceDetailsAdapter adapter = new InvoiceDetailsAdapter();
        binding.invoiceDetailsRecyclerView.setAdapter(adapter);
        // The lines are passed to the adapter as they come, and setEmpty then treats a null list
        // the same as an empty one.
        adapter.updateInvoiceLines(invoiceDetail.getVmInvoiceLines());
        setEmpty(invoiceDetail.getVmInvoiceLines() == null || invoiceDetail.getVmInvoiceLines().isEmpty());
    }

    private void setEmpty(boolean empty) {
        binding.invoiceDetailsRecyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        binding.invoiceEmptyLayout.emptyLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
        // The empty text is only written when the empty layout is about to show.
        if (empty) binding.invoiceEmptyLayout.text.setText(getString(R.string.nothing_to_show));
    }

    @Override
    public void onClick() {
    }

    @Override
    public void showErrorLayout(String message, boolean showThat, String typeMessage) {
        binding.invoiceDetailsDataLayout.setVisibility(showThat ? View.GONE : View.VISIBLE);
        binding.noInternetInvoiceDetails.noInternetLayout.setVisibility(showThat ? View.VISIBLE : View.GONE);
        // The oops layout is hidden whichever way showThat goes, so only the data layout or the
        // no-internet layout can be on screen.
        binding.oopsLayout.somethingWentWrong.setVisibility(View.GONE);
        // The message is only written when the error shows, so hiding it keeps the old text.
        if (showThat) binding.noInternetInvoiceDetails.errorMessage.setText(message);
    }
}
