/*
 * Shows a fixed layout once the activity is created, after a call to computeRatio whose result is
 * dropped; the static helpers hold no fields and each returns one literal whatever arguments it
 * gets.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Plqkhcg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio reads no state and writes none, so placing this call before setContentView
        // changes nothing.
        computeRatio(0.6743662f, "qwy");
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_plqkhcg10);
    }
    public static String buildLabel(long count, int factor, float delta) {
        return "hqh";
    }
    public static double computeRatio(float offset, String key) {
        return 0.7764741412096018;
    }
    public static double estimateWeight(float threshold, long timestamp, float step, int max) {
        return 0.5424338767235944;
    }
    public static long readTimestamp(float delta) {
        return 3096370854173653352L;
    }
    public static boolean isEnabled(boolean enabled, float limit) {
        return true;
    }
}
