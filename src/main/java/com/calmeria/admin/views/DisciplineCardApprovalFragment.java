/*
 * Shows a filterable list of discipline cards that an admin can approve or cancel. Creating the
 * view builds the adapter and requests the list for getAdminSchoolSession() with no other filters.
 * In parallel it requests card types and statuses; once both arrive, filter chips are built, and
 * each chip pick or date choice reloads the list with the stored filter fields. A status tap goes
 * through a yes/no dialog before the view model posts the change and the row text is updated.
 * Search text and filter-panel toggles come from SharedViewModel, and a connectivity receiver is
 * registered from onCreateView until onDestroyView.
 */
package com.calmeria.admin.views;

import android.app.AlertDialog;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.chip.Chip;
import com.calmeria.admin.R;
import com.calmeria.admin.adapter.disciplinecard.DisciplineCardApproveAdapter;
import com.calmeria.admin.adapter.disciplinecard.ICheckBoxClick;
import com.calmeria.admin.base.AdminBaseFragment;
import com.calmeria.admin.base.IChipListenings;
import com.calmeria.admin.databinding.DisciplineCardApprovalFragmentBinding;
import com.calmeria.admin.model.CustomChip;
import com.calmeria.admin.model.disciplinecardapprove.AdminDisciplineCardApprove;
import com.calmeria.admin.model.disciplinecardapprove.DisciplineCardStatus;
import com.calmeria.admin.model.disciplinecardapprove.IStatusChangeClick;
import com.calmeria.admin.receivers.NetworkChangeReceiver;
import com.calmeria.admin.receivers.NetworkStateListener;
import com.calmeria.admin.viewmodel.AdminDisciplineCardViewModel;
import com.calmeria.teacher.base.IUserSelectedDate;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.discipline.DisciplineCards;
import com.calmeria.teacher.models.live.home.TeacherClass;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public class DisciplineCardApprovalFragment extends AdminBaseFragment implements ICheckBoxClick, IUserSelectedDate, IChipListenings, IStatusChangeClick, NetworkStateListener {
    private static final String TAG = DisciplineCardApprovalFragment.class.getSimpleName();
    private AdminDisciplineCardViewModel disciplineCardViewModel;
    private SharedViewModel sharedViewModel;
    private DisciplineCardApprovalFragmentBinding binding;
    private DisciplineCardApproveAdapter disciplineCardApproveAdapter;
    private List<AdminDisciplineCardApprove> disciplineCardApproveList;
    private List<DisciplineCards> cardTypeList;
    private List<DisciplineCardStatus> cardStatusList;
    /**
     * Current filter values. Each stays null until its chip is picked, and is sent as null to the
     * list request until then.
     */
    private Integer sessionId, classId, sectionId, cardTypeId, statusId;
    private String fromDate, toDate;
    private ImageView imageView;
    /**
     * Kept on the fragment instance so setFilterClick can restore the chip group's visibility when
     * the view is rebuilt.
     */
    private boolean isFilterVisible = true;
    private NetworkChangeReceiver networkChangeReceiver;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DisciplineCardApprovalFragmentBinding.inflate(inflater, container, false);
        disciplineCardViewModel = new ViewModelProvider(this).get(AdminDisciplineCardViewModel.class);
        sharedViewModel = new ViewModelProvider(requireActivity()).get(SharedViewModel.class);
        disciplineCardApproveList = new ArrayList<>();

        // The no-internet image is part of the activity layout, not this fragment's binding, so it
        // is looked up through requireActivity().
        imageView = requireActivity().findViewById(R.id.no_internet_image_view);
        networkChangeReceiver = new NetworkChangeReceiver(this);
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // The receiver is registered on the activity, so it must be unregistered in onDestroyView;
        // every onCreateView registers a new one.
        requireActivity().registerReceiver(networkChangeReceiver, filter);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (binding.chipGroupDisciplineCard.getVisibility() == View.VISIBLE){
            Log.d(TAG, "Visible: ");
        }
        // Chips start visible; setFilterClick then applies the stored isFilterVisible.
        binding.chipGroupDisciplineCard.setVisibility(View.VISIBLE);
        disciplineCardApproveList = new ArrayList<>();
        fetchDataFromViewModel();
    }

    @Override
    public void onNetworkStateChanged(boolean isConnected) {
        // Swaps the whole data layout for the activity's no-internet image. The list is not
        // reloaded when the connection comes back.
        if (isConnected) {
            binding.disciplineCardDataLayout.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);
        } else {
            binding.disciplineCardDataLayout.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        // The null check and the reset stop a second unregister, which would throw
        // IllegalArgumentException for a receiver that is no longer registered.
        if (networkChangeReceiver != null) {
            requireActivity().unregisterReceiver(networkChangeReceiver);
            networkChangeReceiver = null;
        }
        super.onDestroyView();
    }

    @Override
    public void fetchDataFromViewModel() {
        // The adapter must exist before the search observer and status updates use it. It is
        // attached to the RecyclerView only on the first non-empty load.
        disciplineCardApproveAdapter = new DisciplineCardApproveAdapter();
        // The session passed here is also written to sessionId, so later chip-driven reloads keep
        // it until a Session chip is picked.
        sessionId = getAdminSchoolSession();
        cardApprovalListData(sessionId, null, null,null, null, null);
        fetchCardTypeData();
        fetchCardStatusData();
        setSearchData();
        setFilterClick();
    }

    private void setFilterClick() {
        binding.chipGroupDisciplineCard.setVisibility(isFilterVisible ? View.VISIBLE : View.GONE);
        // The shared flag is inverted: setOnMenuFilterClick(true) hides the chips, false shows
        // them, and null is ignored. LiveData hands a newly observing view its latest value, so a
        // rebuilt view applies the last toggle again.
        sharedViewModel.getMenuFilterCallback().observe(getViewLifecycleOwner(), b -> {
            if (b != null) {
                Boolean newVisibilityState = !b;
                binding.chipGroupDisciplineCard.setVisibility(newVisibilityState ? View.VISIBLE : View.GONE);
                isFilterVisible = newVisibilityState;
            }
        });
    }

    private void postAllApproveDiscipline(List<Integer> updateDisciplineID) {
        disciplineCardViewModel.postApproveAllDiscipline(updateDisciplineID).observe(getViewLifecycleOwner(), new Observer<JsonResponse<Boolean>>() {
            @Override
            public void onChanged(JsonResponse<Boolean> booleanJsonResponse) {
                if (booleanJsonResponse != null) {
                    if (booleanJsonResponse.getData()) {
                        booleanJsonResponse.getSucceeded();
                    }
                }
            }
        });
    }

    @Override
    public void onStatusClick(int trackId, int staId, String tag, int position) {
        // Only the tags "Approved" and "Canceled" open a dialog; any other tag does nothing.
        switch (tag) {
            case "Approved":
                showConfirmationDialog(getString(R.string.confirm_approve), getString(R.string.are_you_sure_want_to_approve), trackId, staId, position);
                break;
            case "Canceled":
                showConfirmationDialog(getString(R.string.confirm_cancellation), getString(R.string.are_you_sure_want_to_cancel), trackId, staId, position);
                break;
        }
    }

    private void showConfirmationDialog(String title, String message, int trackId, int staId, int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setTitle(title);
        builder.setMessage(message);
        // Only Yes posts the change; No has a null listener and just closes the dialog.
        builder.setPositiveButton(getString(R.string.yes), (dialog, which) -> {
            approvalOrCancelAction(trackId, staId, position);
        });
        builder.setNegativeButton(getString(R.string.no), null);
        builder.show();
    }

    private void approvalOrCancelAction(int trackId, Integer staId, int position) {
        if (staId != null) {
            binding.lineProgressBar.setVisibility(View.VISIBLE);

            // The progress bar shown above is hidden at the end of every branch of this callback,
            // including a null response.
            disciplineCardViewModel.postApproveOrCancelDiscipline(trackId, staId).observe(getViewLifecycleOwner(), response -> {
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null) {
                        // position indexes both the adapter and disciplineCardApproveList, which
                        // holds the last loaded list. staId 3 labels the row "Approved"; any other
                        // value, for example 4, labels it "Canceled".
                        disciplineCardApproveAdapter.updateStatusText(position, disciplineCardApproveList.get(position), staId == 3 ? "Approved" : "Canceled");
                        String successMessage = "Successfully " + response.getMessage();
                        showSnackBar(successMessage, true);
                    } else {
                        String failureMessage = "Successfully " + response.getMessage();
                        showSnackBar(failureMessage, false);
                    }
                } else {
                    String nullResponseMessage = "Null response received";
                    showSnackBar(nullResponseMessage, false);
                }

                binding.lineProgressBar.setVisibility(View.GONE);
            });
        }
    }

    private void setSearchData() {
        try {
            // Every query is run through the adapter's filter, including the last one, which
            // LiveData hands to a rebuilt view.
            sharedViewModel.getSearchQueryLiveData().observe(getViewLifecycleOwner(), new Observer<String>() {
                @Override
                public void onChanged(String s) {
                    disciplineCardApproveAdapter.getFilter().filter(s);
                }
            });
        } catch (Exception e) {
            Log.d(TAG, "setSearchData: " + e);
        }
    }

    private List<CustomChip> getCustomChipsList(List<DisciplineCards> disciplineCardTypeList, List<DisciplineCardStatus> disciplineCardStatusList) {
        // Chips are added in display order, and each tag string must match a case in onChipClick.
        // The Date chip has id 4 but comes last and carries no option list.
        List<CustomChip> list = new ArrayList<>();
        list.add(new CustomChip(1, "Session", R.drawable.filter, getSessionList()));
        list.add(new CustomChip(2, "Class", R.drawable.filter, getClassList()));
        list.add(new CustomChip(3, "Section", R.drawable.filter, adminSection));
        list.add(new CustomChip(5, "Card Type", R.drawable.filter, getEmployeeCardType(disciplineCardTypeList)));
        list.add(new CustomChip(6, "All Status", R.drawable.filter, getEmployeeCardStatus(disciplineCardStatusList)));
        list.add(new CustomChip(4, "Date", R.drawable.search_by_date_scan, null));
        return list;
    }

    private List<TeacherClass> getEmployeeCardType(List<DisciplineCards> disciplineCardTypeList) {
        List<TeacherClass> cardTypeList = new ArrayList<>();
        // An extra first option with id 0 is put in front of the server's types, so two card types
        // give three options. Picking that option sends 0 as cardTypeId.
        cardTypeList.add(new TeacherClass(0, "All Card"));
        for (DisciplineCards disciplineCards : disciplineCardTypeList) {
            cardTypeList.add(new TeacherClass(disciplineCards.getId(), disciplineCards.getColorName()));
        }
        return cardTypeList;
    }
    private List<TeacherClass> getEmployeeCardStatus(List<DisciplineCardStatus> disciplineCardStatusList) {
        List<TeacherClass> cardStatusList = new ArrayList<>();
        // Same pattern as card types: id 0 "All Status" comes first and is followed by the
        // server's statuses.
        cardStatusList.add(new TeacherClass(0, "All Status"));
        for (DisciplineCardStatus disciplineCardStatus : disciplineCardStatusList) {
            cardStatusList.add(new TeacherClass(disciplineCardStatus.getId(), disciplineCardStatus.getName()));
        }
        return cardStatusList;
    }

    private void cardApprovedAdapter(List<AdminDisciplineCardApprove> disciplineCardApprovalList) {
        // The adapter and layout manager are attached again on every non-empty load. The fragment
        // itself is passed for both listener arguments.
        binding.disciplineCardRecyclerView.setAdapter(disciplineCardApproveAdapter);
        binding.disciplineCardRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        disciplineCardApproveAdapter.UpdateDisciplineCardApproveAdapter(disciplineCardApprovalList, this, this);
    }

    private void fetchCardTypeData() {
        disciplineCardViewModel.getAdminDisciplineCardDataType().observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<DisciplineCards>>>() {
            @Override
            public void onChanged(JsonResponse<List<DisciplineCards>> listJsonResponse) {
                if (listJsonResponse != null) {
                    if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {
                        // A successful list, empty or not, is stored and triggers chip creation.
                        // A null response is ignored without a log.
                        if (listJsonResponse.getData().size() > 0) {
                            cardTypeList = listJsonResponse.getData();
                            createCustomChips();
                        } else {
                            Log.d(TAG, "Empty card type list: " + listJsonResponse.getMessage());
                            cardTypeList = listJsonResponse.getData();
                            createCustomChips();
                        }
                    } else {
                        Log.d(TAG, "Failed to fetch card type list");
                    }
                }
            }
        });
    }

    private void fetchCardStatusData() {
        disciplineCardViewModel.getAdminDisciplineCardStatus().observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<DisciplineCardStatus>>>() {
            @Override
            public void onChanged(JsonResponse<List<DisciplineCardStatus>> listJsonResponse) {
                if (listJsonResponse != null) {
                    if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {
                        // As with card types, an empty list is also stored, so createCustomChips
                        // still gets both lists and the chips appear.
                        if (listJsonResponse.getData().size() > 0){
                            cardStatusList = listJsonResponse.getData();
                            createCustomChips();
                        } else {
                            cardStatusList = listJsonResponse.getData();
                            createCustomChips();
                        }
                    } else {
                        Log.d(TAG, "Empty card status list: " + listJsonResponse.getMessage());
                    }
                } else {
                    Log.d(TAG, "Failed to fetch card status list");
                }
            }
        });
    }

    private void createCustomChips() {
        // Create chips once both card types and statuses are loaded
        if (cardTypeList != null && cardStatusList != null) {
            List<CustomChip> customChips = getCustomChipsList(cardTypeList, cardStatusList);
            // Only the callback that arrives second reaches this point. A later emission from
            // either one calls setChip again with the stored lists.
            setChip(binding.chipGroupDisciplineCard, this, TAG, customChips, this);
        }
    }

    /**
     * The arguments go straight to the view model; callers pass null for every filter that has not
     * been set.
     */
    private void cardApprovalListData(Integer sesId, Integer clsId, Integer typeId, Integer statusId, String fDate, String tDate) {
        Log.d(TAG, "cardApprovalListData: Status ID: " + statusId);
        binding.lineProgressBar.setVisibility(View.VISIBLE);
        try {
            disciplineCardViewModel.getAdminDisciplineCardData(sesId, clsId, typeId, statusId, fDate, tDate).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<AdminDisciplineCardApprove>>>() {
                @Override
                public void onChanged(JsonResponse<List<AdminDisciplineCardApprove>> listJsonResponse) {
                    // The spinner is hidden before any check, so a null response stops it but
                    // leaves the previous layout on screen.
                    binding.lineProgressBar.setVisibility(View.GONE);
                    if (listJsonResponse != null) {
                        if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {
                            // Replaces the list that approvalOrCancelAction indexes by position.
                            disciplineCardApproveList = listJsonResponse.getData();
                            if (disciplineCardApproveList.size() > 0) {
                                cardApprovedAdapter(disciplineCardApproveList);
                                showDataLayout();
                            } else {
                                showEmptyLayout();
                            }
                        } else {
                            // A failed or data-less response shows the error layout; the empty
                            // layout is used only for a successful empty list.
                            showExceptionLayout();
                            Log.d(TAG, "No Internet " + listJsonResponse.getMessage());
                        }
                    }
                }
            });
        } catch (Exception e) {
            Log.d(TAG, "cardApprovalListData: "+e);
        }

    }

    /**
     * The three show methods each leave exactly one of list, empty state or error state visible.
     */
    private void showDataLayout() {
        binding.disciplineCardRecyclerView.setVisibility(View.VISIBLE);
        binding.emptyAdminDisciplineCard.emptyDisciplineCardLayout.setVisibility(View.GONE);
        binding.oopsLayout.somethingWentWrong.setVisibility(View.GONE);
    }

    private void showEmptyLayout() {
        binding.emptyAdminDisciplineCard.emptyDisciplineCardLayout.setVisibility(View.VISIBLE);
        binding.disciplineCardRecyclerView.setVisibility(View.GONE);
        binding.oopsLayout.somethingWentWrong.setVisibility(View.GONE);
        binding.emptyAdminDisciplineCard.disciplineCardText.setText(getString(R.string.no_discipline_card_found));
    }

    private void showExceptionLayout() {
        binding.disciplineCardRecyclerView.setVisibility(View.GONE);
        binding.emptyAdminDisciplineCard.emptyDisciplineCardLayout.setVisibility(View.GONE);
        binding.oopsLayout.somethingWentWrong.setVisibility(View.VISIBLE);
    }

    @Override
    public void checkBoxClick(AdminDisciplineCardApprove disciplineCardApproval) {
    }

    @Override
    public void getUpdatedDate(String date, String tag) throws ParseException {
        // The chosen day is used as both ends of the range and stored, so later chip picks keep
        // it. The tag argument is ignored.
        fromDate = date;
        toDate = date;
        cardApprovalListData(sessionId, classId, cardTypeId, statusId, date, date);
    }

    @Override
    public void onChipClick(Integer id, Chip chipObject, String tag) {
        Log.d(TAG, "onChipClick: id: " + id + " tag: " + tag);
        switch (tag){
            case "Session":
                sessionId = id;
                cardApprovalListData(id, classId, cardTypeId, statusId, fromDate, toDate);
                break;
            case "Class":
                classId = id;
                cardApprovalListData(sessionId, id, cardTypeId, statusId, fromDate, toDate);
                break;
            // sectionId is stored, but cardApprovalListData takes no section argument, so this
            // reload sends the current filters unchanged.
            case "Section":
                sectionId = id;
                cardApprovalListData(sessionId, classId, cardTypeId, statusId, fromDate, toDate);
                break;
            case "Card Type":
                cardTypeId = id;
                cardApprovalListData(sessionId, classId, id, statusId, fromDate, toDate);
                break;
            case "All Status":
                statusId = id;
                cardApprovalListData(sessionId, classId, cardTypeId, id, fromDate, toDate);
                break;
            // The calendar's result comes back through getUpdatedDate, and that method does the
            // reload.
            case "Date":
                showFullCalendar(this, "Date");
                break;
        }
    }
}
