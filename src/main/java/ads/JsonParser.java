/*
 * Turns objects to and from JSON text through one shared Gson instance, and checks for text that
 * carries no value. Parsing never throws: both fromJson overloads and parse return null on any
 * failure, so a null result can mean empty input, the text "null" or malformed JSON alike.
 */
package ads;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Gson conversion and the emptiness checks that go with it.
 */
public class JsonParser {

    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * This overload takes a Type for generic targets, such as a list of a model class, which a
     * Class argument cannot express.
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T parse(String json, Class<T> clazz) {
        return fromJson(json, clazz);
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isNullOrEmpty(String text) {
        return isEmpty(text);
    }

    public static boolean isEmptyString(String text) {
        return isEmpty(text);
    }

    /** Also counts the text "null", as an absent JSON value prints. */
    public static boolean isEmptyJson(String text) {
        return isEmpty(text) || "null".equals(text);
    }
}
