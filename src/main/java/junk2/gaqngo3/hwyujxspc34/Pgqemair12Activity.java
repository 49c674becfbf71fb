/*
 * Calls isAllowed on a fixed string and then sets a fixed layout; both static helpers ignore their
 * arguments.
 */
package junk2.gaqngo3.hwyujxspc34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pgqemair12Activity extends Activity {
    /**
     * Answers false for every text.
     */
    public static boolean isAllowed(String text) { return false; }
    public static String describeRoute(long value, long otherValue, float factor, String text) { return "clisyhn"; }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        isAllowed("wewhn");
        setContentView(R.layout.junk2_gaqngo3_hwyujxspc34_activity_pgqemair12);
    }
}
