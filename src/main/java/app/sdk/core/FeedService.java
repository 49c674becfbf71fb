package app.sdk.core;

import org.json.JSONObject;

/**
 * 资讯服务接口。
 */
public interface FeedService extends SdkModule {

    /**
     * 获取名称
     *
     * @return 名称
     */
    @Override
    public abstract String getName();

    /**
     * 配置响应回调接口
     */
    public interface ConfigResponseCallback {
        /**
         * 响应回调处理
         *
         * @param response 响应字符串
         */
        void onResponse(String response);
    }

    /**
     * JSON响应回调接口
     */
    public interface JsonResponseCallback {
        /**
         * 响应回调处理
         *
         * @param paramJsonResponse JSON响应数据
         */
        void onResponse(JSONObject paramJsonResponse);
    }

    /**
     * 刷新feed
     *
     * @param callback JSON响应回调
     */
    public abstract void refreshFeed(JsonResponseCallback callback);

    /**
     * 清除feed数据
     */
    public abstract void clearFeed();

    /**
     * 请求指定页面
     *
     * @param pageNumber 页码
     * @param callback 配置响应回调
     */
    public abstract void requestFeedPage(int pageNumber, ConfigResponseCallback callback);

    /**
     * 根据id请求内容
     *
     * @param itemId 内容项ID
     * @param callback 配置响应回调
     */
    public abstract void requestFeedById(String itemId, ConfigResponseCallback callback);

    /**
     * 加载feed
     *
     * @param callback JSON响应回调
     */
    public abstract void loadFeed(final JsonResponseCallback callback);

    // The names that callers use. The app JSON config:

    default void fetchAutoAd(JsonResponseCallback callback) {
        refreshFeed(callback);
    }

    default void fetchTabConfig(JsonResponseCallback callback) {
        refreshFeed(callback);
    }

    default void requestConfig(JsonResponseCallback callback) {
        refreshFeed(callback);
    }

    default void requestFeed(JsonResponseCallback callback) {
        refreshFeed(callback);
    }

    default void requestFeedData(JsonResponseCallback callback) {
        refreshFeed(callback);
    }

    default void setNativeConfigCallback(JsonResponseCallback callback) {
        refreshFeed(callback);
    }

    // The pull-up config:

    default void loadConfig(JsonResponseCallback callback) {
        loadFeed(callback);
    }

    // An A/B test by its id:

    default void loadAbTest(int testId, ConfigResponseCallback callback) {
        requestFeedPage(testId, callback);
    }

    default void fetchAbTest(int testId, ConfigResponseCallback callback) {
        requestFeedPage(testId, callback);
    }

    default void requestFeed(int testId, ConfigResponseCallback callback) {
        requestFeedPage(testId, callback);
    }
}
