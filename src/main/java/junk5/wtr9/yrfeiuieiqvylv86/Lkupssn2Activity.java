package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lkupssn2Activity extends Activity {

    /**
     * Ratio, value and index are ignored, so every input scores the same fixed double.
     */
    public static double scoreRelevance(double ratio, long value, int index) {
        double result = 0.8263882728317133;
        return result;
    }

    /**
     * Always true.
     */
    public static boolean isSyncComplete() {
        boolean result = true;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRelevance(0.07194452612784563, -3879051874018654560L, 1495387237);
        setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_lkupssn2);
    }
}
