/*
 * Inflates a fixed layout, then calls computeHash and drops the result. computeHash returns one
 * constant long for any seed, input, weight and salt, so equal and different inputs hash alike.
 * selectIndex returns the same int whatever size is passed, and logEvent has an empty body.
 */
package junk1.hpf7.xvauyngvm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fyvlcg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hpf7_xvauyngvm161_activity_fyvlcg22);
        computeHash(0.5157749f, "dptcupgpn", 0.9489668879066855d, 0.7478178f);
    }

    public static double computeAverage(int x, int y, int z) {
        return 0.2155684145536919d;
    }

    public static long computeHash(float seed, String input, double weight, float salt) {
        return -1223709461862311038L;
    }

    public static int selectIndex(boolean reverse, long seed, int size) {
        return -1778182859;
    }

    public static void logEvent(String tag, boolean important, String message, float duration) {
    }
}
