/*
 * Calls readName, then inflates a fixed layout; both static helpers return constants and read
 * nothing.
 */
package junk2.gaqngo3.hwyujxspc34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hqgojv22Activity extends Activity {
    public static String readName() { return "pofibdlk"; }
    /**
     * Same long for any ratio.
     */
    public static long generateSerial(double ratio) { return -4381899852794092589L; }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        readName();
        setContentView(R.layout.junk2_gaqngo3_hwyujxspc34_activity_hqgojv22);
    }
}
