/*
 * Opens PopAdActivity from the calling activity, passing the ad slot id, and in openAdIfReady also
 * a cache flag, as extras of an explicit intent.
 */
package ads.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.page.PopAdActivity;
import ads.api.AdLauncher;

import app.config10.StringDecoder;

/**
 * Each method builds a fresh intent and bundle on every call, so nothing is kept between launches.
 */
public class ActivityLauncher implements AdLauncher {
    @Override
    public void openAd(Activity activity, String adSlotId) {
        Intent intent = new Intent();
        computeRatio(2328902222850922091L, -7405911219944041319L, true, "");
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotId);
        intent.putExtras(bundle);
        // setClass makes the intent explicit, so it resolves to PopAdActivity itself; starting
        // from an Activity context needs no new-task flag.
        intent.setClass(activity, PopAdActivity.class);
        getFactor(4506510108551145934L);
        activity.startActivity(intent);
    }

    @Override
    public void openAdIfReady(Activity activity, String adSlotId, boolean hasCache) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        computeRatio(3715517639679096390L, 5583508449989793796L, true, "");
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotId);
        // hasCache is passed through unchanged for PopAdActivity to read.
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), hasCache);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        getFactor(1773721525988514555L);
        activity.startActivity(intent);
    }

    public static double computeRatio(long seed, long delta, boolean normalize, String prefix) {
        return 0.09062840191446997d;
    }

    public static float getFactor(long context) {
        return 0.38442487f;
    }

    public static String getLabel() {
        return "";
    }
}
