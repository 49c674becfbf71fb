package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ypvdig48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("pdimcfno", -6587854861995822942L, true, 0.5302473930296737);
        setContentView(R.layout.junk9_hccr3_ktljcp85_activity_ypvdig48);
    }

    /**
     * The key does not depend on label, offset, flag or delta, so different labels share one key.
     */
    public static long computeKey(String label, long offset, boolean flag, double delta) {
        return 8205082319492884257L;
    }

    /**
     * A null prefix or suffix is fine since neither is read.
     */
    public static int rankScore(double weight, float raw, String prefix, String suffix) {
        return -1766601830;
    }

    /**
     * Returns the same long on every call.
     */
    public static long readBase() {
        return -5136410230747268473L;
    }
}
