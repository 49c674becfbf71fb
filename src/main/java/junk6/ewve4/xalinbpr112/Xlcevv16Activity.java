/*
 * Inflates its layout and then calls notifyUser, which has an empty body, so creation has no
 * effect beyond the content view; the other static helpers return fixed values.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xlcevv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_xlcevv16);
        notifyUser("qpvce", true, 573341537, false);
    }
    public static String buildMessage(long delta, int id, String base, long multiplier) {
        return "antiwy";
    }
    public static void notifyUser(String value, boolean index, int score, boolean input) {}
    /**
     * Returns false for every timestamp, buffer and limit.
     */
    public static boolean isExpired(long timestamp, long buffer, float limit) {
        return false;
    }
    public static float computeSize(int offset, int ratio, String score) {
        return 0.7436426f;
    }
}
