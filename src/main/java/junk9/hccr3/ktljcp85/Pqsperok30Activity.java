package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pqsperok30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDelay(-3970089003614465069L, true, false);
        setContentView(R.layout.junk9_hccr3_ktljcp85_activity_pqsperok30);
    }

    /**
     * The fast and zero flags do not affect the result; every call yields the same long.
     */
    public static long adjustDelay(long base, boolean fast, boolean zero) {
        return 3145285915016678125L;
    }

    public static int resolveLevel(long ticks, int step, boolean cap) {
        return 1411389284;
    }
}
