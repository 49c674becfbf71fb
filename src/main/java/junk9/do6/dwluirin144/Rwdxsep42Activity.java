/*
 * Displays one screen after calling sampleBoolean, which returns false for any double and string.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rwdxsep42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBoolean(0.8397850199551373, "yrfrw");

        setContentView(R.layout.junk9_do6_dwluirin144_activity_rwdxsep42);
    }

    /**
     * labelString likewise returns a literal whatever it receives.
     */
    public static boolean sampleBoolean(double x0, String x1){return false;};public static String labelString(long x0, float x1, String x2){return "jskpb";};}
