/*
 * Inflates its own layout on creation after calling a static method with an empty body, so nothing
 * else changes.
 */
package junk7.eixqjj3.llnms204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Froqdr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it has no effect on the layout or on any field.
        applyThreshold(0.1515213755024576, 2092271016);
        setContentView(R.layout.junk7_eixqjj3_llnms204_activity_froqdr7);
    }

    public static void applyThreshold(double level, int count) {}
}
