/*
 * The leave applications of one class and section (arguments classId and sectionId) in the
 * current session: the request, approved, pending and declined counts and the list, which the
 * name search and the filter sheet (date range, category) narrow. A tap opens the application for
 * review.
 */
package com.calmeria.teacher.views.leaveapplications;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.calmeria.teacher.R;
import com.calmeria.teacher.adapters.leaveapplications.ILeaveApplicationClick;
import com.calmeria.teacher.adapters.leaveapplications.TeacherLeaveApplicationsAdapter;
import com.calmeria.teacher.base.IUserSelectedDate;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.databinding.TeacherLeaveApplicationsSegmentBinding;
import com.calmeria.teacher.databinding.TeacherLeaveSortBottomBinding;
import com.calmeria.teacher.models.live.leave.AllApplicationsList;
import com.calmeria.teacher.models.live.leave.LeaveCategory;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.viewmodels.TeacherLeaveApplicationsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Every load goes through fetchApplications, which sends the class and section from the arguments,
 * the session from getSchoolSession, the filter fields and the search text together, so the search
 * and the filters combine. Each load takes a new number from fetchGeneration and its observer
 * drops any answer whose number is no longer the latest, so when the search changes quickly only
 * the last request's answer is shown. The filter sheet stores dates through the calendar's
 * getUpdatedDate callback and the category through its spinner; none of them is sent until the
 * sheet's search button or the next search reloads.
 */
