/*
 * Touches ContentConfig at app start, so its static setup fills Constants before any activity
 * reads it.
 */
package com.pellemex.chargephonefasterguide;

import android.app.Application;

public class AppApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        ContentConfig.getInstance();
    }
}
