/*
 * Shows the notice list, with a row of filter chips built from the notice types the view model
 * returns. onViewCreated creates the view model and one adapter. fetchDataFromViewModel then
 * observes the types to build the chips, and at the same time loads the unfiltered list. Each chip
 * click calls loadNotices with its type id, or with null for "All". Each load observes the view
 * model's result and either swaps the adapter's data or shows the empty or error layout.
 */
package com.calmeria.teacher.views.noticeFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.chip.Chip;
import com.calmeria.teacher.R;
import com.calmeria.teacher.adapters.notice.TeacherNoticeAdapter;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.databinding.NoticeBoardFragmentBinding;
import com.calmeria.teacher.models.live.notice.TeacherNoticeType;
import com.calmeria.teacher.viewmodels.NoticeViewModel;

import java.util.List;

/**
 * The notices for the school's employees, with a chip for each notice type that narrows the list
 * to that type ("All" shows every type).
 */
public class NoticeFragment extends TeacherBaseFragment {

    /**
     * Set in onCreateView and read by every other method, so none of them may run before the view
     * is inflated.
     */
    private NoticeBoardFragmentBinding binding;
    private NoticeViewModel noticeViewModel;
    private TeacherNoticeAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = NoticeBoardFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        noticeViewModel = new ViewModelProvider(this).get(NoticeViewModel.class);
        // One adapter serves the whole view, and each load only swaps its data through
        // updateNotices.
        adapter = new TeacherNoticeAdapter();
        binding.noticeBoardItemRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.noticeBoardItemRecycler.setAdapter(adapter);
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        // A null, failed or data-less response leaves the chip group as it was, which is empty on
        // the first load. An empty list still yields the "All" chip alone.
        noticeViewModel.getNoticeTypes().observe(getViewLifecycleOwner(), response -> {
            if (response != null && response.getSucceeded() && response.getData() != null) {
                setTypeChips(response.getData());
            }
        });
        // Runs straight away rather than waiting for the types, so chips and notices load side by
        // side. Null means no type filter, the same as the "All" chip.
        loadNotices(null);
    }

    private void setTypeChips(List<TeacherNoticeType> types) {
        // Cleared first so that another emission, for example after a retry, rebuilds the chips
        // instead of appending duplicates.
        binding.chipGroupNotice.removeAllViews();
        // "All" always comes first and carries null as its type id.
        addChip(getString(R.string.all), null);
        for (TeacherNoticeType type : types) {
            addChip(type.getName(), type.getId());
        }
    }

    private void addChip(String text, Integer typeId) {
        Chip chip = new Chip(requireContext());
        chip.setText(text);
        // typeId is an Integer so that null can stand for "no filter". Each click starts a new
        // load through loadNotices.
        chip.setOnClickListener(v -> loadNotices(typeId));
        binding.chipGroupNotice.addView(chip);
    }

    private void loadNotices(Integer typeId) {
        binding.progressbarNotice.setVisibility(View.VISIBLE);
        noticeViewModel.getNotices(typeId).observe(getViewLifecycleOwner(), response -> {
            // The spinner is hidden before the null check, so it also disappears when the response
            // is null.
            binding.progressbarNotice.setVisibility(View.GONE);
            if (response == null) return;
            // Only a successful response with at least one notice shows the list. A success with
            // null or empty data falls to the empty text.
            if (response.getSucceeded() && response.getData() != null && response.getData().size() > 0) {
                binding.noAssignActivity.noClass.setVisibility(View.GONE);
                binding.noInternetProfile.noInternetLayout.setVisibility(View.GONE);
                binding.noticeBoardItemRecycler.setVisibility(View.VISIBLE);
                adapter.updateNotices(response.getData());
            } else {
                // Example: a success with an empty list gives no_notice_found with isError false,
                // which shows the empty layout. A failure gives the server message with isError
                // true, which shows the retry layout. The tag is not read here.
                showErrorLayout(response.getSucceeded() ? getString(R.string.no_notice_found) : response.getMessage(), !response.getSucceeded(), "");
            }
        });
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        binding.noticeBoardItemRecycler.setVisibility(View.GONE);
        if (isError) {
            binding.noAssignActivity.noClass.setVisibility(View.GONE);
            binding.noInternetProfile.errorMessage.setText(message);
            binding.noInternetProfile.noInternetLayout.setVisibility(View.VISIBLE);
            // Retry reruns fetchDataFromViewModel, which reloads the types and the unfiltered
            // list, so a chosen chip filter is dropped.
            binding.noInternetProfile.refresh.setOnClickListener(v -> fetchDataFromViewModel());
        } else {
            binding.noInternetProfile.noInternetLayout.setVisibility(View.GONE);
            binding.noAssignActivity.text.setText(message);
            binding.noAssignActivity.noClass.setVisibility(View.VISIBLE);
        }
    }
}
