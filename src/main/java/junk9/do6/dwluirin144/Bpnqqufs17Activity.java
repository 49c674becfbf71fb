/*
 * Builds one screen: super.onCreate runs first, then a static helper is called and its result
 * dropped, then the layout is inflated.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bpnqqufs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.6572760498507215, "sxwduf");

        setContentView(R.layout.junk9_do6_dwluirin144_activity_bpnqqufs17);
    }

    /**
     * The five helpers hold no state and each returns one fixed literal, so deriveLong gives the
     * same long for any double and string.
     */
    public static long sampleLong(int x0, int x1){return 7988598271895972788L;};public static long readLong(String x0){return -6667612002775534660L;};public static long deriveLong(double x0, String x1){return -2864464397339617137L;};public static String sampleString(int x0, String x1, double x2){return "auvm";};public static float sampleFloat(long x0, float x1, int x2){return 0.37801868f;};}
