/*
 * Calls resetState, whose body is empty, before inflating its layout; isExpired returns false for
 * any value, time or pair of ints.
 */
package junk6.qxfd0.fychobija121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ubeyau4Activity extends Activity {

    public static void resetState() {
    }

    public static boolean isExpired(double value, long time, int first, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_qxfd0_fychobija121_activity_ubeyau4);
    }

}
