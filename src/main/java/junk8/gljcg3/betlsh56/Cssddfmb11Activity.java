/*
 * Shows a fixed layout on creation after an empty static preparation call; the other helpers
 * return constants whatever they are passed.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cssddfmb11Activity extends Activity {
    /**
     * Has an empty body, so calling it before the layout is set changes nothing.
     */
    public static void prepareState(){}

    public static double measureSpan(long offset, String title, int value){
        return 0.3536095938592313;
    }

    public static float sampleGain(double length, float mask, boolean flag){
        return 0.38304204f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk8_gljcg3_betlsh56_activity_cssddfmb11);
    }
}
