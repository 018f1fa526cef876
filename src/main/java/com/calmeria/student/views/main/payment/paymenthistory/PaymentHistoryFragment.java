/*
 * Shows the student's payment history as a list with a running paid total. The user can narrow the
 * list to one day with a calendar filter, which appears as a removable chip, and tapping a row
 * opens a bottom sheet of that payment's details. Every list load goes through
 * fetchPaymentHistory, which observes view-model LiveData and switches among the data, empty,
 * no-result, no-internet and error layouts. Row taps go through onPaymentHistoryClick and
 * fetchPaymentHistoryDetail to openBottomSheet. The filter, the chip and each load share fromDate,
 * toDate, amount and datesName, so amount has to be zeroed before a reload.
 */
package com.calmeria.student.views.main.payment.paymenthistory;

import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.chip.Chip;
import com.calmeria.student.R;
import com.calmeria.student.adapters.payments.IPaymentHistoryItemClick;
import com.calmeria.student.adapters.payments.PaymentHistoryAdapter;
import com.calmeria.student.adapters.payments.PaymentHistoryBottomAdapter;
import com.calmeria.student.base.IUserSelectedDate;
import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.databinding.FragmentPaymentHistoryBinding;
import com.calmeria.student.models.payfees.PaymentHistory;
import com.calmeria.student.models.payfees.PaymentHistoryDetail;
import com.calmeria.student.viewmodels.PaymentsViewModel;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.models.live.JsonResponse;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public class PaymentHistoryFragment extends StudentBaseFragment implements IPaymentHistoryItemClick, IUserSelectedDate {
    private static final String TAG = "PaymentHistory";
    private FragmentPaymentHistoryBinding binding;
    private BottomSheetDialog bottomSheetDialog;
    private PaymentsViewModel paymentsViewModel;
    /**
     * Both stay null until a date is picked, so the first load sends null bounds; getUpdatedDate
     * sets both to the same day.
     */
    private String fromDate, toDate;
    /**
     * Backs the filter chips. Every fetchPaymentHistory call empties it at the end, so it holds
     * only the one date that setChips adds just before a filtered fetch.
     */
    private List<String> datesName;
    /**
     * Running total shown in totalPaidAmount. setTotalAmount only adds to it, so getUpdatedDate
     * and the chip's close action reset it to 0 before reloading.
     */
    private double amount = 0;

    /**
     * Creates the binding, the view model and the single bottom-sheet dialog that every row tap
     * reuses; setCallBack hands this fragment to the layout as its callback object.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPaymentHistoryBinding.inflate(inflater, container, false);
        paymentsViewModel = new ViewModelProvider(this).get(PaymentsViewModel.class);
        bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
        datesName = new ArrayList<>();
        binding.setCallBack(this);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs the first, unfiltered load once the view exists, since the observers below are tied
        // to getViewLifecycleOwner.
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        // An empty condition means a successful zero-row result shows the empty layout, not the
        // no-result layout.
        fetchPaymentHistory(fromDate, toDate, "");
    }

    /**
     * Called for each row tap; it observes the LiveData returned for that id and fills and shows
     * the bottom sheet on a non-empty success.
     */
    private void fetchPaymentHistoryDetail(Integer allPaymentHistoryDetailId) {
        paymentsViewModel.getPaymentHistoryDetailLiveData(allPaymentHistoryDetailId).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<PaymentHistoryDetail>>>() {
            @Override
            public void onChanged(JsonResponse<List<PaymentHistoryDetail>> paymentHistoryDetailResponse) {
                if (paymentHistoryDetailResponse != null) {
                    try {
                        if (paymentHistoryDetailResponse.getSucceeded() && paymentHistoryDetailResponse.getData() != null) {
                            if (paymentHistoryDetailResponse.getData().size() > 0) {
                                openBottomSheet(paymentHistoryDetailResponse.getData());

                            } else {
                                // A successful but empty detail list only shows a snackbar with
                                // the server message, and the history list stays on screen.
                                showSnackBar(paymentHistoryDetailResponse.getMessage(), !isPositive);
                            }
                        } else {
                            // A failed detail load changes the whole screen through
                            // showErrorLayout, not just the sheet.
                            showErrorLayout(paymentHistoryDetailResponse.getMessage(), ModuleConnector.isErrorOccurred, "");
                        }
                    } catch (Exception e) {
                        showExceptionLayout();
                        Log.d(TAG, "catchException: " + e);
                    }
                }
            }
        });
    }

    /**
     * checkCondition only matters for a successful empty result: a value containing "search" shows
     * the no-result layout and anything else shows the empty layout. The bounds pass through as
     * given, which is null on the first load and "" after a chip is closed.
     */
    private void fetchPaymentHistory(String fromDate, String toDate, String checkCondition) {
        paymentsViewModel.getPaymentHistoryLiveData(fromDate, toDate).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<PaymentHistory>>>() {
            @Override
            public void onChanged(JsonResponse<List<PaymentHistory>> response) {
                if (response != null) {
                    try {
                        if (response.getSucceeded() && response.getData() != null) {
                            if (response.getData().size() > 0) {
                                setPaymentHistoryLayout(response.getData());
                                showDataLayout();

                            } else {
                                if (checkCondition.contains("search")) {
                                    showNoResultFoundLayout();
                                } else {
                                    showEmptyDataLayout();
                                }
                            }
                        } else {
                            showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred, "");
                        }
                        // Hides the spinner for every non-null response that gets here without
                        // throwing; on the exception path showExceptionLayout hides it instead.
                        binding.progressbarPaymentHistory.setVisibility(View.GONE);
                        binding.progressbarPaymentHistory.cancelAnimation();
                    } catch (Exception e) {
                        showExceptionLayout();
                        Log.d(TAG, "catchException: " + e);
                    }
                }
            }
        });

        // This runs as soon as the observer is registered, not when data arrives, so datesName is
        // already empty before the result is shown; that is why setChips builds a single chip per
        // filter.
        datesName.clear();
    }

    /**
     * Hides the RecyclerView but leaves paymentHistoryDataLayout as it is, so the container stays
     * visible while the no-result view is shown.
     */
    private void showNoResultFoundLayout() {
        binding.paymentHistoryNoResultLayout.noResultFound.setVisibility(View.VISIBLE);
        binding.paymentHistoryOopsLayout.somethingWentWrong.setVisibility(View.GONE);
        binding.paymentHistoryRecyclerView.setVisibility(View.GONE);
        binding.paymentHistoryEmptyLayout.emptyAssignActivity.setVisibility(View.GONE);
        binding.paymentHistoryNoInternet.noInternetLayout.setVisibility(View.GONE);
    }

    /**
     * Also stops the spinner, because the catch blocks that call this skip the progress-bar lines
     * in the try body.
     */
    private void showExceptionLayout() {
        binding.progressbarPaymentHistory.setVisibility(View.GONE);
        binding.progressbarPaymentHistory.cancelAnimation();
        binding.paymentHistoryOopsLayout.somethingWentWrong.setVisibility(View.VISIBLE);
        binding.paymentHistoryDataLayout.setVisibility(View.GONE);
        binding.paymentHistoryEmptyLayout.emptyAssignActivity.setVisibility(View.GONE);
        binding.paymentHistoryNoInternet.noInternetLayout.setVisibility(View.GONE);
        binding.paymentHistoryNoResultLayout.noResultFound.setVisibility(View.GONE);
    }

    /**
     * Shows both the container and the RecyclerView, which undoes showNoResultFoundLayout hiding
     * only the RecyclerView.
     */
    private void showDataLayout() {
        binding.paymentHistoryDataLayout.setVisibility(View.VISIBLE);
        binding.paymentHistoryRecyclerView.setVisibility(View.VISIBLE);
        binding.paymentHistoryOopsLayout.somethingWentWrong.setVisibility(View.GONE);
        binding.paymentHistoryEmptyLayout.emptyAssignActivity.setVisibility(View.GONE);
        binding.paymentHistoryNoInternet.noInternetLayout.setVisibility(View.GONE);
        binding.paymentHistoryNoResultLayout.noResultFound.setVisibility(View.GONE);
    }

    /**
     * Hides the empty view's search-filter button and sets its text to the payment-history message
     * before showing it.
     */
    private void showEmptyDataLayout() {
        binding.paymentHistoryEmptyLayout.btnSearchFilter.setVisibility(View.GONE);
        binding.paymentHistoryEmptyLayout.noDataAvailable.setText(getString(R.string.no_payment_history_is_available));
        binding.paymentHistoryEmptyLayout.emptyAssignActivity.setVisibility(View.VISIBLE);
        binding.paymentHistoryDataLayout.setVisibility(View.GONE);
        binding.paymentHistoryOopsLayout.somethingWentWrong.setVisibility(View.GONE);
        binding.paymentHistoryNoInternet.noInternetLayout.setVisibility(View.GONE);
        binding.paymentHistoryNoResultLayout.noResultFound.setVisibility(View.GONE);
    }

    /**
     * A true flag shows the no-internet view with the message and wires Refresh to reload the
     * current date range with an empty condition. A false flag falls back to the data layout
     * whatever the message says, and checkCondition is ignored.
     */
    @Override
    public void showErrorLayout(String msg, boolean isErrorOccurred, String checkCondition) {
        if (isErrorOccurred) {
            binding.paymentHistoryNoInternet.noInternetLayout.setVisibility(View.VISIBLE);
            binding.paymentHistoryDataLayout.setVisibility(View.GONE);
            binding.paymentHistoryEmptyLayout.emptyAssignActivity.setVisibility(View.GONE);
            binding.paymentHistoryOopsLayout.somethingWentWrong.setVisibility(View.GONE);
            binding.paymentHistoryNoResultLayout.noResultFound.setVisibility(View.GONE);
            binding.paymentHistoryNoInternet.errorMessage.setText(msg);
            // The listener is set again on every error; setOnClickListener replaces the previous
            // one, so each tap starts one reload.
            binding.paymentHistoryNoInternet.refresh.setOnClickListener(view -> {
                amount = 0;
                binding.progressbarPaymentHistory.setVisibility(View.VISIBLE);
                binding.progressbarPaymentHistory.playAnimation();
                fetchPaymentHistory(fromDate, toDate, "");
            });
        } else {
            showDataLayout();
        }
    }

    /**
     * Builds a new adapter for each response and passes this fragment so row taps reach
     * onPaymentHistoryClick, then adds the rows to the running total.
     */
    private void setPaymentHistoryLayout(List<PaymentHistory> paymentHistoryList) {
        PaymentHistoryAdapter adapter = new PaymentHistoryAdapter();
        binding.paymentHistoryRecyclerView.setAdapter(adapter);
        binding.paymentHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapter.updatePaymentHistory(paymentHistoryList, this);
        setTotalAmount(paymentHistoryList);
    }

    /**
     * setContentView replaces the sheet's content on every call, so the reused dialog shows only
     * the latest detail list. findViewById has to come after it because the RecyclerView exists
     * only once the layout is inflated.
     */
    private void openBottomSheet(List<PaymentHistoryDetail> paymentHistoryDetailList) {
        bottomSheetDialog.setContentView(R.layout.payment_history_bottomsheet);
        RecyclerView recyclerView = bottomSheetDialog.findViewById(R.id.paymentHistoryDetails_recyclerView);
        PaymentHistoryBottomAdapter adapter = new PaymentHistoryBottomAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapter.updatePaymentHistoryDetail(paymentHistoryDetailList);
        bottomSheetDialog.show();
    }

    /**
     * Each grand amount is added whole: 120.75 and 80.50 add 201.25, shown as "201.25" if amount
     * started at 0. Because the sum builds on the current amount, callers zero it first.
     */
    private void setTotalAmount(List<PaymentHistory> paymentHistoryList) {
        for (PaymentHistory tAmount : paymentHistoryList) {
            amount += tAmount.getGrandAmount();
        }
        binding.totalPaidAmount.setText(String.valueOf(amount));
    }

    @Override
    public void onPaymentHistoryClick(int position, int paymentDetailId) {
        fetchPaymentHistoryDetail(paymentDetailId);
    }

    /**
     * Passes the "fromDate" tag; getUpdatedDate only changes the range when dateViewId contains
     * that text.
     */
    public void onFilterClick() {
        showCalendar("", this, "fromDate");
    }


    @Override
    public void onClick() {

    }

    /**
     * A matching tag makes the picked date both bounds, so picking day D loads D to D; otherwise
     * the previous range is reused. The total is zeroed on screen and in amount, the chip is drawn
     * and a "search" load starts, so an empty day shows the no-result layout.
     */
    @Override
    public void getUpdatedDate(String date, String dateViewId) throws ParseException {
        if (dateViewId.contains("fromDate")) {
            fromDate = date;
            toDate = date;
        }

        binding.totalPaidAmount.setText("0.0");
        amount = 0;
        binding.progressbarPaymentHistory.setVisibility(View.VISIBLE);
        binding.progressbarPaymentHistory.playAnimation();
        setChips(fromDate, toDate);
        fetchPaymentHistory(fromDate, toDate, "search");
    }

    /**
     * Clears the chip group and rebuilds it from datesName after adding fromDate; since each fetch
     * empties datesName, only the newest date gets a chip. A null or empty date leaves the group
     * empty.
     */
    private void setChips(String fromDate, String toDate) {
        binding.chipGroup.removeAllViews();
        if (fromDate != null && !fromDate.equals("")) {
            datesName.add(fromDate);
            for (String firstName : datesName) {
                Chip chips = new Chip(requireContext());
                // Converts 10dp to pixels for this screen's density, e.g. 30 px at density 3.0.
                int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
                chips.setPadding(padding, padding, padding, padding);
                chips.setText(firstName);
                chips.setCloseIconResource(R.drawable.ic_cancel);
                chips.setCloseIconEnabled(true);
                // Closing the chip drops the filter: it removes the chip, empties datesName,
                // blanks the total, zeroes amount and reloads with "" bounds and no "search"
                // condition, so an empty result shows the empty layout.
                chips.setOnCloseIconClickListener(v -> {
                    binding.progressbarPaymentHistory.setVisibility(View.VISIBLE);
                    binding.progressbarPaymentHistory.playAnimation();
                    datesName.remove(firstName);
                    binding.chipGroup.removeView(chips);
                    datesName.clear();
                    binding.totalPaidAmount.setText("");
                    amount = 0;
                    this.fromDate = "";
                    this.toDate = "";

                    fetchPaymentHistory("", "", "");
                });

                binding.chipGroup.addView(chips);
            }
        }
    }

}
