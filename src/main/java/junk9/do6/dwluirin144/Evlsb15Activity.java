/*
 * Shows one screen, calling a static float helper between the base setup and inflating the layout.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Evlsb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(false, -558448980423372659L, 0.7038288634541551);

        setContentView(R.layout.junk9_do6_dwluirin144_activity_evlsb15);
    }

    /**
     * The helpers keep no state: sampleFloat and sampleBoolean return literals and noOp has an
     * empty body.
     */
    public static float sampleFloat(boolean x0, long x1, double x2){return 0.598416f;};public static void noOp(int x0){};public static boolean sampleBoolean(boolean x0, double x1, int x2){return true;};}
