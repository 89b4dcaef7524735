package com.galririx.classify.model;

/**
 * A key the user searched for; the name is the row's primary key, so each key is stored once.
 */
public class SearchHistoryItemBean {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
