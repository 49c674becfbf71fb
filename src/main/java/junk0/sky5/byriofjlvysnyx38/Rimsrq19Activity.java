/*
 * Screen whose onCreate does nothing beyond the super call and inflating its layout; reset and
 * notifyUpdate have empty bodies and weightedScore returns a constant float.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rimsrq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_rimsrq19);
    }

    public static float weightedScore(float minValue, int preferredId) {
        return 0.35468137f;
    }

    public static void reset() {
    }

    public static void notifyUpdate(int postId, long postValue) {
    }

}
