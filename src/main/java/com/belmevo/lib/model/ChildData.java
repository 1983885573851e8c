/*
 * Pairs a page's cover image path with its heading text, as built by the intro passes in Constants
 * and shown on index cards.
 */
package com.belmevo.lib.model;

public class ChildData {
    private String mImagePath;
    private String mH1;

    public ChildData(String mImagePath, String mH1) {
        this.mImagePath = mImagePath;
        this.mH1 = mH1;
    }

    public String getmImagePath() {
        return mImagePath;
    }

    public void setmImagePath(String mImagePath) {
        this.mImagePath = mImagePath;
    }

    public String getmH1() {
        return mH1;
    }

    public void setmH1(String mH1) {
        this.mH1 = mH1;
    }
}
