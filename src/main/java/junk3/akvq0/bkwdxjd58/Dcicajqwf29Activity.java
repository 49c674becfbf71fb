/*
 * Shows one screen from its layout resource after calling readTimestamp. The five static helpers
 * read no arguments or fields; each returns a constant, so results never vary between calls.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dcicajqwf29Activity extends Activity {
    public static long readTimestamp() {
        return -1938927617698416089L;
    }

    public static double readRatio() {
        return 0.44199573860538977;
    }

    /**
     * Returns false for every stamp, ratio and token, a null token included, since no argument is
     * read.
     */
    public static boolean validateToken(long stamp, double ratio, String token) {
        return false;
    }

    public static float blendLevel(double ratio, long stamp, float a, float b) {
        return 0.71728474F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_dcicajqwf29);
    }

    public static double mixWeight(int index, boolean flag, boolean strict, float weight) {
        return 0.25037098373102395;
    }
}
