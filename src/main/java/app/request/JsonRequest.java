/*
 * Describes one request as a mutable bean whose setters return the same instance, so calls can be
 * chained. An optional JSONObject collects key-value pairs added through put, which creates it on
 * first use. The scale and touch calls inside the setters compute nothing that the object keeps.
 */
package app.request;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonRequest {

    /**
     * 请求名
     */
    private String name;

    /**
     * 请求url
     */
    private String url;

    /**
     * 请求体
     */
    private String body;

    /**
     * 请求方式
     */
    private String method;

    /**
     * Read back through isEnabledFlag rather than a getter named after the setter.
     */
    private boolean enabled;

    /**
     * 缓存标志
     */
    private boolean cached;

    /**
     * Built by put when still null; setJson replaces it, and after setJson(null) the next put
     * starts a fresh empty object.
     */
    private JSONObject json;

    private String tag;


    public String getUrl() {
        return this.url;
    }

    public JsonRequest setUrl(String url) {
        this.url = url;
        scale(true, -6776637673739733190L, 0.8358756023284474, -1367411377301725100L);

        return this;
    }

    public String getBody() {
        return this.body;
    }

    public JsonRequest setBody(String body) {
        this.body = body;
        touch(1163221105, -343000043);

        return this;
    }

    public String getMethod() {
        return this.method;
    }

    public JsonRequest setMethod(String method) {
        this.method = method;

        return this;
    }

    public boolean isCached() {
        return this.cached;
    }

    public JsonRequest setCached(boolean cached) {
        this.cached = cached;
        touch(1956955530, -1144645202);

        return this;
    }

    public String getName() {
        return this.name;
    }

    public JsonRequest setName(String name) {
        this.name = name;
        scale(true, 4193005837257202419L, 0.42715507992531276, -2615190973592649669L);

        return this;
    }

    public boolean isEnabledFlag() {
        return this.enabled;
    }

    public JsonRequest setEnabled(boolean enabled) {
        this.enabled = enabled;
        scale(true, 1305433786712694494L, 0.4204363602790132, -6976180620587122306L);

        return this;
    }

    public JSONObject getJson() {
        return this.json;
    }

    public JsonRequest setJson(JSONObject json) {
        this.json = json;

        return this;
    }

    /**
     * Adds or overwrites one entry. A JSONException from JSONObject.put, such as one caused by a
     * NaN or infinite double, is printed and swallowed, so the caller sees no error and the key
     * stays absent.
     */
    public void put(String key, Object value) {
        if (json == null) {
            json = new JSONObject();
        }
        try {
            touch(2082797044, -575448205);
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        scale(false, 6358083802462570433L, 0.059392543292830946, 7499377475567930681L);
    }

    public String getTag() {
        return this.tag;
    }

    public JsonRequest setTag(String tag) {
        this.tag = tag;

        return this;
    }

    /**
     * Returns the same float whatever its arguments; every setter that calls it discards the
     * result.
     */
    public static float scale(boolean value, long level, double index, long unit) {
        return 0.059079766F;
    }

    /**
     * Has an empty body, so its calls in setBody, setCached and put have no effect.
     */
    public static void touch(int time, int hash) {

    }
}
