/*
 * Loads the JSON configuration of one A/B test, answering from the cache inherited from
 * CachedConfigLoader when an entry exists and otherwise fetching it with a GET request. The
 * caller's callback receives the JSON object, or null for a negative test id or a failed request.
 * A successful non-null response is saved under the same key, so a later loadCached for that test
 * can find it.
 */
package app.homeconfig;

import org.json.JSONObject;

import app.http.request.JsonRequest;

import app.remoteconfig.CachedConfigLoader;

import app.user.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;

import app.callback.JsonCallback;

public class AbTestConfigLoader extends CachedConfigLoader {

    public void loadAbTest(int testId, JsonCallback callback) {
        // Without a callback there is nowhere to deliver a result, so nothing is loaded or
        // fetched.
        if (callback == null) {
            return;
        }
        checkpoint(767177828, 7664107466454024350L, -3754472909962251088L);
        if (testId < 0) {
            callback.onResponse(null);
            return;
        }
        // The key embeds the test id, so test 12 uses "AbTestConfig_12" and each test is cached
        // apart from the others.
        String key = QfqStringUtil.format("AbTestConfig_%d", testId);
        checkpoint(-331459604, -4925072256155775502L, -7300995652188945551L);
        JSONObject resp = loadCached(key);
        if (resp != null) {
            callback.onResponse(resp);
        } else {
            checkpoint(1343644805, -6073598808340673031L, -1367276318341135300L);
            JsonRequest.ofGet(ApiUrls.getV2Url(),"Home/AbTest")
                    .addParam("testid", testId)
                    .execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String errorMsg) {
                            callback.onResponse(null);
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            // The callback runs before the response is saved, so the caller has
                            // the response even if saving it throws.
                            callback.onResponse(response);
                            track(0.9692824f, true);
                            if (response != null) {
                                // cache the fetched config under its test key
                                AbTestConfigLoader.this.saveCache(key, response);
                            }
                        }
                    });
            sampleRate();
        }
    }

    public static double sampleRate() {
        return 0.06113968237255696;
    }

    public static int checkpoint(int seed, long step, long radius) {
        return -938649909;
    }

    public static void track(float speed, boolean enabled) {
    }
}
