/*
 * Feeds the dashboard shortcut grid (fee collection, attendance, income, expense, leave and
 * discipline approval). Each cell shows the menu's icon and name; a tap reports the menu id as an
 * AdminModuleEnum to the listener. AdminDashboardCustomAdapter(...) must run to hand over the
 * list before rows are bound.
 */
package com.calmeria.admin.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.admin.databinding.CustomGridviewDashboardBinding;
import com.calmeria.admin.model.AdminModuleEnum;
import com.calmeria.teacher.models.live.more.MoreSubMenu;

import java.util.ArrayList;
import java.util.List;

/**
 * Until AdminDashboardCustomAdapter(...) is called, menuList is the empty list set here, so
 * getItemCount returns 0 and the grid simply shows no cells.
 */
public class AdminDashboardCustomAdapter extends RecyclerView.Adapter<AdminDashboardCustomAdapter.ViewHolder> {
    private List<MoreSubMenu> menuList = new ArrayList<>();
    private Context context;
    private IDashboardRecyclerClick iDashboardRecyclerClick;

    /**
     * Despite its name this is an ordinary void method, not a constructor. The adapter is built
     * with the default constructor, and this call keeps the caller's list itself rather than a
     * copy. Later changes to that list show only after another notify.
     */
    public void AdminDashboardCustomAdapter(List<MoreSubMenu> menuList, Context context, IDashboardRecyclerClick iDashboardRecyclerClick) {
        this.menuList = menuList;
        this.context = context;
        this.iDashboardRecyclerClick = iDashboardRecyclerClick;
        // Every cell may have changed, so the whole grid is redrawn.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CustomGridviewDashboardBinding binding = CustomGridviewDashboardBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindView(menuList.get(position));
    }

    @Override
    public int getItemCount() {
        return menuList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CustomGridviewDashboardBinding binding;

        public ViewHolder(@NonNull CustomGridviewDashboardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindView(MoreSubMenu menu) {
            binding.adminItemText.setText(menu.getMenuName());
            binding.adminImage.setImageResource(menu.getIcon());
            binding.getRoot().setOnClickListener(v -> {
                // The menu id becomes an AdminModuleEnum only when the cell is tapped. When
                // fromIntegerValue gives null, or no listener was handed over, the tap does
                // nothing.
                AdminModuleEnum moduleEnum = AdminModuleEnum.fromIntegerValue(menu.getMenuId());
                if (moduleEnum != null && iDashboardRecyclerClick != null) {
                    iDashboardRecyclerClick.onItemClick(moduleEnum);
                }
            });
        }
    }
}
