/*
 * Keeps one app-wide JSON configuration, served first from memory, then from a copy persisted in
 * MMKV, and otherwise fetched over HTTP with the current SDK app id. Both fetch methods share the
 * in-memory config, the loading flag and the waiting list, so while a request is in flight later
 * callers are only queued and no second request starts. When that request finishes, whether it
 * succeeded or failed, every queued callback receives whatever config is then in memory, which can
 * be null. A config counts as usable only while its expiredAt millisecond timestamp lies in the
 * future.
 */
package app.config6;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.login.SdkLoginManager;
import app.http.request.JsonRequest;

import app.user.ApiUrls;

/**
 * @Description: 应用配置管理（内存 + MMKV 缓存 + 接口请求）
 */
@Deprecated
public class AppConfigManager {

    private static final AppConfigManager instance = new AppConfigManager();
    /**
     * Set only by a successful, non-empty response. It may be null or expired, in which case fetch
     * calls fall through to the cache and then the network.
     */
    private JSONObject config;
    /**
     * True from the start of a request until its onFinish runs, and blocks a second concurrent
     * request.
     */
    private boolean loading;
    /**
     * Callbacks waiting for the in-flight request. Duplicates are rejected through contains, which
     * compares with equals.
     */
    private final List<ConfigCallback> callbacks = new ArrayList<>();

    private AppConfigManager() {

    }

    /**
     * 获取配置：优先内存缓存、本地缓存，否则请求接口
     */
    public void fetchConfig(ConfigCallback callback) {
        // 1. 内存缓存已有” 且有效” → 直接回调
        if (isValid(config)) {
            if (callback != null) callback.onConfigLoaded(config);
            return;
        }
        // 2. 本地缓存存在” 且有效” → 直接回调
        JSONObject cacheConfig = loadFromCache();
        // A valid cached copy goes to the caller but is not stored in config, so later calls read
        // and parse MMKV again until a network response fills memory.
        if (cacheConfig != null) {
            if (callback != null) callback.onConfigLoaded(cacheConfig);
            return;
        }

        // 3. 无有效缓存 → 加入等待池，并发请求（只请求一次）
        if (callback != null) {
            // Without this check, the same callback registered twice would fire twice. A null
            // callback is not queued but can still start a request.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        if (loading) {
            // 已经在请求中，不重复请求
            return;
        }

        // 开始请求
        loading = true;
        // The response is stored under the same cache key that fetchConfigFrom uses, whatever
        // endpoint supplied it.
        JsonRequest.ofGet(ApiUrls.getV2Url(), "Home/GetAppJsonConfig")
                .addParam("appId", SdkLoginManager.getInstance().getConfig().getAppId())
                .execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        // 接口成功 && 数据有效 → 存内存+缓存
                        if (json != null && json.length() > 0) {
                            config = json;
                            // saveToCache writes expiredAt into this same object, so the in-memory
                            // config also carries the expiry.
                            saveToCache(json);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // 接口失败 → 什么都不做
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // 请求结束：用当前内存配置通知所有等待的回调
                        List<ConfigCallback> waiting = new ArrayList<>(callbacks);
                        callbacks.clear();
                        loading = false;
                        for (ConfigCallback cb : waiting) {
                            // On failure or an empty response, config keeps its previous value,
                            // possibly null, and that is what each callback gets.
                            cb.onConfigLoaded(config);
                        }
                    }
                });

    }

    /**
     * Same flow as fetchConfig but with a caller-chosen endpoint. Because state is shared, a call
     * made while another request runs only queues its callback and receives that request's result.
     */
    public void fetchConfigFrom(String api, ConfigCallback callback) {
        // 1. 内存缓存已有” 且有效” → 直接回调
        if (isValid (config)) {
            if (callback != null) callback.onConfigLoaded(config);
            return;
        }

        // 2. 本地缓存存在” 且有效” → 直接回调
        JSONObject cacheConfig = loadFromCache();
        if (cacheConfig != null) {
            if (callback != null) callback.onConfigLoaded(cacheConfig);
            return;
        }

        // 3. 无有效缓存 → 加入等待池，并发请求（只请求一次）
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add (callback);
        }

        if (loading) {
            // 已经在请求中，不重复请求
            return;
        }

        // 开始请求
        loading = true;
        JsonRequest.ofGet(ApiUrls.getV2Url(), api)
                .addParam("appId", SdkLoginManager.getInstance().getConfig().getAppId())
                .execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        // 接口成功 && 数据有效 → 存内存+缓存
                        if (json != null && json.length() > 0) {
                            config = json;
                            saveToCache(json);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // 接口失败 → 什么都不做
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // 请求结束：用当前内存配置通知所有等待的回调
                        List<ConfigCallback> waiting = new ArrayList<>(callbacks);
                        callbacks.clear();
                        loading = false;
                        for (ConfigCallback cb : waiting) {
                            cb.onConfigLoaded(config);
                        }
                    }
                });
    }

    /**
     * 从缓存加载 + 只有有效才返回
     */
    private synchronized JSONObject loadFromCache() {
        // Returns null for a missing or empty entry, for unparsable JSON, or for an expired
        // config.
        String cache = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(cache)) {
            try {
                JSONObject obj = new JSONObject(cache);
                if (isValid(obj)) {
                    return obj;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 核心：判断配置是否有效
     * 规则：有数据 && 未过期
     */
    private boolean isValid(JSONObject json) {
        if (json == null) return false;
        if (json.length() == 0) return false; // 空内容 = 无效

        // ！！！关键：检查过期时间
        long expiredAt = json.optLong("expiredAt");
        // optLong gives 0 when expiredAt is absent or unreadable as a number, so such a config is
        // never valid. For example, expiredAt = now + 1000 stays valid for one more second.
        return expiredAt > System.currentTimeMillis();
    }

    /**
     * 保存到本地，带过期时间
     */
    private void saveToCache(JSONObject json) {
        try {
            long expiredAt = json.optLong("expiredAt");

            // 没有过期时间 → 给默认 12 小时
            if (expiredAt <= 0) {
                // 12*60*60*1000 = 43,200,000 ms, which still fits in int arithmetic. A positive
                // expiredAt that is already past is kept, so that config is stored but rejected on
                // the next read.
                expiredAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }

            json.put("expiredAt", expiredAt);

        } catch (JSONException e) {
            e.printStackTrace();
            // If put fails, the JSON is still persisted, and it reads back as valid only if it
            // already held a future expiredAt.
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", json.toString());
            return;
        }

        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", json.toString());
    }

    /**
     * Returns the single eagerly created instance; the private constructor prevents any other.
     */
    public static AppConfigManager getInstance() {
        return instance;
    }
}