public class LeaveApplicationsSegment extends TeacherBaseFragment implements IAuthenticationCheck, ILeaveApplicationClick, IUserSelectedDate {
    private TeacherLeaveApplicationsSegmentBinding binding;
    private TeacherLeaveApplicationsViewModel viewModel;
    private int classId;
    private int sectionId;
    /**
     * The filter sheet's choices: the date range and the category; null leaves that filter off.
     */
    private String fromDate;
    private String toDate;
    /**
     * Set from the category spinner; picking the Select entry puts the id of a blank LeaveCategory
     * here.
     */
    private Integer categoryId;
    /**
     * A new sheet each time the filter button is tapped; closed by the sheet's search and when the
     * view goes.
     */
    private BottomSheetDialog filterDialog;
    /**
     * Kept after the sheet closes, so a picked date is written into the sheet last built.
     */
    private TeacherLeaveSortBottomBinding filterBinding;
    /**
     * Counts the loads started so far; see fetchApplications.
     */
    private int fetchGeneration;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = TeacherLeaveApplicationsSegmentBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        binding.setException("0");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this).get(TeacherLeaveApplicationsViewModel.class);
        if (getArguments() != null) {
            classId = getArguments().getInt("classId");
            sectionId = getArguments().getInt("sectionId");
        }
        binding.searchStudentName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit reloads, including the clear done by the cancel button.
                fetchApplications(s.toString().trim());
            }
        });
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        // Keeps the current filters; only the search is empty.
        fetchApplications("");
    }

    private void fetchApplications(String search) {
        binding.progressbarDiscipline.setVisibility(View.VISIBLE);
        // Typing "a" then "ab" starts loads 1 and 2; if load 1 answers after load 2, 1 is not
        // fetchGeneration, so its list is dropped and the "ab" list stays.
        final int generation = ++fetchGeneration;
        // An empty search is sent as null rather than as "".
        viewModel.getStudentApplications(this, classId, sectionId, getSchoolSession(), fromDate, toDate,
                search.isEmpty() ? null : search, categoryId).observe(getViewLifecycleOwner(), response -> {
            // Null and stale answers return without hiding the progress bar; the latest answer
            // hides it.
            if (response == null || generation != fetchGeneration) return;
            binding.progressbarDiscipline.setVisibility(View.GONE);
            if (response.getSucceeded() && response.getData() != null) {
                showErrorLayout(response.getMessage(), false, "");
                binding.setData(response.getData());
                // The counts are bound by setData even when the list is null or empty, and then
                // the no-data view replaces the list.
                boolean empty = response.getData().getApplications() == null || response.getData().getApplications().isEmpty();
                binding.noAssignActivity.getRoot().setVisibility(empty ? View.VISIBLE : View.GONE);
                binding.disciplineSegmentRecycler.setVisibility(empty ? View.GONE : View.VISIBLE);
                if (!empty) {
                    // A new adapter and layout manager for each answer, with this fragment as the
                    // click handler.
                    TeacherLeaveApplicationsAdapter adapter = new TeacherLeaveApplicationsAdapter();
                    binding.disciplineSegmentRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
                    binding.disciplineSegmentRecycler.setAdapter(adapter);
                    adapter.updateApplications(response.getData().getApplications(), this);
                }
            } else {
                showErrorLayout(response.getMessage(), true, "");
            }
        });
    }

    /**
     * Bound to the search button: shows or hides the name search.
     */
    public void onSearchClick() {
        // Hiding the box keeps its text, so the search still narrows later loads.
        binding.searchSectionLeave.setVisibility(binding.searchSectionLeave.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /**
     * Bound to the search's cancel button: clears the search, which lists every application again.
     */
    public void onCancelBtnClick() {
        // setText fires afterTextChanged, which reloads with an empty search; the filters stay.
        binding.searchStudentName.setText("");
    }

    /**
     * Bound to the filter button: opens the sheet with the date range and the leave category.
     */
    public void onFilterClick() {
        filterDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
        filterBinding = TeacherLeaveSortBottomBinding.inflate(LayoutInflater.from(requireContext()));
        filterBinding.setCallback(this);
        // The sheet shows the dates chosen before; null leaves a field empty.
        filterBinding.fromDate.setText(fromDate);
        filterBinding.toDate.setText(toDate);
        viewModel.getLeaveApplicationCategory().observe(getViewLifecycleOwner(), response -> {
            if (response != null && response.getSucceeded() && response.getData() != null) {
                // A new list, so inserting the Select entry leaves the answer's list as it was.
                List<LeaveCategory> categories = new ArrayList<>(response.getData());
                LeaveCategory all = new LeaveCategory();
                all.setName(getString(R.string.select));
                // Select sits at place 0, so the server's categories move to places 1 and up.
                categories.add(0, all);
                ArrayAdapter<LeaveCategory> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, categories);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                filterBinding.categorySpinner.setAdapter(adapter);
                // Starting at 1 skips Select, so only a real category matching categoryId is
                // preselected, without animation.
                for (int i = 1; i < categories.size(); i++) {
                    if (categoryId != null && categoryId.equals(categories.get(i).getId())) filterBinding.categorySpinner.setSelection(i, false);
                }
                filterBinding.categorySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // Only stores the choice; the list reloads when the sheet's search button
                        // is tapped.
                        categoryId = categories.get(position).getId();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });
            }
        });
        filterDialog.setContentView(filterBinding.getRoot());
        filterDialog.show();
    }

    public void onSortFromDateClick() {
        // The tag comes back in getUpdatedDate and picks the field to set.
        showCalendar(this, "fromDate");
    }

    public void onSortToDateClick() {
        showCalendar(this, "toDate");
    }

    /**
     * Bound to the sheet's search button: applies the chosen filters.
     */
    public void onBottomSearchClick() {
        if (filterDialog != null) filterDialog.dismiss();
        // The current search text is sent with the new filters.
        fetchApplications(binding.searchStudentName.getText().toString().trim());
    }

    @Override
    public void getUpdatedDate(String date, String location) {
        // Any tag other than fromDate sets the end date.
        if ("fromDate".equals(location)) {
            fromDate = date;
            // filterBinding is null only before the first sheet is built.
            if (filterBinding != null) filterBinding.fromDate.setText(date);
        } else {
            toDate = date;
            if (filterBinding != null) filterBinding.toDate.setText(date);
        }
    }

    @Override
    public void onApplicationClick(AllApplicationsList application) {
        Bundle bundle = new Bundle();
        bundle.putInt("applicationId", application.getApplicationId());
        // The NavController is looked up from the parent fragment's view; requireParentFragment
        // throws when this segment is not hosted as a child fragment.
        Navigation.findNavController(requireParentFragment().requireView()).navigate(R.id.leaveApplicationDetails, bundle);
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        if (isError) {
            binding.dataLayoutLeaveSegment.setVisibility(View.GONE);
            binding.disciplineErrorLayout.noInternetLayout.setVisibility(View.VISIBLE);
            binding.disciplineErrorLayout.errorMessage.setText(message);
            // The refresh keeps the search text and the filters.
            binding.disciplineErrorLayout.refresh.setOnClickListener(v -> fetchApplications(binding.searchStudentName.getText().toString().trim()));
        } else {
            binding.disciplineErrorLayout.noInternetLayout.setVisibility(View.GONE);
            binding.dataLayoutLeaveSegment.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        if (!isAuthenticate) logOut();
    }

    @Override
    public void onDestroyView() {
        // Closes a sheet still shown when the view goes, so it does not outlive the screen it
        // filters.
        if (filterDialog != null) filterDialog.dismiss();
        filterDialog = null;
        super.onDestroyView();
    }
}
