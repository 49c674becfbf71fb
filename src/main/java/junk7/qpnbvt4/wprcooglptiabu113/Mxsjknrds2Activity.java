/*
 * Sets the layout, then calls buildMessage with fixed arguments and discards the string. Nothing
 * is stored between calls, so the helpers can run in any order.
 */
package junk7.qpnbvt4.wprcooglptiabu113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mxsjknrds2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qpnbvt4_wprcooglptiabu113_activity_mxsjknrds2);
        buildMessage(true, -679324604, 0.39532077f, -7652721058650324630L);
    }
    public static String buildMessage(boolean flag, int code, float weight, long id) { return "diecmsplc"; }
    public static long baseTimeout() { return -4290800656014588771L; }
    /**
     * Has an empty body, so its arguments have no effect.
     */
    public static void logEvent(boolean flag, int code, long id) {  }
}
