/*
 * Callback that RemoteConfig calls, with reason 0, when the config is first loaded.
 */
package app.config3;

public interface ConfigListener {
    void onConfigChanged(int reason);
}
