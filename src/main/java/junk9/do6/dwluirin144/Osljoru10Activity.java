/*
 * Displays one screen, calling a float helper after the base setup and before inflating the
 * layout.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Osljoru10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(0.06021321f, "kiydbq", 123197939);

        setContentView(R.layout.junk9_do6_dwluirin144_activity_osljoru10);
    }

    /**
     * noOp ignores both arguments and sampleFloat returns a constant.
     */
    public static void noOp(String x0, float x1){};public static float sampleFloat(float x0, String x1, int x2){return 0.22419542f;};}
