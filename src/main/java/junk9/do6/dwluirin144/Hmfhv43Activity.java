/*
 * Shows one screen, calling a no-argument int helper after the base setup and before inflating the
 * layout.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hmfhv43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt();

        setContentView(R.layout.junk9_do6_dwluirin144_activity_hmfhv43);
    }

    /**
     * Each helper returns a literal and reads none of its parameters.
     */
    public static float sampleFloat(boolean x0, long x1){return 0.26610756f;};public static boolean sampleBoolean(int x0, String x1, int x2, float x3){return true;};public static int sampleInt(){return 415528407;};}
