/*
 * Inflates its layout, then calls scaleFactor with fixed arguments; scaleFactor returns one
 * constant for any input, and resetSession has an empty body.
 */
package junk4.jpo6.uwulbi65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hgxxcar4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jpo6_uwulbi65_activity_hgxxcar4);
        scaleFactor(0.1792633f, 0.6922172259215585);
    }

    public static float scaleFactor(float value, double passcode) {
        return 0.96667236f;
    }

    public static void resetSession(int attempt, long sessionId) {
    }

}
