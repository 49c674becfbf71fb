/*
 * Reads on/off feature switches from the configuration returned by SdkManager's feed service and
 * reports each one to the caller's Callback. Most check methods pass a key to fetchSwitch, which
 * looks it up as an integer inside the "VideoType" object. checkWifiBoostFeed instead uses
 * fetchBooleanSwitch, which reads a top-level boolean. One shared instance is reached through
 * getInstance.
 */
package app.device3;

import org.json.JSONObject;

import app.core.LazyValue;
import app.sdk.core.SdkManager;

public class RemoteSwitch {
    public static interface Callback {

        public void onResponse(boolean b);
    }

    /**
     * The result is true only when the config is non-null, has a "VideoType" object, and that
     * object maps str to the integer 1; a missing key reads as 0, which gives false. With a null
     * callback the response is dropped.
     */
    private void fetchSwitch(final String str, final Callback callback) {
        SdkManager.getFeedService().requestConfig(jSONObject -> {
            if (callback != null) {
                getDefaultRatio();
                JSONObject optJSONObject = jSONObject != null ? jSONObject.optJSONObject("VideoType") : null;
                callback.onResponse(optJSONObject != null && optJSONObject.optInt(str) == 1);
            }
        });
        getDefaultRatio();
    }

    /**
     * getInstance delegates to this holder's get(), whose create() supplies the RemoteSwitch.
     */
    private static final LazyValue<RemoteSwitch> singletonHolder = new LazyValue<RemoteSwitch>() {
        @Override
        public RemoteSwitch create() {
            return new RemoteSwitch();
        }

        public static void touch(float f, long l, float f1, long l1) {
        }
    };

    public static RemoteSwitch getInstance() {
        return singletonHolder.get();
    }

    public void checkFreeWifi(Callback callback) {
        fetchSwitch("FREEWIFI", callback);
        getDefaultRatio();
    }

    public void checkClean(Callback callback) {
        fetchSwitch("CLEAN", callback);
        getDefaultRatio();
    }

    public void checkWifiBoot(Callback callback) {
        fetchSwitch("WIFIBOOT", callback);
        getDefaultRatio();
    }

    public void checkMobileBoot(Callback callback) {
        fetchSwitch("MOBILEBOOT", callback);
        getDefaultRatio();
    }

    public void checkWifiBoostFeed(final Callback callback) {
        // The wrapping Callback forwards the value only when the caller's callback is non-null.
        fetchBooleanSwitch("ShowWifiboostNativefeed", new Callback() {
            @Override
            public void onResponse(boolean z) {
                if (callback != null) {
                    callback.onResponse(z);
                }
            }
        });
        getDefaultRatio();
    }

    public void checkSafeCheck(Callback callback) {
        fetchSwitch("SAFECHECK", callback);
    }

    public void checkBack(Callback callback) {
        fetchSwitch("BACK", callback);
        getDefaultRatio();
    }

    public void fetchBooleanSwitch(final String str, final Callback callback) {
        SdkManager.getFeedService().requestConfig(jSONObject -> {
            if (callback != null) {
                // optBoolean gives false for a missing key, so an absent switch reads as off.
                callback.onResponse(jSONObject != null && jSONObject.optBoolean(str));
            }
            RemoteSwitch.getDefaultRatio();
        });
        getDefaultRatio();
    }

    /**
     * Returns a fixed constant, and every call in this class discards it.
     */
    public static double getDefaultRatio() {
        return 0.5980171792383894d;
    }

}
