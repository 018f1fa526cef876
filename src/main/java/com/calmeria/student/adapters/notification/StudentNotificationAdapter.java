/*
 * Binds each AllNotification to a row and passes the tapped one to an INotificationItemClick. Rows
 * appear in the order of the list handed in. updateNotifications sets the list and the listener
 * together and redraws all rows, so no row is bound without a listener. A null list shows nothing.
 */
package com.calmeria.student.adapters.notification;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.R;
import com.calmeria.student.databinding.NotificationStudentRowBinding;
import com.calmeria.teacher.models.live.notification.AllNotification;

import java.util.ArrayList;
import java.util.List;

/**
 * The student's notifications, newest first; a tap opens one.
 */
public class StudentNotificationAdapter extends RecyclerView.Adapter<StudentNotificationAdapter.ViewHolder> {

    /**
     * Holds the caller's list itself, not a copy. A change made to it shows only after the adapter
     * is notified.
     */
    private List<AllNotification> notificationList = new ArrayList<>();
    private INotificationItemClick listener;

    public void updateNotifications(List<AllNotification> notificationList, INotificationItemClick listener) {
        this.notificationList = notificationList;
        this.listener = listener;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NotificationStudentRowBinding binding = NotificationStudentRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AllNotification item = notificationList.get(position);
        // Each row's binding gets the localized student_not_available text along with its
        // notification.
        holder.binding.setException(holder.binding.getRoot().getContext().getString(R.string.student_not_available));
        holder.binding.setNotificationDetails(item);
        // The lambda captures this bind's item, so a recycled row reports the notification it
        // shows now.
        holder.binding.getRoot().setOnClickListener(v -> listener.onNotificationClick(item));
    }

    @Override
    public int getItemCount() {
        return notificationList == null ? 0 : notificationList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final NotificationStudentRowBinding binding;

        ViewHolder(NotificationStudentRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
