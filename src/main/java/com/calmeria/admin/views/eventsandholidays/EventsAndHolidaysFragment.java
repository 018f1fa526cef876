/*
 * Shows a vertical list of events and holidays and a bottom sheet for creating or editing one.
 * Once the view exists, onViewCreated builds the sheet dialog and its inflated layout, then
 * fetchDataFromViewModel attaches the adapter, fills the shared list and wires the floating
 * button. The list, the dialog and the sheet binding are fields shared by every method, and both
 * the button and the adapter's edit callback open the same sheet with the same layout. The dialog
 * must exist before any click arrives, since both click paths use it without a check.
 */
package com.calmeria.admin.views.eventsandholidays;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.calmeria.admin.adapter.eventsandholidays.EventsAndHolidaysAdapter;
import com.calmeria.admin.adapter.eventsandholidays.IEventsEditClick;
import com.calmeria.admin.base.AdminBaseFragment;
import com.calmeria.admin.databinding.CreateEventAndHolidaysBottomsheetBinding;
import com.calmeria.admin.databinding.EventsAndHolidaysFragmentBinding;
import com.calmeria.admin.model.AdminEventsAndHolidays;
import com.calmeria.teacher.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself with the adapter as the IEventsEditClick listener, so edit taps on a row come
 * back to onEditClick.
 */
public class EventsAndHolidaysFragment extends AdminBaseFragment implements IEventsEditClick {

    private EventsAndHolidaysFragmentBinding binding;
    private CreateEventAndHolidaysBottomsheetBinding bottomSheetBinding;
    private BottomSheetDialog bottomSheetDialog;
    /**
     * Created once per fragment instance; each run of eventsAndHolidayItemList empties it before
     * adding twelve entries.
     */
    private List<AdminEventsAndHolidays> eventsAndHolidaysList = new ArrayList<>();

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = EventsAndHolidaysFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Built once per view creation with the custom style; the sheet layout is inflated with no
        // parent because the dialog becomes its host only when setContentView is called.
        bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
        bottomSheetBinding = DataBindingUtil.inflate(
                LayoutInflater.from(requireContext()),
                com.calmeria.admin.R.layout.create_event_and_holidays_bottomsheet,
                null,
                false
        );

        // Runs after the dialog fields are set, because the click listeners wired inside it read
        // them.
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        // The adapter receives the list before any entries are added, and the button listener is
        // wired last.
        eventsAdapter();
        eventsAndHolidayItemList();
        onCreateEvents();
    }

    private void onCreateEvents() {
        binding.eventsHolidaysFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same sheet root is set as content on every tap, so creating and editing
                // share one set of input views and whatever values they last held.
                bottomSheetDialog.setContentView(bottomSheetBinding.getRoot());
                bottomSheetDialog.show();
            }
        });
    }

    /**
     * Adds twelve entries that differ only in their type value (holiday, program or event); every
     * other field is the same literal text.
     */
    private void eventsAndHolidayItemList() {
        eventsAndHolidaysList.clear();

        AdminEventsAndHolidays eventsAndHolidays = new AdminEventsAndHolidays(
                "Durga Puja",
                "durga puja...",
                "20/10/2023",
                "24/10/2023",
                "Holiday",
                "4");
        eventsAndHolidaysList.add(eventsAndHolidays);
        eventsAndHolidays = new AdminEventsAndHolidays(
                "Durga Puja",
                "durga puja...",
                "20/10/2023",
                "24/10/2023",
                "Program",
                "4");
        eventsAndHolidaysList.add(eventsAndHolidays);
        eventsAndHolidays = new AdminEventsAndHolidays(
                "Durga Puja",
                "durga puja...",
                "20/10/2023",
                "24/10/2023",
                "Holiday",
                "4");
        eventsAndHolidaysList.add(eventsAndHolidays);
        eventsAndHolidays = new AdminEventsAndHolidays(
                "Durga Puja",
                "durga puja...",
                "20/10/2023",
                "24/10/2023",
                "Holiday",
                "4");
        eventsAndHolidaysList.add(eventsAndHolidays);
        eventsAndHolidays = new AdminEventsAndHolidays(
                "Durga Puja",
                "durga puja...",
                "20/10/2023",
                "24/10/2023",
                "Event",
                "4");
        eventsAndHolidaysList.add(eventsAndHolidays);
        eventsAndHolidays = new AdminEventsAndHolidays(
                "Durga Puja",
                "durga puja...",
                "20/10/2023",
                "24/10/2023",
                "Holiday",
                "4");
        eventsAndHolidaysList.add(eventsAndHolidays);
        eventsAndHolidays = new AdminEventsAndHolidays(
                "Durga Puja",
                "durga puja...",
                "20/10/2023",
                "24/10/2023",
                "Program",
                "4");
        eventsAndHolidaysList.add(eventsAndHolidays);
        eventsAndHolidays = new AdminEventsAndHolidays(
                "Durga Puja",
                "durga puja...",
                "20/10/2023",
                "24/10/2023",
                "Holiday",
                "4");
        eventsAndHolidaysList.add(eventsAndHolidays);
        eventsAndHolidays = new AdminEventsAndHolidays(
                "Durga Puja",
                "durga puja...",
                "20/10/2023",
                "24/10/2023",
                "Event",
                "4");
        eventsAndHolidaysList.add(eventsAndHolidays);
        eventsAndHolidays = new AdminEventsAndHolidays(
                "Durga Puja",
                "durga puja...",
                "20/10/2023",
                "24/10/2023",
                "Holiday",
                "4");
        eventsAndHolidaysList.add(eventsAndHolidays);
        eventsAndHolidays = new AdminEventsAndHolidays(
                "Durga Puja",
                "durga puja...",
                "20/10/2023",
                "24/10/2023",
                "Event",
                "4");
        eventsAndHolidaysList.add(eventsAndHolidays);
        eventsAndHolidays = new AdminEventsAndHolidays(
                "Durga Puja",
                "durga puja...",
                "20/10/2023",
                "24/10/2023",
                "Holiday",
                "4");
        eventsAndHolidaysList.add(eventsAndHolidays);

    }
    /**
     * Builds a fresh adapter with a vertical LinearLayoutManager and passes it the shared list and
     * this fragment as the edit listener.
     */
    private void eventsAdapter() {
        EventsAndHolidaysAdapter adapter = new EventsAndHolidaysAdapter();
        binding.eventsRecyclerView.setAdapter(adapter);
        binding.eventsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter.UpdateEventsAndHolidaysAdapter(eventsAndHolidaysList, this);
    }

    @Override
    public void onEditClick(AdminEventsAndHolidays adminEventsAndHolidays) {

        bottomSheetDialog.setContentView(bottomSheetBinding.getRoot());
        bottomSheetDialog.show();
    }
}
