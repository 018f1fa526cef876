/*
 * Shows one fee receipt. onViewCreated creates the PaymentsViewModel and calls
 * fetchDataFromViewModel, which reads a receipt id from the fragment arguments and passes it to
 * setReceiptInfo. setReceiptInfo observes the view model's single-receipt data and, on success,
 * binds the receipt to the layout, fills the line-item list and loads the logo and signature
 * images. On failure it hands over to showErrorLayout, whose retry button runs the fetch again.
 * The binding is created in onCreateView, so every later step assumes onCreateView has already
 * run.
 */
package com.calmeria.student.views.main.payment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.calmeria.student.R;
import com.calmeria.student.adapters.payments.PaymentDetailsAdapter;
import com.calmeria.student.app.Constraints;
import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.databinding.PaymentDetailsFragmentBinding;
import com.calmeria.student.models.payfees.ReceiptLine;
import com.calmeria.student.models.payfees.ReceiptList;
import com.calmeria.student.viewmodels.PaymentsViewModel;
import com.calmeria.teacher.connector.ModuleConnector;

import java.util.ArrayList;
import java.util.List;

public class PaymentDetailsFragment extends StudentBaseFragment {
    private List<ReceiptLine> receiptLineList;
    private PaymentsViewModel paymentsViewModel;
    private PaymentDetailsFragmentBinding binding;
    private static final String TAG = "PaymentDetailsFragment";
    private int ReceiptId;

    public PaymentDetailsFragment() { }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = PaymentDetailsFragmentBinding.inflate(inflater, container, false);
        // The layout gets this fragment as its callback and "N/A" as its exception text until a
        // receipt is bound.
        binding.setSetCallback(this);
        binding.setException("N/A");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        paymentsViewModel = new ViewModelProvider(this).get(PaymentsViewModel.class);
        receiptLineList = new ArrayList<>();
        fetchDataFromViewModel();
    }

    /**
     * Builds the URL by joining BASE_URL directly to the path, so the path must carry any
     * separator it needs. DATA keeps the fetched bytes in the disk cache, and the image fades in
     * over 1000 ms.
     */
    private void setReceiptSigneture(String PrincipalSignaturePath) {
        Glide.with(this)
                .load(Constraints.BASE_URL + PrincipalSignaturePath)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .transition(DrawableTransitionOptions.withCrossFade(1000))
                .into(binding.imageSign);
    }

    /**
     * Uses the same URL rule and caching as the signature, but center-crops the image, shows
     * ic_user while loading and shows ic_error if the load fails.
     */
    private void setSchoolLogo(String schoolLogoPath) {
        Glide.with(this)
                .load(Constraints.BASE_URL + schoolLogoPath)
                .centerCrop()
                .placeholder(R.drawable.ic_user)
                .error(R.drawable.ic_error)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .transition(DrawableTransitionOptions.withCrossFade(1000))
                .into(binding.receiptDetailsLogo);
    }

    @Override
    public void onClick() { }

    @Override
    public void showErrorLayout(String msg, boolean IsError, String adminControlID) {
        // When IsError is false nothing changes, so the data layout stays as it was.
        if (IsError) {
            binding.receiptDetailsDataLayout.setVisibility(View.GONE);
            binding.noInternetReceiptDetails.noInternetLayout.setVisibility(View.VISIBLE);
            binding.noInternetReceiptDetails.errorMessage.setText(msg);
            // Retry shows and animates the progress bar, hides the error layout and fetches again.
            // Each retry calls getSingleReceiptData once more and attaches another observer.
            binding.noInternetReceiptDetails.refresh.setOnClickListener(view -> {
                binding.progressbarPaymentDetails.setVisibility(View.VISIBLE);
                binding.progressbarPaymentDetails.playAnimation();
                binding.noInternetReceiptDetails.noInternetLayout.setVisibility(View.GONE);
                fetchDataFromViewModel();
            });
        }
    }

    @Override
    public void fetchDataFromViewModel() {
        try {
            // Accepts two argument shapes. A ReceiptList parcel under "receipt_list_id" takes
            // priority; otherwise the int "receiptId" is used, which Bundle returns as 0 when the
            // key is absent. Without arguments nothing is requested, and a failure such as a null
            // parcel is logged, not rethrown.
            if (getArguments() != null) {
                if (getArguments().containsKey("receipt_list_id")) {
                    ReceiptList mReceiptList = (ReceiptList) getArguments().getParcelable("receipt_list_id");
                    Integer ReceiptId = mReceiptList.getReceiptId();
                    setReceiptInfo(ReceiptId);
                } else {
                    int receiptId = getArguments().getInt("receiptId");
                    setReceiptInfo(receiptId);
                }
            }
        } catch (Exception exception) {
            Log.d(TAG, "fetchDataFromViewModel: " + exception);
        }
    }

    private void setReceiptInfo(Integer ReceiptId) {
        // Observing with getViewLifecycleOwner stops updates when the view is destroyed, so the
        // callback only touches a live binding.
        paymentsViewModel.getSingleReceiptData(ReceiptId).observe(getViewLifecycleOwner(), response -> {
            try {
                // A null response leaves the progress bar running and the layout unchanged.
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null) {
                        binding.setPaymentDetails(response.getData());
                        setPaymentDetailLayout(response.getData().getReceiptLines());
                        setSchoolLogo(response.getData().getSchoolLogoPath());
                        setReceiptSigneture(response.getData().getPrincipalSignaturePath());
                        binding.receiptDetailsDataLayout.setVisibility(View.VISIBLE);
                    } else {
                        // The error layout only appears while ModuleConnector.isErrorOccurred is
                        // true; otherwise a failed response just stops the progress bar.
                        showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred, "");
                    }
                    // Runs after success and failure alike, so the spinner stops whenever a
                    // non-null response arrives.
                    binding.progressbarPaymentDetails.setVisibility(View.GONE);
                    binding.progressbarPaymentDetails.cancelAnimation();
                }
            } catch (Exception exception) {
                Log.d(TAG, "onChanged: " + exception);
            }
        });
    }

    private void setPaymentDetailLayout(List<ReceiptLine> receiptLinesDue) {
        // Each response installs a fresh adapter and a vertical LinearLayoutManager, replacing any
        // earlier list.
        PaymentDetailsAdapter paymentDetailsAdapter = new PaymentDetailsAdapter();
        binding.receiptDetailsRecyclerView.setAdapter(paymentDetailsAdapter);
        binding.receiptDetailsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        paymentDetailsAdapter.UpdatePaymentDetail(receiptLinesDue);
    }
}
