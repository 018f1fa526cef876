/*
 * Shows one row per visitor from the list given to updateAllVisitorDataAdapter and binds the whole
 * visitor record to the row layout. A tapped row's visitor is reported through the IVisitorClick
 * passed with the list. Only onVisitorClick is called from here.
 */
package com.calmeria.teacher.adapters.visitors;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.databinding.VisitorRowBinding;
import com.calmeria.teacher.models.live.visitor.AllVisitorData;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists visitors; a tap on a row reports that visitor.
 */
public class AllVisitorAdapter extends RecyclerView.Adapter<AllVisitorAdapter.ViewHolder> {

    private List<AllVisitorData> allVisitorData = new ArrayList<>();
    private IVisitorClick iVisitorClick;

    @SuppressLint("NotifyDataSetChanged")
    public void updateAllVisitorDataAdapter(List<AllVisitorData> allVisitorData, IVisitorClick iVisitorClick) {
        // The caller's list is kept, not copied. Later changes to it show only after another
        // update or notify call.
        this.allVisitorData = allVisitorData;
        this.iVisitorClick = iVisitorClick;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(VisitorRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AllVisitorData visitor = allVisitorData.get(position);
        holder.binding.setVisitor(visitor);
        holder.binding.setException("N/A");
        // This is set on every bind because holders are reused. The lambda captures this row's
        // visitor, replacing the listener left by the row shown before.
        holder.binding.getRoot().setOnClickListener(v -> iVisitorClick.onVisitorClick(visitor));
    }

    @Override
    public int getItemCount() {
        return allVisitorData.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final VisitorRowBinding binding;

        public ViewHolder(VisitorRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
