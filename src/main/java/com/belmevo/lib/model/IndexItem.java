/*
 * Plain holder of a row type and its optional value, both fixed at construction; the one-argument
 * constructor leaves the value null.
 */
package com.belmevo.lib.model;

/**
 * One row of the home grid. The type is BANNER, TOPIC, GUIDE or RECOMMEND; the value is the asset
 * image name of a BANNER row or the title of a TOPIC row, and null for the card rows, whose data
 * comes from the intro maps in Constants.
 */
public class IndexItem {
    private String mType;
    private String mValue;

    public IndexItem(String mType) {
        this(mType, null);
    }

    public IndexItem(String mType, String mValue) {
        this.mType = mType;
        this.mValue = mValue;
    }

    public String getType() {
        return mType;
    }

    public String getValue() {
        return mValue;
    }
}
