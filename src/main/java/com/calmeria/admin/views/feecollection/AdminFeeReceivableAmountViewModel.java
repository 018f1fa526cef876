/*
 * Holds one FeeReceivableAmount in LiveData so observers get the latest value across configuration
 * changes; setReceivableAmount uses setValue, so it must be called on the main thread.
 */
package com.calmeria.admin.views.feecollection;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class AdminFeeReceivableAmountViewModel extends ViewModel {
    private MutableLiveData<FeeReceivableAmount> receivableAmount;

    public AdminFeeReceivableAmountViewModel() {
        receivableAmount = new MutableLiveData<>();
    }

    public LiveData<FeeReceivableAmount> getReceivableAmountLiveData() {
        return receivableAmount;
    }

    public void setReceivableAmount(FeeReceivableAmount data) {
        receivableAmount.setValue(data);
    }
}
