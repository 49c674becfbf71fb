/*
 * Inflates this screen's layout in onCreate; the static helpers hold no state and either do
 * nothing or return one fixed constant whatever they are passed.
 */
package junk1.cgi6.biuagioa179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vsirla7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cgi6_biuagioa179_activity_vsirla7);
    }

    /**
     * The result never depends on start or end.
     */
    public static long computeDuration(long start, boolean end) {
        return 7762798150926988943L;
    }

    public static void resetPlayback() {
    }

    public static long readTimestamp() {
        return -1481198527925357212L;
    }

    public static void logEvent(double eventName, int eventData, String eventLevel) {
    }
}
