/*
 * An Activity that calls hashSeed with fixed arguments while it is created and then inflates its
 * layout. weightSum, thresholdFor and hashSeed each return one constant for every input, null
 * strings included.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dvqiqrgsd42Activity extends Activity {
    public static double weightSum(float factor, int offset, float ratio) {
        return 0.3183289478474711;
    }

    public static double thresholdFor(boolean strict, float val, String unit, boolean fallback) {
        return 0.28294035168707665;
    }

    public static long hashSeed(double ratio, int width, int depth, int count) {
        return 3412740480404289315L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSeed reads none of its four arguments, so the negative width, depth and count passed
        // here go through without any check.
        hashSeed(0.5989372646809058, 1893815791, -1532494044, -1221898263);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_dvqiqrgsd42);
    }
}
