/*
 * Shows one screen after calling noOp, whose empty body discards a string, a long and an int.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Neuiu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp("uaskelb", -1783701654445691539L, -397411294);

        setContentView(R.layout.junk9_do6_dwluirin144_activity_neuiu24);
    }

    public static void noOp(String x0, long x1, int x2){};}
