/*
 * Lists the admin settings categories and shows the school's default settings and logo, loading
 * both only when the network reports a connection. onCreateView registers a NetworkChangeReceiver
 * for connectivity broadcasts with this fragment as its listener, and onDestroyView unregisters
 * it. In between, each connected callback rebuilds the eleven-item menu and observes the school
 * settings LiveData from the ViewModel created in onViewCreated. Successful data is bound to the
 * layout's data variable, and the logo address is built from the session's base URL. Tapping a row
 * passes its SettingItem to the details screen.
 */
package com.calmeria.admin.views.settings;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.admin.R;
import com.calmeria.admin.adapter.settingsadapter.AdminSettingAdapter;
import com.calmeria.admin.adapter.settingsadapter.SettingsItemClick;
import com.calmeria.admin.base.AdminBaseFragment;
import com.calmeria.admin.databinding.AdminSettingsFragmentBinding;
import com.calmeria.admin.model.AdminSettingsEnum;
import com.calmeria.admin.model.SettingItem;
import com.calmeria.admin.model.adminSchoolSettings.AdminSchoolSettingsInfo;
import com.calmeria.admin.receivers.NetworkChangeReceiver;
import com.calmeria.admin.receivers.NetworkStateListener;
import com.calmeria.admin.viewmodel.AdminSchoolSettingsInfoViewModel;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.models.live.JsonResponse;

import java.util.ArrayList;
import java.util.List;

public class AdminSettingsFragment extends AdminBaseFragment implements SettingsItemClick, NetworkStateListener {

    private AdminSettingsFragmentBinding binding;
    private AdminSchoolSettingsInfoViewModel schoolSettingsInfoViewModel;
    private NetworkChangeReceiver networkChangeReceiver;

    public AdminSettingsFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated through DataBindingUtil with no parent, which gives a binding with the layout's
        // data variable (setDefaultSetting); the fragment manager attaches the returned root.
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.admin_settings_fragment, null, false);
        networkChangeReceiver = new NetworkChangeReceiver(this);
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registered on the activity rather than on the fragment, so the receiver stays active
        // until onDestroyView unregisters it.
        requireActivity().registerReceiver(networkChangeReceiver, intentFilter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // createSettingsData dereferences this ViewModel inside a try, so if a connected callback
        // ran before this line the failure would only be logged.
        schoolSettingsInfoViewModel = new ViewModelProvider(this).get(AdminSchoolSettingsInfoViewModel.class);
    }

    @Override
    public void onNetworkStateChanged(boolean isConnected) {
        // A disconnect does nothing; each connected report rebuilds the menu and starts a fresh
        // load of the school data.
        if (isConnected) {

            setSettingsAdapter();
            createSettingsData();
        }
    }

    @Override
    public void onDestroyView() {
        if (networkChangeReceiver != null) {
            // Nulling the field after unregistering keeps a later pass from unregistering again,
            // which Android rejects with an IllegalArgumentException; this runs before super while
            // requireActivity still returns the host.
            requireActivity().unregisterReceiver(networkChangeReceiver);
            networkChangeReceiver = null;
        }
        super.onDestroyView();
    }

    @Override
    public void fetchDataFromViewModel() {

    }

    private void setSettingsAdapter() {
        // List order sets the row order on screen; each item pairs an AdminSettingsEnum value with
        // an icon and a title, and travels whole to the details screen on a tap.
        List<SettingItem> items = new ArrayList<>();
        items.add(new SettingItem(AdminSettingsEnum.AttendanceLocationSetup.getValue(), R.drawable.attendance_location_setup, getString(R.string.attendance_location_setup)));
        items.add(new SettingItem(AdminSettingsEnum.AttendanceChangeRequestSettings.getValue(), R.drawable.attendance_change_request_settings, getString(R.string.attendance_change_request_settings)));
        items.add(new SettingItem(AdminSettingsEnum.EmployeesAttendanceSettings.getValue(), R.drawable.employees_attendance, getString(R.string.employees_attendance_settings)));
        items.add(new SettingItem(AdminSettingsEnum.StudentsAttendanceSettings.getValue(), R.drawable.students_attendance, getString(R.string.students_attendance_settings)));
        items.add(new SettingItem(AdminSettingsEnum.StudentsActivitySettings.getValue(), R.drawable.students_activity_settings, getString(R.string.students_activity_settings)));
        items.add(new SettingItem(AdminSettingsEnum.PayslipGenerationSettings.getValue(), R.drawable.payslip_generation, getString(R.string.payslip_generation_settings)));
        items.add(new SettingItem(AdminSettingsEnum.OnlineAdmissionSetup.getValue(), R.drawable.online_admission_setup, getString(R.string.online_admission_setup)));
        items.add(new SettingItem(AdminSettingsEnum.SmsSendSettings.getValue(), R.drawable.sms_send_settings, getString(R.string.sms_send_settings)));
        items.add(new SettingItem(AdminSettingsEnum.FeeSettings.getValue(), R.drawable.fee_settings, getString(R.string.fee_settings)));
        items.add(new SettingItem(AdminSettingsEnum.SchoolWeekendSettings.getValue(), R.drawable.school_weekend_settings, getString(R.string.school_weekend_settings)));
        items.add(new SettingItem(AdminSettingsEnum.OtherSettings.getValue(), R.drawable.other_settings, getString(R.string.other_settings)));

        AdminSettingAdapter settingAdapter = new AdminSettingAdapter();
        binding.settingRecyclerView.setAdapter(settingAdapter);
        binding.settingRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        settingAdapter.UpdateAdminSettingAdapter(items, this);

    }


    private void createSettingsData() {
        try {
            // Shown before observing and hidden at the top of onChanged, so it disappears on any
            // emission, including a null or failed one.
            binding.ProgressBarSettings.setVisibility(View.VISIBLE);
            schoolSettingsInfoViewModel.getAdminSchoolSettingsData().observe(getViewLifecycleOwner(), new Observer<JsonResponse<AdminSchoolSettingsInfo>>() {
                @Override
                public void onChanged(JsonResponse<AdminSchoolSettingsInfo> adminSchoolSettingsInfoJsonResponse) {
                    binding.ProgressBarSettings.setVisibility(View.GONE);
                    if (adminSchoolSettingsInfoJsonResponse != null) {
                        if (adminSchoolSettingsInfoJsonResponse.getSucceeded() && adminSchoolSettingsInfoJsonResponse.getData() != null) {
                            binding.setDefaultSetting(adminSchoolSettingsInfoJsonResponse.getData());
                            // The logo address is the base URL and the logo path joined with no
                            // separator added, so a base ending in "/" plus "logo.png" gives base
                            // + "logo.png"; teacherComponents is inherited.
                            TeacherBaseFragment.showImage(requireContext(), teacherComponents.getUserSession().getBaseUrl() + adminSchoolSettingsInfoJsonResponse.getData().getLogo(), binding.imgCircleAdminProfile);
                        } else {
                            // Failures are only logged, so the settings and logo views keep
                            // whatever they showed before.
                            Log.d("DocumentCreateUpdate", "No Internet or Error: " + adminSchoolSettingsInfoJsonResponse.getMessage());

                        }

                    }
                }
            });
        } catch (Exception e) {
            Log.d("DocumentCreateUpdate", "onChanged: " + e);

        }
    }

    @Override
    public void onItemClick(SettingItem model) {
        Bundle bundle = new Bundle();
        // The tapped SettingItem is passed as a Parcelable under "admin_settings", the key the
        // details destination must read.
        bundle.putParcelable("admin_settings", model);
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_adminSettingsFragment_to_adminSettingDetailsFragment,bundle);
    }


}
