/*
 * Activity that fetches a heading string, discards it, then inflates one fixed layout.
 */
package junk2.third.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class HeadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HeadingActivity.getHeading();
        setContentView(R.layout.junk2_bff6_gthaic37_activity_teuccwui3);
    }

    /**
     * Tests no range: true comes back for any arguments.
     */
    public static boolean isInRange(String slot, double extra, int token) {
        return true;
    }

    public static String getHeading() {
        return "oqlbqttljj";
    }
}
