/*
 * String helpers, plus JSON conversion through one shared Gson instance.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * 字符串与 JSON 工具。
 */
public final class QfqStringUtil {

    private static final Gson gson = new Gson();

    private QfqStringUtil() {
    }

    public static String format(String format, Object... args) {
        // Formats with the device locale, so numbers may use local digits or separators.
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String text) {
        // True for null, empty, or whitespace-only text such as three spaces.
        return TextUtils.isEmpty(text) || text.trim().isEmpty();
    }

    public static String toJson(Object object) {
        return gson.toJson(object);
    }

    /**
     * Returns null when the json is empty or does not parse.
     */
    public static <T> T fromJson(String json, Class<T> type) {
        return fromJson(json, (Type) type);
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        // Gson's parse errors are RuntimeExceptions and come back as null, so null means empty
        // input, bad JSON or a JSON null.
        try {
            return gson.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
