/*
 * Shows and edits one group of a school's default admin settings, the group being chosen by the
 * SettingItem stored in the fragment arguments under "admin_settings". A connectivity receiver
 * registered with the view drives loading: on each connected event the module id and name are
 * read, the full settings object is fetched through AdminDefaultSettingsViewModel, and
 * setLayoutVisibility reveals only that module's included layout, fills its controls and sets the
 * toolbar title. Each section's save button reads its controls back and posts them through the
 * view model, with a progress bar while waiting and a snackbar for the outcome. The
 * attendance-location section also fetches a single device location fix and attaches it to each
 * area saved from the adapter's rows.
 */
package com.calmeria.admin.views.settings;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.calmeria.admin.R;
import com.calmeria.admin.adapter.settingsadapter.AdminSettingsDetailsAdapter;
import com.calmeria.admin.adapter.settingsadapter.ISaveAreaClick;
import com.calmeria.admin.base.AdminBaseFragment;
import com.calmeria.admin.databinding.AdminSettingDetailsFragmentBinding;
import com.calmeria.admin.model.AdminSettingsEnum;
import com.calmeria.admin.model.SettingItem;
import com.calmeria.admin.model.adminDefaultSettings.AdminDefaultSettingsAll;
import com.calmeria.admin.model.adminDefaultSettings.SchoolAreaSetup;
import com.calmeria.admin.receivers.NetworkChangeReceiver;
import com.calmeria.admin.receivers.NetworkStateListener;
import com.calmeria.admin.viewmodel.AdminDefaultSettingsViewModel;
import com.calmeria.teacher.models.live.JsonResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Implements ISaveAreaClick so the area adapter, which is given this fragment, can pass row saves
 * and deletes back here, and NetworkStateListener so the NetworkChangeReceiver built with this
 * fragment can report connectivity changes.
 */
public class AdminSettingDetailsFragment extends AdminBaseFragment implements ISaveAreaClick, NetworkStateListener {
    private static final String TAG = "AdminSettingDetailsFragment";
    /**
     * Request code sent with the location permission request; because the request is made through
     * ActivityCompat on the host activity, the answer arrives at the activity's permission
     * callback rather than at a method of this class.
     */
    private static final int REQUEST_CODE_LOCATION_PERMISSIONS = 123;
    /**
     * Priority passed to FusedLocationProviderClient.getCurrentLocation; 100 is the Play services
     * value named for high accuracy, so the fix may use GPS when it is available.
     */
    private static final int PRIORITY_HIGH_ACCURACY = 100;
    private AdminSettingDetailsFragmentBinding binding;
    private AdminSettingsDetailsAdapter adapter;
    /**
     * Set from the SettingItem id on every connected event, before fetchAllSettings starts;
     * setLayoutVisibility later maps it to an AdminSettingsEnum constant, so it must already hold
     * a known module id when the settings response arrives.
     */
    private Integer moduleId;
    private String moduleName;
    /**
     * Toolbar title view taken from the host activity's layout, not from this fragment's binding;
     * setLayoutVisibility writes the module name into it.
     */
    private TextView settingsLabel;
    /**
     * School id from the last successful settings load; onSaveClick copies it into every new
     * SchoolAreaSetup, so it stays null until the first load has succeeded.
     */
    private Integer school_id;
    /**
     * Last location fix from getCurrentLocation; null until a fix succeeds, and onSaveClick
     * refuses to save an area while it is null.
     */
    private Location currentLocation = null;
    private AdminDefaultSettingsViewModel defaultSettingsViewModel;
    /**
     * Weekend days picked with the checkboxes, as indexes 0 (Sunday) to 6 (Saturday), the same
     * order as checkBoxIds in setCheckBoxListeners and the cases in setWeekend; mirrored to
     * SharedPreferences by saveSelectedDays and restored by loadSelectedDays.
     */
    private List<Integer> selectedDays;
    /**
     * Created in onCreateView as a copy of the then-empty selectedDays; postWeekend appends its
     * entries after those of selectedDays when building the list it sends.
     */
    List<Integer> previousSelectedDays;
    /**
     * Registered in onCreateView and unregistered and cleared in onDestroyView, so each view has
     * its own receiver.
     */
    private NetworkChangeReceiver networkChangeReceiver;
    /**
     * True while an area save is waiting for its response; set in onSaveClick and cleared in
     * postSchoolArea's observer, so repeated save taps during one request post only once.
     */
    private boolean isPosting = false;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every method below reaches its views through this binding, so none of them may run
        // before this line or after the view is destroyed.
        binding = AdminSettingDetailsFragmentBinding.inflate(inflater, container, false);
        // Scoped to this fragment through ViewModelProvider(this), so the view model is not shared
        // with the activity or with sibling fragments.
        defaultSettingsViewModel = new ViewModelProvider(this).get(AdminDefaultSettingsViewModel.class);
        selectedDays = new ArrayList<>();
        // Both lists start empty each time the view is created; loadSelectedDays later refills
        // selectedDays from preferences, while previousSelectedDays stays the empty copy made
        // here.
        previousSelectedDays = new ArrayList<>(selectedDays);
        // Initialize network change receiver
        networkChangeReceiver = new NetworkChangeReceiver(this);
        // CONNECTIVITY_ACTION is a sticky broadcast, so registering for it normally delivers the
        // current network state straight away; onNetworkStateChanged is the only place in this
        // class that starts loading data.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registered on the activity rather than the fragment's context; the matching
        // unregisterReceiver call in onDestroyView must use the same activity.
        requireActivity().registerReceiver(networkChangeReceiver, filter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title view is looked up in the activity because it belongs to the host's toolbar;
        // the host layout must contain R.id.toolbar_title, or the setText call in
        // setLayoutVisibility throws a NullPointerException.
        settingsLabel = requireActivity().findViewById(R.id.toolbar_title);
        // Called with the still-null currentLocation only to attach the add-area button's click
        // listener before any fix exists; getLocationUpdate calls it again with a real location
        // once one arrives.
        setRecyclerViewAdd(currentLocation);
    }

    @Override
    public void onNetworkStateChanged(boolean isConnected) {
        // Runs on every connectivity change: a reconnect re-reads the arguments and repeats the
        // whole load and listener setup, while a disconnect does nothing. Without fragment
        // arguments nothing is ever loaded.
        if (isConnected && getArguments()!=null) {
            // moduleId and moduleName must be set before fetchDataFromViewModel, because the
            // settings observer passes moduleId to AdminSettingsEnum.fromIntegerValue and writes
            // moduleName to the toolbar.
            SettingItem settingItem = getArguments().getParcelable("admin_settings");
            moduleId = settingItem.getId();
            moduleName = settingItem.getItemName();
            fetchDataFromViewModel();// Network is available
        }
    }

    @Override
    public void onDestroyView() {
        // The null check together with clearing the field keeps unregistering to one call per
        // registration; unregistering a receiver that is not registered throws
        // IllegalArgumentException.
        if (networkChangeReceiver != null) {
            requireActivity().unregisterReceiver(networkChangeReceiver);
            networkChangeReceiver = null;
        }
        super.onDestroyView();
    }

    @Override
    public void fetchDataFromViewModel() {
        fetchAllSettings();
        radioButtonConfig();
        fetchPostAttendanceChangeRequest();
        fetchEmployeeAttendanceSettings();
        fetchStudentActivity();
        fetchStudentAttendanceSettings();
        fetchPaySlipGeneration();
        fetchOnlineAdmission();
        fetchSmsSend();
        fetchFeeEnable();
        fetchFeeSettings();
        fetchSchoolWeekend();
        // loadSelectedDays refills selectedDays from preferences before setCheckBoxListeners sets
        // each box's checked state from that list, so the boxes show the saved days.
        loadSelectedDays();
        setCheckBoxListeners();
    }

