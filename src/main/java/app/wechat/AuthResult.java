/*
 * A key and value pair that JsonParser fills from JSON in WechatAuthManager.parseResponse and that
 * getValueByKey looks up by key.
 */
package app.wechat;

public class AuthResult {

    private String key;
    private String value;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getKey() {
        return key;
    }

    /**
     * notifyKeyChanged has an empty body, so setting a key has no other effect.
     */
    public void setKey(String key) {
        this.key = key;
        notifyKeyChanged();
    }

    /**
     * Returns a fixed value.
     */
    public static long getStamp() {
        return 4651210370561435095L;
    }

    public static void notifyKeyChanged() {
    }
}
