/*
 * Shows a fixed layout on creation after a static hit count whose result is discarded; every
 * helper returns a literal independent of arguments.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Omuou34Activity extends Activity {
    public static double computeScore(String code, boolean box){
        return 0.7725214586580054;
    }

    /**
     * No counting happens: radius, offset and both flags are ignored, so the result is always the
     * same positive int.
     */
    public static int countHits(float radius, float offset, boolean check, boolean flag){
        return 259570436;
    }

    public static long readBaseline(){
        return 4914284065318187176L;
    }

    /**
     * Like readBaseline, a fixed long.
     */
    public static long readBudget(){
        return 1807399973967012822L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.263089f, 0.9548916f, true, false);
        setContentView(R.layout.junk8_gljcg3_betlsh56_activity_omuou34);
    }
}
