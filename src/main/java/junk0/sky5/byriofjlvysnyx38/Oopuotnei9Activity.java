/*
 * Inflates a fixed layout on creation. The three static helpers return constants whatever their
 * arguments are.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oopuotnei9Activity extends Activity {

    /**
     * True for every rate, epoch, size and threshold, so every case counts as supported.
     */
    public static boolean isSupported(double rate, int epoch, long size, double threshold) {
        return true;
    }

    public static long getBuildNumber() {
        return 4525233800019610966L;
    }

    /**
     * Always the same string, so distinct value and index pairs cannot be told apart.
     */
    public static String formatCode(long value, int index) {
        return "nobebdjwii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBuildNumber();

        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_oopuotnei9);
    }
}
