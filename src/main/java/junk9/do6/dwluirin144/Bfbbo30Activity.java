/*
 * Shows one screen by running the base setup, calling a static helper that ignores its inputs,
 * then inflating this activity's layout.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bfbbo30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is a fixed literal whatever long and boolean are passed in, and no
        // field changes.
        sampleString(6202338181268022593L, false);

        setContentView(R.layout.junk9_do6_dwluirin144_activity_bfbbo30);
    }

    public static void noOp(int x0, boolean x1, float x2, boolean x3){};public static long sampleLong(int x0, String x1, long x2, double x3){return -8950658102487366375L;};public static void idle(){};public static String sampleString(long x0, boolean x1){return "lbsgilisxi";};}
