/*
 * Shows the student's outstanding fee payments in a list, lets the user pick rows one by one or
 * all at once, and sends the chosen invoice line ids to a gateway picked from a bottom sheet. Two
 * PaymentsViewModel LiveData results are observed with the view lifecycle: one fills the payment
 * list, the other fills the gateway providers that onPayClick offers. Selection callbacks from
 * PaymentAdapter keep feesLineIdContainer and totalAmount in step and show or hide the pay panel.
 * After a gateway is tapped, the provider number in the server reply picks which navigation action
 * carries the built data to a gateway screen; otherwise a coming-soon dialog appears.
 */
package com.calmeria.student.views.main.payment;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bestsoft32.tt_fancy_gif_dialog_lib.TTFancyGifDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.calmeria.student.R;
import com.calmeria.student.adapters.payments.IGatewayItemClick;
import com.calmeria.student.adapters.payments.IPaymentItemClick;
import com.calmeria.student.adapters.payments.PaymentAdapter;
import com.calmeria.student.adapters.payments.PaymentBottomAdapter;
import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.databinding.PaymentGatewayBottomBinding;
import com.calmeria.student.databinding.PaymentsFragmentBinding;
import com.calmeria.student.models.payfees.Payment;
import com.calmeria.student.models.payfees.PaymentStatus;
import com.calmeria.student.models.payment.GatewayProvider;
import com.calmeria.student.models.payment.PaymentGatewayTypeEnum;
import com.calmeria.student.models.payment.SSLCommerzModel;
import com.calmeria.student.models.payment.VmPaymentGatewayAllCredential;
import com.calmeria.student.viewmodels.PaymentsViewModel;
import com.calmeria.student.views.paymentgateways.aamarpay.AamarPayModel;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.models.UserType;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

/**
 * Acts as the row listener for PaymentAdapter, the gateway listener for PaymentBottomAdapter, and
 * the authentication check handed to the payment data request.
 */
public class PaymentsFragment extends StudentBaseFragment implements IAuthenticationCheck, IPaymentItemClick, IGatewayItemClick {

