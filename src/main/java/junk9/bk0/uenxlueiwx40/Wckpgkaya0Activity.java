/*
 * Calls spanOf with a fixed ratio and two stamps, then sets its layout; spanOf returns one
 * constant long without reading any argument.
 */
package junk9.bk0.uenxlueiwx40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wckpgkaya0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(0.1609400636880114, 6087211429309800457L, 7003832892081839695L);
        setContentView(R.layout.junk9_bk0_uenxlueiwx40_activity_wckpgkaya0);
    }
    public static long spanOf(double ratio, long stamp, long stamp1) { return 8312087701776269586L; }
}
