/*
 * Application subclass that hands itself to the shared SettingsStore when the process starts.
 */
package com.zalnotor.tv_aoc_remotes;

import android.app.Application;

import com.zalnotor.tv_aoc_remotes.prefs.SettingsStore;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SettingsStore.getInstance().init(this);
    }
}
