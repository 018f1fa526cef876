/*
 * Lists the student's invoices from PaymentsViewModel. onViewCreated wires retry and starts the
 * fetch. The observer hides the progress bar, then on success fills a new PaymentInvoiceAdapter
 * with this fragment as click listener and chooses between the list and an empty notice. On
 * failure it shows the no-internet layout with the server's message. A tap reaches onInvoiceClick,
 * which passes the invoice id under "invoiceId" to the details screen.
 */
package com.calmeria.student.views.main.payment.invoice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calmeria.student.R;
import com.calmeria.student.adapters.payments.IInvoiceItemClick;
import com.calmeria.student.adapters.payments.PaymentInvoiceAdapter;
import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.databinding.PaymentInvoiceFragmentBinding;
import com.calmeria.student.models.payfees.PaymentInvoice;
import com.calmeria.student.viewmodels.PaymentsViewModel;

/**
 * The student's invoices with their dates, due dates and status; a tap opens the invoice.
 */
public class PaymentInvoiceFragment extends StudentBaseFragment implements IInvoiceItemClick {

    private PaymentInvoiceFragmentBinding binding;
    private PaymentsViewModel paymentsViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = PaymentInvoiceFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        paymentsViewModel = new ViewModelProvider(this).get(PaymentsViewModel.class);
        binding.paymentInvoiceRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Retry calls the same fetch, so the progress bar shows again and a new observer is
        // attached.
        binding.noInternetPaymentInvoice.refresh.setOnClickListener(v -> fetchDataFromViewModel());
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        binding.progressbarPaymentInvoice.setVisibility(View.VISIBLE);
        // Observing with the view lifecycle owner stops updates once this view is destroyed.
        paymentsViewModel.getPaymentInvoiceListData().observe(getViewLifecycleOwner(), response -> {
            // The spinner is hidden before the null check, so a null answer also ends loading.
            binding.progressbarPaymentInvoice.setVisibility(View.GONE);
            if (response == null) return;
            // A null succeeded flag or null data counts as failure and shows the server's message.
            if (Boolean.TRUE.equals(response.getSucceeded()) && response.getData() != null) {
                // The error view is cleared first so a success after a failed attempt shows the
                // data layout.
                showErrorLayout("", false, "");
                PaymentInvoiceAdapter adapter = new PaymentInvoiceAdapter();
                binding.paymentInvoiceRecyclerView.setAdapter(adapter);
                adapter.updateInvoices(response.getData(), this);
                // A successful but empty list hides the recycler and shows the empty layout with
                // nothing_to_show, while one or more invoices do the opposite.
                boolean empty = response.getData().isEmpty();
                binding.paymentInvoiceRecyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
                binding.invoiceEmptyLayout.emptyLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
                if (empty) binding.invoiceEmptyLayout.text.setText(getString(R.string.nothing_to_show));
            } else {
                showErrorLayout(response.getMessage(), true, "");
            }
        });
    }

    @Override
    public void onInvoiceClick(PaymentInvoice paymentInvoice) {
        Bundle bundle = new Bundle();
        // Only the id is passed on, and PaymentInvoiceDetailsFragment reads it under this same
        // key, falling back to -1 when it is missing.
        bundle.putInt("invoiceId", paymentInvoice.getId());
        // The nav controller is found from the binding's root view, so this fragment must be
        // hosted in a navigation graph.
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_paymentInvoiceFragment_to_paymentInvoiceDetailsFragment, bundle);
    }

    @Override
    public void onClick() {
    }

    @Override
    public void showErrorLayout(String message, boolean showThat, String typeMessage) {
        binding.invoiceDataLayout.setVisibility(showThat ? View.GONE : View.VISIBLE);
        binding.noInternetPaymentInvoice.noInternetLayout.setVisibility(showThat ? View.VISIBLE : View.GONE);
        // The oops layout is always hidden here, leaving only the data or no-internet layout
        // visible.
        binding.oopsLayout.somethingWentWrong.setVisibility(View.GONE);
        // The error text is only updated while the error layout shows.
        if (showThat) binding.noInternetPaymentInvoice.errorMessage.setText(message);
    }
}
