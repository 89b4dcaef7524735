/*
 * Room calls these two converters to write a list of ContentBean to a single text column as JSON
 * with Gson and to read it back into a list.
 */
package com.galririx.classify.utils;

import androidx.room.TypeConverter;

import com.galririx.classify.model.ContentBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Stores an article's content blocks in one text column as JSON.
 */
public class ContentConver {
    private final Gson gson = new Gson();

    @TypeConverter
    public String objectToString(List<ContentBean> list) {
        return gson.toJson(list);
    }

    @TypeConverter
    public List<ContentBean> stringToObject(String value) {
        // The anonymous TypeToken keeps the element type, so Gson builds ContentBean objects
        // instead of maps.
        return gson.fromJson(value, new TypeToken<List<ContentBean>>() {
        }.getType());
    }
}
