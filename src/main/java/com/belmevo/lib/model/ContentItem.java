/*
 * Holds a type tag and one string value. Every typed getter goes through valueOf, which returns
 * the value only when the tag matches, so a wrong getter yields null rather than another item's
 * text.
 */
package com.belmevo.lib.model;

/**
 * One item of a content page: COVER, H1, H2, P, WRITER, IMG, DOWNLOAD, READMORE or END. Each
 * getter gives the value only for an item of its own type, and null otherwise.
 */
public class ContentItem {
    private String mType;
    private String mValue;

    public ContentItem(String mType) {
        this(mType, null);
    }

    public ContentItem(String mType, String mValue) {
        this.mType = mType;
        this.mValue = mValue;
    }

    public String getType() {
        return mType;
    }

    public String getCover() {
        return valueOf("COVER");
    }

    public String getH1() {
        return valueOf("H1");
    }

    public String getH2() {
        return valueOf("H2");
    }

    public String getP() {
        return valueOf("P");
    }

    public String getWriter() {
        return valueOf("WRITER");
    }

    public String getImg() {
        return valueOf("IMG");
    }

    public String getDownload() {
        return valueOf("DOWNLOAD");
    }

    public String getReadMore() {
        return valueOf("READMORE");
    }

    private String valueOf(String type) {
        // E.g. new ContentItem("H1", "Guide A") gives "Guide A" from getH1 and null from getCover;
        // a null type would throw here.
        return mType.equals(type) ? mValue : null;
    }
}
