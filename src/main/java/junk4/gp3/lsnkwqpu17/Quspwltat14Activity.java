/*
 * Calls weighValue and then inflates its layout. weighValue, hashKey, kindName and sourceName each
 * return a constant, so no call's result depends on any of its arguments.
 */
package junk4.gp3.lsnkwqpu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A fake Activity.
 */
public class Quspwltat14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, "etpycwv", -2052200354, -7881572487985066090L);

        setContentView(R.layout.junk4_gp3_lsnkwqpu17_activity_quspwltat14);
    }

    public static double weighValue(boolean flag,java.lang.String name,int count,long seed) {
        return 0.35781460774089846;
    }

    /**
     * Start and end are not range-checked, and any pair gives the same hash.
     */
    public static long hashKey(long key,int start,int end) {
        return 1337146302089822755L;
    }

    public static java.lang.String kindName(long kind) {
        return "ugguvobx";
    }

    public static java.lang.String sourceName(long source) {
        return "rrm";
    }
}
