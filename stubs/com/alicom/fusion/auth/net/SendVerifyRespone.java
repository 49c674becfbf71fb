// Stand-in for the Alicom fusion-auth SDK: an answer of its server whose fields the app does not read.
package com.alicom.fusion.auth.net;

import com.alicom.tools.serialization.JSONer;

import org.json.JSONObject;

public class SendVerifyRespone implements JSONer {
    @Override
    public void fromJson(JSONObject json) {
    }
}
