/*
 * Single shared instance that reports the fixed base name "tv".
 */
package com.zalnotor.tv_aoc_remotes.prefs;

public class AppInfo {

    public static final AppInfo INSTANCE = new AppInfo();

    public String getBaseName() {
        return "tv";
    }
}
