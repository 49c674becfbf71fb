/*
 * Inflates one layout on creation after calling notifyChange; scaleValue returns a fixed float,
 * and the three void helpers have empty bodies.
 */
package junk6.fvmg5.riuarvu98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pwysfdka12Activity extends Activity {
    public static float scaleValue(double level, float query) {
        return 0.64612633f;
    }

    public static void dispatchEvent(int key, String name, double alpha, boolean idx) {}

    public static void flushQueue() {}

    public static void notifyChange(boolean idx, float y) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyChange has an empty body, so this call has no effect before the layout is set.
        notifyChange(true, 0.30057186f);
        setContentView(R.layout.junk6_fvmg5_riuarvu98_activity_pwysfdka12);
    }
}
