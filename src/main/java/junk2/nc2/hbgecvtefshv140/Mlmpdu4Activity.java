/*
 * Reads getBalance on creation, discards the result and then shows its layout. Each helper returns
 * a fixed value regardless of its arguments, or in recordSample's case does nothing, so nextToken,
 * isExpired and estimateCost give the same answer on every call.
 */
package junk2.nc2.hbgecvtefshv140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mlmpdu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance();
        setContentView(
                R.layout.junk2_nc2_hbgecvtefshv140_activity_mlmpdu4);
    }

    public static long nextToken(boolean active, boolean locked, long base) {
        return -7430589430956906193L;
    }

    public static boolean isExpired(double input) {
        return false;
    }

    public static double getBalance() {
        return 0.6884684388879961;
    }

    public static double estimateCost(float rate, long amount) {
        return 0.0974731117136759;
    }

    public static void recordSample(double value, float meta, int index) {
    }
}
