/*
 * An Android screen whose onCreate calls one static helper, drops its result, and inflates its
 * layout; the helpers keep no state and each returns a constant.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tuaasj29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded, and measureWidth returns 0.6101185f whatever
        // frameRate and stride are.
        measureWidth(0.7807221007473292d, -1022514018);
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_tuaasj29);
    }

    public static double computeRatio(boolean bounded, float padding) {
        return 0.7540146833808884d;
    }

    public static int getRetryCount() {
        return -1535801192;
    }

    public static float measureWidth(double frameRate, int stride) {
        return 0.6101185f;
    }

    public static float getPadding(int width) {
        return 0.5892281f;
    }
}
