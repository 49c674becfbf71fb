/*
 * Builds a list of model objects from a JSON array whose elements are JSON texts, each parsed and
 * then loaded by the object's own fromJson.
 */
package app.routing;

import android.text.TextUtils;

import com.alicom.tools.serialization.JSONType;
import com.alicom.tools.serialization.JSONer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonListParser {
    /**
     * 解析JsonArray中每一个jsonString成特定对象，数组为空或解析失败时返回null
     */
    public static <T extends JSONer> List<T> parseList(JSONArray jsonArray, JSONType<T> type) {
        try {
            if (jsonArray != null) {
                int length = jsonArray.length();
                if (length > 0) {
                    // Sized to the array, but empty elements are skipped, so ["{}", "", "{}"]
                    // yields two objects.
                    ArrayList<T> ts = new ArrayList<>(length);
                    for (int i = 0; i < length; i++) {
                        String jsonString = jsonArray.getString(i);
                        if (!TextUtils.isEmpty(jsonString)) {
                            JSONObject jsonObject = new JSONObject(jsonString);
                            T t = type.newInstance();
                            t.fromJson(jsonObject);
                            ts.add(t);
                        }
                    }
                    return ts;
                }
            }
        } catch (JSONException e) {
            // One malformed element lands here and discards every object already built, so the
            // caller gets null rather than a partial list.
            e.printStackTrace();
        }
        return null;
    }
}
