/*
 * Room type converter that stores a list of Section objects as one JSON string column and rebuilds
 * the list from that string with Gson.
 */
package com.calmeria.teacher.models.live.home;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class SectionListConverter {

    @TypeConverter
    public static List<Section> fromString(String value) {
        // The anonymous TypeToken subclass keeps the List<Section> element type, which erasure
        // would otherwise lose.
        Type listType = new TypeToken<List<Section>>() {}.getType();
        return new Gson().fromJson(value, listType);
    }

    @TypeConverter
    public static String toString(List<Section> list) {
        return new Gson().toJson(list);
    }
}
