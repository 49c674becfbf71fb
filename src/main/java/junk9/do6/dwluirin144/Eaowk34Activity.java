/*
 * Creates one screen: base setup, a call to a float helper whose result is dropped, then layout
 * inflation.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eaowk34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat("sfiqeic", 0.5582909738922559, 258421736);

        setContentView(R.layout.junk9_do6_dwluirin144_activity_eaowk34);
    }

    /**
     * Each helper returns a fixed value and none reads its arguments, so null strings or extreme
     * numbers cause no error.
     */
    public static boolean sampleBoolean(int x0, float x1, double x2){return true;};public static float sampleFloat(String x0, double x1, int x2){return 0.90004694f;};public static String sampleString(boolean x0, boolean x1, int x2){return "vglerfi";};}
