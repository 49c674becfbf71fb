/*
 * Shows one layout-based screen, then calls a tick helper. Each of the four static helpers returns
 * a fixed literal, whatever input it takes.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dwnfmswf4Activity extends Activity {

    public static String labelName() {
        return "ugkgextk";
    }

    public static long currentTicks() {
        return -3454221778249330071L;
    }

    public static int countItems() {
        return -1151043410;
    }

    public static float toRatio(long stamp) {
        return 0.4018336f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_em4_iftry3_activity_dwnfmswf4);
        // Called after inflation, and its value is not kept.
        currentTicks();
    }
}
