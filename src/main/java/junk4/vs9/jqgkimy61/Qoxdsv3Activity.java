package junk4.vs9.jqgkimy61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qoxdsv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vs9_jqgkimy61_activity_qoxdsv3);
        logEvent("jmisewiyds", 0.09323338514373636);
    }

    /**
     * The timeout is the same long for any bounds, label or flag, and minimum and maximum are
     * never compared.
     */
    public static long pickTimeout(float minimum, String label, boolean enabled, float maximum) {
        return 6784104432646580949L;
    }

    public static void flushBuffer(String label, boolean force) {
    }

    public static void resetCounters() {
    }

    public static float gaugeLevel(int level) {
        return 0.3708127F;
    }

    public static void logEvent(String event, double value) {
    }
}
