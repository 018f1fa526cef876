/*
 * Runs a screen where an administrator gathers one student's pending fee lines, adds extra lines,
 * ticks the ones being paid and submits them as a single invoice. The arguments supply the student
 * header id, the session id and contact details. Three view-model queries then load the current
 * invoice lines, the one-time fees still open and the recurring fee categories. One shared bottom
 * sheet adds fines, one-time fees or a next bill through CollectFeesAdapter, and that adapter's
 * callbacks keep total_amount in step with the ticked rows. Submitting posts the ticked lines,
 * reloads the list and offers to view or download the receipts, with a broadcast receiver that is
 * registered differently depending on the SDK level.
 */
package com.calmeria.admin.views.feecollection;

import android.Manifest;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.calmeria.admin.adapter.feecollectionadapter.CollectFeesAdapter;
import com.calmeria.admin.adapter.feecollectionadapter.FeeCategoryTypeBottomAdapter;
import com.calmeria.admin.adapter.feecollectionadapter.FeeTypeBottomAdapter;
import com.calmeria.admin.adapter.feecollectionadapter.ICollectFeesEdit;
import com.calmeria.admin.base.AdminBaseFragment;
import com.calmeria.admin.databinding.AddOneTimeFeesBottomsheetBinding;
import com.calmeria.admin.databinding.CollectFeesEditBottomsheetBinding;
import com.calmeria.admin.databinding.CollectFeesFragmentBinding;
import com.calmeria.admin.databinding.FeeAddFineBottomsheetBinding;
import com.calmeria.admin.databinding.FeeCollectionAlertDownloadBinding;
import com.calmeria.admin.databinding.FeeTypesBottomsheetBinding;
import com.calmeria.admin.model.feecollection.AdminStudentInvoices;
import com.calmeria.admin.model.feecollection.FeeStudentInvoiceLines;
import com.calmeria.admin.model.feecollection.InvoiceLine;
import com.calmeria.admin.model.feecollection.OneTimeFees;
import com.calmeria.admin.model.feecollection.RecurringFeeCategory;
import com.calmeria.admin.viewmodel.AdminDefaultSettingsViewModel;
import com.calmeria.admin.viewmodel.AdminFeeCollectionViewModel;
import com.calmeria.teacher.R;
import com.calmeria.teacher.base.IUserSelectedDate;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.receivers.IDownloadCancel;
import com.calmeria.teacher.receivers.INetworkChangeListener;
import com.calmeria.teacher.services.DownloadService;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Acts as the callback target for its own layout, for CollectFeesAdapter's row actions, for
 * FeeCollectionBottomDialog, for the date picker and for download status, through the four
 * interfaces it implements.
 */
