/*
 * Builds a new map on each call holding the platform and, when an activity is given, that
 * activity's class name.
 */
package ads.reward;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects where a shown ad appeared, for its report.
 */
public class ParamsBuilder {
    public static Map<String, Object> fetchAdParams(Activity activity, String platform) {
        Map<String, Object> params = new HashMap<>();
        params.put("platform", platform);
        if (activity != null) {
            params.put("activity", activity.getClass().getName());
        }
        return params;
    }
}
