/*
 * Creates one screen: base setup, a call to sampleString with a float, then layout inflation.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Okaacrmh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleString(0.9996768f);

        setContentView(R.layout.junk9_do6_dwluirin144_activity_okaacrmh6);
    }

    /**
     * Each of the four helpers returns a fixed literal, so sampleString gives the same string for
     * any float, NaN included.
     */
    public static double sampleDouble(){return 0.06987335474557477;};public static int sampleInt(float x0){return 905617490;};public static String sampleString(float x0){return "ebsra";};public static float sampleFloat(long x0, float x1, String x2, long x3){return 0.11317742f;};}
