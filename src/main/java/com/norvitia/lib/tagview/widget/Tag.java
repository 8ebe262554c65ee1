/*
 * Holds one tag's id, title, three int resource ids and a checked flag as a mutable bean that Java
 * serialization can write and restore.
 */
package com.norvitia.lib.tagview.widget;

import java.io.Serializable;

public class Tag implements Serializable {

    /**
     * Deserializing needs this same value, so change it only when the fields become incompatible.
     */
    private static final long serialVersionUID = 2684657309332033242L;

    private int id;
    private String title;
    private int backgroundResId;
    private int leftDrawableResId;
    private int rightDrawableResId;
    private boolean isChecked;

    /**
     * Leaves every int field 0, title null and isChecked false.
     */
    public Tag() {
    }

    /**
     * Sets only id and title; the resource ids stay 0 and isChecked false until their setters are
     * called.
     */
    public Tag(int id, String title) {
        this.id = id;
        this.title = title;
    }

    public int getBackgroundResId() {
        return backgroundResId;
    }

    public int getId() {
        return id;
    }

    public int getLeftDrawableResId() {
        return leftDrawableResId;
    }

    public int getRightDrawableResId() {
        return rightDrawableResId;
    }

    public String getTitle() {
        return title;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setBackgroundResId(int backgroundResId) {
        this.backgroundResId = backgroundResId;
    }

    public void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLeftDrawableResId(int leftDrawableResId) {
        this.leftDrawableResId = leftDrawableResId;
    }

    public void setRightDrawableResId(int rightDrawableResId) {
        this.rightDrawableResId = rightDrawableResId;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
