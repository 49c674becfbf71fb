package app.callback;

import org.json.JSONObject;

/**
 * Receives a loaded JSON config, or null when none could be had.
 */
public interface JsonCallback {
    void onResponse(JSONObject response);
}
