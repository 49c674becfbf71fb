// Stand-in for the Sensors Analytics SDK (analytics is not rebuilt): it keeps the user's id and records nothing.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class SensorsDataAPI {

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private String distinctId = "";

    /**
     * Does nothing here, where the SDK starts collecting and sending events with these options.
     */
    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void identify(String distinctId) {
        this.distinctId = distinctId;
        for (SAEventListener listener : listeners) listener.identify();
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    /**
     * Empty here, where the SDK gives its version.
     */
    public String getSDKVersion() {
        return "";
    }

    /**
     * An empty object, where the SDK fills in device and app properties.
     */
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public void profileSetOnce(JSONObject properties) {
    }

    public void registerSuperProperties(JSONObject properties) {
    }

    public void trackAppInstall(JSONObject properties) {
    }

    public void trackFragmentAppViewScreen() {
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void ignoreViewType(Class viewType) {
    }

    public void ignoreView(View view) {
    }
}
