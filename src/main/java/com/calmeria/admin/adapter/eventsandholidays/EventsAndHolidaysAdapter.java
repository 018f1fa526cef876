/*
 * Feeds the events and holidays list: each row shows one event or holiday, and the edit icon
 * hands it to IEventsEditClick.
 */
package com.calmeria.admin.adapter.eventsandholidays;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.admin.databinding.AdminEventsAndHolidaysRawBinding;
import com.calmeria.admin.model.AdminEventsAndHolidays;

import java.util.ArrayList;
import java.util.List;

public class EventsAndHolidaysAdapter extends RecyclerView.Adapter<EventsAndHolidaysAdapter.ViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 until the first update; the list passed in later is
     * held by reference, not copied.
     */
    private List<AdminEventsAndHolidays> eventsList = new ArrayList<>();
    /**
     * Set in the same call as the list, so rows bound from that list report to the listener passed
     * with it.
     */
    private IEventsEditClick iEventsEditClick;

    public void UpdateEventsAndHolidaysAdapter(List<AdminEventsAndHolidays> eventsList, IEventsEditClick iEventsEditClick) {
        this.eventsList = eventsList;
        this.iEventsEditClick = iEventsEditClick;
        // Redraws every row, because the whole list and listener may have been replaced at once.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(AdminEventsAndHolidaysRawBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindView(eventsList.get(position));
    }

    @Override
    public int getItemCount() {
        return eventsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        AdminEventsAndHolidaysRawBinding binding;

        public ViewHolder(@NonNull AdminEventsAndHolidaysRawBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindView(AdminEventsAndHolidays event) {
            binding.setEventsAndHolidays(event);
            binding.setException("N/A");
            // The listener is set again on each bind because a recycled holder may have shown
            // another event; the lambda captures this row's event, so a tap reports the event now
            // on screen.
            binding.editIcon.setOnClickListener(v -> iEventsEditClick.onEditClick(event));
        }
    }
}
