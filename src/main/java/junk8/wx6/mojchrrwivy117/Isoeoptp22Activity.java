/*
 * Displays a fixed layout when created, after building a link from constant values and discarding
 * the string; the share check always returns false, sending does nothing, and the text and count
 * getters return constants.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Isoeoptp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLink(0.96716636f, 0.4254402637671426, 0.2972645132383047, -485376627);
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_isoeoptp22);
    }

    public static String getShareText() {
        return "est";
    }

    public static void sendShare(String message, float index, double errorThreshold) {}

    /**
     * Returns the same negative count on every call.
     */
    public static int getShareCount() {
        return -2028994851;
    }

    public static String buildLink(float impactRadius, double y, double value, int order) {
        return "ntto";
    }

    public static boolean canShare() {
        return false;
    }
}
