/*
 * Only runs the base setup and inflates its layout; none of the three static helpers is called
 * from onCreate.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sinvg40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_do6_dwluirin144_activity_sinvg40);
    }

    /**
     * Each returns a fixed value or does nothing.
     */
    public static long sampleLong(){return -1536272493954856847L;};public static void noOp(){};public static double sampleDouble(String x0, String x1, int x2) {return 0.8085104351062613;}}
