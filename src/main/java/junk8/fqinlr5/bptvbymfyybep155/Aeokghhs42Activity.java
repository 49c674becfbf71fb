/*
 * Calls delayFor and then sets the layout in onCreate; delayFor and smoothRatio each return a
 * constant that does not depend on the scale passed in.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aeokghhs42Activity extends Activity {

    public static long delayFor(float scale) {
        return 5142437844644230087L;
    }

    public static float smoothRatio(float scale) {
        return 0.1766563F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        delayFor(0.6770126F);

        setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_aeokghhs42);
    }
}
