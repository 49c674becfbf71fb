/*
 * Activity that passes two fixed numbers to the empty static apply before inflating its layout, so
 * creation does only the super call and setContentView.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sriwq46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.8877901f, 0.16221917352064374);
        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_sriwq46);
    }

    /**
     * Empty body, so the ratio and factor arguments are dropped.
     */
    public static void apply(float ratio, double factor) {
    }
}
