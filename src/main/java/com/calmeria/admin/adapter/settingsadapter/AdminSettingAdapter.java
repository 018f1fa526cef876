/*
 * Feeds the admin settings list: each row shows a setting group's icon and name, and a tap hands
 * the SettingItem to the listener, which opens that group's details.
 */
package com.calmeria.admin.adapter.settingsadapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.admin.databinding.SettingCustomItemBinding;
import com.calmeria.admin.model.SettingItem;

import java.util.ArrayList;
import java.util.List;

public class AdminSettingAdapter extends RecyclerView.Adapter<AdminSettingAdapter.ViewHolder> {
    /**
     * Starts empty so no rows exist before the first update; afterwards it is the caller's list by
     * reference.
     */
    private List<SettingItem> items = new ArrayList<>();
    private SettingsItemClick settingsItemClick;

    /**
     * Replaces the list and the tap listener together, then redraws every row.
     */
    public void UpdateAdminSettingAdapter(List<SettingItem> items, SettingsItemClick settingsItemClick) {
        this.items = items;
        this.settingsItemClick = settingsItemClick;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SettingCustomItemBinding binding = SettingCustomItemBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindView(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        SettingCustomItemBinding binding;

        public ViewHolder(@NonNull SettingCustomItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindView(SettingItem item) {
            binding.setSettingItem(item);
            binding.setException("N/A");
            // Name and icon are set on the views directly as well as through the binding variable;
            // getIcon is used as a drawable resource id.
            binding.settingTextItem.setText(item.getItemName());
            binding.settingItemIcon.setImageResource(item.getIcon());
            // The listener is set on each bind so a recycled row hands over the item it shows now.
            binding.settingsItemContainer.setOnClickListener(v -> settingsItemClick.onItemClick(item));
        }
    }
}
