/*
 * Loads one student's tracked discipline cards through DisciplineViewModel and shows the student's
 * header, photo and card list, or an error view. onViewCreated reads the arguments and starts
 * fetchDataFromViewModel. The observer sends a successful response with data to showCards and
 * everything else to showErrorLayout. The retry button in showErrorLayout calls
 * fetchDataFromViewModel again. A false authentication check logs out.
 */
package com.calmeria.teacher.views.discipline;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calmeria.teacher.R;
import com.calmeria.teacher.adapters.discipline.DisciplineDetailsAdapter;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.databinding.FragmentDisciplineDetailsBinding;
import com.calmeria.teacher.models.live.discipline.StudentTrackedCards;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.viewmodels.DisciplineViewModel;

/**
 * One student's details with the discipline cards given to the student. It reads the student's
 * header id from the "headerID" argument; the "date" argument, when given, limits the cards to
 * that day.
 */
public class DisciplineDetailsFragment extends TeacherBaseFragment implements IAuthenticationCheck {

    private FragmentDisciplineDetailsBinding binding;
    private DisciplineViewModel disciplineViewModel;
    /**
     * Stays null when the fragment has no arguments. The fetch then receives null as the id.
     */
    private Integer headerId;
    /**
     * Is an empty string when arguments exist without a "date" key, and null when there are no
     * arguments at all.
     */
    private String date;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDisciplineDetailsBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        binding.setException("N/A");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        disciplineViewModel = new ViewModelProvider(this).get(DisciplineViewModel.class);
        if (getArguments() != null) {
            // Bundle.getInt returns 0 when the key is absent, so a missing id becomes 0 rather
            // than null.
            headerId = getArguments().getInt("headerID");
            date = getArguments().getString("date", "");
        }
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        binding.progressbarDiscipline.setVisibility(View.VISIBLE);
        // date is passed in both slots after headerId, and the last argument is null. Each call
        // adds a new observer tied to the view lifecycle.
        disciplineViewModel.getTrackedCards(this, headerId, date, date, null).observe(getViewLifecycleOwner(), response -> {
            // The progress bar is hidden before the null check, so even a null response clears it.
            binding.progressbarDiscipline.setVisibility(View.GONE);
            if (response == null) return;
            // Any exception thrown while rendering is routed to showErrorLayout with the
            // "exception" tag.
            try {
                if (response.getSucceeded() && response.getData() != null) {
                    showCards(response.getData());
                } else {
                    showErrorLayout(response.getMessage(), true, "");
                }
            } catch (Exception e) {
                // showErrorLayout picks its view by tag alone, so the isErrorOccurred flag passed
                // here does not change what is shown.
                showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred, "exception");
            }
        });
    }

    private void showCards(StudentTrackedCards trackedCards) {
        // Feeds the header fields of the layout. The "N/A" exception value was already set in
        // onCreateView.
        binding.setData(trackedCards);
        binding.dataDisciplineDetails.setVisibility(View.VISIBLE);
        // The student's photo path is appended directly to BASE_URL with no separator added.
        showImage(getContext(), ModuleConnector.BASE_URL + trackedCards.getStudentPhoto(), binding.studentImage);
        // A null or empty card list hides the recycler and shows the no-card view with the
        // no_card_found text. It returns before any adapter is made.
        if (trackedCards.getStudentCardDetails() == null || trackedCards.getStudentCardDetails().isEmpty()) {
            binding.disciplineDetailsRecycler.setVisibility(View.GONE);
            binding.noCardActivity.text.setText(getString(R.string.no_card_found));
            binding.noCardActivity.noClass.setVisibility(View.VISIBLE);
            return;
        }
        binding.noCardActivity.noClass.setVisibility(View.GONE);
        binding.disciplineDetailsRecycler.setVisibility(View.VISIBLE);
        // A new adapter is created on each load. The list is handed over only after the adapter is
        // attached.
        DisciplineDetailsAdapter adapter = new DisciplineDetailsAdapter();
        binding.disciplineDetailsRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.disciplineDetailsRecycler.setAdapter(adapter);
        adapter.updateDisciplineDetailsAdapter(trackedCards.getStudentCardDetails());
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        binding.dataDisciplineDetails.setVisibility(View.GONE);
        // tag must not be null, since equals is called on it. Every call in this class passes a
        // non-null tag.
        if (tag.equals("exception")) {
            binding.exceptionOccurredDisciplineSegment.somethingWentWrong.setVisibility(View.VISIBLE);
        } else {
            binding.disciplineErrorLayout.errorMessage.setText(message);
            binding.disciplineErrorLayout.noInternetLayout.setVisibility(View.VISIBLE);
            // The retry hides the error view and refetches. The data layout stays hidden until
            // showCards makes it visible again.
            binding.disciplineErrorLayout.refresh.setOnClickListener(v -> {
                binding.disciplineErrorLayout.noInternetLayout.setVisibility(View.GONE);
                fetchDataFromViewModel();
            });
        }
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticated) {
        // A false result ends the session through the base fragment's logOut.
        if (!isAuthenticated) logOut();
    }
}
