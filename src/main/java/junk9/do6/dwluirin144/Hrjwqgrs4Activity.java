/*
 * Displays one screen; before the layout is inflated it calls noOp, whose empty body ignores all
 * three arguments.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hrjwqgrs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(5895324204591390566L, 0.9180261186958919, true);

        setContentView(R.layout.junk9_do6_dwluirin144_activity_hrjwqgrs4);
    }

    public static void noOp(long x0, double x1, boolean x2){};}
