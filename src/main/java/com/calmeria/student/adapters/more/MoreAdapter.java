/*
 * Builds a two-level menu. Each MoreMenuItem is an outer row with its name and a nested
 * RecyclerView, and that nested list is driven by a new SubMenuAdapter over the item's MoreSubMenu
 * entries. The sub-items are plain TextViews created in code. A tap on one sends its getMenuId
 * value to the IMoreItemClick listener. updateMoreList supplies the list, the listener and the
 * context together; the context and listener are only used when rows bind, so it must be called
 * first.
 */
package com.calmeria.student.adapters.more;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.R;
import com.calmeria.student.databinding.MoreItemBinding;
import com.calmeria.student.models.more.MoreMenuItem;
import com.calmeria.teacher.models.live.more.MoreSubMenu;

import java.util.ArrayList;
import java.util.List;

/**
 * The more screen's groups (academic, payment, settings), each with its items; a tap on an item
 * hands its redirect value to the listener.
 */
public class MoreAdapter extends RecyclerView.Adapter<MoreAdapter.ViewHolder> {

    /**
     * Starts empty, so the menu shows nothing until updateMoreList.
     */
    private List<MoreMenuItem> moreMenuItemList = new ArrayList<>();
    private IMoreItemClick listener;
    /**
     * Only used to build each nested list's layout manager.
     */
    private Context context;

    /**
     * Replaces the groups, listener and context together and rebinds every visible group.
     */
    public void updateMoreList(List<MoreMenuItem> moreMenuItemList, IMoreItemClick listener, Context context) {
        this.moreMenuItemList = moreMenuItemList;
        this.listener = listener;
        this.context = context;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MoreItemBinding binding = MoreItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MoreMenuItem item = moreMenuItemList.get(position);
        holder.binding.setException(holder.binding.getRoot().getContext().getString(R.string.student_not_available));
        holder.binding.setMoreBinding(item);
        // The group's name is written straight to the view, in addition to setting the item as a
        // binding variable.
        holder.binding.itemName.setText(item.getMenuName());
        // Every bind gives the nested list a new vertical layout manager and a new adapter, so a
        // recycled group row never keeps the previous group's items.
        holder.binding.subItemRecycler.setLayoutManager(new LinearLayoutManager(context));
        holder.binding.subItemRecycler.setAdapter(new SubMenuAdapter(item.getMoreSubMenuList(), listener));
    }

    @Override
    public int getItemCount() {
        return moreMenuItemList == null ? 0 : moreMenuItemList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final MoreItemBinding binding;

        ViewHolder(MoreItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * One group's items: its icon and title in one row.
     */
    static class SubMenuAdapter extends RecyclerView.Adapter<SubMenuAdapter.SubViewHolder> {
        private final List<MoreSubMenu> subMenuList;
        private final IMoreItemClick listener;

        SubMenuAdapter(List<MoreSubMenu> subMenuList, IMoreItemClick listener) {
            // A null sub-menu list becomes an empty one, so the group shows no items and
            // getItemCount never reads null.
            this.subMenuList = subMenuList == null ? new ArrayList<>() : subMenuList;
            this.listener = listener;
        }

        @NonNull
        @Override
        public SubViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each sub-item row is a TextView made in code, with no layout file; it fills the
            // width and is as tall as its text.
            TextView textView = new TextView(parent.getContext());
            textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Converts 12dp to pixels for the screen's density, and the cast drops any fraction;
            // at a density of 2.0 this is 24 px, and at 1.5 it is 18 px.
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, parent.getResources().getDisplayMetrics());
            textView.setPadding(padding, padding, padding, padding);
            // The same padding is used as the gap between the icon and the title.
            textView.setCompoundDrawablePadding(padding);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            return new SubViewHolder(textView);
        }

        @Override
        public void onBindViewHolder(@NonNull SubViewHolder holder, int position) {
            MoreSubMenu subMenu = subMenuList.get(position);
            holder.textView.setText(subMenu.getMenuName());
            if (subMenu.getIcon() != null) {
                // The icon resource goes on the start side, which follows the layout direction, at
                // its own size.
                holder.textView.setCompoundDrawablesRelativeWithIntrinsicBounds(subMenu.getIcon(), 0, 0, 0);
            }
            // getMenuId is handed over as the item's redirect value.
            holder.textView.setOnClickListener(v -> listener.onItemClick(subMenu.getMenuId()));
        }

        @Override
        public int getItemCount() {
            // Never null, because the constructor replaces null with an empty list.
            return subMenuList.size();
        }

        static class SubViewHolder extends RecyclerView.ViewHolder {
            final TextView textView;

            SubViewHolder(TextView textView) {
                super(textView);
                this.textView = textView;
            }
        }
    }
}
