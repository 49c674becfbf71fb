/*
 * Keeps a process-wide JSON config that can be set only once. The first loadConfig stores a copy
 * made by serialising and re-parsing the object, then notifies each listener with reason 0. Later
 * calls change nothing and still return true. getConfig returns a fresh copy on every call, or
 * null before loading.
 */
package app.config3;

import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfig {

    /**
     * A copy-on-write list lets listeners register while a notification loop is running.
     */
    private CopyOnWriteArrayList<ConfigListener> listeners
            = new CopyOnWriteArrayList<>();
    private JSONObject config;

    private RemoteConfig() {

    }

    public static RemoteConfig getInstance() {
        return ConfigHolder.getInstance();
    }

    private void notifyListeners() {
        for (ConfigListener listener : listeners) {
            listener.onConfigChanged(0);
        }
    }

    /**
     * Synchronized so that two first calls cannot both see a null config.
     */
    public synchronized boolean loadConfig(JSONObject jsonConfig) {
        if (this.config == null) {
            try {
                this.config = new JSONObject(jsonConfig.toString());
                notifyListeners();
            } catch (JSONException e) {
                e.printStackTrace();
                return false;
            }
        }
        return true;
    }

    public void addListener(ConfigListener listener) {
        this.listeners.add(listener);
    }


    public JSONObject getConfig() {
        if (config != null) {
            try {
                return new JSONObject(config.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static class ConfigHolder {
        private static final RemoteConfig instance = new RemoteConfig();

        private ConfigHolder() {
        }

        public static RemoteConfig getInstance() {
            return ConfigHolder.instance;
        }
    }
}
