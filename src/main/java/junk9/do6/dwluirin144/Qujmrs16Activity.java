/*
 * Inflates its layout after the base setup and only then calls sampleLong, whose fixed result
 * leaves the screen unchanged.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qujmrs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_do6_dwluirin144_activity_qujmrs16);
        sampleLong(0.13029331f, 0.1791901886967885, 2011888978, true);

    }

    /**
     * None of the five helpers reads its parameters, so null strings are never dereferenced and
     * each returns one literal.
     */
    public static long sampleLong(float x0, double x1, int x2, boolean x3){return 3625533363285598140L;};public static float sampleFloat(float x0, long x1, boolean x2){return 0.474079f;};public static String labelString(String x0, String x1){return "xirlnmhst";};public static boolean sampleBoolean(String x0, long x1, double x2){return true;};public static int sampleInt(String x0, float x1, long x2){return -1556802034;};}
