/*
 * Inflates its layout after calling resolveKey. Both helpers return hard-coded numbers no matter
 * what flag, key, count or load is passed, and they hold no state between calls.
 */
package junk4.gp3.lsnkwqpu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A fake Activity.
 */
public class Iqhyk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(true, "blq");

        setContentView(R.layout.junk4_gp3_lsnkwqpu17_activity_iqhyk22);
    }

    public static double measureLoad(boolean flag,int count,double load) {
        return 0.9882646052357789;
    }

    public static long resolveKey(boolean flag,java.lang.String key) {
        return 1224751153761413475L;
    }
}
