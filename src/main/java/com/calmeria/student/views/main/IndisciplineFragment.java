/*
 * Loads the student's discipline history into a list, with a progress bar, an empty-list message
 * and a retry layout. The date field is the only filter state. Picking a day in the calendar
 * (getUpdatedDate) or pressing cancel changes it and calls fetchDataFromViewModel again, which
 * reads it for the title, the cancel button's visibility and the request itself. A failed response
 * goes to showErrorLayout. That method shows the retry layout or a snack bar depending on the
 * shared ModuleConnector.isErrorOccurred flag. A failed authentication check logs the user out.
 */
package com.calmeria.student.views.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calmeria.student.R;
import com.calmeria.student.adapters.indiscipline.IndisciplineAdapter;
import com.calmeria.student.base.IUserSelectedDate;
import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.databinding.FragmentIndisciplineBinding;
import com.calmeria.student.viewmodels.IndisciplineViewModel;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

/**
 * The discipline cards given to the student. The date section narrows the list to the day picked
 * in its calendar, and the cancel beside it shows the cards of every day again.
 */
public class IndisciplineFragment extends StudentBaseFragment implements IAuthenticationCheck, IUserSelectedDate {

    private FragmentIndisciplineBinding binding;
    private IndisciplineViewModel indisciplineViewModel;
    /** null: the cards of every day. */
    private String date;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentIndisciplineBinding.inflate(inflater, container, false);
        // The fragment is handed to the layout's data-binding callback variable, so layout
        // expressions can reach it.
        binding.setCallback(this);
        binding.indisciplineRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model must exist before fetchDataFromViewModel runs, since that method calls it
        // at once. It is scoped to this fragment, so a recreated view gets the same instance.
        indisciplineViewModel = new ViewModelProvider(this).get(IndisciplineViewModel.class);
        onClick();
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        binding.progressbarDiscipline.setVisibility(View.VISIBLE);
        // For example, with date null the title shows the filter prompt and cancel is hidden; with
        // a picked date the title shows that text and cancel appears.
        binding.titleDate.setText(date == null ? getString(R.string.student_filter_by_date) : date);
        binding.cancelFilter.setVisibility(date == null ? View.GONE : View.VISIBLE);
        // Each call observes a fresh LiveData bound to the view's lifecycle. The fragment is
        // passed as the IAuthenticationCheck.
        indisciplineViewModel.getDisciplineHistory(date, this).observe(getViewLifecycleOwner(), response -> {
            binding.progressbarDiscipline.setVisibility(View.GONE);
            // A null response only hides the progress bar and leaves every layout as it was.
            if (response == null) return;
            // getSucceeded is a Boolean, and Boolean.TRUE.equals treats null as failure without
            // unboxing it.
            if (Boolean.TRUE.equals(response.getSucceeded()) && response.getData() != null) {
                boolean empty = response.getData().isEmpty();
                // A new adapter is made for each response, so no rows from an earlier filter are
                // kept.
                IndisciplineAdapter adapter = new IndisciplineAdapter();
                binding.indisciplineRecyclerView.setAdapter(adapter);
                adapter.updateIndisciplineItem(response.getData());
                // For example, an empty list hides the data layout and shows the empty layout with
                // the no_card_found text. A non-empty list does the reverse.
                binding.dataLayoutIndiscipline.setVisibility(empty ? View.GONE : View.VISIBLE);
                binding.emptyDiscipline.text.setText(R.string.no_card_found);
                binding.emptyDiscipline.getRoot().setVisibility(empty ? View.VISIBLE : View.GONE);
                binding.noInternetDiscipline.noInternetLayout.setVisibility(View.GONE);
            } else {
                // Whether the retry layout appears depends on the shared ModuleConnector flag, not
                // on this response.
                showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred, "");
            }
        });
    }

    @Override
    public void onClick() {
        // getUpdatedDate below is this fragment's IUserSelectedDate callback, which stores the
        // chosen day and reloads.
        binding.dateSection.setOnClickListener(v -> showCalendar("", this, "date"));
        binding.cancelFilter.setOnClickListener(v -> {
            date = null;
            fetchDataFromViewModel();
        });
    }

    @Override
    public void getUpdatedDate(String date, String dateFor) {
        // dateFor is not read, since this screen has a single calendar.
        this.date = date;
        fetchDataFromViewModel();
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String typeMessage) {
        // The data and empty layouts are hidden so only the error shows. Refresh reloads with
        // whatever date is currently set.
        if (isError) {
            binding.dataLayoutIndiscipline.setVisibility(View.GONE);
            binding.emptyDiscipline.getRoot().setVisibility(View.GONE);
            binding.noInternetDiscipline.noInternetLayout.setVisibility(View.VISIBLE);
            binding.noInternetDiscipline.errorMessage.setText(message);
            binding.noInternetDiscipline.refresh.setOnClickListener(v -> fetchDataFromViewModel());
        } else {
            // isPositive comes from the base fragment; its negation marks the snack bar as an
            // error.
            showSnackBar(message, !isPositive);
        }
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        // Only a failed check acts. A passing one changes nothing.
        if (!isAuthenticate) logOut();
    }
}
