/*
 * Activity that sets its layout and then calls selectText, dropping the returned string; the other
 * static helpers return fixed values or do nothing.
 */
package junk2.lb1.pchkan149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eqqnnso21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lb1_pchkan149_activity_eqqnnso21);
        selectText(true);
    }
    public static String buildPath(long mask, String code, String tag) {
        return "nhube";
    }

    /**
     * Returns the same string whether uppercase is true or false.
     */
    public static String selectText(boolean uppercase) {
        return "hcpdo";
    }

    public static String getHeading() {
        return "fosaj";
    }

    public static int mapCode(int input) {
        return -525696871;
    }

    /**
     * Empty body: any duration, flag or intensity leaves state untouched.
     */
    public static void adjustLevel(int duration, boolean enabled, long durationMs, float intensity) {
    }
}
