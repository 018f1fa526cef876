/*
 * Shows a student's published exam mark sheets, grouped by class session. Once the view exists, it
 * observes the session list from MoreViewModel and builds one chip per session. For each session
 * whose status is true, it fetches that session's mark sheets from StudentMarkSheetViewModel into
 * a vertical list. Tapping a chip fetches again for that session. Tapping a mark sheet posts the
 * stored sessionId with the item id and opens the details screen with the returned string. The
 * show* helpers switch between four panels: list, empty, no internet and something went wrong,
 * each hiding the others.
 */
package com.calmeria.student.views.main.marksheet;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.calmeria.student.R;
import com.calmeria.student.adapters.studentmarksheet.IStudentMarkSheetClick;
import com.calmeria.student.adapters.studentmarksheet.MarkSheetViewAdapter;
import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.databinding.MarkSheetViewFragmentBinding;
import com.calmeria.student.models.more.StudentClassSession;
import com.calmeria.student.models.myactivity.ActivityStatusTracked;
import com.calmeria.student.viewmodels.MoreViewModel;
import com.calmeria.student.viewmodels.StudentMarkSheetViewModel;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.Collections;
import java.util.List;

public class MarkSheetViewFragment extends StudentBaseFragment implements IStudentMarkSheetClick, IAuthenticationCheck {

