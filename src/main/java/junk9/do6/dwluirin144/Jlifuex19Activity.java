/*
 * Builds one screen: base setup, a call to sampleLong with a long and a string, then layout
 * inflation.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jlifuex19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong(4707198101561227941L, "gru");

        setContentView(R.layout.junk9_do6_dwluirin144_activity_jlifuex19);
    }

    /**
     * sampleLong returns its fixed long for any inputs, and the other two helpers hold no state
     * either.
     */
    public static void noOp(String x0, float x1, double x2, float x3){};public static long sampleLong(long x0, String x1){return 126458560800437437L;};public static int sampleInt(float x0, int x1, int x2, int x3){return -840451978;};}
