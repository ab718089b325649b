/*
 * Holds the running Application in a static field set in onCreate; getInstance gives null before
 * that runs.
 */
package com.meldafen.bubbleshooter75;

import android.app.Application;

public class MainApplication extends Application {

    private static MainApplication instance;

    public static MainApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
