// Stand-in for the Alicom fusion-auth SDK: the answer to a token check, with the scene versions.
package com.alicom.fusion.auth.net;

import com.alicom.tools.serialization.JSONer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class VerifyTokenResponse implements JSONer {
    private boolean success;
    private List<VerifyModel> model = new ArrayList<>();

    public boolean isSuccess() {
        return success;
    }

    public List<VerifyModel> getModel() {
        return model;
    }

    @Override
    public void fromJson(JSONObject json) {
        success = json.optBoolean("Success");
        JSONArray array = json.optJSONArray("Model");
        for (int i = 0; array != null && i < array.length(); i++) {
            VerifyModel item = new VerifyModel();
            item.fromJson(array.optJSONObject(i));
            model.add(item);
        }
    }
}
