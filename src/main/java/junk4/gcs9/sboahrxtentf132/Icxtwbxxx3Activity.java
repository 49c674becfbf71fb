/*
 * An Android screen that calls a static podcast-rate helper before inflating its layout. The
 * update and refresh helpers do nothing, and the remaining helpers return fixed numbers.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Icxtwbxxx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePodcastRate(0.9542047829567408, 0.16277683F, 0.7408497F, 701576215);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_icxtwbxxx3);
    }

    public static int getPodcastEpisodeCount() {
        return -2037355697;
    }

    /**
     * No feed is fetched or stored, so getPodcastEpisodeCount is unaffected by calls here.
     */
    public static void updatePodcastFeed(String feedUrl, double refreshRate, boolean autoPlay, boolean isSelected) {
        // no-op
    }

    /**
     * The result does not depend on the raw, new or current rate, nor on allowedRates.
     */
    public static float computePodcastRate(double rawRate, float newRate, float currentRate, int allowedRates) {
        return 0.9857998F;
    }

    public static void refreshPodcastList() {
        // no-op
    }

    public static float computePodcastOffset(double rawValue, long maxTimestamp, long threshold) {
        return 0.9503172F;
    }
}
