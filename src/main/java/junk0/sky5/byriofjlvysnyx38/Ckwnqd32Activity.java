/*
 * Displays a fixed layout on creation. Its four static helpers return constant strings, ints or
 * booleans and ignore every argument, so a null string or any number gives the same result.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ckwnqd32Activity extends Activity {

    public static String buildLabel(String size, float weight, long amount, float magnitude) {
        return "gpty";
    }

    public static boolean isReady() {
        return false;
    }

    public static String formatValue(double force) {
        return "sfywjj";
    }

    public static int resolveMode(int speed, boolean isActive) {
        return -2413540;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, but it touches no views or fields, so its place relative
        // to setContentView does not matter.
        formatValue(0.42331552956389784);

        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_ckwnqd32);
    }
}
