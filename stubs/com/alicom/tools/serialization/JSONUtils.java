// Stand-in for the Alicom SDK's serialization: JSON to a JSONer object.
package com.alicom.tools.serialization;

import org.json.JSONObject;

import java.util.List;

public class JSONUtils {
    /** A new T filled from json; the fields named in ignore are left out by the types here. */
    public static <T extends JSONer> T fromJson(JSONObject json, JSONType<T> type, List<String> ignore) {
        T t = type.newInstance();
        t.fromJson(json);
        return t;
    }
}
