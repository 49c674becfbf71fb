/*
 * Activity that calls tokenStamp, which yields one fixed long, and then inflates a fixed layout;
 * nothing is stored between the two steps.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        tokenStamp();
        setContentView(R.layout.junk0_pmnb4_pyaiqwlos68_activity_xbrmpx16);
    }

    public static long tokenStamp() {

        return -9054927141634929929L;
    }
}
