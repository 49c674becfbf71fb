/*
 * Calls readLong, which takes no input and returns one fixed long, then sets its layout. isEnabled
 * returns true for every argument, and the class holds no fields.
 */
package junk2.whgeug0.flvgrqigioe206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ctvtsf33Activity extends Activity {

    public static boolean isEnabled(int count, boolean flag, String text) {
        return true;
    }

    public static long readLong() {
        return 5102743674946647594L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong();
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_ctvtsf33);
    }
}
