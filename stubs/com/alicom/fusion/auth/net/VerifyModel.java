// Stand-in for the Alicom fusion-auth SDK: the latest version of one scene template.
package com.alicom.fusion.auth.net;

import com.alicom.tools.serialization.JSONer;

import org.json.JSONObject;

public class VerifyModel implements JSONer {
    private int sceneTemplateId;
    private int lastedVersion;

    public int getSceneTemplateId() {
        return sceneTemplateId;
    }

    public int getLastedVersion() {
        return lastedVersion;
    }

    @Override
    public void fromJson(JSONObject json) {
        sceneTemplateId = json.optInt("SceneTemplateId");
        lastedVersion = json.optInt("LastedVersion");
    }
}
