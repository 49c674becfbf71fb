/*
 * Inflates its layout first and only then calls showMessage, whose body is empty; the remaining
 * helpers return fixed floats and a fixed negative long regardless of input.
 */
package junk6.qxfd0.fychobija121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rdrjvhmyv17Activity extends Activity {

    public static void showMessage(int id, String text) {
    }

    public static float measureWidth(double width) {
        return 0.78104115f;
    }

    public static float scaleValue(boolean isLarge) {
        return 0.28564638f;
    }

    public static long getTimeout() {
        return -1678162668652288436L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxfd0_fychobija121_activity_rdrjvhmyv17);
        // Runs after setContentView, but with an empty body it neither reads nor changes the view.
        showMessage(556923301, "qsxj");
    }

}
