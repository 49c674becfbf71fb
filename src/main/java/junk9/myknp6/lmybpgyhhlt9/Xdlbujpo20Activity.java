/*
 * Sets the layout on creation and then samples an offset through a static helper. Every static
 * method returns a literal and ignores its parameters, so sampleOffset yields the same float for
 * the arguments passed here as for any others.
 */
package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xdlbujpo20Activity extends Activity {

    public static float sampleOffset(int index4, String flag0, int value0, boolean token) {
        return 0.83119035F;
    }

    public static float sampleGain(int flag) {
        return 0.84338415F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_xdlbujpo20);
        sampleOffset(-1836295214,"yptvpcq",1191359136,false);

        return;
    }

    public static long mixToken(double token0, String cursor, long token1, int range0) {
        return 7432969055875490376L;
    }

    public static long readSerial() {
        return -6707462173846516055L;
    }
}
