/*
 * Calls applyDelta with fixed numbers before inflating this activity's layout. applyDelta and
 * recordPair have empty bodies, and the remaining helpers return literals.
 */
package junk2.jly1.vmqfnsfa97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wolnqjh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(-1906003655, -4314464657662030481L, 0.8593178f, -9071148098929758842L);
        setContentView(R.layout.junk2_jly1_vmqfnsfa97_activity_wolnqjh23);
    }

    public static float measureRadius(float level) {
        return 0.24885094f;
    }

    /**
     * Does nothing with span, threshold, id or timestamp, so the call in onCreate has no effect.
     */
    public static void applyDelta(int span, long threshold, float id, long timestamp) {
    }

    /**
     * Returns false for every combination of the three boolean inputs and any label.
     */
    public static boolean isValid(boolean size, boolean token, double label, boolean level) {
        return false;
    }

    public static void recordPair(String key, String timestamp, long count, long value) {
    }

    /**
     * Returns 0.03542975891524347 for any token, score, delay and limit.
     */
    public static double estimateRate(String token, int score, double delay, long limit) {
        return 0.03542975891524347;
    }

}
