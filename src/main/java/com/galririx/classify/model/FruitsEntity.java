/*
 * Room entity and Serializable model for one article record. It holds an id used as primary key, a
 * kind, a tag, an image URL, a publish time, a title, an int flag and a list of ContentBean parts.
 * Plain getters and setters expose each field. The adapters read title_img, title and tag from it,
 * and the content list feeds per-item rendering.
 */
package com.galririx.classify.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.List;

@Entity
public class FruitsEntity implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits to the
     * class.
     */
    private static final long serialVersionUID = 111111L;
    private int is_sc;
    /**
     * Room keys each row on id; an instance whose id was never set carries 0.
     */
    @PrimaryKey
    private int id;
    private String fst_kind;
    private String tag;
    private String title_img;
    private String publish_time;
    private String title;
    /**
     * Ordered parts of the article body; each element is one ContentBean.
     */
    private List<ContentBean> content;

    public int getIs_sc() {
        return is_sc;
    }

    public void setIs_sc(int is_sc) {
        this.is_sc = is_sc;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFst_kind() {
        return fst_kind;
    }

    public void setFst_kind(String fst_kind) {
        this.fst_kind = fst_kind;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTitle_img() {
        return title_img;
    }

    public void setTitle_img(String title_img) {
        this.title_img = title_img;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

}
