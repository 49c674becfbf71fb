/*
 * Shows one screen, calling the no-argument sampleFloat after the base setup and before inflating
 * the layout.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sqdky8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat();

        setContentView(R.layout.junk9_do6_dwluirin144_activity_sqdky8);
    }

    /**
     * All four helpers return literals regardless of their arguments.
     */
    public static long sampleLong(double x0){return -1425781711777157120L;};public static int sampleInt(int x0){return -551892170;};public static float sampleFloat(){return 0.23733538f;};public static int deriveInt(int x0, int x1){return 1270824616;};}
