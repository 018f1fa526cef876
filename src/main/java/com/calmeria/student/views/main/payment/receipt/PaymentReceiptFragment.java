/*
 * Loads the student's payment receipts from the view model into a list, and tapping a receipt
 * navigates to the details screen carrying that receipt. One observer in setReceiptList routes
 * each response to the list, an empty view, a no-internet view with a Refresh button, or an error
 * view. Refresh goes back through fetchDataFromViewModel, so every load takes the same path. A
 * failed authentication check logs the user out.
 */
package com.calmeria.student.views.main.payment.receipt;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.R;
import com.calmeria.student.adapters.payments.IReceiptItemClick;
import com.calmeria.student.adapters.payments.PaymentReceiptAdapter;
import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.databinding.PaymentReceiptFragmentBinding;
import com.calmeria.student.models.payfees.ReceiptList;
import com.calmeria.student.viewmodels.PaymentsViewModel;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.ArrayList;
import java.util.List;

public class PaymentReceiptFragment extends StudentBaseFragment implements IAuthenticationCheck, IReceiptItemClick {

    private static final String TAG = "PaymentReceiptFragment";
    private PaymentReceiptFragmentBinding binding;
    private PaymentsViewModel viewModel;
    /**
     * Created once in onViewCreated and only appended to; each non-empty response adds its rows,
     * and the whole list goes to a new adapter.
     */
    private List<ReceiptList> receiptLists;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.payment_receipt_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model and the list are made here, after the view exists, so the observer can
        // use the view lifecycle owner.
        viewModel = new ViewModelProvider(this).get(PaymentsViewModel.class);
        receiptLists = new ArrayList<>();
        // Keeps the empty-state animation stopped until an empty result plays it.
        binding.receiptEmptyLayout.image.cancelAnimation();
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        setReceiptList();
    }


    private void setReceiptList() {
        viewModel.getReceiptListData().observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ReceiptList>>>() {
            @Override
            public void onChanged(JsonResponse<List<ReceiptList>> paymentReceiptResponse) {
                if (paymentReceiptResponse != null) {
                    try {
                        if (paymentReceiptResponse.getSucceeded() && paymentReceiptResponse.getData() != null) {
                            if (paymentReceiptResponse.getData().size() > 0) {
                                // New rows are added after those from earlier responses, so a
                                // later successful load also shows the earlier rows.
                                receiptLists.addAll(paymentReceiptResponse.getData());
                                setPaymentReceiptLayout(receiptLists);
                                binding.receiptDataLayout.setVisibility(View.VISIBLE);
                            } else {
                                // An empty list passes the negated global flag: when the flag is
                                // false the call shows the empty view with the nothing-to-show
                                // text, and when it is true it shows the no-internet view.
                                showErrorLayout(paymentReceiptResponse.getMessage(), !ModuleConnector.isErrorOccurred, "");
                            }
                        } else {
                            showErrorLayout(paymentReceiptResponse.getMessage(), ModuleConnector.isErrorOccurred, "");
                        }
                        // Every non-null response that doesn't throw reaches this; on the catch
                        // path showExceptionLayout stops the spinner.
                        binding.progressbarPaymentReceipt.setVisibility(View.GONE);
                        binding.progressbarPaymentReceipt.cancelAnimation();
                    } catch (Exception e) {
                        showExceptionLayout();
                        Log.d(TAG, "onChanged: " + e);
                    }
                }
            }
        });

    }


    private void setPaymentReceiptLayout(List<ReceiptList> paymentReceipts) {
        PaymentReceiptAdapter adapter = new PaymentReceiptAdapter();
        binding.paymentReceiptRecyclerView.setAdapter(adapter);
        binding.paymentReceiptRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapter.UpdatePaymentReceipt(paymentReceipts, this);
    }


    /**
     * Also stops the empty view's animation so it doesn't keep running behind the error view.
     */
    private void showExceptionLayout() {
        binding.progressbarPaymentReceipt.setVisibility(View.GONE);
        binding.progressbarPaymentReceipt.cancelAnimation();
        binding.oopsLayout.somethingWentWrong.setVisibility(View.VISIBLE);
        binding.receiptDataLayout.setVisibility(View.GONE);
        binding.receiptEmptyLayout.emptyLayout.setVisibility(View.GONE);
        binding.receiptEmptyLayout.image.cancelAnimation();
        binding.noInternetPaymentReceipt.noInternetLayout.setVisibility(View.GONE);
    }


    @Override
    public void onClick() {

    }

    @Override
    public void checkClientIsAuthenticate(boolean isClientAuthenticate) {
        if (!isClientAuthenticate) {
            logOut();
        }
    }

    @Override
    public void onItemClick(ReceiptList paymentReceipt) {
        try {
            Bundle bundle = new Bundle();
            bundle.putParcelable("receipt_list_id", paymentReceipt);
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_paymentReceiptFragment2_to_paymentDetailsFragment2, bundle);
        } catch (Exception e) {
            Log.d(TAG, "onItemClick: " + e);
        }

    }

    @Override
    public void showErrorLayout(String msg, boolean isErrorOccurred, String flag) {
        if (isErrorOccurred) {
            binding.receiptDataLayout.setVisibility(View.GONE);
            binding.noInternetPaymentReceipt.noInternetLayout.setVisibility(View.VISIBLE);
            binding.receiptEmptyLayout.image.cancelAnimation();
            binding.noInternetPaymentReceipt.errorMessage.setText(msg);
            binding.noInternetPaymentReceipt.refresh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    binding.progressbarPaymentReceipt.setVisibility(View.VISIBLE);
                    binding.progressbarPaymentReceipt.playAnimation();
                    binding.noInternetPaymentReceipt.noInternetLayout.setVisibility(View.GONE);
                    fetchDataFromViewModel();
                }
            });
        } else {
            binding.receiptDataLayout.setVisibility(View.GONE);
            binding.receiptEmptyLayout.emptyLayout.setVisibility(View.VISIBLE);
            binding.receiptEmptyLayout.image.playAnimation();
            binding.receiptEmptyLayout.text.setText(getString(R.string.nothing_to_show));
        }
    }
}
