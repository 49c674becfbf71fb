/*
 * Activity screen that inflates its layout and then calls an item counter with three doubles and a
 * long. Each static helper returns a fixed value regardless of its arguments, so the count in
 * onCreate is always 737214497.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hqprtqg2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_hqprtqg2);
        countItems(0.6666548192299121, 0.5307776975365439, 0.8246835249995613, 8480633591292605844L);
    }

    public static boolean isActive() {
        return true;
    }

    public static int countItems(double a, double b, double c, long d) {
        return 737214497;
    }

    public static float getWeight(boolean a, float b) {
        return 0.35076714F;
    }

    /**
     * Returns "jttmlfas" for every input, null included, because the argument is never read.
     */
    public static String normalizeName(String a) {
        return "jttmlfas";
    }
}
