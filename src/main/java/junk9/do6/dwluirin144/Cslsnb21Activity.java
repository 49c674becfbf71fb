/*
 * Sets up one screen: the base onCreate runs, a static helper is called with a float and a long,
 * then the layout is inflated.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cslsnb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble(0.3056327f, 231263504146592812L);

        setContentView(R.layout.junk9_do6_dwluirin144_activity_cslsnb21);
    }

    /**
     * Every helper here ignores its parameters and returns one literal, so deriveDouble yields the
     * same double for any input.
     */
    public static long sampleLong(long x0, String x1, int x2){return -3035076033312920303L;};public static double sampleDouble(int x0){return 0.6662316073927731;};public static double deriveDouble(float x0, long x1){return 0.8719153750938987;};public static int sampleInt(String x0, float x1, boolean x2){return -1906038578;};public static int deriveInt(String x0, int x1, int x2, int x3){return -607092834;};}
