package com.galririx.classify.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A key the user searched for; the name is the row's primary key, so each key is stored once.
 */
@Entity
public class SearchHistoryItemBean {
    @PrimaryKey
    @NonNull
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
