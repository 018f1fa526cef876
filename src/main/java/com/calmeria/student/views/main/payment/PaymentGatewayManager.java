/*
 * Runs an SSLCommerz payment for the fees described by the "PGW" argument and reports the outcome
 * to the server. onViewCreated reads the SSLCommerzModel and starts payWithSSl, which gives the
 * library this fragment as its listener. The library then calls transactionSuccess,
 * transactionFail or closed. Each callback posts success, failure or cancel data through
 * PaymentsViewModel and, once the server answers, shows a result dialog through callCustomDialog.
 * That dialog's finish button leads to onPaymentFinishClick, which makes the bottom navigation bar
 * visible again and navigates away. sslCommerzModel and navBar are set only in onViewCreated, and
 * every later step reads them.
 */
package com.calmeria.student.views.main.payment;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.calmeria.student.R;
import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.databinding.PaymentGatewayManagerBinding;
import com.calmeria.student.models.payment.SSLCommerzModel;
import com.calmeria.student.viewmodels.PaymentsViewModel;
import com.calmeria.student.views.paymentgateways.IPaymentFinishClick;
import com.calmeria.student.views.paymentgateways.ResponseModel;
import com.calmeria.teacher.models.live.JsonResponse;
import com.sslwireless.sslcommerzlibrary.model.initializer.SSLCAdditionalInitializer;
import com.sslwireless.sslcommerzlibrary.model.initializer.SSLCCustomerInfoInitializer;
import com.sslwireless.sslcommerzlibrary.model.initializer.SSLCEMITransactionInitializer;
import com.sslwireless.sslcommerzlibrary.model.initializer.SSLCProductInitializer;
import com.sslwireless.sslcommerzlibrary.model.initializer.SSLCommerzInitialization;
import com.sslwireless.sslcommerzlibrary.model.response.SSLCTransactionInfoModel;
import com.sslwireless.sslcommerzlibrary.view.singleton.IntegrateSSLCommerz;
import com.sslwireless.sslcommerzlibrary.viewmodel.listener.SSLCTransactionResponseListener;

import java.text.ParseException;

public class PaymentGatewayManager extends StudentBaseFragment implements SSLCTransactionResponseListener, IPaymentFinishClick {
    private BottomNavigationView navBar;
    private ProgressDialog progressDialog;
    private SSLCommerzModel sslCommerzModel;
    private PaymentsViewModel paymentsViewModel;
    private PaymentGatewayManagerBinding binding;
    private KProgressHUD progressHUD;
    private static final String TAG = "PaymentGatewayManager";
    private String transactionDate, newDate, responseMessage;

