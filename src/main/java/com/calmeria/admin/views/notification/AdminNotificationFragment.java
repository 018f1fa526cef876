/*
 * Shows the admin's notification list and opens the leave-approval screen that a tapped
 * notification points to. Once the view exists, two ViewModels are obtained and the notification
 * LiveData is observed. A successful non-empty list is reversed and handed to a vertical
 * RecyclerView adapter; an empty or failed response picks a layout through showErrorLayout. A tap
 * first posts the notification id back through the ViewModel, and only a reply that succeeds with
 * true lets setNavigation map the redirect id to a destination and navigate with the reference id
 * in a Bundle. All layout switching goes through binding, which is set only between onCreateView
 * and onDestroyView.
 */
package com.calmeria.admin.views.notification;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.admin.R;
import com.calmeria.admin.base.AdminBaseFragment;
import com.calmeria.admin.databinding.FragmentAdminNotificationBinding;
import com.calmeria.admin.viewmodel.AdminLeaveApprovalViewModel;
import com.calmeria.admin.viewmodel.AdminNotificationsViewModel;
import com.calmeria.teacher.adapters.TeacherNotificationAdapter;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.models.live.AppRedirectEnum;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.notice.TeacherNotice;
import com.calmeria.teacher.models.live.notification.AllNotification;
import com.calmeria.teacher.views.notification.INotificationItemClick;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class AdminNotificationFragment extends AdminBaseFragment implements INotificationItemClick {
    private static final String TAG = AdminNotificationFragment.class.getSimpleName();
    private FragmentAdminNotificationBinding binding;
    /**
     * Obtained with ViewModelProvider(this), so it is scoped to the fragment rather than the view
     * and survives the view being torn down and rebuilt.
     */
    private AdminNotificationsViewModel notificationsViewModel;
    private AdminLeaveApprovalViewModel adminLeaveApprovalViewModel;

    public AdminNotificationFragment() {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentAdminNotificationBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.notificationSettings.setOnClickListener(v -> {
            showSystemNotificationPage();
        });
        // Both ViewModels must exist before fetchDataFromViewModel runs, since
        // fetchNotificationData dereferences notificationsViewModel; a null there would only be
        // logged by its catch and nothing would load.
        notificationsViewModel = new ViewModelProvider(this).get(AdminNotificationsViewModel.class);
        adminLeaveApprovalViewModel = new ViewModelProvider(this).get(AdminLeaveApprovalViewModel.class);
        fetchDataFromViewModel();
    }

    /**
     * Chooses one of three layouts: with isOfflineFound false the empty layout, otherwise the
     * exception layout when desiredLayout equals "exception", else the no-internet layout showing
     * errorMessage. Both callers below pass a value other than "exception", so with the flag set
     * they reach showNoInternet; desiredLayout must not be null because equals is called on it.
     */
    public void showErrorLayout(String errorMessage, boolean isOfflineFound, String desiredLayout) {
        if(isOfflineFound) {
            if (desiredLayout.equals("exception")) {

                showExceptionOccurred();
            } else {

                showNoInternet(errorMessage);
            }
        } else {

            showNoNotificationLayout();
        }

    }
    /**
     * Shows the list panel and hides the progress bar, the empty view and both error panels; the
     * other show methods follow the same pattern for their own panel, so a panel added to the
     * layout has to be hidden in each of them.
     */
    private void showDataLayout() {
        binding.progressbarTeacherNotification.setVisibility(View.GONE);
        binding.notificationDataLayout.setVisibility(View.VISIBLE);
        binding.emptyNotification.setVisibility(View.GONE);
        binding.exceptionOccurredTeacherNotification.somethingWentWrong.setVisibility(View.GONE);
        binding.noInternetTeacherNotification.noInternetLayout.setVisibility(View.GONE);
    }

    private void showNoNotificationLayout() {
        binding.progressbarTeacherNotification.setVisibility(View.GONE);
        binding.emptyNotification.setVisibility(View.VISIBLE);
        binding.exceptionOccurredTeacherNotification.somethingWentWrong.setVisibility(View.GONE);
        binding.notificationDataLayout.setVisibility(View.GONE);
        binding.noInternetTeacherNotification.noInternetLayout.setVisibility(View.GONE);
    }

    private void showNoInternet(String errorMsg) {
        binding.exceptionOccurredTeacherNotification.somethingWentWrong.setVisibility(View.GONE);
        binding.notificationDataLayout.setVisibility(View.GONE);
        binding.emptyNotification.setVisibility(View.GONE);
        binding.noInternetTeacherNotification.noInternetLayout.setVisibility(View.VISIBLE);
        binding.noInternetTeacherNotification.errorMessage.setText(errorMsg);
        // The refresh button reruns fetchDataFromViewModel, which observes the notification
        // LiveData again to retry the load.
        binding.noInternetTeacherNotification.refresh.setOnClickListener(view -> fetchDataFromViewModel());
    }

    private void showExceptionOccurred() {
        binding.exceptionOccurredTeacherNotification.somethingWentWrong.setVisibility(View.VISIBLE);
        binding.noInternetTeacherNotification.noInternetLayout.setVisibility(View.GONE);
        binding.notificationDataLayout.setVisibility(View.GONE);
        binding.emptyNotification.setVisibility(View.GONE);
        binding.progressbarTeacherNotification.setVisibility(View.GONE);


    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the fragment does not keep the destroyed views alive while it outlives them,
        // for example on the back stack.
        binding = null;
    }


    @Override
    public void fetchDataFromViewModel() {
        fetchNotificationData();
    }

    private void fetchNotificationData() {
        try {
            // onChanged receives each emitted response on the main thread; a null response is
            // ignored and leaves the current layout unchanged.
            notificationsViewModel.getAllNotification().observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<AllNotification>>>() {
                @Override
                public void onChanged(JsonResponse<List<AllNotification>> listJsonResponse) {
                    if (listJsonResponse != null) {
                        if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {
                            // A succeeded response with non-null data is still split on size: one
                            // or more items fill the list, while zero items go to showErrorLayout
                            // with the global error flag.
                            if (listJsonResponse.getData().size() > 0) {
                                setNotificationLayout(listJsonResponse.getData());
                                showDataLayout();
                            } else
                                showErrorLayout(listJsonResponse.getMessage(), ModuleConnector.isErrorOccurred, "");

                        } else {
                            // Hidden here explicitly because showNoInternet, one of the layouts
                            // showErrorLayout can choose, leaves the progress bar untouched.
                            binding.progressbarTeacherNotification.setVisibility(View.GONE);
                            // As in the empty-list branch, the flag is passed as is, so a failed
                            // call with no recorded error shows the empty layout.
                            showErrorLayout(listJsonResponse.getMessage(), ModuleConnector.isErrorOccurred, "");
                        }

                    }
                }
            });
        } catch (Exception e) {
            // Only exceptions thrown while registering the observer reach this catch; code inside
            // onChanged runs later and is outside this try.
            Log.d(TAG, "fetchNotificationData: " + e);
        }
    }


    private void setNotificationLayout(List<AllNotification> getData) {

        // A new adapter and layout manager are set on each successful emission, replacing whatever
        // list was shown before.
        TeacherNotificationAdapter notificationAdapter = new TeacherNotificationAdapter();
        binding.notificationRecycler.setAdapter(notificationAdapter);
        binding.notificationRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        List<AllNotification> allNotificationList = getData;
        // allNotificationList is the same object as getData, and reverse works in place, so a
        // received [A, B, C] is shown as C, B, A.
        Collections.reverse(allNotificationList);
        // Passing this as the click listener routes each row tap to onItemClick.
        notificationAdapter.updateNotificationAdapter(allNotificationList, this);


    }

    @Override
    public void onItemClick(AllNotification notification) {
        try {

            // Any exception while starting the save call, such as from a null notification, is
            // logged and the tap has no further effect.
            fetchSaveOpenNotification(notification);
        } catch (Exception e) {
            Log.d(TAG, "onItemClick: " + e);
        }

    }

    private void fetchSaveOpenNotification(AllNotification allNotificationModel) {
        // Observed with the view lifecycle as owner, so the observer is dropped with the view and
        // never fires after the binding is nulled.
        notificationsViewModel.postAllTeacherSaveOpenNotification(allNotificationModel.getId()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<Boolean>>() {
            @Override
            public void onChanged(JsonResponse<Boolean> booleanJsonResponse) {
                if (booleanJsonResponse != null) {
                    try {
                        // getData() returns a Boolean that is unboxed here, so a null value
                        // throws, as does a null from getAppRedirectTo(); both are caught below
                        // and only logged. Any other non-success reply shows its message in a
                        // snackbar.
                        if (booleanJsonResponse.getSucceeded() && booleanJsonResponse.getData()) {
                            setNavigation(allNotificationModel.getAppRedirectTo().getId(), allNotificationModel);
                        } else {
                            showSnackBar(booleanJsonResponse.getMessage(), false);
                        }
                    } catch (Exception e) {
                        Log.d(TAG, "fetchSaveOpenNotification: " + e.getMessage());
                    }
                }
            }
        });

    }

    private void setNavigation(int moduleId, AllNotification allNotification) {

        try {
            // If fromIntegerValue yields null, requireNonNull throws and the catch logs it instead
            // of navigating. Only the two leave-approval constants navigate; every other value
            // shows the generic error snackbar.
            AppRedirectEnum appRedirectEnum = AppRedirectEnum.fromIntegerValue(moduleId);
            switch (Objects.requireNonNull(appRedirectEnum)) {

                case Admin_EmployeeLeaveApproval:
                    showEmployeeLeaveDetails(allNotification, moduleId);
                    break;
                case Admin_StudentLeaveApproval:
                    showStudentLeaveDetails(allNotification,moduleId);
                    break;
                default:
                    showSnackBar(getString(R.string.somethinh_went_wrong), false);
            }
        } catch (Exception e) {
            Log.d(TAG, "setNavigation: " + e);
        }
    }

    private void showNoticeDetails(AllNotification allNotification, int moduleId) {

    }

    private void showEmployeeLeaveDetails(AllNotification allNotification,int moduleId) {
        Bundle bundle=new Bundle();
        // The notification's reference id goes under the key "adminLeave", which must match the
        // key the leave-approval destination reads.
        bundle.putInt("adminLeave",allNotification.getReferenceId());
        Navigation.findNavController(binding.getRoot()).navigate(
                R.id.action_adminNotificationFragment_to_adminLeaveApproveDetails,bundle
                );

    }
    private void showStudentLeaveDetails(AllNotification allNotification,int moduleId) {
        Bundle bundle=new Bundle();
        // Same pattern as the employee case, but under the key "studentLeave" and toward the
        // student leave details destination.
        bundle.putInt("studentLeave",allNotification.getReferenceId());
        Navigation.findNavController(binding.getRoot()).navigate(
                R.id.action_adminNotificationFragment_to_adminStudentLeaveDetails,bundle
        );

    }

    private void sendToNoticeDetails(TeacherNotice notice) {
        try {
            binding.progressbarTeacherNotification.setVisibility(View.GONE);
            Bundle bundle = new Bundle();
            bundle.putParcelable("notice_board", notice);

        } catch (Exception e) {
            Log.d(TAG, "sendToNoticeDetails: " + e);
        }
    }


}