    private MarkSheetViewFragmentBinding binding;
    private StudentMarkSheetViewModel viewModel;
    private MoreViewModel moreViewModel;
    private KProgressHUD progressHUD;
    private final String TAG = "MarkSheetViewFragment";
    /**
     * Holds the session whose mark sheets the list shows and is 0 until the first list is shown;
     * onItemClick sends this value with the clicked item's id.
     */
    private int sessionId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = MarkSheetViewFragmentBinding.inflate(inflater, container, false);
        // The HUD is only created here; it gets its style and is shown in onItemClick.
        progressHUD = KProgressHUD.create(requireContext());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both ViewModels are scoped to this fragment, so they keep their state across
        // configuration changes of this fragment only.
        viewModel = new ViewModelProvider(this).get(StudentMarkSheetViewModel.class);
        moreViewModel = new ViewModelProvider(this).get(MoreViewModel.class);
        // Runs after the binding and ViewModels exist, because the fetch chain touches both and
        // observes with getViewLifecycleOwner.
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        setStudentSession();
    }

    /**
     * Each call creates a new adapter, replacing the previous one. Collections.reverse changes the
     * response list itself, so [A, B, C] from the server is shown as C, B, A.
     */
    private void setPublishedExamMarkSheet(List<ActivityStatusTracked> list, Integer sessionId) {
        this.sessionId = sessionId;
        MarkSheetViewAdapter markSheetViewAdapter = new MarkSheetViewAdapter();
        binding.markSheetRecyclerView.setAdapter(markSheetViewAdapter);
        binding.markSheetRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        Collections.reverse(list);
        markSheetViewAdapter.UploadMarkSheetViewAdapter(list, this, viewModel, sessionId, getViewLifecycleOwner(), requireActivity());
    }

    private void fetchPublishedExamMarkSheet(Integer sessionId) {
        binding.progressbarMarkSheet.setVisibility(View.VISIBLE);
        binding.progressbarMarkSheet.playAnimation();
        // Each call adds a new observer to the returned LiveData; it is bound to the view
        // lifecycle, so it goes away when the view is destroyed.
        LiveData<JsonResponse<List<ActivityStatusTracked>>> listLiveData = viewModel.getPublishedExamMarkSheetView(sessionId);
        listLiveData.observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ActivityStatusTracked>>>() {
            @Override
            public void onChanged(JsonResponse<List<ActivityStatusTracked>> markSheetViewResponse) {
                // A null response is ignored, and the progress bar stays visible in that case.
                if (markSheetViewResponse != null) {
                    try {
                        if (markSheetViewResponse.getSucceeded() && markSheetViewResponse.getData() != null) {

                            if (markSheetViewResponse.getData().size() > 0) {
                                setPublishedExamMarkSheet(markSheetViewResponse.getData(), sessionId);
                                showDataLayout();

                            } else {
                                showEmptyLayout();
                                Log.d(TAG, "onChanged: 12");
                            }

                        } else {
                            // errorFrom is "", which never equals "exception", so here
                            // ModuleConnector.isErrorOccurred picks between the no-internet panel
                            // and the no-mark-sheet panel.
                            showErrorLayout(markSheetViewResponse.getMessage(), ModuleConnector.isErrorOccurred, "");
                        }
                        // Reached after the data, empty and error branches; in the exception path
                        // showExceptionLayout hides the bar instead.
                        binding.progressbarMarkSheet.setVisibility(View.GONE);
                        binding.progressbarMarkSheet.cancelAnimation();
                    } catch (Exception e) {
                        showExceptionLayout();
                        Log.d(TAG, "onChanged: " + e);
                    }

                }

            }
        });
    }

    /**
     * Sets both texts of the empty panel, then leaves it as the only visible panel.
     */
    private void showEmptyLayout() {
        binding.markSheetEmptyLayout.text.setText(getString(R.string.no_marksheet_is_available));
        binding.markSheetEmptyLayout.textSorryNoData.setText(getString(R.string.any_new_marksheet_will_appear_here));
        binding.markSheetEmptyLayout.emptyLayout.setVisibility(View.VISIBLE);
        binding.markSheetRecyclerView.setVisibility(View.GONE);
        binding.oopsLayout.somethingWentWrong.setVisibility(View.GONE);
        binding.noInternetMarkSheet.noInternetLayout.setVisibility(View.GONE);
    }

    private void showDataLayout() {
        binding.markSheetRecyclerView.setVisibility(View.VISIBLE);
        binding.markSheetEmptyLayout.emptyLayout.setVisibility(View.GONE);
        binding.noInternetMarkSheet.noInternetLayout.setVisibility(View.GONE);
        binding.oopsLayout.somethingWentWrong.setVisibility(View.GONE);
    }

    private void showExceptionLayout() {
        binding.progressbarMarkSheet.setVisibility(View.GONE);
        binding.progressbarMarkSheet.cancelAnimation();
        binding.oopsLayout.somethingWentWrong.setVisibility(View.VISIBLE);
        binding.markSheetRecyclerView.setVisibility(View.GONE);
        binding.markSheetEmptyLayout.emptyLayout.setVisibility(View.GONE);
        binding.noInternetMarkSheet.noInternetLayout.setVisibility(View.GONE);
    }

    @Override
    public void showErrorLayout(String message, boolean is_no_internet, String errorFrom) {
        if (is_no_internet) {
            if (errorFrom.equals("exception")) {
                showExceptionLayout();
            } else {
                showNoInternet(message);
            }

        } else {
            showNoMarkSheetAssigned();
        }
    }

    private void showNoMarkSheetAssigned() {
        binding.markSheetRecyclerView.setVisibility(View.GONE);
        binding.markSheetEmptyLayout.emptyLayout.setVisibility(View.VISIBLE);
        binding.noInternetMarkSheet.noInternetLayout.setVisibility(View.GONE);
        binding.oopsLayout.somethingWentWrong.setVisibility(View.GONE);
        // Only the main text changes; the secondary text keeps whatever showEmptyLayout last set,
        // or the layout default.
        binding.markSheetEmptyLayout.text.setText(getString(R.string.no_marksheet_found));
    }

    private void showNoInternet(String message) {
        binding.oopsLayout.somethingWentWrong.setVisibility(View.GONE);
        binding.markSheetRecyclerView.setVisibility(View.GONE);
        binding.markSheetEmptyLayout.emptyLayout.setVisibility(View.GONE);
        binding.noInternetMarkSheet.noInternetLayout.setVisibility(View.VISIBLE);
        binding.noInternetMarkSheet.errorMessage.setText(message);
        // The listener is replaced on each call. Refresh starts again from the session request, so
        // the chips are rebuilt too.
        binding.noInternetMarkSheet.refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.noInternetMarkSheet.noInternetLayout.setVisibility(View.GONE);
                fetchDataFromViewModel();
            }
        });
    }

    //Setting student session
    private void setStudentSession() {
        // Passes this as the IAuthenticationCheck, whose callback does nothing in this fragment.
        LiveData<JsonResponse<List<StudentClassSession>>> markSheetSession = moreViewModel.getStudentSessionData(this);
        markSheetSession.observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<StudentClassSession>>>() {
            @Override
            public void onChanged(JsonResponse<List<StudentClassSession>> session) {
                if (session != null) {
                    try {
                        if (session.getSucceeded() && session.getData() != null) {
                            if (session.getData().size() > 0) {
                                // Mark sheet fetches start inside setSessionChips, one for each
                                // session flagged active.
                                setSessionChips(session.getData());

                            } else {
                                // With no sessions, no mark sheet request is made at all.
                                showEmptyLayout();
                            }
                        } else {
                            showErrorLayout(session.getMessage(), ModuleConnector.isErrorOccurred, "");
                        }
                        binding.progressbarMarkSheet.setVisibility(View.GONE);
                        binding.progressbarMarkSheet.cancelAnimation();
                    } catch (Exception e) {
                        showExceptionLayout();
                        Log.d(TAG, "onChanged: " + e);
                    }
                }

            }
        });
    }

    private void setSessionChips(List<StudentClassSession> list) {

        // Clears old chips so that a new emission or a refresh does not add duplicates.
        binding.chipGroupSession.removeAllViews();
        // -1 means no session with a true status has been seen yet.
        int initialHighlightedPosition = -1;

        for (int i = 0; i < list.size(); i++) {
            StudentClassSession session = list.get(i);
            Chip chip = new Chip(requireContext());
            //Style using ChipDrawable
            ChipDrawable drawable = ChipDrawable.createFromAttributes(
                    requireContext(), null, 0, R.style.CustomChips);
            chip.setChipDrawable(drawable);
            // Every session with a true status is checked and fetched. If several are active,
            // sessionId ends as the one whose list was shown last, while only the first index is
            // kept for scrolling.
            if (session.getStatus()) {
                chip.setChecked(true);
                chip.setTextAppearanceResource(R.style.ChipTextStyle_Selected);
                fetchPublishedExamMarkSheet(session.getSessionId());

                if (initialHighlightedPosition == -1) {
                    initialHighlightedPosition = i;
                }
            }
            chip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Restyles the text of every chip from its checked state. The cast relies on
                    // the group holding only the Chips added below.
                    for (int i = 0; i < binding.chipGroupSession.getChildCount(); i++) {
                        Chip chipGroup = (Chip) binding.chipGroupSession.getChildAt(i);
                        if (chipGroup.isChecked()) {
                            chipGroup.setTextAppearanceResource(R.style.ChipTextStyle_Selected);

                        } else {
                            chipGroup.setTextAppearanceResource(R.style.CustomChips);

                        }
                    }
                    // session is the loop's local for this chip, so each listener fetches its own
                    // session.
                    fetchPublishedExamMarkSheet(session.getSessionId());
                }
            });
            chip.setText(session.getSessionName());
            binding.chipGroupSession.addView(chip);
        }

        // Copied into an effectively final local so the Runnable can capture it.
        int finalInitialHighlightedPosition = initialHighlightedPosition;
        if (finalInitialHighlightedPosition != -1) {
            // Posted so it runs after layout, when getLeft holds the chip's real position. For
            // example, if the first active session is at index 2, the view scrolls to the left
            // edge of the third chip.
            binding.scrollView.post(new Runnable() {
                @Override
                public void run() {
                    View selectedChip = binding.chipGroupSession.getChildAt(finalInitialHighlightedPosition);
                    binding.scrollView.smoothScrollTo(selectedChip.getLeft(), 0);
                }
            });
        }
    }


    @Override
    public void onItemClick(int markSheetId) {
        try {
            // The HUD cannot be cancelled, so it blocks input until onChanged dismisses it.
            progressHUD.setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setLabel("Please wait")
                    .setCancellable(false)
                    .setAnimationSpeed(2)
                    .setDimAmount(0.5f)
                    .show();
            // Uses the sessionId field, meaning the session of the list shown, together with the
            // clicked item's id.
            LiveData<JsonResponse<String>> liveData = viewModel.postStudentMarkSheetView(sessionId, markSheetId);
            liveData.observe(getViewLifecycleOwner(), new Observer<JsonResponse<String>>() {
                @Override
                public void onChanged(JsonResponse<String> response) {
                    if (response != null) {
                        // On failure or null data nothing navigates, but the HUD is still
                        // dismissed below.
                        if (response.getSucceeded() && response.getData() != null) {
                            Bundle bundle = new Bundle();
                            // The details screen reads the returned string under the key
                            // "mark_sheet_view".
                            bundle.putString("mark_sheet_view", response.getData());
                            NavController navController = Navigation.findNavController(binding.getRoot());
                            navController.navigate(R.id.action_markSheetViewFragment_to_markSheetViewDetails, bundle);

                        }
                        progressHUD.dismiss();
                        Log.d("MarkSheetViewAdapter", "onChanged: " + response.getData());
                    }
                }
            });
        } catch (Exception e) {
            binding.noInternetMarkSheet.noInternetLayout.setVisibility(View.GONE);
            binding.oopsLayout.somethingWentWrong.setVisibility(View.VISIBLE);
            Log.d(TAG, "onItemClick: " + e);
        }
    }

    /**
     * Authentication results are ignored in this fragment.
     */
    @Override
    public void checkClientIsAuthenticate(boolean isAuth) {
    }

    /**
     * Required by an implemented interface; it does nothing here.
     */
    @Override
    public void onClick() {

    }
}
