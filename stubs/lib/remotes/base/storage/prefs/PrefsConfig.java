// Stand-in for the remotes base library's PrefsConfig.
package lib.remotes.base.storage.prefs;

public interface PrefsConfig {

    String getRemotesSorterKey();

    String getSavedRemotesKey();

    String getPrefsName();

    String getPremiumUserKey();

    void setLastClosedActivity(String lastClosedActivity);

    String getStartupCountKey();

    String getEmitterDefinedKey();
}
