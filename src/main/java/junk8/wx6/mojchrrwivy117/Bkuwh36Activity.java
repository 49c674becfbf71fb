/*
 * Sets a fixed layout when created and then calls a timer method with an empty body, so nothing is
 * started; the speed getter returns a constant.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bkuwh36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_bkuwh36);
        startTimer(7959762252503162612L);
    }

    public static void startTimer(long i) {}

    public static float getSpeed(double offset) {
        return 0.9609219f;
    }
}
