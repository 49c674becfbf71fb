// Stand-in for the Alicom SDK's serialization: an object that fills itself from JSON.
package com.alicom.tools.serialization;

import org.json.JSONObject;

public interface JSONer {
    void fromJson(JSONObject json);
}
