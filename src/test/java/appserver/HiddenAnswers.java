package appserver;

import com.google.gson.Gson;

import ad.config.AdConfig2;
import ad.config.UserInfoResponse;
import ad.init2.AdSdkManager;

/**
 * The device login and the ad config come from URLs that the code hides, so no run reaches them:
 * a test that needs a signed-in user with the coin features on hands their answers in here.
 */
public final class HiddenAnswers {
    public static void signedInWithCoinFeatures() {
        Gson gson = new Gson();
        AdSdkManager.getInstance().setAdConfig(gson.fromJson("{\"status\":0,\"model\":{\"turn\":1}}", AdConfig2.class).getModel());
        AdSdkManager.getInstance().setAdData(gson.fromJson(
                "{\"status\":0,\"ext\":{\"coin\":0},\"model\":{\"id\":\"100001\",\"time\":\"2026-01-01\"}}", UserInfoResponse.class));
    }

    public static void forget() {
        AdSdkManager.getInstance().setAdConfig(null);
        AdSdkManager.getInstance().setAdData(null);
    }
}
