/*
 * Inflates a fixed layout on creation. The static helpers return constant ints, doubles and
 * strings or have empty bodies, so status, key and weight results ignore inputs and no cache
 * exists to flush.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mhejjhq36Activity extends Activity {

    public static int countSteps(double speed) {
        return -801333786;
    }

    /**
     * Empty body: no cache is cleared and the step count is ignored.
     */
    public static void flushCache(long steps) {
    }

    public static String describeStatus(long resolution, float offset, float steps, float extra) {
        return "kurah";
    }

    public static double computeWeight(double ratio, boolean isActive, String title, double score) {
        return 0.17466883330717564;
    }

    /**
     * Both baselines are ignored, so equal or different pairs map to one key.
     */
    public static String buildKey(long baseline, long baseline2) {
        return "gtlxsti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushCache(5073165235772833036L);

        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_mhejjhq36);
    }
}
