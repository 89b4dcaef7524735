package com.galririx.classify.model;

import java.io.Serializable;

/**
 * One block of an article: type "0" is a text paragraph in ct, type "1" an image whose address is
 * ct. Serializable, as it travels inside FruitsEntity.
 */
public class ContentBean implements Serializable {

    private static final long serialVersionUID = 1L;
    private String type;
    private String ct;

    public String getType() {
        return type;
    }

    public String getCt() {
        return ct;
    }
}