    /**
     * The fee switch posts its new state on every tap; it is not tied to a separate save button.
     */
    private void fetchFeeEnable() {
        binding.feeSettingsInvoice.feeSettingsSwitchCompat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read inside the click listener, isChecked already returns the switch's state
                // after the tap, so a tap that turns the switch on posts true.
                boolean isEnable = binding.feeSettingsInvoice.feeSettingsSwitchCompat.isChecked();
                postFeeEnable(isEnable);
            }
        });
    }

    private void postFeeEnable(boolean isEnable) {
        binding.schoolWeekendSettings.lineProgressBar.setVisibility(View.VISIBLE);
        // Success needs getSucceeded true and non-null data; the Boolean value itself is not
        // checked, so data of false still shows a success snackbar. A null response shows nothing
        // at all.
        defaultSettingsViewModel.postAdminFeeSettingsAutomatically(isEnable).observe(getViewLifecycleOwner(), new Observer<JsonResponse<Boolean>>() {
            @Override
            public void onChanged(JsonResponse<Boolean> response) {
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null) {
                        showSnackBar(response.getMessage(), true);
                        Log.d(TAG, "onChanged: " + response.getMessage());
                    } else {
                        showSnackBar(response.getMessage(), false);
                    }
                }
            }
        });
    }

    /**
     * The weekend save button posts the current selectedDays; checkbox taps alone only update the
     * list and preferences.
     */
    private void fetchSchoolWeekend() {
        binding.schoolWeekendSettings.schoolWeekendSettingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                postWeekend();
            }
        });
    }

    private void setCheckBoxListeners() {
        // An id's position in this array is the day index stored in selectedDays: position 0 is
        // Sunday and position 6 is Saturday, matching the cases in setWeekend.
        int[] checkBoxIds = {R.id.sunday_CheckBox, R.id.monday_CheckBox, R.id.tuesday_CheckBox, R.id.wednesday_CheckBox,
                R.id.thursday_CheckBox, R.id.friday_CheckBox, R.id.saturday_CheckBox};

        for (int dayId = 0; dayId < checkBoxIds.length; dayId++) {
            // Found by id inside the included layout's root; each id in the array must exist
            // there, or checkBox is null and setting its listener throws.
            CheckBox checkBox = binding.schoolWeekendSettings.getRoot().findViewById(checkBoxIds[dayId]);
            final int finalDayId = dayId; // Keep a final reference for use in the inner class
            // An OnClickListener runs only for user taps; programmatic setChecked calls, as at the
            // end of this loop and in setWeekend, never call it, so this listener never records
            // those changes in selectedDays or preferences.
            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    handleCheckboxClick((CheckBox) v, finalDayId);
                }
            });

            // Set checkbox checked state based on selectedDays list
            checkBox.setChecked(selectedDays.contains(dayId));
        }
    }

    /**
     * isChecked here is the state after the tap. Example: tapping an unchecked Friday box adds 5
     * to selectedDays; tapping it again removes 5.
     */
    private void handleCheckboxClick(CheckBox checkBox, int dayId) {
        if (checkBox.isChecked()) {
            selectedDays.add(dayId);
        } else {
            // Integer.valueOf selects List.remove(Object), which removes the first element equal
            // to the day; remove(int) would remove by position. With [1, 5], unchecking Friday
            // gives [1], whereas remove(5) would throw IndexOutOfBoundsException.
            selectedDays.remove(Integer.valueOf(dayId));
        }
        // Every tap rewrites the whole stored set; nothing reaches the server until the weekend
        // save button is pressed.
        saveSelectedDays();
    }

    private void saveSelectedDays() {
        // Uses the app-private preferences file "MyPrefs"; any other code reading that file under
        // the key "selectedDays" sees the same set.
        SharedPreferences.Editor editor = getActivity().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit();
        // SharedPreferences stores string sets, not integer lists, so each index is stored as
        // text; the set drops duplicates and order, so [6, 5, 6] is saved as {"5", "6"}.
        Set<String> selectedDaysSet = new HashSet<>();
        for (int dayId : selectedDays) {
            selectedDaysSet.add(String.valueOf(dayId));
        }
        editor.putStringSet("selectedDays", selectedDaysSet);
        // apply updates the in-memory preferences immediately and writes to disk in the background
        // without reporting failure.
        editor.apply();
    }

    private void loadSelectedDays() {
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        // A null default separates never saved from saved empty: with no stored set, selectedDays
        // is left exactly as it is.
        Set<String> selectedDaysSet = sharedPreferences.getStringSet("selectedDays", null);
        if (selectedDaysSet != null) {
            // Clearing first keeps repeated loads from appending the same days again.
            selectedDays.clear();
            for (String dayIdStr : selectedDaysSet) {
                // Values written by saveSelectedDays come from String.valueOf(int), so parseInt
                // accepts them; the resulting order follows the set's iteration order, not the
                // order in which days were ticked.
                selectedDays.add(Integer.parseInt(dayIdStr));
            }
        }
    }

    private void postWeekend() {
        binding.schoolWeekendSettings.lineProgressBar.setVisibility(View.VISIBLE);
        // Combine the current selectedDays with the previous list
        List<Integer> updatedDays = new ArrayList<>(selectedDays);
        // updatedDays holds selectedDays followed by the entries of previousSelectedDays; for
        // example selectedDays [5, 6] with an empty previousSelectedDays gives [5, 6].
        updatedDays.addAll(previousSelectedDays);

        // The posted list is a new ArrayList built just above, so checkbox taps made while the
        // request is pending do not change what is sent.
        defaultSettingsViewModel.postAdminSaveSchoolWeekend(updatedDays).observe(getViewLifecycleOwner(), new Observer<JsonResponse<Boolean>>() {
            @Override
            public void onChanged(JsonResponse<Boolean> response) {
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null) {
                        showSnackBar(response.getMessage(), true);
                        Log.d(TAG, "onChanged: " + response.getMessage());
                    } else {
                        showSnackBar(response.getMessage(), false);
                    }
                }
                // The progress bar is hidden after any outcome, including a null response, so it
                // never stays visible after a response arrives.
                binding.schoolWeekendSettings.lineProgressBar.setVisibility(View.GONE);
            }
        });
    }

    private void fetchFeeSettings() {
        binding.feeSettingsInvoice.feeSettingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean isEnabled = binding.feeSettingsInvoice.feeSettingsSwitchCompat.isChecked();
            }
        });
    }

    /**
     * The SMS switch is sent only when its save button is pressed, unlike the fee switch.
     */
    private void fetchSmsSend() {
        binding.smsSend.smsSendSettingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean isSmsSend = binding.smsSend.smsSwitchCompat.isChecked();
                postSmsSend(isSmsSend);
            }
        });
    }

    private void postSmsSend(boolean isSmsSend) {
        binding.smsSend.lineProgressBar.setVisibility(View.VISIBLE);
        // Same outcome rule as the other sections: success needs getSucceeded and non-null data
        // and shows the server message; otherwise the server message is shown as a failure.
        defaultSettingsViewModel.postAdminSmsSend(isSmsSend).observe(getViewLifecycleOwner(), new Observer<JsonResponse<Boolean>>() {
            @Override
            public void onChanged(JsonResponse<Boolean> response) {
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null) {
                        showSnackBar(response.getMessage(), true);
                        Log.d(TAG, "onChanged: " + response.getMessage());
                    } else {
                        showSnackBar(response.getMessage(), false);
                    }
                }
                binding.smsSend.lineProgressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * The two online-admission switches are read together and sent in one request, subject setup
     * first and optional subject second.
     */
    private void fetchOnlineAdmission() {
        binding.onlineAdmission.onlineAdmissionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean isSubjectSetUp = binding.onlineAdmission.subjectSetupSwitchCompat.isChecked();
                boolean isOptionalSetUp = binding.onlineAdmission.optionalSubjectSwitchCompat.isChecked();
                postOnlineAdmission(isSubjectSetUp, isOptionalSetUp);
            }
        });
    }

    private void postOnlineAdmission(boolean isSubjectSetUp, boolean isOptionalSetUp) {
        binding.onlineAdmission.lineProgressBar.setVisibility(View.VISIBLE);
        // The observer is bound to the view's lifecycle, so a response that arrives after
        // onDestroyView does not touch the destroyed binding.
        defaultSettingsViewModel.adminSaveOnlineAdmission(isSubjectSetUp, isOptionalSetUp).observe(getViewLifecycleOwner(), new Observer<JsonResponse<Boolean>>() {
            @Override
            public void onChanged(JsonResponse<Boolean> response) {
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null) {
                        showSnackBar(response.getMessage(), true);
                        Log.d(TAG, "onChanged: " + response.getMessage());
                    } else {
                        showSnackBar(response.getMessage(), false);
                        Log.d(TAG, "onChanged: " + response.getMessage());
                    }
                }
                binding.onlineAdmission.lineProgressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * The three payslip switches are read together and sent in the order late fee, early-out fee,
     * overtime fee.
     */
    private void fetchPaySlipGeneration() {
        binding.payslipGeneration.payslipGenerationSettingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean isLateFee = binding.payslipGeneration.generateWithLateFeeSwitchCompat.isChecked();
                boolean isEarlyOutFee = binding.payslipGeneration.generateWithEarlySwitchCompat.isChecked();
                boolean isOverTimeFee = binding.payslipGeneration.generateWithOvertimeFeeSwitchCompat.isChecked();
                postPaySlipFee(isLateFee, isEarlyOutFee, isOverTimeFee);
            }
        });
    }

    private void postPaySlipFee(boolean isLateFee, boolean isEarlyOutFee, boolean isOverTimeFee) {
        binding.payslipGeneration.lineProgressBar.setVisibility(View.VISIBLE);
        // Logs the server message for both success and failure, then hides the section's progress
        // bar in every case.
        defaultSettingsViewModel.adminSavePaySlipSettings(isLateFee, isEarlyOutFee, isOverTimeFee).observe(getViewLifecycleOwner(), new Observer<JsonResponse<Boolean>>() {
            @Override
            public void onChanged(JsonResponse<Boolean> response) {
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null) {
                        showSnackBar(response.getMessage(), true);
                        Log.d(TAG, "onChanged: " + response.getMessage());
                    } else {
                        showSnackBar(response.getMessage(), false);
                        Log.d(TAG, "onChanged: " + response.getMessage());
                    }
                }
                binding.payslipGeneration.lineProgressBar.setVisibility(View.GONE);

            }
        });

    }

    /**
     * Builds a new adapter each time the location module is configured and stores it in the field;
     * the add-area click listener reads the field at click time, so it always appends to the
     * newest adapter.
     */
    private void setAdminNoticeAdapter(List<SchoolAreaSetup> areaData) {
        // Set up RecyclerView
        adapter = new AdminSettingsDetailsAdapter();
        binding.attendanceLocation.recyclerViewArea.setAdapter(adapter);
        // Vertical, non-reversed LinearLayoutManager, so rows appear in list order with new rows
        // at the bottom.
        binding.attendanceLocation.recyclerViewArea.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // Passes the area list together with this fragment, which implements ISaveAreaClick, the
        // view model, the view lifecycle owner and the activity, all of which the adapter receives
        // through this one call.
        adapter.UpdateAdminSettingsDetailsAdapter(areaData, this, defaultSettingsViewModel, getViewLifecycleOwner(), requireActivity());
    }

    /**
     * Each click forces the tapped radio button checked and the other unchecked, so exactly one is
     * checked after any tap; saving reads only currentMonthRadioButton.
     */
    private void radioButtonConfig() {
        binding.employeesAttendance.currentMonthRadioButton.setOnClickListener(view -> {
            binding.employeesAttendance.currentMonthRadioButton.setChecked(true);
            binding.employeesAttendance.currentMonthRadioButton1.setChecked(false);
        });

        binding.employeesAttendance.currentMonthRadioButton1.setOnClickListener(view -> {
            binding.employeesAttendance.currentMonthRadioButton.setChecked(false);
            binding.employeesAttendance.currentMonthRadioButton1.setChecked(true);
        });
    }

    private void fetchStudentAttendanceSettings() {
        binding.studentsAttendance.studentsAttendanceSettingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both fields must hold whole numbers: Integer.parseInt throws
                // NumberFormatException for text such as "" or "5.5", which is caught here so
                // nothing is posted.
                int isLateCount;
                int isEarlyCount;
                try {
                    isLateCount = Integer.parseInt(binding.studentsAttendance.lateEdittext.getText().toString());
                    isEarlyCount = Integer.parseInt(binding.studentsAttendance.earlyEdittext.getText().toString());
                } catch (NumberFormatException e) {
                    return;
                }
                postStudentAttendance(isLateCount, isEarlyCount);

            }
        });
    }

    private void postStudentAttendance(int isLateCount, int isEarlyCount) {
        binding.studentsAttendance.lineProgressBar.setVisibility(View.VISIBLE);
        // Hides the student attendance progress bar in every case once a response arrives,
        // including a null one.
        defaultSettingsViewModel.adminSaveStudentAttendanceSettings(isLateCount, isEarlyCount).observe(getViewLifecycleOwner(), new Observer<JsonResponse<Boolean>>() {
            @Override
            public void onChanged(JsonResponse<Boolean> response) {
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null) {
                        showSnackBar(response.getMessage(), true);
                        Log.d(TAG, "onChanged: " + response.getMessage());
                    } else {
                        showSnackBar(response.getMessage(), false);
                        Log.d(TAG, "onChanged: " + response.getMessage());
                    }
                }
                binding.studentsAttendance.lineProgressBar.setVisibility(View.GONE);

            }
        });
    }

    private void fetchStudentActivity() {
        binding.studentsActivity.studentsActivitySettingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The field must hold a whole number; parseInt throws NumberFormatException on
                // empty or non-numeric text, which is caught so no request is made.
                int isTrackActivity;
                try {
                    isTrackActivity = Integer.parseInt(binding.studentsActivity.studentsActivitySettingsEdittext.getText().toString());
                } catch (NumberFormatException e) {
                    return;
                }
                postStudentTrackActivity(isTrackActivity);
            }
        });
    }

    private void postStudentTrackActivity(int isTrackActivity) {
        binding.studentsActivity.lineProgressBar.setVisibility(View.VISIBLE);
        defaultSettingsViewModel.adminSaveStudentActivitySettings(isTrackActivity).observe(getViewLifecycleOwner(), new Observer<JsonResponse<Boolean>>() {
            @Override
            public void onChanged(JsonResponse<Boolean> response) {
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null) {
                        showSnackBar(response.getMessage(), true);
                        Log.d(TAG, "onChanged: " + response.getMessage());
                    } else {
                        showSnackBar(response.getMessage(), false);
                    }
                }
                binding.studentsActivity.lineProgressBar.setVisibility(View.GONE);
            }
        });
    }

    private void fetchEmployeeAttendanceSettings() {
        // Reads five controls for one request; isCurrentPreviousMonth is true when the first month
        // radio button is checked.
        binding.employeesAttendance.employeesAttendanceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean isOverTimeAssigned = binding.employeesAttendance.employeesAttendanceSwitchCompat.isChecked();
                boolean isCurrentPreviousMonth = binding.employeesAttendance.currentMonthRadioButton.isChecked();
                // The three fields are parsed in order, and the first one that is empty or not a
                // whole number throws NumberFormatException and stops the click before posting.
                int lateCountAfter;
                int earlyOutBefore;
                int overtimeCount;
                try {
                    lateCountAfter = Integer.parseInt(binding.employeesAttendance.lateEdittext.getText().toString());
                    earlyOutBefore = Integer.parseInt(binding.employeesAttendance.earlyOutEdittext.getText().toString());
                    overtimeCount = Integer.parseInt(binding.employeesAttendance.overtimeEdittext2.getText().toString());
                } catch (NumberFormatException e) {
                    return;
                }
                postEmployeeAttendanceSettings(isOverTimeAssigned, isCurrentPreviousMonth, lateCountAfter, earlyOutBefore, overtimeCount);
            }
        });
    }

    private void postEmployeeAttendanceSettings(boolean isOverTimeAssigned, boolean isCurrentPreviousMonth, int lateCountAfter, int earlyOutBefore, int overtimeCount) {
        binding.employeesAttendance.lineProgressBar.setVisibility(View.VISIBLE);
        defaultSettingsViewModel.adminSaveEmployeeAttendance(isOverTimeAssigned, isCurrentPreviousMonth, lateCountAfter, earlyOutBefore, overtimeCount).observe(getViewLifecycleOwner(), new Observer<JsonResponse<Boolean>>() {
            @Override
            public void onChanged(JsonResponse<Boolean> response) {
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null) {
                        showSnackBar(response.getMessage(), true);
                        Log.d(TAG, response.getMessage());
                    } else {
                        // Unlike most sections, failure shows the fixed text "Failed!" and sends
                        // the server's message only to the log.
                        showSnackBar("Failed!", false);
                        Log.d(TAG, response.getMessage());
                    }
                }
                binding.employeesAttendance.lineProgressBar.setVisibility(View.GONE);
            }
        });
    }

    private void fetchPostAttendanceChangeRequest() {
        binding.attendanceChangeRequest.attendanceChangeRequestSettingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switch 1, 2 and 3 are sent as approved, canceled and pending, the same order
                // setAttendanceChangeRequest fills them from the loaded settings.
                boolean isApproved = binding.attendanceChangeRequest.attendanceChangeRequestSwitchCompat.isChecked();
                boolean isCanceled = binding.attendanceChangeRequest.attendanceChangeRequestSwitchCompat2.isChecked();
                boolean isPending = binding.attendanceChangeRequest.attendanceChangeRequestSwitchCompat3.isChecked();
                postApiAttendanceChangeRequest(isApproved, isCanceled, isPending);
            }
        });
    }

    private void postApiAttendanceChangeRequest(boolean isApproved, boolean isCanceled, boolean isPending) {
        binding.attendanceChangeRequest.lineProgressBar.setVisibility(View.VISIBLE);
        defaultSettingsViewModel.adminSaveAttendanceChangeRequest(isApproved, isCanceled, isPending).observe(getViewLifecycleOwner(), new Observer<JsonResponse<Boolean>>() {
            @Override
            public void onChanged(JsonResponse<Boolean> response) {
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null) {
                        showSnackBar(response.getMessage(), true);
                        Log.d(TAG, response.getMessage());
                    } else {
                        // On failure shows the fixed text "Failed" and logs the server message
                        // instead.
                        showSnackBar("Failed", false);
                        Log.d(TAG, response.getMessage());
                    }
                }
                binding.attendanceChangeRequest.lineProgressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Maps moduleId to an AdminSettingsEnum constant and runs its config method, which reveals one
     * included layout, hides the others and fills the controls from data. Objects.requireNonNull
     * throws NullPointerException if fromIntegerValue yields null. Example: an id mapping to
     * SmsSendSettings runs configSmsSettings, showing smsSendSettingsLayout with its switch set,
     * and the toolbar shows moduleName.
     */
    private void setLayoutVisibility(AdminDefaultSettingsAll data) {
        AdminSettingsEnum ase = AdminSettingsEnum.fromIntegerValue(moduleId);
        // This local name shadows the field; each named case copies the field into it, and only
        // the default case differs.
        String moduleName;
        switch (Objects.requireNonNull(ase)) {
            case AttendanceLocationSetup:
                moduleName = this.moduleName;
                configLocationSetUp(data);
                break;
            case FeeSettings:
                moduleName = this.moduleName;
                configFeeSettings(data);
                break;
            case OnlineAdmissionSetup:
                moduleName = this.moduleName;
                configOnlineAdmission(data);
                break;
            case PayslipGenerationSettings:
                moduleName = this.moduleName;
                configPaySlipGeneration(data);
                break;
            case EmployeesAttendanceSettings:
                moduleName = this.moduleName;
                configEmployeeAttendanceSettings(data);
                break;
            case StudentsActivitySettings:
                moduleName = this.moduleName;
                configStudentActivitySettings(data);
                break;
            case AttendanceChangeRequestSettings:
                moduleName = this.moduleName;
                configAttendanceChangeRequest(data);
                break;
            case SmsSendSettings:
                moduleName = this.moduleName;
                configSmsSettings(data);
                break;
            case StudentsAttendanceSettings:
                moduleName = this.moduleName;
                configStudentAttendanceSettings(data);
                break;
            case SchoolWeekendSettings:
                moduleName = this.moduleName;
                configSchoolWeekend(data);
                break;
            case OtherSettings:
                moduleName = this.moduleName;
                configOtherSettings(data);
                break;
            default:
                // A constant with no case of its own changes no layout and clears the toolbar
                // title.
                moduleName = "";
                break;
        }
        // The title is set after the config method has run, so it appears together with the
        // section it describes.
        settingsLabel.setText(moduleName);
    }

    /**
     * The other-settings section holds only action buttons, sync and pull, so nothing is filled
     * from data; the two listeners are attached after the layout is shown.
     */
    private void configOtherSettings(AdminDefaultSettingsAll data) {
        binding.otherSettingsSyncronizePull.otherSettingsLayout.setVisibility(View.VISIBLE);
        binding.attendanceLocation.attendanceLocationLayout.setVisibility(View.GONE);
        binding.attendanceChangeRequest.attendanceChangeRequestLayout.setVisibility(View.GONE);
        binding.employeesAttendance.employeesAttendanceLayout.setVisibility(View.GONE);
        binding.studentsAttendance.studentsAttendanceSettingsLayout.setVisibility(View.GONE);
        binding.studentsActivity.studentsActivityLayout.setVisibility(View.GONE);
        binding.payslipGeneration.payslipGenerationLayout.setVisibility(View.GONE);
        binding.onlineAdmission.onlineAdmissionSetupLayout.setVisibility(View.GONE);
        binding.smsSend.smsSendSettingsLayout.setVisibility(View.GONE);
        binding.feeSettingsInvoice.feeSettingsLayout.setVisibility(View.GONE);
        binding.accountingSettingsFeeAndPayslip.accountingSettingsLayout.setVisibility(View.GONE);
        binding.schoolWeekendSettings.schoolWeekendSettingsLayout.setVisibility(View.GONE);
        binding.notificationSettingsSelectedSettings.notificationSettingsLayout.setVisibility(View.GONE);
        setSyncSettings(data);
        setPullSettings(data);
    }

    private void setPullSettings(AdminDefaultSettingsAll data) {
        // Re-attached each time this module is configured, replacing any earlier listener on the
        // pull button.
        binding.otherSettingsSyncronizePull.otherPullSettingsButton.setOnClickListener(view -> {
            postPull(data);
        });
    }

    /**
     * Sync and pull share one progress bar, so whichever request finishes first hides it.
     */
    private void postPull(AdminDefaultSettingsAll data) {
        binding.otherSettingsSyncronizePull.lineProgressBar.setVisibility(View.VISIBLE);
        defaultSettingsViewModel.adminPullAttendanceLogFromDevice().observe(getViewLifecycleOwner(), new Observer<JsonResponse<Boolean>>() {
            @Override
            public void onChanged(JsonResponse<Boolean> response) {
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null) {
                        showSnackBar(response.getMessage(), true);
                        Log.d(TAG, "onChanged: " + response.getMessage());
                    } else {
                        showSnackBar(response.getMessage(), false);
                    }
                }
                binding.otherSettingsSyncronizePull.lineProgressBar.setVisibility(View.GONE);
            }
        });
    }

    private void setSyncSettings(AdminDefaultSettingsAll data) {
        // Re-attached each time this module is configured, replacing any earlier listener on the
        // sync button.
        binding.otherSettingsSyncronizePull.otherSettingsSyncButton.setOnClickListener(view -> {
            postSync(data);
        });
    }

    private void postSync(AdminDefaultSettingsAll data) {

        binding.otherSettingsSyncronizePull.lineProgressBar.setVisibility(View.VISIBLE);
        // Logs the server message on both outcomes and hides the shared progress bar once any
        // response arrives.
        defaultSettingsViewModel.postAdminSoftToAtnDeviceAllUserSync().observe(getViewLifecycleOwner(), new Observer<JsonResponse<Boolean>>() {
            @Override
            public void onChanged(JsonResponse<Boolean> response) {
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null) {
                        showSnackBar(response.getMessage(), true);
                        Log.d(TAG, "onChanged: " + response.getMessage());
                    } else {
                        showSnackBar(response.getMessage(), false);
                        Log.d(TAG, "onChanged: " + response.getMessage());
                    }
                }
                binding.otherSettingsSyncronizePull.lineProgressBar.setVisibility(View.GONE);
            }
        });
    }

    private void configNotificationSettings(AdminDefaultSettingsAll data) {
        binding.notificationSettingsSelectedSettings.notificationSettingsLayout.setVisibility(View.VISIBLE);
        binding.attendanceLocation.attendanceLocationLayout.setVisibility(View.GONE);
        binding.attendanceChangeRequest.attendanceChangeRequestLayout.setVisibility(View.GONE);
        binding.employeesAttendance.employeesAttendanceLayout.setVisibility(View.GONE);
        binding.studentsAttendance.studentsAttendanceSettingsLayout.setVisibility(View.GONE);
        binding.studentsActivity.studentsActivityLayout.setVisibility(View.GONE);
        binding.payslipGeneration.payslipGenerationLayout.setVisibility(View.GONE);
        binding.onlineAdmission.onlineAdmissionSetupLayout.setVisibility(View.GONE);
        binding.smsSend.smsSendSettingsLayout.setVisibility(View.GONE);
        binding.feeSettingsInvoice.feeSettingsLayout.setVisibility(View.GONE);
        binding.accountingSettingsFeeAndPayslip.accountingSettingsLayout.setVisibility(View.GONE);
        binding.schoolWeekendSettings.schoolWeekendSettingsLayout.setVisibility(View.GONE);
        binding.otherSettingsSyncronizePull.otherSettingsLayout.setVisibility(View.GONE);
    }

    /**
     * Reveals the weekend layout, hides every other section and then checks the boxes from the
     * server's weekend days.
     */
    private void configSchoolWeekend(AdminDefaultSettingsAll data) {
        binding.schoolWeekendSettings.schoolWeekendSettingsLayout.setVisibility(View.VISIBLE);
        binding.attendanceLocation.attendanceLocationLayout.setVisibility(View.GONE);
        binding.attendanceChangeRequest.attendanceChangeRequestLayout.setVisibility(View.GONE);
        binding.employeesAttendance.employeesAttendanceLayout.setVisibility(View.GONE);
        binding.studentsAttendance.studentsAttendanceSettingsLayout.setVisibility(View.GONE);
        binding.studentsActivity.studentsActivityLayout.setVisibility(View.GONE);
        binding.payslipGeneration.payslipGenerationLayout.setVisibility(View.GONE);
        binding.onlineAdmission.onlineAdmissionSetupLayout.setVisibility(View.GONE);
        binding.smsSend.smsSendSettingsLayout.setVisibility(View.GONE);
        binding.feeSettingsInvoice.feeSettingsLayout.setVisibility(View.GONE);
        binding.accountingSettingsFeeAndPayslip.accountingSettingsLayout.setVisibility(View.GONE);
        binding.notificationSettingsSelectedSettings.notificationSettingsLayout.setVisibility(View.GONE);
        binding.otherSettingsSyncronizePull.otherSettingsLayout.setVisibility(View.GONE);
        setWeekend(data);

    }

    /**
     * Checks the box for each day index in the server data; indexes outside 0 to 6 match no case
     * and are ignored. This method only ever checks boxes and never unchecks one, and its
     * setChecked calls do not run the click listeners, so each checked day is added to
     * selectedDays here while preferences stay as they were.
     */
    private void setWeekend(AdminDefaultSettingsAll data) {
        // getWeekendDays must return a list, since iterating over null throws a
        // NullPointerException.
        for (int day : data.getWeekendDays()) {
            switch (day) {
                case 0:
                    binding.schoolWeekendSettings.sundayCheckBox.setChecked(true);
                    break;
                case 1:
                    binding.schoolWeekendSettings.mondayCheckBox.setChecked(true);
                    break;
                case 2:
                    binding.schoolWeekendSettings.tuesdayCheckBox.setChecked(true);
                    break;
                case 3:
                    binding.schoolWeekendSettings.wednesdayCheckBox.setChecked(true);
                    break;
                case 4:
                    binding.schoolWeekendSettings.thursdayCheckBox.setChecked(true);
                    break;
                case 5:
                    binding.schoolWeekendSettings.fridayCheckBox.setChecked(true);
                    break;
                case 6:
                    binding.schoolWeekendSettings.saturdayCheckBox.setChecked(true);
                    break;
            }
            if (day >= 0 && day <= 6 && !selectedDays.contains(day)) {
                selectedDays.add(day);
            }
        }
    }

    /**
     * Reveals the fee settings layout, hides every other section and sets the fee switch from the
     * loaded data.
     */
    private void configFeeSettings(AdminDefaultSettingsAll data) {
        binding.feeSettingsInvoice.feeSettingsLayout.setVisibility(View.VISIBLE);
        binding.attendanceLocation.attendanceLocationLayout.setVisibility(View.GONE);
        binding.attendanceChangeRequest.attendanceChangeRequestLayout.setVisibility(View.GONE);
        binding.employeesAttendance.employeesAttendanceLayout.setVisibility(View.GONE);
        binding.studentsAttendance.studentsAttendanceSettingsLayout.setVisibility(View.GONE);
        binding.studentsActivity.studentsActivityLayout.setVisibility(View.GONE);
        binding.payslipGeneration.payslipGenerationLayout.setVisibility(View.GONE);
        binding.onlineAdmission.onlineAdmissionSetupLayout.setVisibility(View.GONE);
        binding.smsSend.smsSendSettingsLayout.setVisibility(View.GONE);
        binding.accountingSettingsFeeAndPayslip.accountingSettingsLayout.setVisibility(View.GONE);
        binding.schoolWeekendSettings.schoolWeekendSettingsLayout.setVisibility(View.GONE);
        binding.notificationSettingsSelectedSettings.notificationSettingsLayout.setVisibility(View.GONE);
        binding.otherSettingsSyncronizePull.otherSettingsLayout.setVisibility(View.GONE);
        setFeeSettings(data);
    }

    private void setFeeSettings(AdminDefaultSettingsAll data) {
        // setChecked does not run the switch's OnClickListener, so showing the loaded value does
        // not post it back to the server.
        binding.feeSettingsInvoice.feeSettingsSwitchCompat.setChecked(data.getIsEnabledFeeGenerationService());
    }

    /**
     * Reveals the SMS layout, hides every other section and sets the SMS switch from the loaded
     * data.
     */
    private void configSmsSettings(AdminDefaultSettingsAll data) {
        binding.smsSend.smsSendSettingsLayout.setVisibility(View.VISIBLE);
        binding.attendanceLocation.attendanceLocationLayout.setVisibility(View.GONE);
        binding.attendanceChangeRequest.attendanceChangeRequestLayout.setVisibility(View.GONE);
        binding.employeesAttendance.employeesAttendanceLayout.setVisibility(View.GONE);
        binding.studentsAttendance.studentsAttendanceSettingsLayout.setVisibility(View.GONE);
        binding.studentsActivity.studentsActivityLayout.setVisibility(View.GONE);
        binding.payslipGeneration.payslipGenerationLayout.setVisibility(View.GONE);
        binding.onlineAdmission.onlineAdmissionSetupLayout.setVisibility(View.GONE);
        binding.feeSettingsInvoice.feeSettingsLayout.setVisibility(View.GONE);
        binding.accountingSettingsFeeAndPayslip.accountingSettingsLayout.setVisibility(View.GONE);
        binding.schoolWeekendSettings.schoolWeekendSettingsLayout.setVisibility(View.GONE);
        binding.notificationSettingsSelectedSettings.notificationSettingsLayout.setVisibility(View.GONE);
        binding.otherSettingsSyncronizePull.otherSettingsLayout.setVisibility(View.GONE);
        setSmsSettings(data);
    }

    private void setSmsSettings(AdminDefaultSettingsAll data) {
        // Filling the switch here sends nothing; the value is posted only from the SMS save
        // button.
        binding.smsSend.smsSwitchCompat.setChecked(data.getSendSmstoStudentAfterBillRecived());
    }

    /**
     * Reveals the online admission layout, hides every other section and sets both switches from
     * the loaded data.
     */
    private void configOnlineAdmission(AdminDefaultSettingsAll data) {
        binding.onlineAdmission.onlineAdmissionSetupLayout.setVisibility(View.VISIBLE);
        binding.attendanceLocation.attendanceLocationLayout.setVisibility(View.GONE);
        binding.attendanceChangeRequest.attendanceChangeRequestLayout.setVisibility(View.GONE);
        binding.employeesAttendance.employeesAttendanceLayout.setVisibility(View.GONE);
        binding.studentsAttendance.studentsAttendanceSettingsLayout.setVisibility(View.GONE);
        binding.studentsActivity.studentsActivityLayout.setVisibility(View.GONE);
        binding.payslipGeneration.payslipGenerationLayout.setVisibility(View.GONE);
        binding.smsSend.smsSendSettingsLayout.setVisibility(View.GONE);
        binding.feeSettingsInvoice.feeSettingsLayout.setVisibility(View.GONE);
        binding.accountingSettingsFeeAndPayslip.accountingSettingsLayout.setVisibility(View.GONE);
        binding.schoolWeekendSettings.schoolWeekendSettingsLayout.setVisibility(View.GONE);
        binding.notificationSettingsSelectedSettings.notificationSettingsLayout.setVisibility(View.GONE);
        binding.otherSettingsSyncronizePull.otherSettingsLayout.setVisibility(View.GONE);
        setOnlineAdmission(data);
    }

    private void setOnlineAdmission(AdminDefaultSettingsAll data) {
        binding.onlineAdmission.subjectSetupSwitchCompat.setChecked(data.getEnableSubjectSetupInOnlineAdmission());
        binding.onlineAdmission.optionalSubjectSwitchCompat.setChecked(data.getEnableOptionalSubjectSetupInOnlineAdmission());

    }

    /**
     * Reveals the payslip layout, hides every other section and sets the three fee switches from
     * the loaded data.
     */
    private void configPaySlipGeneration(AdminDefaultSettingsAll data) {
        binding.payslipGeneration.payslipGenerationLayout.setVisibility(View.VISIBLE);
        binding.attendanceLocation.attendanceLocationLayout.setVisibility(View.GONE);
        binding.attendanceChangeRequest.attendanceChangeRequestLayout.setVisibility(View.GONE);
        binding.employeesAttendance.employeesAttendanceLayout.setVisibility(View.GONE);
        binding.studentsAttendance.studentsAttendanceSettingsLayout.setVisibility(View.GONE);
        binding.studentsActivity.studentsActivityLayout.setVisibility(View.GONE);
        binding.onlineAdmission.onlineAdmissionSetupLayout.setVisibility(View.GONE);
        binding.smsSend.smsSendSettingsLayout.setVisibility(View.GONE);
        binding.feeSettingsInvoice.feeSettingsLayout.setVisibility(View.GONE);
        binding.accountingSettingsFeeAndPayslip.accountingSettingsLayout.setVisibility(View.GONE);
        binding.schoolWeekendSettings.schoolWeekendSettingsLayout.setVisibility(View.GONE);
        binding.notificationSettingsSelectedSettings.notificationSettingsLayout.setVisibility(View.GONE);
        binding.otherSettingsSyncronizePull.otherSettingsLayout.setVisibility(View.GONE);
        setPaySlipGeneration(data);
    }

    private void setPaySlipGeneration(AdminDefaultSettingsAll data) {
        // The switches are filled in the same order that fetchPaySlipGeneration reads them: late
        // fee, early-out fee, overtime.
        binding.payslipGeneration.generateWithLateFeeSwitchCompat.setChecked(data.getGenerateWithLateFee());
        binding.payslipGeneration.generateWithEarlySwitchCompat.setChecked(data.getGenerateWithEarlyOutFee());
        binding.payslipGeneration.generateWithOvertimeFeeSwitchCompat.setChecked(data.getGenerateWithOvertime());
    }

    /**
     * Reveals the student activity layout, hides every other section and puts the stored day count
     * into its text field.
     */
    private void configStudentActivitySettings(AdminDefaultSettingsAll data) {
        binding.studentsActivity.studentsActivityLayout.setVisibility(View.VISIBLE);
        binding.attendanceLocation.attendanceLocationLayout.setVisibility(View.GONE);
        binding.attendanceChangeRequest.attendanceChangeRequestLayout.setVisibility(View.GONE);
        binding.employeesAttendance.employeesAttendanceLayout.setVisibility(View.GONE);
        binding.studentsAttendance.studentsAttendanceSettingsLayout.setVisibility(View.GONE);
        binding.payslipGeneration.payslipGenerationLayout.setVisibility(View.GONE);
        binding.onlineAdmission.onlineAdmissionSetupLayout.setVisibility(View.GONE);
        binding.smsSend.smsSendSettingsLayout.setVisibility(View.GONE);
        binding.feeSettingsInvoice.feeSettingsLayout.setVisibility(View.GONE);
        binding.accountingSettingsFeeAndPayslip.accountingSettingsLayout.setVisibility(View.GONE);
        binding.schoolWeekendSettings.schoolWeekendSettingsLayout.setVisibility(View.GONE);
        binding.notificationSettingsSelectedSettings.notificationSettingsLayout.setVisibility(View.GONE);
        binding.otherSettingsSyncronizePull.otherSettingsLayout.setVisibility(View.GONE);
        setStudentActivity(data);
    }

    private void setStudentActivity(AdminDefaultSettingsAll data) {
        // The number is shown as text; the save button parses it back with Integer.parseInt, so a
        // user edit that is not a whole number makes saving throw.
        binding.studentsActivity.studentsActivitySettingsEdittext.setText(String.valueOf(data.getNumOfPreviousDaysToEditTrackActivity()));
    }

    /**
     * Reveals the student attendance layout, hides every other section and puts the two stored
     * minute counts into its fields.
     */
    private void configStudentAttendanceSettings(AdminDefaultSettingsAll data) {
        binding.studentsAttendance.studentsAttendanceSettingsLayout.setVisibility(View.VISIBLE);
        binding.attendanceLocation.attendanceLocationLayout.setVisibility(View.GONE);
        binding.attendanceChangeRequest.attendanceChangeRequestLayout.setVisibility(View.GONE);
        binding.employeesAttendance.employeesAttendanceLayout.setVisibility(View.GONE);
        binding.studentsActivity.studentsActivityLayout.setVisibility(View.GONE);
        binding.payslipGeneration.payslipGenerationLayout.setVisibility(View.GONE);
        binding.onlineAdmission.onlineAdmissionSetupLayout.setVisibility(View.GONE);
        binding.smsSend.smsSendSettingsLayout.setVisibility(View.GONE);
        binding.feeSettingsInvoice.feeSettingsLayout.setVisibility(View.GONE);
        binding.accountingSettingsFeeAndPayslip.accountingSettingsLayout.setVisibility(View.GONE);
        binding.schoolWeekendSettings.schoolWeekendSettingsLayout.setVisibility(View.GONE);
        binding.notificationSettingsSelectedSettings.notificationSettingsLayout.setVisibility(View.GONE);
        binding.otherSettingsSyncronizePull.otherSettingsLayout.setVisibility(View.GONE);
        setStudentAttendanceSettings(data);
    }

    private void setStudentAttendanceSettings(AdminDefaultSettingsAll data) {
        // The late and early-out fields are filled in the order fetchStudentAttendanceSettings
        // reads them back.
        binding.studentsAttendance.lateEdittext.setText(String.valueOf(data.getLateCountAfterMinutesForStu()));
        binding.studentsAttendance.earlyEdittext.setText(String.valueOf(data.getEarlyOutCountAfterMinutesForStu()));
    }

    /**
     * Reveals the employee attendance layout, hides every other section and fills its three number
     * fields, switch and month radio button.
     */
    private void configEmployeeAttendanceSettings(AdminDefaultSettingsAll data) {
        binding.employeesAttendance.employeesAttendanceLayout.setVisibility(View.VISIBLE);
        binding.attendanceLocation.attendanceLocationLayout.setVisibility(View.GONE);
        binding.attendanceChangeRequest.attendanceChangeRequestLayout.setVisibility(View.GONE);
        binding.studentsAttendance.studentsAttendanceSettingsLayout.setVisibility(View.GONE);
        binding.studentsActivity.studentsActivityLayout.setVisibility(View.GONE);
        binding.payslipGeneration.payslipGenerationLayout.setVisibility(View.GONE);
        binding.onlineAdmission.onlineAdmissionSetupLayout.setVisibility(View.GONE);
        binding.smsSend.smsSendSettingsLayout.setVisibility(View.GONE);
        binding.feeSettingsInvoice.feeSettingsLayout.setVisibility(View.GONE);
        binding.accountingSettingsFeeAndPayslip.accountingSettingsLayout.setVisibility(View.GONE);
        binding.schoolWeekendSettings.schoolWeekendSettingsLayout.setVisibility(View.GONE);
        binding.notificationSettingsSelectedSettings.notificationSettingsLayout.setVisibility(View.GONE);
        binding.otherSettingsSyncronizePull.otherSettingsLayout.setVisibility(View.GONE);
        setEmployeeAttendanceSettings(data);
    }

    private void setEmployeeAttendanceSettings(AdminDefaultSettingsAll data) {
        binding.employeesAttendance.lateEdittext.setText(String.valueOf(data.getLateCountAfter()));
        binding.employeesAttendance.earlyOutEdittext.setText(String.valueOf(data.getEarlyOutBefore()));
        binding.employeesAttendance.overtimeEdittext2.setText(String.valueOf(data.getOvertimeCountAfter()));
        binding.employeesAttendance.employeesAttendanceSwitchCompat.setChecked(data.getIsAllowedEditAfterOvertimeAssigned());
        // Only currentMonthRadioButton is set from data; currentMonthRadioButton1 keeps whatever
        // state it already has.
        binding.employeesAttendance.currentMonthRadioButton.setChecked(data.getIsAllowedEditPreviousMonth());
    }

    /**
     * Reveals the attendance change request layout, hides every other section and sets its three
     * switches from the loaded data.
     */
    private void configAttendanceChangeRequest(AdminDefaultSettingsAll data) {
        binding.attendanceChangeRequest.attendanceChangeRequestLayout.setVisibility(View.VISIBLE);
        binding.attendanceLocation.attendanceLocationLayout.setVisibility(View.GONE);
        binding.employeesAttendance.employeesAttendanceLayout.setVisibility(View.GONE);
        binding.studentsAttendance.studentsAttendanceSettingsLayout.setVisibility(View.GONE);
        binding.studentsActivity.studentsActivityLayout.setVisibility(View.GONE);
        binding.payslipGeneration.payslipGenerationLayout.setVisibility(View.GONE);
        binding.onlineAdmission.onlineAdmissionSetupLayout.setVisibility(View.GONE);
        binding.smsSend.smsSendSettingsLayout.setVisibility(View.GONE);
        binding.feeSettingsInvoice.feeSettingsLayout.setVisibility(View.GONE);
        binding.accountingSettingsFeeAndPayslip.accountingSettingsLayout.setVisibility(View.GONE);
        binding.schoolWeekendSettings.schoolWeekendSettingsLayout.setVisibility(View.GONE);
        binding.notificationSettingsSelectedSettings.notificationSettingsLayout.setVisibility(View.GONE);
        binding.otherSettingsSyncronizePull.otherSettingsLayout.setVisibility(View.GONE);
        setAttendanceChangeRequest(data);
    }

    private void setAttendanceChangeRequest(AdminDefaultSettingsAll data) {
        binding.attendanceChangeRequest.attendanceChangeRequestSwitchCompat.setChecked(data.getIsAllowedEditAfterIntimeOuttimeApproved());
        binding.attendanceChangeRequest.attendanceChangeRequestSwitchCompat2.setChecked(data.getIsAllowedEditAfterIntimeOuttimeCanceled());
        binding.attendanceChangeRequest.attendanceChangeRequestSwitchCompat3.setChecked(data.getIsAllowedEditIfIntimeOuttimeRequestPending());
    }

    /**
     * Reveals the location section, forces manual attendance checked, builds the area list from
     * the server's areas, wires the two radio buttons and finally requests a location fix.
     * Everything between showing and hiding the progress bar runs synchronously on this call.
     */
    private void configLocationSetUp(AdminDefaultSettingsAll data) {
        binding.attendanceLocation.lineProgressBar.setVisibility(View.VISIBLE);
        binding.attendanceLocation.attendanceLocationLayout.setVisibility(View.VISIBLE);
        binding.attendanceChangeRequest.attendanceChangeRequestLayout.setVisibility(View.GONE);
        binding.employeesAttendance.employeesAttendanceLayout.setVisibility(View.GONE);
        binding.studentsAttendance.studentsAttendanceSettingsLayout.setVisibility(View.GONE);
        binding.studentsActivity.studentsActivityLayout.setVisibility(View.GONE);
        binding.payslipGeneration.payslipGenerationLayout.setVisibility(View.GONE);
        binding.onlineAdmission.onlineAdmissionSetupLayout.setVisibility(View.GONE);
        binding.smsSend.smsSendSettingsLayout.setVisibility(View.GONE);
        binding.feeSettingsInvoice.feeSettingsLayout.setVisibility(View.GONE);
        binding.accountingSettingsFeeAndPayslip.accountingSettingsLayout.setVisibility(View.GONE);
        binding.schoolWeekendSettings.schoolWeekendSettingsLayout.setVisibility(View.GONE);
        binding.notificationSettingsSelectedSettings.notificationSettingsLayout.setVisibility(View.GONE);
        binding.otherSettingsSyncronizePull.otherSettingsLayout.setVisibility(View.GONE);
        // setChecked does not run the click listeners that setDataVisibility attaches (and they
        // are not attached yet here), so the area button and list keep the visibility they already
        // have.
        binding.attendanceLocation.manualAttendanceRadioButton.setChecked(true);
        setAdminNoticeAdapter(data.getSchoolAreaSetups());
        binding.attendanceLocation.lineProgressBar.setVisibility(View.GONE);
        setDataVisibility();
        // Requested last, after the adapter exists; when the fix arrives it is stored for saves
        // made from the rows just built.
        getLocationUpdate();
    }

    /**
     * Manual attendance shows the add-area button and the area list; device attendance hides both.
     * Each listener unchecks the other button so only one stays checked.
     */
    private void setDataVisibility() {
        binding.attendanceLocation.manualAttendanceRadioButton.setOnClickListener(view -> {
            binding.attendanceLocation.setAnAreaButton.setVisibility(View.VISIBLE);
            binding.attendanceLocation.recyclerViewArea.setVisibility(View.VISIBLE);
            binding.attendanceLocation.deviceAttendaceRediobutton.setChecked(false);
        });

        binding.attendanceLocation.deviceAttendaceRediobutton.setOnClickListener(view -> {
            binding.attendanceLocation.setAnAreaButton.setVisibility(View.GONE);
            binding.attendanceLocation.recyclerViewArea.setVisibility(View.GONE);
            binding.attendanceLocation.manualAttendanceRadioButton.setChecked(false);
        });
    }

    private void fetchAllSettings() {
        // The top-level progress bar covers the whole settings load and is hidden after any
        // response, including a null one.
        binding.lineProgressBar.setVisibility(View.VISIBLE);
        defaultSettingsViewModel.getAdminDefaultSetting().observe(getViewLifecycleOwner(), new Observer<JsonResponse<AdminDefaultSettingsAll>>() {
            @Override
            public void onChanged(JsonResponse<AdminDefaultSettingsAll> response) {
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null) {
                        // school_id is stored before setLayoutVisibility, so area rows built
                        // during that call already save with this school's id.
                        school_id = response.getData().getSchoolId();
                        setLayoutVisibility(response.getData());
                    } else {
                        // A failed load only logs; no section is revealed and the toolbar title is
                        // left unchanged.
                        Log.d(TAG, "onChanged: " + response.getMessage());
                    }
                }
                binding.lineProgressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Asks Play services' fused provider for one current fix; success stores it through
     * setRecyclerViewAdd, failure only logs and keeps any earlier fix. Without permission it
     * requests one and returns; this method runs only from configLocationSetUp, so a fix is asked
     * for again only when that section is configured again.
     */
    private void getLocationUpdate() {
        if (checkPermissions()) {
            FusedLocationProviderClient fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(requireContext());
            // Returns only when neither permission is granted, the negation of checkPermissions,
            // which has just passed; this check sits directly before getCurrentLocation, which
            // requires a location permission.
            if (ActivityCompat.checkSelfPermission(getContext(), android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getContext(), android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            // Passes no cancellation token, so the request cannot be cancelled from here and its
            // listeners fire whenever it completes.
            fusedLocationProviderClient.getCurrentLocation(PRIORITY_HIGH_ACCURACY, null)
                    .addOnSuccessListener(new OnSuccessListener<Location>() {
                        @Override
                        public void onSuccess(Location location) {
                            setRecyclerViewAdd(location);
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            Log.e("LocationError", "Failed to retrieve location: " + e.getMessage());
                        }
                    });
        } else {
            // Request permissions if not granted
            requestPermissions();
        }
    }

    private void requestPermissions() {
        // Asks for fine and coarse location together; the user may grant either one.
        ActivityCompat.requestPermissions(requireActivity(),
                new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION},
                REQUEST_CODE_LOCATION_PERMISSIONS);
    }

    private boolean checkPermissions() {
        // True when either permission is granted, so coarse location alone is enough for
        // getLocationUpdate to go on.
        return ActivityCompat.checkSelfPermission(requireContext(), android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ActivityCompat.checkSelfPermission(requireContext(), android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Stores the given location and re-attaches the add-area listener; it runs once with null from
     * onViewCreated and again after each successful fix. A click does nothing while adapter is
     * still null, before the location section has been configured; otherwise it appends a blank
     * SchoolAreaSetup row for the user to fill in.
     */
    private void setRecyclerViewAdd(Location location) {
        currentLocation = location; // Save current location for later use
        binding.attendanceLocation.setAnAreaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (adapter != null) {
                    SchoolAreaSetup schoolAreaSetup = new SchoolAreaSetup();
                    adapter.addData(schoolAreaSetup);
                }
            }
        });
    }

    /**
     * Builds a new area from a row's name and radius: id 0, school id from the last load, latitude
     * and longitude from currentLocation, manual attendance true. Example: areaName "Main gate"
     * with meter 50 and a fix present posts those two values with the stored school_id and the
     * fix's coordinates.
     */
    @Override
    public void onSaveClick(String areaName, Integer meter) {
        // isPosting is tested and set before anything is built, so a second tap while a request is
        // pending goes to the else branch and only logs.
        if (!isPosting && currentLocation != null) {
            isPosting = true;
            SchoolAreaSetup updatedSchoolArea = new SchoolAreaSetup();
            updatedSchoolArea.setId(0);
            updatedSchoolArea.setSchoolId(school_id);
            updatedSchoolArea.setAreaName(areaName);
            updatedSchoolArea.setMeter(meter);
            updatedSchoolArea.setAttendanceLocationLatitude(currentLocation.getLatitude());
            updatedSchoolArea.setAttendanceLocationLongitude(currentLocation.getLongitude());
            updatedSchoolArea.setIsUsingManualAttendance(true);
            postSchoolArea(updatedSchoolArea);
        } else {
            Log.d("LocationStatus", "Location not available yet.");
        }
    }

    @Override
    public void onDeleteClick(int position) {

    }

    /**
     * The progress HUD cannot be cancelled by the user; only the observer below dismisses it, and
     * it also clears isPosting whatever the outcome, including a null response.
     */
    private void postSchoolArea(SchoolAreaSetup updateSchoolArea) {
        KProgressHUD progress = KProgressHUD.create(requireContext());
        progress.setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f)
                .show();
        defaultSettingsViewModel.postAdminAttendanceAreaSet(updateSchoolArea.updateSchoolArea())
                .observe(getViewLifecycleOwner(), new Observer<JsonResponse<Boolean>>() {
                    @Override
                    public void onChanged(JsonResponse<Boolean> response) {
                        // Dismiss the progress indicator
                        isPosting = false;
                        progress.dismiss();
                        if (response != null) {
                            if (response.getSucceeded() && response.getData() != null) {
                                // A successful save shows a dialog rather than a snackbar, and the
                                // area list is not reloaded here.
                                showAlert("Successfully saved", true);
                            } else {
                                showAlert("Failed to save", false);
                            }
                        } else {
                            showAlert("Failed to save", false);
                        }
                    }
                });
    }

    /**
     * Builds a plain dialog with one message, an icon chosen by outcome and an OK button that
     * closes it; requireContext throws IllegalStateException if the fragment is no longer attached
     * when this runs.
     */
    private void showAlert(String message, boolean isSuccess) {
        AlertDialog.Builder alert = new AlertDialog.Builder(requireContext());
        alert.setMessage(message);
        if (isSuccess == true) {
            alert.setIcon(R.drawable.ic_success);
        } else {
            alert.setIcon(R.drawable.ic_error_icon);
        }
        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }


}
