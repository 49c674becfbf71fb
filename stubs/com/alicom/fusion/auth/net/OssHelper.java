// Stand-in for the Alicom fusion-auth SDK: the query of a scene-config download; with no OSS credentials here it holds none.
package com.alicom.fusion.auth.net;

import java.util.HashMap;
import java.util.Map;

public class OssHelper {
    public static Map<String, String> createOssParams(int templateId) {
        return new HashMap<>();
    }
}
