/*
 * One row per notification: title, text and time; a tap reports the notification to
 * INotificationItemClick. Used by the teacher's and the admin's notification screens.
 */
package com.calmeria.teacher.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.databinding.NotificationTeacherRowBinding;
import com.calmeria.teacher.models.live.notification.AllNotification;
import com.calmeria.teacher.views.notification.INotificationItemClick;

import java.util.ArrayList;
import java.util.List;

public class TeacherNotificationAdapter extends RecyclerView.Adapter<TeacherNotificationAdapter.NotificationViewHolder> {
    /**
     * The list starts empty so getItemCount returns zero until the first update.
     */
    private List<AllNotification> notificationList = new ArrayList<>();
    private INotificationItemClick iNotificationItemClick;

    public void updateNotificationAdapter(List<AllNotification> notificationList, INotificationItemClick iNotificationItemClick) {
        // The caller's list is kept by reference and must not be null, because getItemCount calls
        // size on it.
        this.notificationList = notificationList;
        this.iNotificationItemClick = iNotificationItemClick;
        // notifyDataSetChanged rebinds every visible row, since no finer change is reported.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public NotificationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NotificationViewHolder(NotificationTeacherRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationViewHolder holder, int position) {
        AllNotification notification = notificationList.get(position);
        holder.binding.setNotificationDetails(notification);
        // The listener is reset on each bind so a recycled row reports the notification it now
        // shows, and rows only exist after an update has also set the listener.
        holder.itemView.setOnClickListener(v -> iNotificationItemClick.onItemClick(notification));
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the last list given, so the adapter shows exactly the rows
        // it was handed.
        return notificationList.size();
    }

    /**
     * The holder keeps its binding so each row's layout is inflated once and reused on later
     * binds.
     */
    static class NotificationViewHolder extends RecyclerView.ViewHolder {
        final NotificationTeacherRowBinding binding;

        NotificationViewHolder(NotificationTeacherRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
