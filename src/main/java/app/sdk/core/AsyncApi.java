package app.sdk.core;

import org.json.JSONObject;

/**
 * 异步HTTP请求的通用接口。
 */
public interface AsyncApi extends SdkModule {
    /**
     * Re-declared from SdkModule; implementations return the module name.
     */
    @Override
    public abstract String getName();

    /**
     * 异步请求的回调接口。
     *
     * @param <T> 成功响应的类型
     */
    public interface ResultCallback<T> {
        /**
         * 请求完成。
         *
         * @param success 完成是否 ok
         */
        default void onFinish(boolean success) {
        }

        /**
         * 请求失败时的回调。
         *
         * @param code 错误码
         * @param msg  错误消息
         */
        default void onError(int code, String msg) {
        }

        /**
         * 请求失败时的回调，提供错误消息。
         */
        default void onError(String msg) {
        }

        /**
         * 响应为 JSON 对象时的回调。
         */
        default void onResponse(JSONObject response) {
        }

        /**
         * 扩展响应回调。
         */
        default void onExtResponse(JSONObject response) {
        }

        /**
         * 成功时调用，并将解析后的对象传递回来。
         */
        default void onSuccess(T result) {
        }

        /**
         * These getters describe the request itself; getClazz returns Class<T>, the same T that
         * onSuccess receives.
         */
        default String getRequestUrl() {
            return null;
        }

        default String getRequestMethod() {

            return null;

        }

        default Class<T> getClazz() {

            return null;

        }
    }

    /**
     * 发送 POST 请求。
     *
     * @param url        请求 URL
     * @param tag        标签
     * @param jsonObject JSON 参数
     * @param callback   请求的回调
     */
    public abstract <T> void postRequest(String url, String tag, JSONObject jsonObject, ResultCallback<T> callback);

    /**
     * 发送 GET 请求。
     *
     * @param url        请求 URL
     * @param tag        标签
     * @param jsonObject JSON 参数
     * @param callback   请求的回调
     */
    public abstract <T> void getRequest(String url, String tag, JSONObject jsonObject, ResultCallback<T> callback);
}
