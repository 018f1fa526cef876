/*
 * One row of the admin settings list: the setting group (AdminSettingsEnum value), its icon and
 * its name. Parcelable, since the settings list hands the chosen row to the details screen in its
 * arguments.
 */
package com.calmeria.admin.model;

import android.os.Parcel;
import android.os.Parcelable;

public class SettingItem implements Parcelable {
    private int id;
    private int icon;
    private String itemName;

    public SettingItem(int id, int icon, String itemName) {
        this.id = id;
        this.icon = icon;
        this.itemName = itemName;
    }

    protected SettingItem(Parcel in) {
        id = in.readInt();
        icon = in.readInt();
        itemName = in.readString();
    }

    public static final Creator<SettingItem> CREATOR = new Creator<SettingItem>() {
        @Override
        public SettingItem createFromParcel(Parcel in) {
            return new SettingItem(in);
        }

        @Override
        public SettingItem[] newArray(int size) {
            return new SettingItem[size];
        }
    };

    public int getId() {
        return id;
    }

    public int getIcon() {
        return icon;
    }

    public String getItemName() {
        return itemName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(icon);
        dest.writeString(itemName);
    }
}
