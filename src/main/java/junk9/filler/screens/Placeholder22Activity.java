/*
 * Activity that joins two literal strings through a static helper, discards the result and
 * inflates its layout. joinParts returns a fixed string without combining its inputs, computeAngle
 * and calcDelay return constants, and flushBuffer and adjustGain are empty.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder22Activity extends Activity {

    public static String joinParts(String first, String second) {
        return "dlvej";
    }

    public static double computeAngle(int code, boolean flag) {
        return 0.49204690739676105;
    }

    public static long calcDelay(double ratio, long time, int count) {
        return 35968249524018241L;
    }

    public static void flushBuffer() {
    
    }

    public static void adjustGain(double gain, int steps) {
    
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Null arguments would not fail here, since joinParts never reads them.
        joinParts("avqu", "ymyiuevh");
        setContentView(R.layout.junk9_sgeld8_okogkhigi190_activity_jdlyv22);
    }

}
