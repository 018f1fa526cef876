/*
 * Feeds the attendance-area rows of the location settings. A saved area shows its name and radius
 * and can be deleted on the server; a new blank row (addData) takes a name and a radius picked
 * from the radius menu, and its save icon hands both to ISaveAreaClick, which saves the area at
 * the device's current position. An empty name or no radius is refused with a message.
 */
package com.calmeria.admin.adapter.settingsadapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.admin.databinding.AreaSetupRowBinding;
import com.calmeria.admin.model.adminDefaultSettings.SchoolAreaSetup;
import com.calmeria.admin.viewmodel.AdminDefaultSettingsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Each row is a SchoolAreaSetup from areaList. A row counts as saved only when isSaved says so,
 * and that check is repeated when a row is clicked, not only when it is bound.
 */
public class AdminSettingsDetailsAdapter extends RecyclerView.Adapter<AdminSettingsDetailsAdapter.ViewHolder> {
    /**
     * Radius choices in meters offered by the popup menu. The chosen item's title is read back
     * with Integer.parseInt, so every entry must stay a plain integer.
     */
    private static final int[] AREA_METERS = {50, 100, 200, 500, 1000};
    /**
     * The adapter's own list, which row positions index into. addData and the cancel icon change
     * it in place. The SchoolAreaSetup objects in it are shared with the caller, and the row
     * listeners write meter and name into them.
     */
    private List<SchoolAreaSetup> areaList = new ArrayList<>();
    private ISaveAreaClick iSaveAreaClick;
    private AdminDefaultSettingsViewModel defaultSettingsViewModel;
    private LifecycleOwner lifecycleOwner;
    private Activity activity;

    /**
     * The stored callback, view model, owner and activity are used by the row click listeners, so
     * this must run before rows can be tapped.
     */
    public void UpdateAdminSettingsDetailsAdapter(List<SchoolAreaSetup> areaList, ISaveAreaClick iSaveAreaClick,
                                                  AdminDefaultSettingsViewModel defaultSettingsViewModel,
                                                  LifecycleOwner lifecycleOwner, Activity activity) {
        // The caller's list is copied, so adding or removing rows here leaves the caller's list
        // unchanged. A null list gives an empty adapter.
        this.areaList = areaList != null ? new ArrayList<>(areaList) : new ArrayList<>();
        this.iSaveAreaClick = iSaveAreaClick;
        this.defaultSettingsViewModel = defaultSettingsViewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.activity = activity;
        notifyDataSetChanged();
    }

    public void addData(SchoolAreaSetup schoolAreaSetup) {
        areaList.add(schoolAreaSetup);
        // The new row goes at the end. For example, with 3 rows the list grows to 4 and index 3 is
        // reported as inserted.
        notifyItemInserted(areaList.size() - 1);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AreaSetupRowBinding binding = AreaSetupRowBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindView(areaList.get(position));
    }

    @Override
    public int getItemCount() {
        return areaList.size();
    }

    /**
     * An id that is null or 0 marks a new row that is not yet stored. For example, an id of 0
     * still shows the name field and the radius picker.
     */
    private static boolean isSaved(SchoolAreaSetup area) {
        return area.getId() != null && area.getId() != 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        AreaSetupRowBinding binding;

        public ViewHolder(@NonNull AreaSetupRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindView(SchoolAreaSetup area) {
            binding.setAreaItem(area);
            binding.setException("");
            boolean saved = isSaved(area);
            // A saved area is shown by name and radius; a new one takes both.
            binding.AreaNametextview.setText(saved ? area.getAreaName() + " (" + area.getMeter() + " m)" : "");
            // Every visibility is set in both branches because a recycled holder may last have
            // shown the other kind of row. For example, a saved area "Gate" with meter 100 reads
            // "Gate (100 m)", and the name field, radius picker and save icon are hidden.
            binding.AreaNametextview.setVisibility(saved ? View.VISIBLE : View.GONE);
            binding.areaEdittext.setVisibility(saved ? View.GONE : View.VISIBLE);
            binding.spinnerNumber.setVisibility(saved ? View.GONE : View.VISIBLE);
            binding.saveIcon.setVisibility(saved ? View.GONE : View.VISIBLE);
            binding.spinnerNumber.setOnClickListener(v -> {
                if (isSaved(area)) return;
                PopupMenu popupMenu = new PopupMenu(v.getContext(), v);
                // The menu is rebuilt on each tap, one item per entry of AREA_METERS, in array
                // order.
                for (int meter : AREA_METERS) {
                    popupMenu.getMenu().add(String.valueOf(meter));
                }
                popupMenu.setOnMenuItemClickListener(item -> {
                    // The radius is written into the row's area object, which the save listener
                    // reads later. For example, picking "200" sets meter to 200.
                    area.setMeter(Integer.parseInt(item.getTitle().toString()));
                    binding.spinnerNumber.setText(item.getTitle());
                    return true;
                });
                popupMenu.show();
            });
            // The name is checked before the radius, so a name of only spaces trims to empty and
            // shows the name message even when a radius is chosen. On success the name is stored
            // in the area, but its id is not changed here.
            binding.saveIcon.setOnClickListener(v -> {
                String areaName = binding.areaEdittext.getText().toString().trim();
                if (areaName.isEmpty()) {
                    Toast.makeText(v.getContext(), "Please enter the area name", Toast.LENGTH_SHORT).show();
                } else if (area.getMeter() == null) {
                    Toast.makeText(v.getContext(), "Please select the area radius", Toast.LENGTH_SHORT).show();
                } else {
                    area.setAreaName(areaName);
                    iSaveAreaClick.onSaveClick(areaName, area.getMeter());
                }
            });
            binding.cancelIcon.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // The position is NO_POSITION while the holder is not laid out or has already been
                // removed, so the tap is ignored in that case.
                if (position == RecyclerView.NO_POSITION) return;
                // A row that was never saved is removed only on the device, with no server call.
                // The callback gets the position the row had.
                if (!isSaved(area)) {
                    areaList.remove(position);
                    notifyItemRemoved(position);
                    iSaveAreaClick.onDeleteClick(position);
                    return;
                }
                // Between the tap and the reply, other rows may have been removed, so the area is
                // looked up again with indexOf. If it is no longer found, -1 is still passed to
                // onDeleteClick.
                defaultSettingsViewModel.postAdminDeleteAttendanceArea(area.getId()).observe(lifecycleOwner, response -> {
                    if (response != null && response.getSucceeded()) {
                        int index = areaList.indexOf(area);
                        if (index != -1) {
                            areaList.remove(index);
                            notifyItemRemoved(index);
                        }
                        iSaveAreaClick.onDeleteClick(index);
                    }
                    // The server's message is shown for any reply, whether or not it succeeded. A
                    // null reply shows nothing.
                    if (response != null) {
                        Toast.makeText(activity, response.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            });
        }
    }
}
