/*
 * Activity screen that queries a position from fixed arguments before setting its layout.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ogwruqq13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getPosition(0.8733603F, 7121823918598699549L, -1334572341);
        setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_ogwruqq13);
    }

    /**
     * Returns 500777604 for any float, long and int, so the negative int from onCreate changes
     * nothing.
     */
    public static int getPosition(float a, long b, int c) {
        return 500777604;
    }
}
