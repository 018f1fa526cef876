/*
 * Builds the notice detail view through data binding from a Notice passed in the fragment
 * arguments, with no view model or network call involved.
 */
package com.calmeria.student.views.main.notice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.student.databinding.NoticeBoardDetailsBinding;
import com.calmeria.student.models.notice.Notice;

/**
 * One notice in full (given as "notice_board"): its title, date, text and the dates it holds for.
 */
public class NoticeBoardDetailsFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NoticeBoardDetailsBinding binding = NoticeBoardDetailsBinding.inflate(inflater, container, false);
        // With no arguments, or nothing under "notice_board", notice stays null and the binding
        // receives nulls instead of the code throwing.
        Notice notice = getArguments() != null ? getArguments().getParcelable("notice_board") : null;
        binding.setNoticeDetails(notice);
        // The body is bound separately from the whole notice, under the same null guard, so a null
        // notice never reaches getDetails.
        binding.setNoticeBody(notice != null ? notice.getDetails() : null);
        return binding.getRoot();
    }
}
