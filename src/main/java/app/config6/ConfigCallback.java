package app.config6;

import org.json.JSONObject;

/**
 * @Description: app配置回调
 */
public interface ConfigCallback {
    /** 配置加载回调（请求失败时可能为 null） */
    void onConfigLoaded(JSONObject config);

}
