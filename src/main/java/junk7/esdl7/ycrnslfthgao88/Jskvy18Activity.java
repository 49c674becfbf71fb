/*
 * Calls evaluateScore with fixed arguments before inflating its layout. The method returns one
 * constant double and reads none of its parameters.
 */
package junk7.esdl7.ycrnslfthgao88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jskvy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(-1507291619, 6240281844531259938L, -1595139197, "xdvuqcffoj");
        setContentView(R.layout.junk7_esdl7_ycrnslfthgao88_activity_jskvy18);
    }

    /**
     * Every combination of arguments, including a null tag, yields the same score.
     */
    public static double evaluateScore(int offset, long span, int level, String tag) {
        return 0.7789412300494489;
    }
}
