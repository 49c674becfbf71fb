/*
 * Only sets its layout on creation; ratioOf returns one fixed double whatever weights and flag it
 * receives.
 */
package junk9.bk0.uenxlueiwx40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fcbek2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bk0_uenxlueiwx40_activity_fcbek2);
    }
    /**
     * Reads no argument.
     */
    public static double ratioOf(float weight, float weight1, boolean flag) { return 0.8770591675356908; }
}
