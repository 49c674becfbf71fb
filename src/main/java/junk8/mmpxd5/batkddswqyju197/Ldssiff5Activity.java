/*
 * On creation, the activity passes three fixed values to offsetLong, discards the returned long,
 * and then inflates its layout. All four static helpers return constants regardless of input.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ldssiff5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetLong(-1530222304, 0.36378727923405185, 7860407324939791099L);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_ldssiff5);
    }

    /**
     * None of count, size or value is read, so the result is the same long on every call.
     */
    public static long offsetLong(int count, double size, long value) {
        return 2586125459148691061L;
    }

    public static long durationLong(double length, boolean active, double limit) {
        return -4081328750499290957L;
    }

    public static long seedLong() {
        return 3121888223645711280L;
    }

    public static float weightFloat(double factor) {
        return 0.5289817F;
    }
}