public class CollectFeesFragment extends AdminBaseFragment
        implements ICollectFeesEdit, IUserSelectedDate, INetworkChangeListener, IDownloadCancel {

    private static final String TAG = "CollectFeesFragment";

    private CollectFeesFragmentBinding binding;
    private FeeTypesBottomsheetBinding feeTypesBottomsheetBinding;
    private FeeAddFineBottomsheetBinding addFineBottomSheetBinding;
    private AddOneTimeFeesBottomsheetBinding addOneTimeFeesBottomsheetBinding;
    private CollectFeesEditBottomsheetBinding editBottomSheetBinding;
    /**
     * One dialog is shared by the fee-type, one-time-fee and fine sheets. Each opener swaps in its
     * own content view before showing it, so only one of these sheets is on screen at a time.
     */
    private BottomSheetDialog bottomSheetDialog;
    private AdminFeeCollectionViewModel adminFeeCollectionViewModel;
    private AdminDefaultSettingsViewModel adminDefaultSettingsViewModel;
    private CollectFeesAdapter collectFeesAdapter;
    /**
     * Holds the id returned by ondownloadPdf on SDK levels above Q. The receiver compares each
     * completed download's id with it to choose between the success and failure message.
     */
    private long downloadID;
    /**
     * Set in onResume and cleared in onPause. On the older download path it decides whether
     * download results and cancellations are shown at all.
     */
    private boolean isOnResume;

    /**
     * Replaced each time the one-time-fee sheet opens. postOneTimeFees reads its item count for
     * logging, so it must have been created by opening the sheet first.
     */
    private FeeTypeBottomAdapter onetimefeeadapter;
    /**
     * Ids of the ticked one-time fees. The add button rebuilds this list and postOneTimeFees sends
     * it to the server.
     */
    private List<Integer> one_time_fees_list = new ArrayList<>();
    /**
     * One-time fees that can still be offered in the sheet. Fees already posted onto the screen
     * move to previous_onetime_fee, and onEditClick moves them back when their row is deleted.
     */
    private List<OneTimeFees> all_list_onetime_fee = new ArrayList<>();
    private List<OneTimeFees> previous_onetime_fee = new ArrayList<>();

    /**
     * Accumulates the lines returned by setCollectFees. It is cleared only when the server returns
     * an empty list.
     */
    private List<FeeStudentInvoiceLines> feeStudentInvoiceLines;
    private Integer studentheader_id, sessionID;
    private String mobile;
    private String stu_name, stu_id, stu_img, received_Date;
    /**
     * Recurring categories shown in the fee-type sheet. Their sub counts go up in
     * onFeeTypeItemUpClick and down when such a row is deleted.
     */
    private List<RecurringFeeCategory> feeTypeList = new ArrayList<>();

    /**
     * Running sum of the amounts of the ticked rows. Checkbox callbacks, deletions and edits raise
     * or lower it. It is reset to 0 after fees are generated and after a successful submit, and
     * onReceiveFeeClick refuses to submit while it is negative.
     */
    private double total_amount = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CollectFeesFragmentBinding.inflate(inflater, container, false);
        feeStudentInvoiceLines = new ArrayList<>();
        adminFeeCollectionViewModel = new ViewModelProvider(this).get(AdminFeeCollectionViewModel.class);
        adminDefaultSettingsViewModel = new ViewModelProvider(this).get(AdminDefaultSettingsViewModel.class);
        // The four sheet layouts below are inflated once, with no parent. Their roots are then
        // reused as the content of this single dialog each time a sheet opens.
        bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
        editBottomSheetBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), com.calmeria.admin.R.layout.collect_fees_edit_bottomsheet, null, false);
        feeTypesBottomsheetBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), com.calmeria.admin.R.layout.fee_types_bottomsheet, null, false);
        addFineBottomSheetBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), com.calmeria.admin.R.layout.fee_add_fine_bottomsheet, null, false);
        addOneTimeFeesBottomsheetBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), com.calmeria.admin.R.layout.add_one_time_fees_bottomsheet, null, false);

        // Gives the layout this fragment as its callback variable, so click bindings in the layout
        // can reach the public handler methods below.
        binding.setCallback(this);
        // On SDK levels above Q, receipts are fetched through the system DownloadManager. Its
        // completion broadcast is registered on the activity here for the lifetime of the view and
        // unregistered in onDestroyView. Lower levels instead register a local receiver for each
        // download.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            requireActivity().registerReceiver(downloadBroadcastReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments nothing is loaded, studentheader_id stays null and only the date and
        // SMS defaults below are applied.
        if (getArguments() != null) {
            studentheader_id = getArguments().getInt("student_headerid");
            sessionID = getArguments().getInt("sessionID");
            mobile = getArguments().getString("mobile");
            stu_name = getArguments().getString("name");
            stu_id = getArguments().getString("id");
            stu_img = getArguments().getString("picture");
            binding.studentNameText.setText(getArguments().getString("name"));
            binding.studentRollText.setText("Roll: " + getArguments().getInt("roll"));
            binding.idText.setText("ID: " + getArguments().getString("id"));
            setStudentPicture(getArguments().getString("picture"));
            // The three loads are not chained. Each one observes its own LiveData bound to the
            // view lifecycle, so their responses may arrive in any order.
            fetchDataFromViewModel();
            fetchOneTimePaysList();
            fetchFeeTypes();
            Log.d(TAG, "onViewCreated: " + studentheader_id);
        }
        // The received date defaults to today. getUpdatedDate replaces both the field and the
        // label when the user picks another date.
        received_Date = dateOfToday();
        binding.receivedDate.setText(dateOfToday());
        // SMS starts ticked. configureSelectedPost passes the box's state to postStudentInvoices
        // when the invoice is submitted.
        binding.smsCheckBox.setChecked(true);

    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in and does not place the call. A
     * null or empty number shows a toast instead.
     */
    public void onCallStudentClick() {
        if(mobile==null||mobile.equals("")){
            Toast.makeText(getContext(), "Number not found !", Toast.LENGTH_LONG).show();
            return;
        }
        try {
            Uri number = Uri.parse("tel:" + mobile);
            Intent callIntent = new Intent(Intent.ACTION_DIAL, number);
            startActivity(callIntent);
        } catch (SecurityException e) {
            Toast.makeText(getContext(), "An error occurred", Toast.LENGTH_LONG).show();
        }
    }

    public void onMsgStudentClick(){
        if(mobile==null||mobile.equals("")){
            Toast.makeText(getContext(), "Number not found !", Toast.LENGTH_LONG).show();
            return;
        }
        try {
            // Uri.fromParts builds the sms: URI from the raw number and encodes any characters
            // that need it.
            Intent msgIntent = new Intent(Intent.ACTION_VIEW,Uri.fromParts( "sms", mobile, null));
            startActivity(msgIntent);
        }catch (Exception e){
            Toast.makeText(getContext(), "An error occurred", Toast.LENGTH_LONG).show();
        }
    }

    private void setStudentPicture(String path) {
        // The image URL is the base URL followed by the stored relative path. If the load fails,
        // ic_user is shown.
        Glide.with(requireContext()).load(getBaseUrl() + path).centerCrop().error(R.drawable.ic_user).into(binding.studentImg);
    }

    /**
     * Replaces all_list_onetime_fee with the server's list only when that list is non-empty. An
     * empty result keeps whatever was loaded before, so onAdOneTimeFees can still offer those
     * earlier fees.
     */
    private void fetchOneTimePaysList() {
        KProgressHUD progressHUD = initProgressbar();
        adminFeeCollectionViewModel.studentOneTimeFeesData(studentheader_id, sessionID).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<OneTimeFees>>>() {
            @Override
            public void onChanged(JsonResponse<List<OneTimeFees>> listJsonResponse) {
                if (listJsonResponse != null) {
                    if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {
                        progressHUD.dismiss();
                        if (listJsonResponse.getData().size() > 0) {
                            all_list_onetime_fee.clear();
                            all_list_onetime_fee.addAll(listJsonResponse.getData());
                        }
                    } else {
                        progressHUD.dismiss();
                        Toast.makeText(getContext(), listJsonResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                }
            }
        });
    }

    /**
     * Loads the recurring categories into feeTypeList. An empty result keeps the old list and only
     * shows a snackbar, the same way the one-time fee load does.
     */
    private void fetchFeeTypes() {
        adminFeeCollectionViewModel.recurringFeeCategoryData(studentheader_id).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<RecurringFeeCategory>>>() {
            @Override
            public void onChanged(JsonResponse<List<RecurringFeeCategory>> listJsonResponse) {
                if (listJsonResponse != null) {
                    if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {
                        if (listJsonResponse.getData().size() > 0) {
                            feeTypeList.clear();
                            feeTypeList.addAll(listJsonResponse.getData());
                        } else {
                            //no fee types found
                            showSnackBar("No fee types found !", false);
                        }

                    } else {
                        //show failure message
                        showSnackBar(listJsonResponse.getMessage(), false);
                    }
                }
            }
        });
    }

    /**
     * Opens the category sheet only once categories have loaded. A new adapter is built on every
     * open, and a tap on an item comes back through onFeeTypeItemUpClick.
     */
    public void onFeeTypeClick() {
        if (feeTypeList.size() > 0) {
            bottomSheetDialog.setContentView(feeTypesBottomsheetBinding.getRoot());
            bottomSheetDialog.show();
            FeeCategoryTypeBottomAdapter feeCategoryTypeBottomAdapter = new FeeCategoryTypeBottomAdapter();
            feeTypesBottomsheetBinding.feeTypesRecyclerView.setAdapter(feeCategoryTypeBottomAdapter);
            feeTypesBottomsheetBinding.feeTypesRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            feeCategoryTypeBottomAdapter.updateRecurringFees(feeTypeList, this);
        } else {
            showSnackBar("No Fee Types Found !", false);
        }

    }

    /**
     * Shows the sheet only while fees remain. The adapter and both button listeners are rebound on
     * every open, so they always act on the current contents of all_list_onetime_fee.
     */
    public void onAdOneTimeFees() {

        if (all_list_onetime_fee.size() > 0) {
            bottomSheetDialog.setContentView(addOneTimeFeesBottomsheetBinding.getRoot());
            bottomSheetDialog.show();
            setOneTimeFeesAdapter(all_list_onetime_fee);
            setAllFeeSelect(all_list_onetime_fee);
            setPostFees(all_list_onetime_fee);
        } else {
            showSnackBar("No one time fees left to receive !", false);
        }

    }

    private void setPostFees(List<OneTimeFees> onTimeFeesList) {
        addOneTimeFeesBottomsheetBinding.addBtnOneTimeFees.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id list is rebuilt from the selection flags at click time, so flags set by
                // the row adapter or by the select-all button are both picked up.
                one_time_fees_list.clear();
                for (OneTimeFees onetimefees : onTimeFeesList) {
                    if (onetimefees.isFeeSelected()) {
                        one_time_fees_list.add(onetimefees.getId());
                    }
                }
                Log.d(TAG, "setPostFees size: " + one_time_fees_list.size());
                // With nothing ticked, the sheet stays open and nothing is posted.
                if (one_time_fees_list.size() > 0) {
                    bottomSheetDialog.dismiss();

                    postOneTimeFees();

                } else {
                    Log.d("Fee", "setPostFees: one_time_fees_list");
                }
            }
        });
    }

    /**
     * Posts the ticked ids for this student and session. The invoice lines the server returns are
     * appended to the main list, and the fees that were posted leave the offerable list.
     */
    private void postOneTimeFees() {
        KProgressHUD progressHUD = initProgressbar();
        adminFeeCollectionViewModel.postStudentOneTimeInvoiceLines(studentheader_id, sessionID, one_time_fees_list).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<FeeStudentInvoiceLines>>>() {
            @Override
            public void onChanged(JsonResponse<List<FeeStudentInvoiceLines>> listJsonResponse) {
                if (listJsonResponse != null) {
                    try {
                        if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {
                            if (listJsonResponse.getData().size() > 0) {

                                binding.emptyFeeCollection.feeCollectionLayout.setVisibility(View.GONE);
                                collectFeesAdapter.addOneTimefees(listJsonResponse.getData(), "");

                                progressHUD.dismiss();
                                // For each returned line, moves the first fee still flagged as
                                // selected from the open list to previous_onetime_fee. Two
                                // returned lines therefore move two selected fees. The break right
                                // after each removal leaves the for-each loop before it iterates
                                // the changed list again.
                                for (int i = 0; i < listJsonResponse.getData().size(); i++) {
                                    for (OneTimeFees onetimefee : all_list_onetime_fee) {
                                        if (onetimefee.isFeeSelected()) {
                                            all_list_onetime_fee.remove(onetimefee);
                                            previous_onetime_fee.add(onetimefee);
                                            break;
                                        }
                                    }
                                }

                                Log.d(TAG, "postOneTimeFees: listsize" + all_list_onetime_fee.size() + "  " + "adaptersize" + onetimefeeadapter.getItemCount());
                            }
                        } else {
                            Log.d("CollectFeesFragment", "onChanged: ");
                        }
                        progressHUD.dismiss();
                    } catch (Exception e) {
                        Log.d(TAG, "exception: " + e);
                    }
                }
            }
        });
    }

    /**
     * Sets the selection flag of every listed fee to match the select-all button. The id list is
     * cleared here but refilled only when the add button is clicked.
     */
    private void setAllFeeSelect(List<OneTimeFees> onTimeFeesList) {
        addOneTimeFeesBottomsheetBinding.addAllRadioBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                one_time_fees_list.clear();
                if (addOneTimeFeesBottomsheetBinding.addAllRadioBtn.isChecked()) {
                    for (OneTimeFees onetimefees : onTimeFeesList) {
                        onetimefees.setFeeSelected(true);
                    }
                } else {
                    for (OneTimeFees onetimefees : onTimeFeesList) {
                        onetimefees.setFeeSelected(false);
                    }
                }
                // Redraws every row so each checkbox reflects the flags that were just changed.
                onetimefeeadapter.notifyDataSetChanged();
                Log.d("Fee", "setAllFeeSelect size: " + one_time_fees_list.size());
            }
        });
    }

    private void setOneTimeFeesAdapter(List<OneTimeFees> onetimefees) {
        onetimefeeadapter = new FeeTypeBottomAdapter();
        addOneTimeFeesBottomsheetBinding.recyclerOneTimeFees.setAdapter(onetimefeeadapter);
        addOneTimeFeesBottomsheetBinding.recyclerOneTimeFees.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        onetimefeeadapter.updateOneTimeFeesAdapter(onetimefees);
    }

    /**
     * The chosen date comes back through getUpdatedDate.
     */
    public void onReceiveDateClick() {
        showFullCalendar(this, "");
    }

    /**
     * Reloads the invoice lines. It runs when the view is created, after fees are generated and
     * after a successful submit.
     */
    @Override
    public void fetchDataFromViewModel() {
        setCollectFees();
    }

    /**
     * Asks the server to generate fees for this student. Only when the server reports true are all
     * three lists reloaded and the total reset to 0. A false result or a failure shows the
     * server's message.
     */
    public void onGenerateFees() {
        KProgressHUD progressHUD = initProgressbar();
        adminDefaultSettingsViewModel.postAdminFeeGenerate(studentheader_id).observe(getViewLifecycleOwner(), new Observer<JsonResponse<Boolean>>() {
            @Override
            public void onChanged(JsonResponse<Boolean> listJsonResponse) {
                if (listJsonResponse != null) {
                    if (listJsonResponse.getSucceeded() & listJsonResponse.getData() != null) {
                        if (listJsonResponse.getData()) {
                            showSnackBar(listJsonResponse.getMessage(), true);
                            fetchDataFromViewModel();
                            fetchOneTimePaysList();
                            fetchFeeTypes();
                            total_amount = 0;
                            binding.totalAmount.setText(String.valueOf(total_amount));
                        } else {
                            showSnackBar(listJsonResponse.getMessage(), false);
                        }

                    } else {
                        showSnackBar(listJsonResponse.getMessage(), false);
                    }
                    progressHUD.dismiss();
                }
            }
        });
    }

    public void onAddFineClick() {
        bottomSheetDialog.setContentView(addFineBottomSheetBinding.getRoot());
        bottomSheetDialog.show();
        // The fields are reset on every open. A new fine row and a new invoice line are created
        // here, and the save listener below fills them only after validation passes.
        addFineBottomSheetBinding.feeAmountEt.setText("0.0");
        addFineBottomSheetBinding.discountAmountText.setText("0.0");
        addFineBottomSheetBinding.reasonEt.setText("");
        addFineBottomSheetBinding.remarkEditText.setText("");
        FeeStudentInvoiceLines fineLines = new FeeStudentInvoiceLines();
        fineLines.setFromAddFine(true);
        InvoiceLine lines = new InvoiceLine();

        addFineBottomSheetBinding.saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On valid input, the single line is wrapped into the row's invoice line list and
                // the row is handed to the adapter's addFine with an empty tag and 0. Invalid
                // input leaves the sheet open with a field error.
                if (setAddFineValidation(fineLines, lines)) {
                    List<InvoiceLine> invoiceLines = new ArrayList<>();
                    invoiceLines.add(lines);
                    fineLines.setInvoiceLines(invoiceLines);
                    binding.emptyFeeCollection.feeCollectionLayout.setVisibility(View.GONE);
                    collectFeesAdapter.addFine(fineLines, "", 0);
                    bottomSheetDialog.dismiss();
                }
            }
        });

    }

    /**
     * Checks the fine form in order: amount, then reason, then discount against amount. It stops
     * at the first failure and returns false without changing fineLines or lines. On success it
     * writes the values into both objects and returns true, which both the add and the edit flows
     * rely on.
     */
    private boolean setAddFineValidation(FeeStudentInvoiceLines fineLines, InvoiceLine lines) {
        String amount = addFineBottomSheetBinding.feeAmountEt.getText().toString().trim();
        String discount = addFineBottomSheetBinding.discountAmountText.getText().toString().trim();
        String reason = addFineBottomSheetBinding.reasonEt.getText().toString().trim();
        // The amount is compared as text, so it is rejected when empty or when it is exactly the
        // string "0.0" that onAddFineClick writes as the default.
        if (amount.isEmpty() || amount.equals("0.0")) {
            addFineBottomSheetBinding.feeAmountEt.setError("Amount missing !");
            return false;
        }
        if (reason.isEmpty()) {
            addFineBottomSheetBinding.reasonEt.setError("Empty field");
            return false;
        }
        if (!discount.isEmpty() && Double.parseDouble(discount) > Double.parseDouble(amount)) {
            addFineBottomSheetBinding.discountAmountText.setError("Can't be greater than amount !");
            return false;
        }
        // An empty discount counts as zero. It has to be replaced before the parse below, because
        // Double.parseDouble does not accept an empty string.
        if (discount.isEmpty()) {
            discount = "0.0";
        }
        // Example: amount 500 and discount 50 give a receivable of 450. That 450 is stored as the
        // fine's total and received amount and as the line's received amount, while the line's
        // amount and receivable amount stay 500.
        double receivable_amount = Double.parseDouble(amount) - Double.parseDouble(discount);
        fineLines.setTotal(Double.valueOf(amount));
        fineLines.setAdd_fine_amount_total(receivable_amount);
        // add_fine_received_amount is the value onParentCheckBoxClick and the deletion paths add
        // to or subtract from total_amount for fine rows.
        fineLines.setAdd_fine_received_amount(receivable_amount);//tem as receivable
        fineLines.setAdd_fine_discount(Double.parseDouble(discount));
        fineLines.setFeeSubcategoryName("Fine");
        lines.setId(0);
        lines.setReceived(receivable_amount);
        lines.setDiscount(Double.valueOf(discount));
        lines.setAmount(Double.valueOf(amount));
        lines.setReceivableAmount(Double.valueOf(amount));
        lines.setNew_receivable(Double.valueOf(amount));
        lines.setReason(reason);
        lines.setFeeSubCategoryName(reason);
        // Fine lines use type 2. onReceiveFeeClick handles only type 3 separately, so fines count
        // toward the ordinary totals.
        lines.setInvoiceLineType(2);
        lines.setRemarks(addFineBottomSheetBinding.remarkEditText.getText().toString().trim());
        return true;
    }

    /**
     * Builds a new adapter over the given list with this fragment as its callback. Any earlier
     * adapter and its rows are replaced.
     */
    private void collectFeeAdapter(List<FeeStudentInvoiceLines> feelist, String tag) {
        collectFeesAdapter = new CollectFeesAdapter(feelist, this);
        binding.collectFeesRecyclerView.setAdapter(collectFeesAdapter);
        binding.collectFeesRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
    }

    /**
     * Loads the student's invoice lines and rebuilds the main adapter. All later add, edit and
     * delete paths go through collectFeesAdapter, so they need this load to have created it.
     */
    private void setCollectFees() {
        KProgressHUD progressHUD = initProgressbar();
        adminFeeCollectionViewModel.studentInvoiceLinesData(studentheader_id).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<FeeStudentInvoiceLines>>>() {
            @Override
            public void onChanged(JsonResponse<List<FeeStudentInvoiceLines>> listJsonResponse) {
                if (listJsonResponse != null) {
                    try {
                        if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {
                            if (listJsonResponse.getData().size() > 0) {
                                binding.emptyFeeCollection.feeCollectionLayout.setVisibility(View.GONE);
                                // A non-empty result is appended to feeStudentInvoiceLines, but
                                // the new adapter is built over the response list itself.
                                feeStudentInvoiceLines.addAll(listJsonResponse.getData());
                                collectFeeAdapter(listJsonResponse.getData(), "");
                            } else if (listJsonResponse.getData().size() == 0) {
                                feeStudentInvoiceLines.clear();
                                binding.emptyFeeCollection.feeCollectionLayout.setVisibility(View.VISIBLE);
                                binding.emptyFeeCollection.collectFeesText.setText("No Fees found !");
                                collectFeeAdapter(feeStudentInvoiceLines, "");
                            } else {
                                Toast.makeText(getContext(), "No Fees found", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(getContext(), "No Internet Connection", Toast.LENGTH_SHORT).show();
                            // On failure, an adapter is created only if none exists yet, so rows
                            // already on screen are kept.
                            if (collectFeesAdapter == null) {
                                collectFeeAdapter(feeStudentInvoiceLines, "");
                            }
                        }
                        progressHUD.dismiss();
                    } catch (Exception e) {
                        Toast.makeText(getContext(), "Exception occurred while fetching all collectable fees !", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    @Override
    public void onEditClick(FeeStudentInvoiceLines data, String tag, int position) {
        if (tag.equals("details")) {
            FeeCollectionBottomDialog feeCollectionBottomDialog = new FeeCollectionBottomDialog();
            feeCollectionBottomDialog.setCancelable(false);
            feeCollectionBottomDialog.onSettingFeeAmounts(data, data.isFromSaveChanges(), this, position);
            feeCollectionBottomDialog.show(requireActivity().getSupportFragmentManager(), "Bottom Sheet");
        } else {
            if (data.isFromOneTimeFee()) {
                // With more than one posted fee, the one whose id matches the row's fee
                // subcategory id is restored. Otherwise the single stored fee is restored without
                // any id check.
                if (previous_onetime_fee.size() > 1) {
                    for (OneTimeFees onetimefees : previous_onetime_fee) {
                        if (onetimefees.getId().equals(data.getFeeSubcategoryId())) {
                            onetimefees.setFeeSelected(false);
                            all_list_onetime_fee.add(onetimefees);
                            previous_onetime_fee.remove(onetimefees);
                            break;
                        }
                    }
                } else {
                    previous_onetime_fee.get(0).setFeeSelected(false);
                    all_list_onetime_fee.add(previous_onetime_fee.get(0));
                    previous_onetime_fee.remove(0);
                }
                // Sums the receivable amounts of the row's lines, with null counted as 0. Lines of
                // 300 and 200 give 500, and that amount is subtracted from the total only when the
                // row is ticked.
                double tem_amount = 0;
                List<InvoiceLine> line = data.getInvoiceLines();
                for (InvoiceLine lin : line) {
                    tem_amount += lin.getReceivableAmount() != null ? lin.getReceivableAmount() : 0;
                }
                data.setTotal_child_receivable_amount(tem_amount);

                if (data.isChecked()) {
                    total_amount -= data.getTotal_child_receivable_amount();
                    binding.totalAmount.setText(String.valueOf(total_amount));
                }
                collectFeesAdapter.deleteFine(data);
            } else if (data.getIsFromFeeType()) {
                for (RecurringFeeCategory category : feeTypeList) {
                    // The deleted row's own fee subcategory id picks the category whose count
                    // is decremented.
                    if (category.getFeeSubCategoryId().equals(data.getFeeSubcategoryId())) {
                        // Mirrors the increment in onFeeTypeItemUpClick, so the category's count
                        // matches the rows still on screen.
                        category.setSubCount(category.getSubCount() - 1);
                    }
                }
                if (data.isChecked()) {
                    double type_amount = 0;
                    for (InvoiceLine lin : data.getInvoiceLines()) {
                        type_amount += lin.getReceivableAmount() != null ? lin.getReceivableAmount() : 0;
                    }
                    data.setTotal_child_receivable_amount(type_amount);
                    total_amount -= data.getTotal_child_receivable_amount();
                    binding.totalAmount.setText(String.valueOf(total_amount));
                }
                collectFeesAdapter.deleteFine(data);
            } else {
                // Rows of any other kind are treated as fines, so the amount removed is
                // add_fine_received_amount, the same value onParentCheckBoxClick added.
                if (data.isChecked()) {
                    total_amount -= data.getAdd_fine_received_amount();
                    binding.totalAmount.setText(String.valueOf(total_amount));
                }
                collectFeesAdapter.deleteFine(data);
            }

        }
    }


    @Override
    public void onParentCheckBoxClick(boolean isChecked, FeeStudentInvoiceLines feelines, double totalReceivableAmount) {
        if (isChecked) {
            if (feelines.isFromAddFine()) {
                total_amount += feelines.getAdd_fine_received_amount();
            } else {
                total_amount += totalReceivableAmount;
            }
        } else {
            if (feelines.isFromAddFine()) {
                total_amount -= feelines.getAdd_fine_received_amount();
            } else {
                total_amount -= totalReceivableAmount;
            }
        }
        binding.totalAmount.setText(String.valueOf(total_amount));
    }


    @Override
    public void onAddFineBottomChanges(FeeStudentInvoiceLines data, String tag, int addfine_pos) {
        bottomSheetDialog.setContentView(addFineBottomSheetBinding.getRoot());
        bottomSheetDialog.show();
        //set data
        addFineBottomSheetBinding.feeAmountEt.setText(String.valueOf(data.getTotal()));
        addFineBottomSheetBinding.discountAmountText.setText(String.valueOf(data.getAdd_fine_discount()));
        addFineBottomSheetBinding.reasonEt.setText(data.getInvoiceLines().get(0).getReason());
        addFineBottomSheetBinding.remarkEditText.setText(data.getInvoiceLines().get(0).getRemarks());

        addFineBottomSheetBinding.saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (!tag.isEmpty()) {
                    // The old amount is read before validation overwrites the row. The total can
                    // then lose exactly what was added when the row was ticked. Example: a ticked
                    // 450 fine edited to 300 takes 450 off the total, and the row is re-added
                    // unticked, so neither amount is counted until it is ticked again.
                    double old_fine_amount = data.getAdd_fine_received_amount();
                    if (setAddFineValidation(data, data.getInvoiceLines().get(0))) {
                        if (data.isChecked()) {
                            total_amount -= old_fine_amount;
                            binding.totalAmount.setText(String.valueOf(total_amount));
                        }
                        data.setChecked(false);
                        collectFeesAdapter.deleteFine(data);
                        binding.emptyFeeCollection.feeCollectionLayout.setVisibility(View.GONE);
                        collectFeesAdapter.addFine(data, "", 0);
                        bottomSheetDialog.dismiss();
                        Toast.makeText(getContext(), "Updated", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
    }

    @Override
    public void onInvoiceAmountChangeClick(FeeStudentInvoiceLines data, int position, double initial_revceive, boolean issave) {
        data.setFromSaveChanges(issave);
        data.setUpdated_receivable_amount(initial_revceive);
        if (data.isChecked()) {
            total_amount -= data.getTotal_child_receivable_amount();
            binding.totalAmount.setText(String.valueOf(total_amount));
        }
        data.setChecked(false);
        binding.emptyFeeCollection.feeCollectionLayout.setVisibility(View.GONE);
        collectFeesAdapter.addFine(data, "change", position);
        collectFeesAdapter.notifyItemChanged(position, data);
        collectFeesAdapter.notifyDataSetChanged();
    }

    @Override
    public void onFeeTypeItemUpClick(RecurringFeeCategory feedata) {

        bottomSheetDialog.dismiss();
        KProgressHUD progressHUD = initProgressbar();
        adminFeeCollectionViewModel.nextBillByLastGeneratedData(studentheader_id, feedata.getLastGeneratedPeriodId()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<FeeStudentInvoiceLines>>>() {
            @Override
            public void onChanged(JsonResponse<List<FeeStudentInvoiceLines>> listJsonResponse) {
                if (listJsonResponse != null) {
                    if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {
                        if (listJsonResponse.getData().size() > 0) {
                            // The category's count is raised only when the server returned
                            // bills. onEditClick lowers it again when such a row is deleted.
                            int subCount = feedata.getSubCount();
                            feedata.setSubCount(subCount + 1);
                            showSnackBar(listJsonResponse.getMessage(), true);
                            binding.emptyFeeCollection.feeCollectionLayout.setVisibility(View.GONE);
                            collectFeesAdapter.addOneTimefees(listJsonResponse.getData(), "fee_type");
                        } else {
                            //show no fees added
                            showSnackBar(listJsonResponse.getMessage(), false);
                        }

                        progressHUD.dismiss();
                    } else {
                        showSnackBar(listJsonResponse.getMessage(), false);
                    }
                    progressHUD.dismiss();
                }
            }
        });
    }

    @Override
    public void getUpdatedDate(String date, String fromdated) throws ParseException {
        received_Date = date;
        binding.receivedDate.setText(date);
    }

    /**
     * Builds the invoice from the invoice lines of every ticked row in the adapter, stamped with
     * the received date, the student header id and the optional secondary receipt number.
     */
    public void onReceiveFeeClick() {
        if (total_amount < 0) {
            showSnackBar("Amount can't be less than 0", false);
        } else {
            String secondary_receiptno = binding.receiptNoEt.getText().toString().trim();
            AdminStudentInvoices studentInvoices = new AdminStudentInvoices();
            studentInvoices.setDate(received_Date);
            studentInvoices.setStudentHeaderId(studentheader_id);
            studentInvoices.setSecondaryReceiptNo(secondary_receiptno);
            List<InvoiceLine> invoicelines = new ArrayList<>();
            for (FeeStudentInvoiceLines stu_fee_details : collectFeesAdapter.getCurrentStudentFees()) {
                if (stu_fee_details.isChecked()) {
                    invoicelines.addAll(stu_fee_details.getInvoiceLines());
                    Log.d(TAG, "onReceiveFeeClick: checked " + invoicelines.size());
                } else {
                    Log.d(TAG, "onReceiveFeeClick: unchecked " + invoicelines.size());
                }
            }
            // These totals are only shown in the success dialog. The request itself carries the
            // invoice lines.
            double total_value = 0, total_receivable = 0, total_receive = 0, total_discount = 0, total_waiver = 0;
            for (InvoiceLine line : invoicelines) {
                // Lines of type 3 count as waivers: their receivable amount is subtracted from the
                // receivable total and added to the waiver total instead. For example, a 500
                // receivable line plus a type-3 line of 100 gives total_receivable 400 and
                // total_waiver 100. Null amounts count as 0.
                if (line.getInvoiceLineType() != 3) {
                    total_value += line.getAmount() != null ? line.getAmount() : 0;
                    total_receivable += line.getReceivableAmount() != null ? line.getReceivableAmount() : 0;
                    total_receive += line.getReceived() != null ? line.getReceived() : 0;
                    total_discount += line.getDiscount() != null ? line.getDiscount() : 0;
                } else {
                    total_receivable -= line.getReceivableAmount() != null ? line.getReceivableAmount() : 0;
                    total_waiver += line.getReceivableAmount() != null ? line.getReceivableAmount() : 0;
                }
            }
            studentInvoices.setVmInvoiceLines(invoicelines);
            configureSelectedPost(studentInvoices, total_value, total_receivable, total_receive, total_discount, total_waiver);
        }

    }

    /**
     * Posts the invoice together with the SMS flag. After success it reloads the invoice lines,
     * resets the total and opens the receipt dialog with the totals computed before the post.
     */
    private void configureSelectedPost(AdminStudentInvoices studentInvoices, double total_value, double total_receivable, double total_receive, double total_discount, double total_waiver) {
        KProgressHUD progressHUD = initProgressbar();
        adminFeeCollectionViewModel.postStudentInvoices(binding.smsCheckBox.isChecked(), studentInvoices.createStudentInvoices()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<FeeCollectionPostFiles>>() {
            @Override
            public void onChanged(JsonResponse<FeeCollectionPostFiles> listJsonResponse) {
                if (listJsonResponse != null) {
                    if (listJsonResponse.getSucceeded()) {
                        if (listJsonResponse.getData() != null) {
                            showSnackBar(listJsonResponse.getMessage(), true);
                            progressHUD.dismiss();
                            fetchDataFromViewModel();
                            total_amount = 0;
                            binding.totalAmount.setText(String.valueOf(total_amount));
                            configAlert(listJsonResponse.getData(), total_value, total_receivable, total_receive, total_discount, total_waiver);
                        } else {
                            showSnackBar(listJsonResponse.getMessage(), false);
                        }
                        progressHUD.dismiss();
                    } else {
                        progressHUD.dismiss();
                        showSnackBar(listJsonResponse.getMessage(), false);
                    }
                }
            }
        });
    }

    /**
     * Shows a summary of the paid amounts with four actions. Two of them open the admin or student
     * receipt in the download screen, and the other two download that receipt directly.
     */
    private void configAlert(FeeCollectionPostFiles data, double total_value, double total_receivable, double total_receive, double total_discount, double total_waiver) {
        FeeCollectionAlertDownloadBinding downloadBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), com.calmeria.admin.R.layout.fee_collection_alert_download, null, false);
        AlertDialog dialog = alertViewBuilder(downloadBinding.getRoot());
        dialog.show();
        dialog.setCancelable(true);
        downloadBinding.studentNameText.setText(stu_name);
        downloadBinding.idText.setText("ID: " + stu_id);
        downloadBinding.successAmount.setText(String.valueOf(total_value));
        downloadBinding.successReceivable.setText(String.valueOf(total_receivable));
        downloadBinding.successReceived.setText(String.valueOf(total_receive));
        downloadBinding.successDiscount.setText(String.valueOf(total_discount));
        downloadBinding.successWaiver.setText(String.valueOf(total_waiver));
        Glide.with(requireContext()).load(getBaseUrl() + stu_img).centerCrop().error(com.calmeria.admin.R.drawable.ic_userdefault).into(downloadBinding.studentImg);
        downloadBinding.adminDownloadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                Bundle bundle = new Bundle();
                // Only the relative receipt path is passed under the "fee_collection" key. The
                // download screen is given no base URL from here.
                bundle.putString("fee_collection", data.getAdminReceiptFilePath());
                Navigation.findNavController(binding.getRoot()).navigate(com.calmeria.admin.R.id.action_collectFeesFragment_to_feeDownloadFragment, bundle);
            }
        });
        downloadBinding.adminDownloadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                configFileDownload(data, true);
            }
        });
        downloadBinding.studentDownloadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                configFileDownload(data, false);
            }
        });
        downloadBinding.studentDownloadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                Bundle bundle = new Bundle();
                bundle.putString("fee_collection", data.getStudentReceiptFilePath());
                Navigation.findNavController(binding.getRoot()).navigate(com.calmeria.admin.R.id.action_collectFeesFragment_to_feeDownloadFragment, bundle);
            }
        });
    }

    /**
     * Builds the full URL for the chosen receipt. Above Q it downloads through ondownloadPdf and
     * keeps the returned id for the receiver. At Q and below it goes through the permission check
     * and DownloadService.
     */
    private void configFileDownload(FeeCollectionPostFiles data, boolean isAdmin) {
        String url;
        if (isAdmin) {
            url = getBaseUrl() + data.getAdminReceiptFilePath();
        } else {
            url = getBaseUrl() + data.getStudentReceiptFilePath();
        }
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            downloadID = ondownloadPdf(getContext(), url, "Receipt", "Downloading pdf..");
        } else {
            checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, 1, url);
        }
    }

    /**
     * Requests the permission only when it is denied. It does not wait for the answer: the
     * receiver is registered and the download started in the same call whatever the result turns
     * out to be.
     */
    public void checkPermission(String permission, int requestCode, String formURL) {
        // Checking if permission is not granted
        if (ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_DENIED) {
            ActivityCompat
                    .requestPermissions(
                            requireActivity(),
                            new String[]{permission},
                            requestCode);
        }
        registerReceiver();
        downloadDocumentFile(formURL);
    }

    private void downloadDocumentFile(String formURL) {
        // The URL, the file name "Receipt", the ".pdf" extension and an empty activity name are
        // passed to DownloadService as intent extras.
        Intent downloadIntent = new Intent(requireContext(), DownloadService.class);
        downloadIntent.putExtra("fileUrl", formURL);
        downloadIntent.putExtra("fileName", "Receipt");
        downloadIntent.putExtra("activityName", "");
        downloadIntent.putExtra("extension", ".pdf");
        // startForegroundService is used, so on newer Android levels the service has to enter the
        // foreground soon after it starts.
        ContextCompat.startForegroundService(requireContext(), downloadIntent);
    }

    private void registerReceiver() {
        // Listens for local "progress_update" broadcasts. onPause unregisters the receiver on
        // these SDK levels, and each new download registers it again.
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(requireContext());

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("progress_update");
        broadcastManager.registerReceiver(downloadBroadcastReceiver, intentFilter);
    }

    // Defining Own BroadcastReceiver
    private final BroadcastReceiver downloadBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                    // this will get id of downloaded manager
                    long refId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                    // A completion broadcast whose id differs from downloadID, including one with
                    // no id that falls back to -1, is reported as a failure.
                    if (refId != downloadID) {
                        showSnackBar("Failed to download !", false);
                    } else {
                        showSnackBar("Downloaded receipt !", true);
                    }
                } else {
                    if (Objects.requireNonNull(intent.getAction()).equals("progress_update")) {
                        boolean isDownloaded = intent.getBooleanExtra("downloadComplete", false);
                        // Results that arrive while the fragment is not resumed are dropped
                        // without any message.
                        if (isOnResume) {
                            Log.d(TAG, "downloadComplete: true");
                            if (!isDownloaded) {
                                showSnackBar("Failed to download !", false);
                            } else {
                                showSnackBar("Successfully downloaded !", true);
                            }
                        }

                    }
                }
            } catch (Exception e) {
                Log.d(TAG, "exception: for download" + e);
                showSnackBar("Error Occurred !", false);
            }

        }
    };

    private AlertDialog alertViewBuilder(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setView(view);
        builder.setCancelable(true);
        return builder.create();
    }

    /**
     * The HUD cannot be cancelled by the user. It blocks the screen until the response handler
     * that created it calls dismiss.
     */
    private KProgressHUD initProgressbar() {
        KProgressHUD hud = KProgressHUD.create(requireContext())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setDimAmount(.5f)
                .show();
        return hud;
    }

    @Override
    public void onDownloadCancel(boolean isCanceled) {
        if (isCanceled) {
            if (isOnResume) {
                showSnackBar(getString(com.calmeria.admin.R.string.file_download_canceled), false);
            }
        }
    }

    @Override
    public void onInternetUnavailable(boolean isConnected) {
        if (!isConnected) {
            showSnackBar("Download Failed!", false);
        }
    }

    @Override
    public void onPause() {
        isOnResume = false;
        super.onPause();
        // Removes the local receiver registered by registerReceiver. Above Q the system receiver
        // stays registered until onDestroyView.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(downloadBroadcastReceiver);
        }
        Log.d(TAG, "onPause: isOnResumefalse");
    }

    @Override
    public void onResume() {
        // Set before super.onResume, so download callbacks can show snackbars again from this
        // point.
        isOnResume = true;
        super.onResume();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in onCreateView, so the activity-level receiver does not
        // outlive this view.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            requireActivity().unregisterReceiver(downloadBroadcastReceiver);
        }
    }


}
