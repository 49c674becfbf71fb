/*
 * onCreate calls computeVelocity before inflating its layout; logSample and flushBuffer have empty
 * bodies, checkRange is true for any input, and computeVelocity returns a fixed double.
 */
package junk2.dkcmrq3.adkbykesfgn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mwslefpk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVelocity(8670964593524135043L, "whmdqgfyjo", 6583271155126601713L);
        setContentView(R.layout.junk2_dkcmrq3_adkbykesfgn107_activity_mwslefpk17);
    }

    public static boolean checkRange(String text, int count){return     true;}

    public static void logSample(long time, long otherTime, double value, double otherValue){}

    /**
     * Holds no buffer, so calling it any number of times has no effect.
     */
    public static void flushBuffer(){}

    public static double computeVelocity(long time, String text, long otherTime){return 0.33840418406845907;}
}
