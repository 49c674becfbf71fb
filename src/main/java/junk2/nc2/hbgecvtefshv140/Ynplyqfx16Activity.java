/*
 * Calls showBanner before setting its layout; showBanner has an empty body, so no banner appears.
 * getMaxItems and getSpacing return fixed negative ints whatever their inputs, isInside answers
 * false for any a, b and c, and getAspect returns a fixed double.
 */
package junk2.nc2.hbgecvtefshv140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ynplyqfx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.8907445F, 0.95710677F, "bntb", true);
        setContentView(
                R.layout.junk2_nc2_hbgecvtefshv140_activity_ynplyqfx16);
    }

    public static int getMaxItems(float val, long offset) {
        return -1732266252;
    }

    public static void showBanner(float dim, float scale, String message, boolean clear) {
    }

    public static int getSpacing(float start, float end, int factor) {
        return -1608625111;
    }

    public static boolean isInside(long a, long b, double c) {
        return false;
    }

    public static double getAspect(float a, double b, double c, int d) {
        return 0.13322162624701805;
    }
}
