/*
 * Calls a helper that returns a fixed long for any float and text and discards it, then sets the
 * activity's layout; the other helper returns a fixed int.
 */
package junk6.vx7.hlhhydbyjb31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gtgpxk2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fixedLongFromFloatText(0.046200037f, "cxqy");

        
        setContentView(R.layout.junk6_vx7_hlhhydbyjb31_activity_gtgpxk2);

            }

    public static int fixedIntFromLongFlags(long stamp, boolean a, boolean b) {
        return 1465807964;
    }

    public static long fixedLongFromFloatText(float a, String value) {
        return 1314283810203522759l;
    }
}
