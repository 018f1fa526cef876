/*
 * Shows the teacher's leave applications and lets them open one or start a new one. onViewCreated
 * gets the view model and calls fetchDataFromViewModel, which observes the list and switches the
 * screen into one of five states: data, empty list, no internet, no activity or exception. Each
 * show or set method writes the visibility of every state container, so the last one called
 * decides what is on screen. A tap on a list item opens the details screen with that application
 * in a bundle. The create button opens the form with no bundle.
 */
package com.calmeria.teacher.views.applyforleave;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calmeria.teacher.R;
import com.calmeria.teacher.adapters.applyforleave.ApplyLeaveApplicationAdapter;
import com.calmeria.teacher.adapters.applyforleave.IApplyLeaveItemClick;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.databinding.ApplyForLeaveFragmentBinding;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.applyforleave.ApplyLeaveAllApplication;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.viewmodels.TeacherApplyForLeaveViewModel;

import java.util.List;

public class ApplyForLeaveFragment extends TeacherBaseFragment implements IApplyLeaveItemClick, IAuthenticationCheck {

    private ApplyForLeaveFragmentBinding binding;
    private TeacherApplyForLeaveViewModel applyForLeaveViewModel;
    private static final String TAG = "applyLeaveApplication";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = ApplyForLeaveFragmentBinding.inflate(inflater, container, false);
        // The binding gets this fragment as its callback before the root view is returned.
        binding.setCallBack(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // ViewModelProvider(this) scopes the view model to this fragment, so it is separate from
        // the one the create screen gets. It must be assigned before fetchDataFromViewModel, which
        // dereferences it.
        applyForLeaveViewModel= new ViewModelProvider(this).get(TeacherApplyForLeaveViewModel.class);
        fetchDataFromViewModel();
    }


    /**
     * A new adapter and layout manager are built on every successful emission. Passing this as the
     * listener routes item taps to onItemClick.
     */
    private void setLeaveApplicationLayout(List<ApplyLeaveAllApplication> applyLeaveApplicationList) {
        ApplyLeaveApplicationAdapter adapter = new ApplyLeaveApplicationAdapter();
        binding.leaveApplicationRecyclerView.setAdapter(adapter);
        binding.leaveApplicationRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL,false));
        adapter.UpdateApplyLeaveApplicationItem(applyLeaveApplicationList,this);

    }

    @Override
    public void showErrorLayout(String message, boolean isError, String key) {
        // The key only matters when isError is true. fetchDataFromViewModel passes a key that is
        // not "exception", so from there an error always shows the no-internet layout. The
        // exception layout is reached only through the catch blocks.
        if (isError) {
            if (key.equals("exception")) showExceptionLayout();
            else showNoInternet(message);
        } else showNoActivity();
    }

    /**
     * Unlike setEmptyLeaveApplication, this state also hides the create button.
     */
    private void showNoActivity() {
        binding.emptyLeaveApplication.noClass.setVisibility(View.VISIBLE);
        binding.exceptionLeave.somethingWentWrong.setVisibility(View.GONE);
        binding.dataLayoutLeave.setVisibility(View.GONE);
        binding.applyCreate.setVisibility(View.GONE);
        binding.noInternetLeave.noInternetLayout.setVisibility(View.GONE);

    }

    private void showNoInternet(String message) {
        binding.noInternetLeave.errorMessage.setText(message);
        binding.dataLayoutLeave.setVisibility(View.GONE);
        binding.applyCreate.setVisibility(View.GONE);
        binding.exceptionLeave.somethingWentWrong.setVisibility(View.GONE);
        binding.noInternetLeave.noInternetLayout.setVisibility(View.VISIBLE);
        // Refresh reruns the whole fetch, which observes a new LiveData from the view model.
        binding.noInternetLeave.refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fetchDataFromViewModel();
            }
        });
        binding.emptyLeaveApplication.noClass.setVisibility(View.GONE);
    }

    private void showExceptionLayout() {
        binding.dataLayoutLeave.setVisibility(View.GONE);
        binding.applyCreate.setVisibility(View.GONE);
        binding.exceptionLeave.somethingWentWrong.setVisibility(View.VISIBLE);
        binding.noInternetLeave.noInternetLayout.setVisibility(View.GONE);
        binding.emptyLeaveApplication.noClass.setVisibility(View.GONE);
    }

    /**
     * An empty but successful result keeps the create button visible, so the teacher can still
     * file an application.
     */
    private void setEmptyLeaveApplication() {
        binding.applyCreate.setVisibility(View.VISIBLE);
        binding.dataLayoutLeave.setVisibility(View.GONE);
        binding.exceptionLeave.somethingWentWrong.setVisibility(View.GONE);
        binding.noInternetLeave.noInternetLayout.setVisibility(View.GONE);
        binding.emptyLeaveApplication.noClass.setVisibility(View.VISIBLE);
        binding.emptyLeaveApplication.text.setText("No apply leave category found!");
    }

    private void showDataLayout() {
        binding.dataLayoutLeave.setVisibility(View.VISIBLE);
        binding.applyCreate.setVisibility(View.VISIBLE);
        binding.exceptionLeave.somethingWentWrong.setVisibility(View.GONE);
        binding.noInternetLeave.noInternetLayout.setVisibility(View.GONE);
        binding.emptyLeaveApplication.noClass.setVisibility(View.GONE);

    }

    @Override
    public void fetchDataFromViewModel() {
        // Observing with the view lifecycle owner stops callbacks once the view is destroyed, so
        // binding is not touched after that. A null response is ignored, and the current layout
        // and progress bar stay as they are.
        applyForLeaveViewModel.getApplyLeaveApplication(this).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ApplyLeaveAllApplication>>>() {
            @Override
            public void onChanged(JsonResponse<List<ApplyLeaveAllApplication>>  response) {
                if (response != null) {
                    try {
                        // Success with a non-empty list shows the data. Success with an empty list
                        // shows the empty state. Failure or null data falls to the error path,
                        // where ModuleConnector.isErrorOccurred chooses between the error layouts
                        // and no-activity.
                        if (response.getSucceeded() && response.getData()!=null) {
                            if(response.getData().size()>0){
                                setLeaveApplicationLayout(response.getData());
                                showDataLayout();
                            }else {
                                setEmptyLeaveApplication();
                                Log.d(TAG, "fetchDataFromViewModel: no data");
                            }
                        } else {
                            showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred,"");
                        }
                        // This line is reached only when no branch above threw. An exception goes
                        // straight to the exception layout.
                        binding.progressbarLeave.setVisibility(View.GONE);
                    }catch (Exception e){
                        showExceptionLayout();
                        Log.d(TAG, "onChanged: "+e);
                    }

                }
            }
        });

    }

    /**
     * No bundle is passed, so the create screen gets no "apply_leave" argument from here.
     */
    public void onBtnClick() {
        try {
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_applyForLeaveFragment_to_applyLeaveApplicationCreateFragment);
        }catch (Exception e){
           showSnackBar("An error occurred !",false);
        }
    }

    @Override
    public void onItemClick(ApplyLeaveAllApplication applyLeaveApplication) {
        try {
            Bundle bundle =new Bundle();
            // The key "apply_leave" matches the one the create screen reads when it fills the form
            // for editing.
            bundle.putParcelable("apply_leave",applyLeaveApplication);
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_applyForLeaveFragment_to_apply_Leave_Application_Details_Fragment,bundle);
        }catch (Exception e){
            showExceptionLayout();
            Log.d(TAG, "onItemClick: "+e);
        }
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {

    }
}
