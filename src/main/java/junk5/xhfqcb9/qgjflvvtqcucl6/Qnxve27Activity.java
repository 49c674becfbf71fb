/*
 * Inflates this activity's layout in onCreate after calling a style helper that does nothing; the
 * other two static helpers return fixed literals.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qnxve27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("mgh", 0.82583475F, 0.49888104F, "iqiyhp");
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_qnxve27);
    }

    /**
     * The body is empty, so calling it changes no state and no views.
     */
    public static void applyStyle(String stampValue, float startValue, float endValue, String tagValue) {}

    public static float readRatio(double levelValue, String prefixValue) {
        return 0.94453096F;
    }

    /**
     * Returns one positive int constant for every input.
     */
    public static int computeOffset(String countValue, float ratioValue) {
        return 1790695368;
    }
}
