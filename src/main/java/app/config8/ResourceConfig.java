/*
 * Reads app settings from string resources named "onekit_" plus a key, looked up by name at
 * runtime, and converts them to int, boolean or a comma-split array. A missing resource yields
 * null, 0, false or an empty array. The key constants name the expected entries.
 */
package app.config8;

import android.content.Context;

public class ResourceConfig {

    public static final String PREFIX = "onekit_";
    public static final String APP_ID_KEY = "app_id";
    public static final String AUTH_CODE_KEY = "imagex_encoded_auth_code";
    public static final String VERSION_KEY = "version";
    public static final String TOKEN_KEY = "imagex_token";
    public static final String PRIVACY_MODE_KEY = "privacy_mode";

    /**
     * Only a missing resource gives 0; a present but non-numeric value makes Integer.parseInt
     * throw NumberFormatException.
     */
    public static int getInt (Context context, String key) {
        String value = getString2(context, key);
        int result = 0;
        if (value != null) {
            result = Integer.parseInt(value);
        }

        return result;
    }

    /**
     * parseBoolean gives true only for "true" in any letter case, so "yes" or "1" read as false.
     */
    public static boolean getBoolean (Context context, String key) {
        String value = getString2(context, key);
        boolean result = false;
        if (value != null) {
            result = Boolean.parseBoolean(value);
        }

        return result;
    }

    // 读取名为 "onekit_" + key 的字符串资源，不存在时返回 null
    public static String getString2 (Context context, String key) {
        // getIdentifier returns 0 when no resource matches, which is mapped to null.
        int identifier = context.getResources().getIdentifier(PREFIX + key, "string", context.getPackageName());
        return identifier != 0 ? context.getResources().getString(identifier) : null;
    }

    public static String[] getStringArray (Context context, String key) {
        String value = getString2(context, key);
        // Whitespace is kept and trailing empty parts are dropped; for example, "a, b," splits
        // into "a" and " b".
        return value != null ? value.split(",") : new String[0];
    }
}
