/*
 * A screen that runs the base setup, sets its layout and then calls resetTimer. The helpers that
 * return values give constants for any input, and resetTimer has an empty body.
 */
package junk1.adqa7.kcxwlpjjjdkb136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ggbfrnjbg8Activity extends Activity {

    public static long computeSize(double value, float ratio) {
        return -1393808938896975757L;
    }

    /**
     * Takes a ratio and a stamp but does nothing with them, and the class holds no timer state.
     */
    public static void resetTimer(float ratio, long stamp) {
    }

    /**
     * The mask argument is not combined with anything, so the same int comes back for any input.
     */
    public static int computeMask(int mask) {
        return -1114194551;
    }

    public static long computeHash(boolean flag, boolean enabled) {
        return -3486321749146488739L;
    }

    public static int computeShift(float ratio, int count) {
        return 1864184299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.junk1_adqa7_kcxwlpjjjdkb136_activity_ggbfrnjbg8);
         Ggbfrnjbg8Activity.resetTimer(0.803776F, 4069564855803324343L);
    }
}
