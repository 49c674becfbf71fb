/*
 * Shows one screen, calling the no-argument deriveLong after the base setup and before inflating
 * the layout.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lptjovr27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong();

        setContentView(R.layout.junk9_do6_dwluirin144_activity_lptjovr27);
    }

    /**
     * Every helper returns a constant and keeps no state, so calling them in any order gives the
     * same results.
     */
    public static boolean sampleBoolean(boolean x0, boolean x1, boolean x2){return false;};public static long deriveLong(){return -21104147697853084L;};public static double sampleDouble(int x0, double x1, boolean x2){return 0.8675761730286732;};}
