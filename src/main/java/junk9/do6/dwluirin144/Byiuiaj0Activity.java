/*
 * Displays one screen after calling a static helper that returns a constant; the base onCreate,
 * which the platform requires, runs first.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Byiuiaj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(true);

        setContentView(R.layout.junk9_do6_dwluirin144_activity_byiuiaj0);
    }

    /**
     * Both helpers return a fixed double whatever their arguments are.
     */
    public static double sampleDouble(boolean x0){return 0.053697156134024815;};public static double deriveDouble(boolean x0, int x1, long x2){return 0.44994672599998853;};}
