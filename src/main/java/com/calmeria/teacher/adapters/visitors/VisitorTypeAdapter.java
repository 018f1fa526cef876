/*
 * Shows one row per visitor type from the list given to updateVisitorTypeAdapter and binds the
 * type record to the row layout. A tap reports the type through the IVisitorClick passed with the
 * list. Only onVisitorTypeClick is called here, so one IVisitorClick can serve this adapter and
 * AllVisitorAdapter.
 */
package com.calmeria.teacher.adapters.visitors;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.databinding.VisitorTypeItemsBinding;
import com.calmeria.teacher.models.live.visitor.VisitorType;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the visitor types a visitor can be registered as; a tap reports the type.
 */
public class VisitorTypeAdapter extends RecyclerView.Adapter<VisitorTypeAdapter.ViewHolder> {

    private List<VisitorType> visitorTypes = new ArrayList<>();
    private IVisitorClick iVisitorClick;

    @SuppressLint("NotifyDataSetChanged")
    public void updateVisitorTypeAdapter(List<VisitorType> visitorTypes, IVisitorClick iVisitorClick) {
        // The caller's list is kept, not copied. Later changes to it show only after another
        // update or notify call.
        this.visitorTypes = visitorTypes;
        this.iVisitorClick = iVisitorClick;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(VisitorTypeItemsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        VisitorType visitorType = visitorTypes.get(position);
        holder.binding.setData(visitorType);
        holder.binding.setException("N/A");
        // This is rebound on each bind because holders are reused, so the tap always reports the
        // type now shown in the row.
        holder.binding.getRoot().setOnClickListener(v -> iVisitorClick.onVisitorTypeClick(visitorType));
    }

    @Override
    public int getItemCount() {
        return visitorTypes.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final VisitorTypeItemsBinding binding;

        public ViewHolder(VisitorTypeItemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
