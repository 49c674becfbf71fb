/*
 * Calls a span helper with fixed numbers, then shows a fixed layout; the helper returns one int
 * whatever double and float it is given.
 */
package junk7.nlogts8.hfhqalchbvbfg93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ygpxsrkne0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.7658551254202686,0.90628034f);
        setContentView(R.layout.junk7_nlogts8_hfhqalchbvbfg93_activity_ygpxsrkne0);
    }

    public static int measureSpan(double reason,float limit){
        return 309956948;
    }

}
