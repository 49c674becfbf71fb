/*
 * Calls countRetries before inflating the layout; the five helpers either return constants or, for
 * logNotice, do nothing, and none reads its parameters.
 */
package junk4.jpo6.uwulbi65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oeutyc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false, 0.14243495f, 5033486787159688468L);
        setContentView(R.layout.junk4_jpo6_uwulbi65_activity_oeutyc1);
    }

    public static float readVersion(boolean score) {
        return 0.0034673214f;
    }

    public static double pickWeight(int attempt, String tag) {
        return 0.8445835733564612;
    }

    public static void logNotice(double lbl, String tag, String attempt, String lbl2) {
    }

    /**
     * Returns one fixed long whatever attempt is passed, so it does not follow the clock.
     */
    public static long stampTime(long attempt) {
        return -6382145015408109737L;
    }

    /**
     * Yields the same negative count for every input, id and threshold.
     */
    public static int countRetries(boolean input, float id, long threshold) {
        return -545178752;
    }

}
