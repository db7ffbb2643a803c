/*
 * Robolectric test checking that SettingsStore stores the last closed activity in the
 * application's private "tv" preferences under "last_closed_activity".
 */
package com.zalnotor.tv_aoc_remotes.prefs;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {

    @Test
    public void lastClosedActivityIsSavedInTheAppsPrefs() {
        SettingsStore.getInstance().setLastClosedActivity("MainActivity");
        // A null default makes a missing entry fail the comparison instead of matching.
        assertEquals("MainActivity", RuntimeEnvironment.getApplication()
                .getSharedPreferences("tv", Context.MODE_PRIVATE).getString("last_closed_activity", null));
    }
}
