/*
 * Displays one screen from a layout resource after calling channelKey, which maps every seed to
 * the same long. channelPriority and channelLabel also return constants without reading their
 * inputs. subscribeChannel has an empty body, so no subscription is recorded.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tnetpgnb44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        channelKey(-1551453365684133529L);
        setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_tnetpgnb44);
    }
    public static long channelKey(long seed) {
        long result = 9147692890444662187L;
        return result;
    }
    public static float channelPriority(String name, boolean flag, long stamp, String label) {
        float result = 0.8952467F;
        return result;
    }
    public static void subscribeChannel(long channel, double weight, long stamp) {
    }

    public static String channelLabel(float factor, boolean flag) {
        String result = "ixwwwibd";
        return result;
    }
}