    public PaymentGatewayManager() { }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = PaymentGatewayManagerBinding.inflate(inflater, container, false);
        // The view model is scoped to this fragment, so its results belong to this screen.
        paymentsViewModel = new ViewModelProvider(this).get(PaymentsViewModel.class);
        // The dialog is created here but shown only while the success report is in flight, and the
        // user cannot cancel it.
        progressDialog = new ProgressDialog(requireContext());
        progressDialog.setMessage("Loading...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            // Without arguments the payment never starts. Exceptions from reading the model or
            // starting the payment, including a null model reaching payWithSSl, are caught and
            // logged here.
            if (getArguments() != null) {
                sslCommerzModel = getArguments().getParcelable("PGW");
                navBar = requireActivity().findViewById(R.id.nav_view);
                payWithSSl();
            }
        }catch (Exception e){
            Log.d(TAG, "onViewCreated: "+e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback is constructed with enabled set to false, so back presses do not reach
        // popUpShow while it stays disabled. Passing this fragment as owner removes the callback
        // along with the fragment's lifecycle.
        OnBackPressedCallback callback = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                PaymentGatewayManager.this.popUpShow();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void fetchDataFromViewModel() throws ParseException { }

    /**
     * Asks whether to abandon the payment. Yes shows the progress HUD, restores the navigation bar
     * and returns to the payments list without reporting a cancel to the server. No only dismisses
     * the dialog, on the UI thread.
     */
    private void popUpShow() {
        new AlertDialog.Builder(requireContext())
                .setTitle(getString(R.string.cancel_payment))
                .setMessage(getString(R.string.confirm_cancel_payment_nagad))
                .setCancelable(false)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        showProgressBar();
                        navBar.setVisibility(View.VISIBLE);
                        Navigation.findNavController(binding.getRoot()).navigate(PaymentGatewayManagerDirections.actionPaymentGatewayManagerToPaymentsFragment2());
                    }
                })
                .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        PaymentGatewayManager.this.requireActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dialog.dismiss();
                            }
                        });
                    }
                })
                .setIcon(R.drawable.ic_rejected).show();
    }

    /**
     * Shows an indeterminate HUD that dims the screen by half and cannot be cancelled.
     */
    protected void showProgressBar() {
        progressHUD.setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel(getString(R.string.please_wait))
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f)
                .show();
    }

    @Override
    public void onClick() { }

    @Override
    public void showErrorLayout(String msg, boolean IsError, String adminControlID) { }

    public void payWithSSl() {
        String storeID = sslCommerzModel.getStoreID();
        String storePass = sslCommerzModel.getStorePass();
        Boolean paymentMode = sslCommerzModel.getPaymentMode();
        String customerName = sslCommerzModel.getCustomerName();
        // A missing email falls back to a fixed placeholder address. The other customer fields
        // pass through as given, null included.
        String customerEmail = sslCommerzModel.getCustomerEmail() != null ? sslCommerzModel.getCustomerEmail() : "student@mail.example";
        String customerAddressOne = sslCommerzModel.getCustomerAddressOne();
        String customerCity = sslCommerzModel.getCustomerCity();
        String customerPhone = sslCommerzModel.getCustomerPhone();
        String clientCode = (String) sslCommerzModel.getClientCode();
        String extraValue_a = sslCommerzModel.getExtraValue_a();
        String extraValue_b = sslCommerzModel.getExtraValue_b();

        SSLCommerzInitialization sslCommerzInitialization;
        // paymentMode is a Boolean, so a null value throws on unboxing, which onViewCreated's
        // catch logs. True builds the request with "TESTBOX" and an empty multi-card name; false
        // uses "LIVE". Both send the due amount in BDT under the model's transaction id, with the
        // same IPN URL.
        if (paymentMode) {
            sslCommerzInitialization = new SSLCommerzInitialization(storeID, storePass, sslCommerzModel.getDueAmount(), "BDT",
                    sslCommerzModel.getTransactionId(), "Edufy", "TESTBOX")
                    .addMultiCardName("")
                    .addIpnUrl("https://securepay.sslcommerz.com/gwprocess/v4/outsidebillpayment/clientsuccesspaymentusingsslcommerzipn");
        } else {
            sslCommerzInitialization = new SSLCommerzInitialization(storeID, storePass, sslCommerzModel.getDueAmount(), "BDT",
                    sslCommerzModel.getTransactionId(), "Edufy", "LIVE")
                    .addIpnUrl("https://securepay.sslcommerz.com/gwprocess/v4/outsidebillpayment/clientsuccesspaymentusingsslcommerzipn");
        }

        // City and phone come from the model, while post code and country are fixed values.
        SSLCCustomerInfoInitializer customerInfoInitializer = new SSLCCustomerInfoInitializer(customerName,
                customerEmail, customerAddressOne, customerCity, "1410", "Bangladesh", customerPhone);

        SSLCEMITransactionInitializer sslcemiTransactionInitializer = new SSLCEMITransactionInitializer(0);
        // The EMI initializer is built with 0, and the product is described as a general
        // non-physical service.
        SSLCProductInitializer sslcProductInitializer = new SSLCProductInitializer("Education Service", "Edufy",
                new SSLCProductInitializer.ProductProfile.General(
                        "non-physical-goods", "telecom-vertical"));
        SSLCAdditionalInitializer additional = new SSLCAdditionalInitializer();
        additional.setValueA(extraValue_a);
        additional.setValueB(extraValue_b);
        additional.setValueC("");
        additional.setValueD("");

        // buildApiCall starts the gateway with this fragment as the
        // SSLCTransactionResponseListener. The result therefore arrives later on one of the three
        // callbacks below, not as a return value.
        IntegrateSSLCommerz
                .getInstance(getContext())
                .addSSLCommerzInitialization(sslCommerzInitialization)
                .addCustomerInfoInitializer(customerInfoInitializer)
                .addEMITransactionInitializer(sslcemiTransactionInitializer)
                .addProductInitializer(sslcProductInitializer)
                .addAdditionalInitializer(additional)
                .buildApiCall(this);
    }

    @Override
    public void transactionSuccess(SSLCTransactionInfoModel sslcTransactionInfoModel) {
        // The waiting text is hidden for every outcome reported here.
        binding.txtWait.setVisibility(View.GONE);
        // Only a "DONE" API connection with status "VALID" or "VALIDATED" counts as paid. Any
        // other combination is reported to the server as a failure.
        if (sslcTransactionInfoModel.getAPIConnect().equals("DONE")) {
            if (sslcTransactionInfoModel.getStatus().equals("VALID") || sslcTransactionInfoModel.getStatus().equals("VALIDATED")) {
                progressDialog.show();
                // Reports the success with the transaction and provider ids. A response with data
                // opens the "Success" dialog; a null response, or one without data, is reported as
                // a failure instead.
                paymentsViewModel.postPaymentSuccessData(sslCommerzModel.getTransactionId(), sslCommerzModel.getProviderId()).observe(getViewLifecycleOwner(), response -> {
                    try {
                        if (response != null && response.getData() != null) {
                            callCustomDialog(response.getMessage(), "Success");
                        } else {
                            callFailedApi();
                        }
                        // The spinner is dismissed on the normal path and again in the catch.
                        progressDialog.dismiss();
                        Log.d(TAG, "GetPaymentSuccessResponse: " + response.toString());
                    } catch (Exception exception) {
                        progressDialog.dismiss();
                        Log.d(TAG, "transactionFailed: " + exception.getMessage());
                    }
                });
            } else {
                callFailedApi();
            }
        } else {
            callFailedApi();
        }
    }

    private void callFailedApi() {
        // Reports the failure and shows the server's message in a "Failed" dialog. Dismissing the
        // spinner here also covers the success path that fell back to this call; when the dialog
        // is not showing, dismiss has no effect.
        paymentsViewModel.postPaymentFailedData(sslCommerzModel.getTransactionId(), sslCommerzModel.getProviderId()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<Integer>>() {
            @Override
            public void onChanged(JsonResponse<Integer> response) {
                try {
                    callCustomDialog(response.getMessage(), "Failed");
                    progressDialog.dismiss();
                } catch (Exception exception) {
                    Log.d(TAG, "CallTransitionFailedResponse: " + exception);
                }
            }
        });
    }

    @Override
    public void transactionFail(String s) {
        // The failure is reported first, and the toast and log follow at once without waiting for
        // the server's answer.
        callFailedApi();
        Toast.makeText(requireActivity(), "transactionFail", Toast.LENGTH_SHORT).show();
        Log.d(TAG, "transactionFail: " + s);
    }

    @Override
    public void closed(String s) {
        Log.d(TAG, "closed: " + s);
        // Runs when the gateway screen is closed. The cancel is reported, and the server's message
        // appears in a "Cancel" dialog, or a toast appears if the response is null.
        paymentsViewModel.postPaymentCanceledData(sslCommerzModel.getTransactionId(), sslCommerzModel.getProviderId()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<Integer>>() {
            @Override
            public void onChanged(JsonResponse<Integer> responseToPayment) {
                try {
                    if (responseToPayment != null) {
                        callCustomDialog(responseToPayment.getMessage(), "Cancel");
                    } else {
                        Toast.makeText(requireActivity(), "No Response!", Toast.LENGTH_LONG).show();
                    }
                } catch (Exception exception) {
                    Log.d(TAG, "CallTransitionCanceledResponse: " + exception);
                }
            }
        });
    }

    private void callCustomDialog(String message, String paymentSuccess) {
        // Packs the provider id, customer name, transaction id, due amount as text, server message
        // and outcome label into a ResponseModel. showCustomDialog receives this fragment as the
        // IPaymentFinishClick, so the label comes back to onPaymentFinishClick.
        ResponseModel responseModel = new ResponseModel(sslCommerzModel.getProviderId(), sslCommerzModel.getCustomerName(),
                sslCommerzModel.getTransactionId(), String.valueOf(sslCommerzModel.getDueAmount()), message, paymentSuccess);
        showCustomDialog(responseModel, this, "sslCommerz", requireContext());
    }

    @Override
    public void onPaymentFinishClick(String successFul) {
        // Labels must match the ones callCustomDialog receives. "Success" opens the receipt,
        // "Failed" and "Cancel" open the payments list, and any other value does nothing. The
        // navigation bar is made visible before leaving.
        switch (successFul) {
            case "Success":
                navBar.setVisibility(View.VISIBLE);
                Navigation.findNavController(binding.getRoot()).navigate(PaymentGatewayManagerDirections.actionPaymentGatewayManagerToPaymentReceiptFragment2());
                break;
            case "Failed":
            case "Cancel":
                navBar.setVisibility(View.VISIBLE);
                Navigation.findNavController(binding.getRoot()).navigate(PaymentGatewayManagerDirections.actionPaymentGatewayManagerToPaymentsFragment2());
                break;
        }
    }
}