    //region Properties...
    private PaymentsViewModel paymentsViewModel;
    private PaymentsFragmentBinding binding;
    /**
     * Inflated once in onCreateView and reused as the bottom sheet's content every time
     * openBottomSheet runs.
     */
    private PaymentGatewayBottomBinding bottomBinding;
    private PaymentAdapter paymentAdapter;
    private PaymentBottomAdapter bottomAdapter;
    private BottomSheetDialog bottomSheetDialog;
    private List<Integer> emptyList;
    private List<PaymentStatus> statusList;
    /**
     * Starts empty and is replaced whole on each provider reply; onPayClick treats an empty list
     * as no gateway available.
     */
    private ArrayList<GatewayProvider> gatewayProvidersList;
    private ProgressDialog progressDialog;
    private KProgressHUD kProgressHUD;
    /**
     * Invoice line ids currently selected, and the exact set sent by postPaymentFeesData; being a
     * set, an id added twice is stored once.
     */
    private HashSet<Integer> feesLineIdContainer;
    /**
     * Running total shown in totalPayment; it changes only through setTotalAmount, either reset to
     * 0 or moved by a row's payable amount.
     */
    double totalAmount = 0;
    private static final String TAG = "PaymentsFragment";
    //endregion

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.payments_fragment, container, false);
        bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
        // Inflated with no parent because it becomes the dialog's content view rather than part of
        // the fragment layout.
        bottomBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.payment_gateway_bottom, null, false);
        // Hands the layout this fragment as its callback, so click bindings in the layout can call
        // the fragment's public methods.
        binding.setSetCallback(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so the view model outlives configuration changes but not
        // removal of this destination.
        paymentsViewModel = new ViewModelProvider(this).get(PaymentsViewModel.class);
        emptyList = new ArrayList<>();
        statusList = new ArrayList<>();
        gatewayProvidersList = new ArrayList<>();
        // The collections must exist before fetchDataFromViewModel, because its observers and the
        // adapter callbacks write into them.
        feesLineIdContainer = new HashSet<>();
        fetchDataFromViewModel();
        setDialogsAndProgressBar();
        gatewayProvider();
    }

    /**
     * Builds a non-cancelable spinner dialog and a dimmed, non-cancellable KProgressHUD; in this
     * class only the HUD is shown, around the gateway request and its outcome.
     */
    private void setDialogsAndProgressBar() {
        progressDialog = new ProgressDialog(requireContext());
        progressDialog.setMessage("Loading...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(false);

        kProgressHUD = KProgressHUD.create(requireContext())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel(getString(R.string.please_wait))
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f);
    }

    private void gatewayProvider() {
        // Observed with the view lifecycle owner so delivery stops when the view is destroyed; a
        // null reply or null data keeps the previous list and only shows a snackbar.
        paymentsViewModel.getPaymentGatewayProvider().observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<GatewayProvider>>>() {
            @Override
            public void onChanged(JsonResponse<List<GatewayProvider>> response) {
                if (response != null && response.getData() != null) {
                    gatewayProvidersList = new ArrayList<>(response.getData());
                } else {
                    showSnackBar("Gateway is not available!", false);
                }
            }
        });
    }

    @Override
    public void fetchDataFromViewModel() {
        getStudentPaymentData();
    }

    private void getStudentPaymentData() {
        binding.progressbarPayments.setVisibility(View.VISIBLE);
        binding.progressbarPayments.playAnimation();

        // Passes this fragment as the IAuthenticationCheck, whose checkClientIsAuthenticate logs
        // out when told the client is not authenticated.
        paymentsViewModel.getStudentPaymentData(this).observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                try {
                    if (response.getSucceeded() && response.getData() != null) {
                        // The flag given to showErrorLayout is negated here but not in the failure
                        // branch below, so the two branches choose opposite layouts for the same
                        // ModuleConnector.isErrorOccurred value.
                        if (response.getData().size() > 0) {
                            setPaymentLayout(response.getData());
                            binding.paymentDataLayout.setVisibility(View.VISIBLE);
                        } else {
                            showErrorLayout(response.getMessage(), !ModuleConnector.isErrorOccurred, "");
                        }
                    } else {
                        showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred, "");
                    }
                    // The spinner is stopped only when nothing threw; on an exception,
                    // showExceptionLayout hides it instead.
                    binding.progressbarPayments.setVisibility(View.GONE);
                    binding.progressbarPayments.cancelAnimation();
                } catch (Exception e) {
                    showExceptionLayout();
                    Log.d(TAG, "getStudentPaymentData: " + e);
                }
            }
        });
    }

    private void setPaymentLayout(List<Payment> paymentList) {
        // A new adapter is created each time data arrives, so a reload replaces the previous rows
        // and their check states.
        paymentAdapter = new PaymentAdapter();
        binding.paymentRecycleView.setAdapter(paymentAdapter);
        binding.paymentRecycleView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // Giving the fragment as IPaymentItemClick is how onAddPaymentCollection,
        // onRemoveCollection and onItemClick get called.
        paymentAdapter.updatePayment(paymentList, this);
    }

    /**
     * Opens the gateway sheet only when at least one provider has arrived; before the provider
     * reply, or after a failed one, the user sees the no-gateway dialog.
     */
    public void onPayClick() {
        if (gatewayProvidersList != null && !gatewayProvidersList.isEmpty()) {
            openBottomSheet(gatewayProvidersList);
        } else {
            showAlertDialog();
        }
    }

    private void showAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        View view = getLayoutInflater().inflate(R.layout.no_payment_gateway_dialog, null);
        builder.setView(view);
        final AlertDialog dialog = builder.create();
        dialog.show();
        TextView btnOk = view.findViewById(R.id.btn_ok);
        // The listener closes the same dialog instance created above.
        btnOk.setOnClickListener(view1 -> dialog.dismiss());
    }

    /**
     * The getContext check keeps the sheet from opening once the fragment is detached; each
     * opening builds a new PaymentBottomAdapter over the current list, with this fragment as the
     * listener whose onGatewayItemClick starts the request.
     */
    private void openBottomSheet(List<GatewayProvider> data) {
        if (getContext() != null) {
            bottomAdapter = new PaymentBottomAdapter();
            bottomBinding.gatewayRecycler.setAdapter(bottomAdapter);
            bottomBinding.gatewayRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            bottomAdapter.UpdatePaymentBottom(data, this);
            bottomSheetDialog.setContentView(bottomBinding.getRoot());
            bottomSheetDialog.show();
        }
    }

    @Override
    public void onGatewayItemClick(int gatewayTypeID) {
        // Shown here and dismissed by fetchGatewayInfo's observer or by the gateway branches that
        // stay on this screen.
        kProgressHUD.show();

        fetchGatewayInfo(gatewayTypeID);
    }

    private void fetchGatewayInfo(int gatewayTypeID) {
        // Sends the selected line ids with the chosen gateway type; the reply carries the gateway
        // login, amount, transaction id and payer details that the payVia methods read.
        paymentsViewModel.postPaymentFeesData(feesLineIdContainer, gatewayTypeID).observe(getViewLifecycleOwner(), new Observer<JsonResponse<VmPaymentGatewayAllCredential>>() {
            @Override
            public void onChanged(JsonResponse<VmPaymentGatewayAllCredential> response) {
                try {
                    if (response != null) {
                        // Success needs both the succeeded flag and a non-null message; a null
                        // data payload then throws inside the try and ends in showExceptionLayout.
                        if (response.getSucceeded() && response.getMessage() != null) {
                            Log.d(TAG, "pay fees success: " + response.getMessage());
                            Log.d(TAG, "paymentClientInfo: " + response.getData().getPaymentUserInfo());

                            // Passing true takes the deselect path: total reset to 0, rows
                            // unchecked, ids cleared and the pay panel hidden. The ids were
                            // already sent in the request above, so clearing them does not change
                            // this payment.
                            onSelectAllClick(true);
                            binding.paymentSelectAll.setChecked(false);
                            bottomSheetDialog.dismiss();
                            initPaymentGateways(response.getData());
                        } else {
                            Log.d(TAG, "pay fees failed: " + response.getMessage());
                            Toast.makeText(getContext(), "No internet connection!", Toast.LENGTH_SHORT).show();
                        }
                    }
                    // Runs for a null reply, a success and a failure alike; when the block
                    // throws, the catch dismisses the HUD instead.
                    kProgressHUD.dismiss();
                } catch (Exception e) {
                    kProgressHUD.dismiss();
                    showExceptionLayout();
                    Log.d(TAG, "onChanged: " + e);
                }
            }
        });
    }

    private void initPaymentGateways(VmPaymentGatewayAllCredential paymentGatewayAllCredential) {
        // The reply's provider number is mapped to the enum; if the mapping gives null,
        // requireNonNull throws, and since this runs inside fetchGatewayInfo's try, the exception
        // layout is shown.
        PaymentGatewayTypeEnum pgte = PaymentGatewayTypeEnum.enumValueFromInteger(paymentGatewayAllCredential.getPaymentGatewayInfo().getGatewayProvider());
        switch (Objects.requireNonNull(pgte)) {
            case SSLCommerz:
                payViaSSLCommerz(paymentGatewayAllCredential);
                break;

            case bKash:
                payViaBkash(paymentGatewayAllCredential);
                break;

            case Nagad:
                payViaNagad(paymentGatewayAllCredential);
                break;

            case AmarPay:
                payViaAamarPay(paymentGatewayAllCredential);
                break;

            // These providers, like any value not listed, close the HUD and show the coming-soon
            // dialog instead of navigating.
            case SureCash:
            case Rocket:
            case FosterPayment:
            case WalletMix:
                kProgressHUD.dismiss();
                showDialogNotImplemented();
                break;
            default:
                kProgressHUD.dismiss();
                showDialogNotImplemented();
                break;
        }
    }

    private void payViaAamarPay(VmPaymentGatewayAllCredential paymentGatewayAllCredential) {
        // Packs user type value, provider number, amount, transaction id, gateway login, test-mode
        // flag, payer contact details and client code into one Parcelable for the AamarPay
        // destination.
        AamarPayModel aamarPayModel = new AamarPayModel(UserType.Student.getValue(), paymentGatewayAllCredential.getPaymentGatewayInfo().getGatewayProvider(),
                paymentGatewayAllCredential.getAmount(),
                paymentGatewayAllCredential.getTransactionId(),
                paymentGatewayAllCredential.getPaymentGatewayInfo().getUserName(),
                paymentGatewayAllCredential.getPaymentGatewayInfo().getPassword(),
                paymentGatewayAllCredential.getPaymentGatewayInfo().getIsTestMode(),
                paymentGatewayAllCredential.getPaymentUserInfo().getCustomerName(),
                paymentGatewayAllCredential.getPaymentUserInfo().getEmail(),
                paymentGatewayAllCredential.getPaymentUserInfo().getDistrict(),
                paymentGatewayAllCredential.getPaymentUserInfo().getThana(),
                paymentGatewayAllCredential.getPaymentUserInfo().getMobileNumber(),
                paymentGatewayAllCredential.getPaymentGatewayInfo().getCustomerOrClientCode());

        Bundle bundle = new Bundle();
        bundle.putParcelable("aamarPayModel", aamarPayModel);
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_paymentsFragment_to_payWithAamarPay, bundle);
    }

    private void payViaSSLCommerz(VmPaymentGatewayAllCredential paymentGatewayAllCredential) {

        // Concatenation uses UserType.Student's string form rather than getValue(); with the
        // default enum toString and provider 3 this gives "Student-3".
        String actionType = UserType.Student + "-" + paymentGatewayAllCredential.getPaymentGatewayInfo().getGatewayProvider();

        // Same reply fields as the AamarPay model, plus the fixed currency "BDT" and the action
        // type built above.
        SSLCommerzModel sslCommerzModel = new SSLCommerzModel(UserType.Student.getValue(),
                paymentGatewayAllCredential.getTransactionId(),
                paymentGatewayAllCredential.getPaymentGatewayInfo().getGatewayProvider(),
                paymentGatewayAllCredential.getAmount(),
                paymentGatewayAllCredential.getPaymentGatewayInfo().getUserName(),
                paymentGatewayAllCredential.getPaymentGatewayInfo().getPassword(),
                "BDT",
                paymentGatewayAllCredential.getPaymentGatewayInfo().getIsTestMode(),
                paymentGatewayAllCredential.getPaymentUserInfo().getCustomerName(),
                paymentGatewayAllCredential.getPaymentUserInfo().getEmail(),
                paymentGatewayAllCredential.getPaymentUserInfo().getDistrict(),
                paymentGatewayAllCredential.getPaymentUserInfo().getThana(),
                paymentGatewayAllCredential.getPaymentUserInfo().getMobileNumber(),
                paymentGatewayAllCredential.getPaymentGatewayInfo().getCustomerOrClientCode(),
                actionType,
                "False", "", "");

        Bundle bundle = new Bundle();
        bundle.putParcelable("PGW", sslCommerzModel);
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_paymentsFragment_to_paymentGatewayManager, bundle);
    }

    private void payViaNagad(VmPaymentGatewayAllCredential paymentGatewayAllCredential) {
        // A null or empty redirect URL means no payment page came back, so the user gets a toast
        // and the HUD closes.
        if (paymentGatewayAllCredential.getRedirectUrl() != null && !paymentGatewayAllCredential.getRedirectUrl().isEmpty()) {
            // a redirect to the success endpoint here means the payment could not be initiated
            if (paymentGatewayAllCredential.getRedirectUrl().contains("OutsideBillPayment/ClientSuccessPaymentUsingNagadPGW")) {
                // Cannot be cancelled by back or outside touch; its button closes the HUD and the
                // gateway sheet on the UI thread, and the HUD is also closed right after the
                // dialog is built.
                TTFancyGifDialog.Builder nagadFailedDialog = new TTFancyGifDialog.Builder(getActivity())
                        .setPositiveBtnBackground("#22b573")
                        .isCancellable(false);
                nagadFailedDialog.setTitle(getString(R.string.error));
                nagadFailedDialog.setMessage(getString(R.string.payment_initiation_error));
                nagadFailedDialog.OnPositiveClicked(() -> requireActivity().runOnUiThread(() -> {
                    kProgressHUD.dismiss();
                    bottomSheetDialog.dismiss();
                }));
                nagadFailedDialog.build();
                kProgressHUD.dismiss();
            } else {
                // Any other URL is treated as the payment page and opened in the Nagad
                // destination.
                sendToNagad(paymentGatewayAllCredential.getRedirectUrl());
            }
            Log.d(TAG, "nagadPgwResponse: " + paymentGatewayAllCredential.getRedirectUrl());
        } else {
            Toast.makeText(getContext(), R.string.something_wrong, Toast.LENGTH_SHORT).show();
            Log.d(TAG, "nagadPgwResponse: " + paymentGatewayAllCredential.getRedirectUrl());
            kProgressHUD.dismiss();
        }
    }

    /**
     * Unlike the other gateways, this one receives the whole reply object as a Parcelable instead
     * of a purpose-built model or a URL.
     */
    private void payViaBkash(VmPaymentGatewayAllCredential paymentGatewayAllCredential) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("vmPaymentGatewayAllCredential", paymentGatewayAllCredential);
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_paymentsFragment_to_payViaBkash, bundle);
    }

    private void sendToNagad(String pgwUrl) {
        Bundle bundle = new Bundle();
        bundle.putString("nagadPgw", pgwUrl);
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_paymentsFragment_to_payViaNagad, bundle);
    }

    /**
     * A cancellable dialog with one button, shown for providers without an in-app flow.
     */
    private void showDialogNotImplemented() {
        TTFancyGifDialog.Builder builder = new TTFancyGifDialog.Builder(getActivity())
                .setPositiveBtnBackground("#22b573")
                .isCancellable(true);
        builder.setTitle(getString(R.string.coming_soon));
        builder.setMessage(getString(R.string.under_construction));
        builder.build();
    }

    /**
     * isSelected is the current checked state: true means all are selected, so this deselects;
     * false selects all. Both branches set the total to 0, and the select branch adds no ids
     * itself, so amounts and ids come back only through onAddPaymentCollection.
     */
    public void onSelectAllClick(boolean isSelected) {
        if (isSelected) { //deselect All and get selected ids and perform action
            setTotalAmount(0, "removeAmount");
            paymentAdapter.setSelectedAll(false);
            binding.selectAllText.setText(getString(R.string.selectAll));
            // Cleared before setSelectAllLayout so that method sees an empty set and hides both
            // the select-all row and the pay panel.
            feesLineIdContainer.clear();
            binding.setIsChecked(false);
            setSelectAllLayout();
        } else { //select All and get all the ids and perform action
            binding.payFeesContainer.setVisibility(View.VISIBLE);
            setTotalAmount(0, "removeAmount");
            paymentAdapter.setSelectedAll(true);
            binding.selectAllText.setText(getString(R.string.deselect_all));
            binding.setIsChecked(true);
        }
    }

    @Override
    public void onAddPaymentCollection(Payment payment, int position) {
        // Ids already present are kept once, while the payable amount is added on every call.
        feesLineIdContainer.addAll(payment.getInvoiceLineIds());

        setTotalAmount(payment.getPayable(), "add");

        // A row with at least one id makes the set non-empty and shows the pay panel; a row with
        // no ids leaves visibility as it was.
        if (feesLineIdContainer.size() > 0) {
            binding.payFeesContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onItemClick(Payment payment, int position) {
        binding.paymentSelectallLayout.setVisibility(View.VISIBLE);
        binding.payFeesContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRemoveCollection(Payment payment, int position) {
        // Removes each of the row's ids; the set keeps no counts, so an id also listed under
        // another selected row is removed as well.
        for (Integer i : payment.getInvoiceLineIds()) {
            feesLineIdContainer.remove(i);
        }

        // Both panels hide once nothing is selected; the total is still adjusted afterwards.
        if (feesLineIdContainer.size() == 0) {
            binding.paymentSelectallLayout.setVisibility(View.GONE);
            binding.payFeesContainer.setVisibility(View.GONE);
        }

        // Example: a total of 1500.0 minus a removed row payable of 500.0 shows 1000.0.
        setTotalAmount(payment.getPayable(), "sub");
    }

    /**
     * amountType chooses the operation: "add" and "sub" move the total by amount, "removeAmount"
     * overwrites it with amount (callers pass 0), and any other string only redisplays the total.
     * A null type throws in the switch, and the catch shows the exception layout.
     */
    private void setTotalAmount(double amount, String amountType) {
        try {
            switch (amountType) {
                case "add":
                    totalAmount += amount;
                    break;

                case "sub":
                    totalAmount -= amount;
                    break;

                case "removeAmount":
                    totalAmount = amount;
                    break;

                default:
                    break;
            }
            // String.valueOf on a double always prints a decimal part, so 1500 shows as "1500.0".
            binding.totalPayment.setText(String.valueOf(totalAmount));
        } catch (Exception ex) {
            showExceptionLayout();
            Log.d(TAG, "setTotalAmount: " + ex);
        }
    }

    /**
     * The select-all row and the pay panel follow one rule: visible when at least one line id is
     * selected, hidden otherwise.
     */
    private void setSelectAllLayout() {
        if (feesLineIdContainer.size() > 0) {
            binding.paymentSelectallLayout.setVisibility(View.VISIBLE);
            binding.payFeesContainer.setVisibility(View.VISIBLE);
        } else {
            binding.paymentSelectallLayout.setVisibility(View.GONE);
            binding.payFeesContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick() {

    }

    @Override
    public void showErrorLayout(String errorMessage, boolean isServerError, String header) {
        if (isServerError) {
            binding.noInternetPayment.noInternetLayout.setVisibility(View.VISIBLE);
            binding.noInternetPayment.errorMessage.setText(errorMessage);
            // Setting the listener replaces any earlier one, so repeated failures do not stack
            // handlers.
            binding.noInternetPayment.refresh.setOnClickListener(view -> {
                binding.progressbarPayments.setVisibility(View.VISIBLE);
                binding.progressbarPayments.playAnimation();
                binding.noInternetPayment.noInternetLayout.setVisibility(View.GONE);
                // Each retry calls getStudentPaymentData again, which observes the view model's
                // payment data with another observer.
                fetchDataFromViewModel();
            });
        } else {
            binding.paymentEmptyDataLayout.emptyLayout.setVisibility(View.VISIBLE);
            binding.paymentEmptyDataLayout.text.setText(getString(R.string.no_payments_available_right_now));
        }
    }

    /**
     * Stops the spinner and shows only the generic error layout, hiding the data, empty and retry
     * layouts so they never overlap it.
     */
    private void showExceptionLayout() {
        binding.progressbarPayments.setVisibility(View.GONE);
        binding.progressbarPayments.cancelAnimation();
        binding.oopsLayout.somethingWentWrong.setVisibility(View.VISIBLE);
        binding.paymentDataLayout.setVisibility(View.GONE);
        binding.paymentEmptyDataLayout.emptyLayout.setVisibility(View.GONE);
        binding.noInternetPayment.noInternetLayout.setVisibility(View.GONE);
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        // Only a negative result acts; a positive one leaves the screen as it is.
        if (!isAuthenticate) {
            logOut();
        }
    }

    private void getPaymentStatusData() {
    }


}
