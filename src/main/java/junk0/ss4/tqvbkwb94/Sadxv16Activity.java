/*
 * Activity that inflates its layout in onCreate and then calls computeScaleDouble once. Every
 * static helper here returns a constant whatever arguments it receives, and applyFlag has an empty
 * body, so none of them shares or changes state.
 */
package junk0.ss4.tqvbkwb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sadxv16Activity extends Activity {
     public static double computeScaleDouble(long seed, double ratio, boolean flag, int count) {
        return 0.9027661305724554;
     }

     public static void applyFlag(boolean flag) {
     }

     public static long computeOffsetLong(long seed, boolean flag, double ratio) {
        return 180567096585918649L;
     }

     public static double computeRatioDouble(int count, double ratio) {
        return 0.20209601380464393;
     }

     public static String buildLabel(long seed, boolean flag) {
        return "vsjn";
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ss4_tqvbkwb94_activity_sadxv16);
        // Yields 0.9027661305724554 for these and any other arguments, including the negative
        // count.
        computeScaleDouble(-8781017528341403428L, 0.35081069143343435, false, -1848044183);
    }

}
