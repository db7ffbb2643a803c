/*
 * Supplies the remotes library with preference key names and a preferences file name, mostly built
 * from the app's base name, and stores the last closed activity. init must be called with a
 * Context before setLastClosedActivity, because the static prefs handle stays null until then.
 */
package com.zalnotor.tv_aoc_remotes.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

import lib.remotes.base.storage.prefs.PrefsConfig;

public class SettingsStore implements PrefsConfig {

    private static SharedPreferences prefs;
    private static SettingsStore instance;
    private SettingsStore() {

    }

    public static SettingsStore getInstance() {
        if (instance == null) {
            instance = new SettingsStore();
        }
        return instance;
    }

    @Override
    @NotNull
    public String getRemotesSorterKey() {
        // With a base name of "tv", this returns "tv_remotes_sorter".
        return AppInfo.INSTANCE.getBaseName() + "_remotes_sorter";
    }

    @Override
    @NotNull
    public String getSavedRemotesKey() {
        return AppInfo.INSTANCE.getBaseName() + "_saved_remotes";
    }

    @NonNull
    @Override
    public String getPrefsName() {
        return AppInfo.INSTANCE.getBaseName();
    }

    @NonNull
    @Override
    public String getPremiumUserKey() {
        // Unlike the sorter and saved-remotes keys, this key has no base-name prefix.
        return "premium_user";
    }

    @Override
    public void setLastClosedActivity(@NonNull String lastClosedActivity) {
        prefs.edit().putString("last_closed_activity", lastClosedActivity).apply();
    }

    public void init(@NonNull Context context) {
        // Opens the private preferences file named by getPrefsName, which setLastClosedActivity
        // then writes to.
        prefs = context.getSharedPreferences(getPrefsName(), Context.MODE_PRIVATE);
    }

    @Override
    public String getStartupCountKey() {
        return "startupCount";
    }

    @Override
    public String getEmitterDefinedKey() {
        return "emitterDefined";
    }

}
