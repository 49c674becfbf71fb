/*
 * Keeps the ad layer's process-wide state in one eagerly created singleton: the app's SDK settings
 * and context, the ad config and token fetched from the server, the signed-in user's data, a
 * lazily read device id and the OAID provider. init runs initSdk and then load. initSdk has to
 * come first, because a successful load reads the stored context and settings to start the ad
 * SDKs. The settings getters check for null, so they return null before initSdk. Ad load and click
 * events go out to SensorsTracker.
 */
package ad.init2;

import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;

import org.json.JSONObject;

import ad.config.AdConfig2;
import ad.config.AdSlot;
import ad.config.UserInfoResponse;
import ads.CommonUtils;
import ads.OaidProvider;
import ads.api.AdCallback;
import ads.api.AdRequest;
import app.bridge2.SensorsTracker;
import app.request2.RequestManager;

/**
 * Holds the SDK settings, the ad config loaded from the app's server and the signed-in user's data.
 */
public class AdSdkManager {

    private static final String CONFIG_PATH = "ad/config";

    private static final AdSdkManager INSTANCE = new AdSdkManager();

    public AdRequest config;
    private Context context;
    private AdConfig2.AdConfigModel adConfig;
    private UserInfoResponse adData;
    private String token;
    private String deviceId;
    private final OaidProvider oaidProvider = new OaidProvider();

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, AdRequest request, AdCallback callback) {
        initSdk(application, request);
        load(callback);
    }

    public void initSdk(Application application, AdRequest request) {
        context = application;
        config = request;
        // Starts the OAID lookup early; getDeviceOaid returns whatever the provider has cached at
        // the moment it is asked.
        oaidProvider.requestOaid(application, null);
    }

    /**
     * Fetches the ad config; on success the ad SDKs start and the callback completes.
     */
    public void load(final AdCallback callback) {
        RequestManager.getInstance().sendRequest(null, CONFIG_PATH, null, response -> {
            AdConfig2 result = new Gson().fromJson(response.toString(), AdConfig2.class);
            // Success needs a parsed body with status 0 and a model. A non-zero status fails with
            // the server's message, and a null parse result fails with an empty string.
            if (result == null || result.getStatus() != 0 || result.getModel() == null) {
                callback.onFailed(result == null ? "" : result.getMsg());
                return;
            }
            // The token is replaced only when the response has an ext block; otherwise the earlier
            // token stays.
            if (result.getExt() != null) {
                token = result.getExt().getToken();
            }
            // The model is stored before the SDKs start and before onComplete, so the callback can
            // already read getAdConfig and getPlatformInfo.
            setAdConfig(result.getModel());
            AdSdkInitializer.init(context, config.getAppName(), config.getAppKey(), config.isDebugMode());
            callback.onComplete();
        }, error -> callback.onFailed(String.valueOf(error)));
    }

    public void setAdConfig(AdConfig2.AdConfigModel adConfig) {
        this.adConfig = adConfig;
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * The splash and reward slots that the config names in its platform string, or null.
     */
    public AdSlot getPlatformInfo() {
        // A missing config, a blank platform string or a string Gson cannot parse all give null,
        // so callers test for null instead of catching an exception.
        if (adConfig == null || CommonUtils.isBlank(adConfig.getPlatform_str())) {
            return null;
        }
        try {
            return new Gson().fromJson(adConfig.getPlatform_str(), AdSlot.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public Context getContext() {
        return context;
    }

    public UserInfoResponse getAdData() {
        return adData;
    }

    public void setAdData(UserInfoResponse adData) {
        this.adData = adData;
    }

    public String getModelId() {
        return adData == null || adData.getModel() == null ? null : adData.getModel().getId();
    }

    public String getToken2() {
        return token;
    }

    public boolean isDebug() {
        return config != null && config.isDebugMode();
    }

    public String getAppId() {
        return config == null ? null : config.getAppKey();
    }

    public String getChannel() {
        return config == null ? null : config.getChannel();
    }

    /**
     * The SDK version the app gives in its settings.
     */
    public String getTag() {
        return config == null ? null : config.getUserName();
    }

    public String getDeviceOaid() {
        return oaidProvider.getCachedOaid();
    }

    public String getDeviceIdCached() {
        // The id is read once and kept. Before initSdk the context is null, so this returns null
        // without caching, and a later call tries again.
        if (deviceId == null && context != null) {
            deviceId = CommonUtils.getDeviceId(context);
        }
        return deviceId;
    }

    public String getUserId() {
        return getDeviceIdCached();
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    public void reportAdLoaded(String platform, int type) {
        report("ad_loaded", platform, type);
    }

    public void reportAdClicked(String platform, int type) {
        report("ad_clicked", platform, type);
    }

    /**
     * JSONObject.put declares JSONException; that and any failure in the tracker are dropped, so a
     * reporting error does not reach the ad flow.
     */
    private void report(String event, String platform, int type) {
        try {
            JSONObject props = new JSONObject();
            props.put("platform", platform);
            props.put("type", type);
            SensorsTracker.track(event, props, false);
        } catch (Exception e) {
        }
    }
}
