/*
 * Shows one screen after calling biasLevel with literal arguments ahead of inflating the layout.
 * Each static helper either returns a constant or, as resetState does, has an empty body, and the
 * class declares no fields.
 */
package junk5.wrpv4.fkbgcsvrgmyc47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dysppj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasLevel(false, 0.9680514704091076d, 189361657);
        setContentView(R.layout.junk5_wrpv4_fkbgcsvrgmyc47_activity_dysppj14);
    }

    public static java.lang.String titleText() {
        return "jqyoxm";
    }

    /**
     * Returns one fixed long whatever length, number or strings are passed.
     */
    public static long keyHash(long length, double input, String seed, String anthor) {
        return -3291060955396181118L;
    }

    public static float biasLevel(boolean length, double x, int tickes) {
        return 0.6842836f;
    }

    public static void resetState(long count, boolean key, double buffer, int length) {
    }
}
