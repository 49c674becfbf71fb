// Stand-in for APMInsight's settings store and uploader: the APM SDK is not set up, so nothing is uploaded.
package app.settings;

import org.json.JSONObject;

public class SettingsStore {
    private static final SettingsStore INSTANCE = new SettingsStore();

    public static SettingsStore getInstance() {
        return INSTANCE;
    }

    public boolean upload(long time, JSONObject body) {
        return false;
    }
}
