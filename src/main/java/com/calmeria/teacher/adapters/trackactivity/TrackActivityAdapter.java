/*
 * Shows one row per tracked student from the list given to updateTrackActivity, and sends the
 * tapped student back through the listener passed with it. Each update swaps both the list and the
 * listener and redraws every row. Before the first update the list is empty, so no row exists and
 * the listener is never needed.
 */
package com.calmeria.teacher.adapters.trackactivity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.databinding.TrackActivityRowBinding;
import com.calmeria.teacher.models.live.trackactivity.TrackActivityMain;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the students whose activities are tracked; the track button opens a student's activities.
 */
public class TrackActivityAdapter extends RecyclerView.Adapter<TrackActivityAdapter.ViewHolder> {

    private List<TrackActivityMain> items = new ArrayList<>();
    private ITrackActivityClick iTrackActivityClick;

    @SuppressLint("NotifyDataSetChanged")
    public void updateTrackActivity(List<TrackActivityMain> trackActivityMains, ITrackActivityClick iTrackActivityClick) {
        // The caller's own list is kept, not a copy. A later change to it shows only after another
        // update or notify call.
        this.items = trackActivityMains;
        this.iTrackActivityClick = iTrackActivityClick;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(TrackActivityRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TrackActivityMain item = items.get(position);
        holder.binding.setRollNumber(item.getRollNumber());
        // Student, class and section may each be absent. A missing one is bound as null instead of
        // having a name read from it.
        holder.binding.setStudentName(item.getStudent() != null ? item.getStudent().getName() : null);
        holder.binding.setClassName(item.getTeacherClass() != null ? item.getTeacherClass().getName() : null);
        holder.binding.setSection(item.getSection() != null ? item.getSection().getSectionName() : null);
        holder.binding.setException("N/A");
        // This is set again on every bind because holders are reused. The lambda captures this
        // position's student, replacing the student of the row the holder showed before.
        holder.binding.btnTrackActivity.setOnClickListener(v -> iTrackActivityClick.onTrackActivityClick(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TrackActivityRowBinding binding;

        public ViewHolder(TrackActivityRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
