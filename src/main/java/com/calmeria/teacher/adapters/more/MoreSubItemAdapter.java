/*
 * The items of one More section: icon and title, and a tap that reports the item's menu id.
 */
package com.calmeria.teacher.adapters.more;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.adapters.IMoreItemClick;
import com.calmeria.teacher.databinding.SubItemRowBinding;
import com.calmeria.teacher.models.live.more.MoreSubMenu;

import java.util.List;

/**
 * The adapter only shows rows and reports taps, with no selection state; a tapped item is
 * identified to IMoreItemClick by its menu id alone.
 */
public class MoreSubItemAdapter extends RecyclerView.Adapter<MoreSubItemAdapter.SubItemViewHolder> {
    /**
     * Held by reference, not copied: getItemCount reads its size on every call, and the owner's
     * changes show only after the adapter is notified.
     */
    private final List<MoreSubMenu> subMenuList;
    private final IMoreItemClick iMoreItemClick;

    public MoreSubItemAdapter(List<MoreSubMenu> subMenuList, IMoreItemClick iMoreItemClick) {
        this.subMenuList = subMenuList;
        this.iMoreItemClick = iMoreItemClick;
    }

    @NonNull
    @Override
    public SubItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToParent false, because the RecyclerView adds the row view to
        // itself.
        return new SubItemViewHolder(SubItemRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SubItemViewHolder holder, int position) {
        MoreSubMenu subMenu = subMenuList.get(position);
        holder.binding.itemName.setText(subMenu.getMenuName());
        // getIcon goes straight to setImageResource, so it must hold a drawable resource id.
        holder.binding.icon.setImageResource(subMenu.getIcon());
        // The lambda captures the subMenu bound here, so a tap reports the menu id of the item
        // last bound to this row, not one looked up by position.
        holder.itemView.setOnClickListener(v -> iMoreItemClick.onItemClick(subMenu.getMenuId()));
    }

    @Override
    public int getItemCount() {
        return subMenuList.size();
    }

    static class SubItemViewHolder extends RecyclerView.ViewHolder {
        final SubItemRowBinding binding;

        SubItemViewHolder(SubItemRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
