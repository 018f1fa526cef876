/*
 * Holds LiveData that fragments get through their activity's ViewModelProvider, as the discipline
 * card fragment does: search text, a filter-menu toggle and a graph-menu toggle. The setters use
 * setValue, so they must run on the main thread. Each LiveData starts with no value, so observers
 * receive nothing until a setter has run.
 */
package com.calmeria.admin.views;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class SharedViewModel extends AndroidViewModel {
    private static final String TAG = SharedViewModel.class.getSimpleName();
    private MutableLiveData<String> searchQuery = new MutableLiveData<>();
    private MutableLiveData<Boolean> isClicked = new MutableLiveData<>();
    private MutableLiveData<Boolean> isGraphClick = new MutableLiveData<>();
    public SharedViewModel(@NonNull Application application) {
        super(application);
    }
    public LiveData<String> getSearchQueryLiveData() {
        return searchQuery;
    }
    public LiveData<Boolean> getMenuFilterCallback() {
        return isClicked;
    }
    public void setSearchQuery(String query) {
        searchQuery.setValue(query);
    }
    public void setOnMenuFilterClick(boolean click) {
        isClicked.setValue(click);
    }

    public LiveData<Boolean> getMenuGraphCallback() {
        return isGraphClick;
    }
    /**
     * Returns the same LiveData as getMenuFilterCallback.
     */
    public LiveData<Boolean> getOnMenuFilterClick() {
        return isClicked;
    }
    public void setIsGraphClick(boolean isClick) {
        isGraphClick.setValue(isClick);
    }

}
