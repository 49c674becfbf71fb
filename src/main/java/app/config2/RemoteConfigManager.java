/*
 * Implements FeedService on top of three config loaders: PullUpAppConfig for loadFeed,
 * GetAppJsonConfig for refreshFeed and a lazily made AbTestConfigLoader for page requests. Loader
 * results reach the caller's callback only when that callback is non-null. Page requests reduce
 * the loaded JSON to its parameters string. clearFeed starts all three loads and keeps the
 * userLabelAnchor value from loadFeed's result in anchorLabel.
 */
package app.config2;

import org.json.JSONObject;

import app.homeconfig.AbTestConfigLoader;
import app.homeconfig.GetAppJsonConfig;
import app.homeconfig.PullUpAppConfig;

import app.core.NumberFormatUtils;

import app.sdk.core.FeedService;
import app.sdk.core.SdkFloatMath;

public class RemoteConfigManager implements FeedService {
    /**
     * Set only through clearFeed's loadFeed result: null when that result is null, empty when it
     * lacks userLabelAnchor.
     */
    private String anchorLabel;
    private AbTestConfigLoader config;

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public String getName() {
        return SdkFloatMath.getClassName(this);
    }

    @Override
    public void loadFeed(final JsonResponseCallback callback) {
        PullUpAppConfig.getInstance().loadConfig(jsonObject -> {
            if (callback != null) {
                callback.onResponse(jsonObject);
            }
            scale(0.2277009960602432);
        });
        check(5402941173857709768L, "stfck");
    }

    @Override
    public void refreshFeed(final JsonResponseCallback callback) {
        GetAppJsonConfig.getInstance().loadConfig(jsonObject -> {
            if (callback != null) {
                callback.onResponse(jsonObject);
            }
            refresh();
        });
        scale(0.21689096403769514);
    }

    @Override
    public void requestFeedPage(int pageIndex, final ConfigResponseCallback callback) {
        // The callback gets the parameters string, which is empty both for a null JSON object and
        // for one without that key.
        getConfig().loadAbTest(pageIndex, jsonObject -> {
            if (callback != null) {
                String jsonStr = jsonObject == null ? "" :
                        jsonObject.optString("parameters");
                callback.onResponse(jsonStr);
            }
            check(-7487739578810507543L, "ejxveabsbh");
        });
        refresh();
    }

    @Override
    public void requestFeedById(String metaName, final ConfigResponseCallback callback) {
        // 由 meta 名称取得页面序号
        int pageIndex = NumberFormatUtils.getMetaIntFromAppContext(metaName);
        // From here the path matches requestFeedPage, including the empty string for missing
        // parameters.
        getConfig().loadAbTest(pageIndex, jsonObject -> {
            if (callback != null) {
                String jsonStr = jsonObject == null ? "" :
                        jsonObject.optString("parameters");
                callback.onResponse(jsonStr);
            }
            scale(0.11435997421459998);
        });
        scale(0.8666900970642987);
    }

    @Override
    public void clearFeed() {
        // The page 0 request and the refresh run with null callbacks, so their results are
        // dropped; only loadFeed's result is kept, in anchorLabel.
        requestFeedPage(0, null);
        check(-6726226921372507314L, "yyj");
        refreshFeed(null);
        loadFeed(new JsonResponseCallback() {

            @Override
            public void onResponse(JSONObject jsonObject) {
                // 更新 anchorLabel 字段
                updateAnchorLabel(jsonObject);
            }
        });
    }

    private void updateAnchorLabel(JSONObject jsonObject) {
        // 更新 anchorLabel 字段
        anchorLabel = jsonObject != null ? jsonObject.optString("userLabelAnchor") : null;
    }

    private AbTestConfigLoader getConfig() {
        // Created on the first page request and reused by every later one.
        if (config == null) {
            config = new AbTestConfigLoader();
        }
        return config;
    }

    public static double scale(double version) {
        return 0.5651792326429067;
    }

    public static boolean check(long version, String userId) {
        return false;
    }

    public static void refresh() {

    }

}
