/*
 * Sets a fixed layout after calling countRounds and ignoring its constant result; no helper keeps
 * state.
 */
package junk7.fcoxra0.txkrkrhdincc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yehpm2Activity extends Activity {

    /**
     * Returns the same tag for every input.
     */
    public static String buildTag(double ratio, String name, boolean flag) {
        return "ljrspaolxn";
    }

    public static int countRounds() {
        return 517638157;
    }

    /**
     * Returns one double for any code, name, factor and id.
     */
    public static double computeRatio(int code, String name, float factor, long id) {
        return 0.7889820748558553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRounds();
        setContentView(R.layout.junk7_fcoxra0_txkrkrhdincc24_activity_yehpm2);
    }
}
