/*
 * Screen that calls emitEvent and then inflates its layout; storeRecord and emitEvent have empty
 * bodies and hasPending always reports false, so no state is kept between calls.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wbopcy30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent(0.96895665f,563417265,8096070440095830172L);
        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_wbopcy30);
    }

    public static void storeRecord(String linkId, int targetSize, int nodeLimit, double groupBase) {
    }

    /**
     * False for every factorMod, including zero.
     */
    public static boolean hasPending(long factorMod) {
        return false;
    }

    public static void emitEvent(float residualVal, int nodeId, long factorVal) {
    }

}
